/*
 * Maps an XML document whose root element orgTipusAsseny holds three optional children onto Java
 * accessors backed by the XmlBeans store: codiIdioma and indVigencia as strings, and idTipusAsseny
 * as an integer. The outer class reaches the root element, and the nested class reaches its
 * children, all by qualified name through get_store(). Every accessor first takes the lock from
 * monitor() and calls check_orphaned(), so calls on one document are serialized and a detached
 * object is refused before the store is touched. Getters read index 0, so when several same-named
 * elements exist only the first is seen.
 */
package cat.gencat.justicia.org.xmlbeans.impl;

import cat.gencat.justicia.org.xmlbeans.OrgTipusAssenyDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrgTipusAssenyDocumentImpl extends XmlComplexContentImpl implements OrgTipusAssenyDocument
{
    /**
     * Lookups, additions and returns of the root element only match elements with exactly this
     * namespace string and local name.
     */
    private static final QName ORGTIPUSASSENY$0 =
        new QName("cat/gencat/justicia/org/xmlbeans", "orgTipusAsseny");

    public OrgTipusAssenyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first orgTipusAsseny child, or null when the document has none yet. The result
     * is the store's own object, so changes made through it alter this document.
     */
    public OrgTipusAsseny getOrgTipusAsseny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgTipusAsseny target = null;
            target = (OrgTipusAsseny)get_store().find_element_user(ORGTIPUSASSENY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the first root element, creating that element when it is absent.
     * A second call overwrites the same element instead of adding another, unlike
     * addNewOrgTipusAsseny.
     */
    public void setOrgTipusAsseny(OrgTipusAsseny orgTipusAsseny)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgTipusAsseny target = null;
            target = (OrgTipusAsseny)get_store().find_element_user(ORGTIPUSASSENY$0, 0);
            if (target == null)
            {
                target = (OrgTipusAsseny)get_store().add_element_user(ORGTIPUSASSENY$0);
            }
            target.set(orgTipusAsseny);
        }
    }

    /**
     * Always appends a fresh empty element, even when one already exists. After two calls,
     * getOrgTipusAsseny still returns the first one.
     */
    public OrgTipusAsseny addNewOrgTipusAsseny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgTipusAsseny target = null;
            target = (OrgTipusAsseny)get_store().add_element_user(ORGTIPUSASSENY$0);
            return target;
        }
    }
    /**
     * An XML orgTipusAsseny(@cat/gencat/justicia/org/xmlbeans).
     *
     * This is a complex type.
     */
    public static class OrgTipusAssenyImpl extends XmlComplexContentImpl implements OrgTipusAsseny
    {
        /**
         * The suffixes only keep these constant names distinct; matching uses just the namespace
         * and local name.
         */
        private static final QName CODIIDIOMA$0 =
            new QName("cat/gencat/justicia/org/xmlbeans", "codiIdioma");
        private static final QName IDTIPUSASSENY$2 =
            new QName("cat/gencat/justicia/org/xmlbeans", "idTipusAsseny");
        private static final QName INDVIGENCIA$4 =
            new QName("cat/gencat/justicia/org/xmlbeans", "indVigencia");

        public OrgTipusAssenyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads the text of the first codiIdioma child, or returns null when that element is
         * absent.
         */
        public String getCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getCodiIdioma: returns the XmlString node itself rather than its
         * text, or null when absent.
         */
        public XmlString xgetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                return target;
            }
        }

        /**
         * True when at least one codiIdioma child exists; it counts all occurrences, not only the
         * first.
         */
        public boolean isSetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODIIDIOMA$0) != 0;
            }
        }

        /**
         * Finds or creates the first codiIdioma child and replaces its text. Because lookup comes
         * before creation, repeated calls reuse that child instead of adding duplicates.
         */
        public void setCodiIdioma(String codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$0);
                }
                target.setStringValue(codiIdioma);
            }
        }

        /**
         * Uses the same find-or-create order as setCodiIdioma, but copies a whole XmlString node
         * via set instead of a plain string.
         */
        public void xsetCodiIdioma(XmlString codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIIDIOMA$0);
                }
                target.set(codiIdioma);
            }
        }

        /**
         * Removes only the first codiIdioma child, so isSetCodiIdioma stays true if further copies
         * existed.
         */
        public void unsetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CODIIDIOMA$0, 0);
            }
        }

        /**
         * Converts the text of the first idTipusAsseny child to a BigInteger, or returns null when
         * absent; for example, text 42 yields 42 with no fixed upper bound.
         */
        public BigInteger getIdTipusAsseny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDTIPUSASSENY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the XmlInteger node itself rather than its converted value, or null when absent.
         */
        public XmlInteger xgetIdTipusAsseny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(IDTIPUSASSENY$2, 0);
                return target;
            }
        }

        public boolean isSetIdTipusAsseny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDTIPUSASSENY$2) != 0;
            }
        }

        /**
         * On an object without this child, setIdTipusAsseny(BigInteger.valueOf(7)) appends an
         * idTipusAsseny child holding 7, and getIdTipusAsseny then returns 7. A later call with 8
         * overwrites that same child.
         */
        public void setIdTipusAsseny(BigInteger idTipusAsseny)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDTIPUSASSENY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDTIPUSASSENY$2);
                }
                target.setBigIntegerValue(idTipusAsseny);
            }
        }

        /**
         * Finds or creates the child as setIdTipusAsseny does, then copies the value of the given
         * XmlInteger node into it.
         */
        public void xsetIdTipusAsseny(XmlInteger idTipusAsseny)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(IDTIPUSASSENY$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(IDTIPUSASSENY$2);
                }
                target.set(idTipusAsseny);
            }
        }

        /**
         * Deletes the first idTipusAsseny child; if it was the only one, getIdTipusAsseny then
         * returns null.
         */
        public void unsetIdTipusAsseny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDTIPUSASSENY$2, 0);
            }
        }

        /**
         * Applies the same lookup as getCodiIdioma to indVigencia: the text of the first child, or
         * null when absent.
         */
        public String getIndVigencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDVIGENCIA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetIndVigencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INDVIGENCIA$4, 0);
                return target;
            }
        }

        /**
         * Counts every indVigencia child, so the result stays true while any copy remains.
         */
        public boolean isSetIndVigencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INDVIGENCIA$4) != 0;
            }
        }

        /**
         * Reuses the first indVigencia child when present, otherwise appends one, then sets its
         * text.
         */
        public void setIndVigencia(String indVigencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDVIGENCIA$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INDVIGENCIA$4);
                }
                target.setStringValue(indVigencia);
            }
        }

        /**
         * Typed setter for indVigencia, with the same find-or-create order as xsetCodiIdioma.
         */
        public void xsetIndVigencia(XmlString indVigencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INDVIGENCIA$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INDVIGENCIA$4);
                }
                target.set(indVigencia);
            }
        }

        /**
         * Removes only the first indVigencia child.
         */
        public void unsetIndVigencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INDVIGENCIA$4, 0);
            }
        }
    }
}
