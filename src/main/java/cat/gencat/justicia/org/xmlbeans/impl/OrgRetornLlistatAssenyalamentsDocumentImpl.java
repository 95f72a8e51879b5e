/*
 * Gives typed read and write access to a return document for a listing of assenyalaments, built on
 * the XmlBeans store. The outer class reaches the root element, the middle class handles the
 * root's children, and the innermost class handles the fields of one assenyalament entry. The root
 * holds a repeating list of assenyalament entries, an integer codiRetorn and an optional descError
 * text. Each entry carries integer identifiers, several texts, one date and two time strings.
 * Every accessor follows the same steps: lock the document monitor, call check_orphaned, then
 * find, add, count or remove child elements by QName through get_store(). Getters only read and
 * return null for a missing element, while setters create the element when it is absent.
 */
package cat.gencat.justicia.org.xmlbeans.impl;

import cat.gencat.justicia.org.xmlbeans.OrgRetornLlistatAssenyalamentsDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose accessors each work on the root element named by
 * ORGRETORNLLISTATASSENYALAMENTS$0; the root's own content is handled by the nested
 * OrgRetornLlistatAssenyalaments type.
 */
public class OrgRetornLlistatAssenyalamentsDocumentImpl extends XmlComplexContentImpl implements OrgRetornLlistatAssenyalamentsDocument
{
    /**
     * Root element name used for every lookup and creation in the outer class; a document whose
     * root has a different namespace or local name makes the getter return null and the setter add
     * a second element under this name.
     */
    private static final QName ORGRETORNLLISTATASSENYALAMENTS$0 =
        new QName("cat/gencat/justicia/org/xmlbeans", "orgRetornLlistatAssenyalaments");

    /**
     * Passes the schema type describing this document straight to XmlComplexContentImpl, which
     * binds the instance to it.
     */
    public OrgRetornLlistatAssenyalamentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public OrgRetornLlistatAssenyalaments getOrgRetornLlistatAssenyalaments()
    {
        // Every accessor takes the document-wide monitor, so a find-then-create sequence cannot
        // interleave with another thread editing the same tree.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a reference detached from its
            // document fails at once instead of reading or writing a tree it no longer belongs to.
            check_orphaned();
            OrgRetornLlistatAssenyalaments target = null;
            // Index 0 selects the first root element with this QName; null here means the document
            // has no root yet.
            target = (OrgRetornLlistatAssenyalaments)get_store().find_element_user(ORGRETORNLLISTATASSENYALAMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setOrgRetornLlistatAssenyalaments(OrgRetornLlistatAssenyalaments orgRetornLlistatAssenyalaments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgRetornLlistatAssenyalaments target = null;
            // Look for an existing root first so repeated calls overwrite the same element instead
            // of appending another root.
            target = (OrgRetornLlistatAssenyalaments)get_store().find_element_user(ORGRETORNLLISTATASSENYALAMENTS$0, 0);
            if (target == null)
            {
                // Only when no root exists is an empty one added; the set call below then fills
                // it, so the first call and later calls end in the same shape.
                target = (OrgRetornLlistatAssenyalaments)get_store().add_element_user(ORGRETORNLLISTATASSENYALAMENTS$0);
            }
            // set gives the found or new root the content of the argument; the target is the
            // element inside this document, not the object passed in.
            target.set(orgRetornLlistatAssenyalaments);
        }
    }

    public OrgRetornLlistatAssenyalaments addNewOrgRetornLlistatAssenyalaments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgRetornLlistatAssenyalaments target = null;
            // Unlike the setter, this adds a new empty root every time, even when one already
            // exists; callers fill the returned object in place.
            target = (OrgRetornLlistatAssenyalaments)get_store().add_element_user(ORGRETORNLLISTATASSENYALAMENTS$0);
            return target;
        }
    }
    /**
     * An XML orgRetornLlistatAssenyalaments(@cat/gencat/justicia/org/xmlbeans).
     *
     * This is a complex type.
     */
    public static class OrgRetornLlistatAssenyalamentsImpl extends XmlComplexContentImpl implements OrgRetornLlistatAssenyalaments
    {
        /**
         * Child names for the root content: assenyalament may repeat and is handled by the array
         * methods, while codiRetorn and descError are single values read from index 0.
         */
        private static final QName ASSENYALAMENT$0 =
            new QName("cat/gencat/justicia/org/xmlbeans", "assenyalament");
        private static final QName CODIRETORN$2 =
            new QName("cat/gencat/justicia/org/xmlbeans", "codiRetorn");
        private static final QName DESCERROR$4 =
            new QName("cat/gencat/justicia/org/xmlbeans", "descError");

        /**
         * Receives the schema type of the root element's content and passes it to
         * XmlComplexContentImpl unchanged.
         */
        public OrgRetornLlistatAssenyalamentsImpl(SchemaType sType)
        {
            super(sType);
        }

        public Assenyalament[] getAssenyalamentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every assenyalament child and no
                // other element names.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ASSENYALAMENT$0, targetList);
                // The result array is sized from the list, so it is never null: no children give a
                // length-0 array, three children give length 3.
                Assenyalament[] result = new Assenyalament[targetList.size()];
                // The array is filled from the list, so it does not grow or shrink when children
                // are later added or removed through this object.
                targetList.toArray(result);
                return result;
            }
        }

        public Assenyalament getAssenyalamentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Assenyalament target = null;
                // The index counts only assenyalament children, starting at 0; with two children,
                // i = 2 finds nothing and the null becomes an IndexOutOfBoundsException.
                target = (Assenyalament)get_store().find_element_user(ASSENYALAMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAssenyalamentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only assenyalament children, so codiRetorn and descError
                // never change this number.
                return get_store().count_elements(ASSENYALAMENT$0);
            }
        }

        public void setAssenyalamentArray(Assenyalament[] assenyalamentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the assenyalament children follow the given array as a
                // whole, replacing the previous list rather than adding to it.
                arraySetterHelper(assenyalamentArray, ASSENYALAMENT$0);
            }
        }

        public void setAssenyalamentArray(int i, Assenyalament assenyalament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Assenyalament target = null;
                // This setter never creates a child: an index with no existing assenyalament
                // throws below, so the list can only grow through addNewAssenyalament or
                // insertNewAssenyalament.
                target = (Assenyalament)get_store().find_element_user(ASSENYALAMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set overwrites the content of the existing i-th child with that of the argument,
                // keeping its position among the other assenyalament entries.
                target.set(assenyalament);
            }
        }

        public Assenyalament insertNewAssenyalament(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Assenyalament target = null;
                // Places a new empty assenyalament at index i among the existing ones; for example
                // with two children, inserting at 0 makes the new entry index 0 and moves the old
                // ones to 1 and 2.
                target = (Assenyalament)get_store().insert_element_user(ASSENYALAMENT$0, i);
                return target;
            }
        }

        public Assenyalament addNewAssenyalament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Assenyalament target = null;
                // Appends after the last assenyalament and returns it empty for the caller to
                // fill; with two existing children the new one is reached at index 2.
                target = (Assenyalament)get_store().add_element_user(ASSENYALAMENT$0);
                return target;
            }
        }

        public void removeAssenyalament(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later assenyalament children down one index, so a loop that
                // removes by ascending index moves past the entry that slid into the freed slot.
                get_store().remove_element(ASSENYALAMENT$0, i);
            }
        }

        public BigInteger getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // codiRetorn is read from its first occurrence only.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    // A missing codiRetorn yields null, not zero, so callers can tell an absent
                    // code from a real value of 0.
                    return null;
                }
                // getBigIntegerValue turns the element's text into an arbitrary-size integer, so
                // no long range limit applies to the code.
                return target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed node itself or null when absent; changes made through the
                // returned XmlInteger write directly into this document.
                target = (XmlInteger)get_store().find_element_user(CODIRETORN$2, 0);
                return target;
            }
        }

        public void setCodiRetorn(BigInteger codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds codiRetorn, later calls reuse the same
                // element, so repeated setting never adds more codiRetorn children.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIRETORN$2);
                }
                // The value is written only after the element is known to exist, whether it was
                // found or just created.
                target.setBigIntegerValue(codiRetorn);
            }
        }

        public void xsetCodiRetorn(XmlInteger codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Same find-or-create step as setCodiRetorn, but the whole typed XmlInteger is
                // applied with set instead of a plain BigInteger.
                target = (XmlInteger)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CODIRETORN$2);
                }
                target.set(codiRetorn);
            }
        }

        public String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // descError is optional, so a null here is the normal result when no error text
                // was sent.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as stored, with no parsing.
                return target.getStringValue();
            }
        }

        public XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node or null; callers must check for null before
                // using it.
                target = (XmlString)get_store().find_element_user(DESCERROR$4, 0);
                return target;
            }
        }

        public boolean isSetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count: 0 gives false, 1 or more gives true, so an element
                // with empty text still counts as set.
                return get_store().count_elements(DESCERROR$4) != 0;
            }
        }

        public void setDescError(String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse the existing descError if present, so setting it twice leaves one element
                // carrying the second text.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCERROR$4);
                }
                target.setStringValue(descError);
            }
        }

        public void xsetDescError(XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    // Created only when absent, then given the full typed value of the argument.
                    target = (XmlString)get_store().add_element_user(DESCERROR$4);
                }
                target.set(descError);
            }
        }

        public void unsetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first descError, the same one the getters read; with a single
                // occurrence isSetDescError then returns false and getDescError null.
                get_store().remove_element(DESCERROR$4, 0);
            }
        }
        /**
         * An XML assenyalament(@cat/gencat/justicia/org/xmlbeans).
         *
         * This is a complex type.
         */
        public static class AssenyalamentImpl extends XmlComplexContentImpl implements Assenyalament
        {
            /**
             * Names of the thirteen child elements of one assenyalament; eight of them also have
             * isSet and unset methods below, while idAssenyalament, codiIdioma, dataAsseny,
             * horaInici and horaFi have none.
             */
            private static final QName IDASSENYALAMENT$0 =
                new QName("cat/gencat/justicia/org/xmlbeans", "idAssenyalament");
            private static final QName IDTIPUSASSENYALAMENT$2 =
                new QName("cat/gencat/justicia/org/xmlbeans", "idTipusAssenyalament");
            private static final QName NOMTIPUSASSENYALAMENT$4 =
                new QName("cat/gencat/justicia/org/xmlbeans", "nomTipusAssenyalament");
            private static final QName TITOL$6 =
                new QName("cat/gencat/justicia/org/xmlbeans", "titol");
            private static final QName OBSERVACIONS$8 =
                new QName("cat/gencat/justicia/org/xmlbeans", "observacions");
            private static final QName IDPROCEDIMENT$10 =
                new QName("cat/gencat/justicia/org/xmlbeans", "idProcediment");
            private static final QName CODIIDIOMA$12 =
                new QName("cat/gencat/justicia/org/xmlbeans", "codiIdioma");
            private static final QName DATAASSENY$14 =
                new QName("cat/gencat/justicia/org/xmlbeans", "dataAsseny");
            private static final QName HORAINICI$16 =
                new QName("cat/gencat/justicia/org/xmlbeans", "horaInici");
            private static final QName HORAFI$18 =
                new QName("cat/gencat/justicia/org/xmlbeans", "horaFi");
            private static final QName IDCOLABORA$20 =
                new QName("cat/gencat/justicia/org/xmlbeans", "idColabora");
            private static final QName IDINTERVINENT$22 =
                new QName("cat/gencat/justicia/org/xmlbeans", "idIntervinent");
            private static final QName DESCRECURS$24 =
                new QName("cat/gencat/justicia/org/xmlbeans", "descRecurs");

            /**
             * Receives the schema type of a single assenyalament entry and hands it to
             * XmlComplexContentImpl.
             */
            public AssenyalamentImpl(SchemaType sType)
            {
                super(sType);
            }

            public BigInteger getIdAssenyalament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first idAssenyalament child; this class offers no unset for it, so
                    // once a setter has created it only its value can change here.
                    target = (SimpleValue)get_store().find_element_user(IDASSENYALAMENT$0, 0);
                    if (target == null)
                    {
                      // Absent identifier gives null rather than a default number.
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            public XmlInteger xgetIdAssenyalament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDASSENYALAMENT$0, 0);
                    return target;
                }
            }

            public void setIdAssenyalament(BigInteger idAssenyalament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps repeated calls from adding further idAssenyalament
                    // children; the first call creates it, later ones overwrite the value.
                    target = (SimpleValue)get_store().find_element_user(IDASSENYALAMENT$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(IDASSENYALAMENT$0);
                    }
                    target.setBigIntegerValue(idAssenyalament);
                }
            }

            public void xsetIdAssenyalament(XmlInteger idAssenyalament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDASSENYALAMENT$0, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(IDASSENYALAMENT$0);
                    }
                    // The XmlInteger argument replaces the content of the stored node; the stored
                    // node is the one inside this entry.
                    target.set(idAssenyalament);
                }
            }

            public BigInteger getIdTipusAssenyalament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // idTipusAssenyalament is optional for this class, which is why it has isSet
                    // and unset counterparts.
                    target = (SimpleValue)get_store().find_element_user(IDTIPUSASSENYALAMENT$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            public XmlInteger xgetIdTipusAssenyalament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDTIPUSASSENYALAMENT$2, 0);
                    return target;
                }
            }

            public boolean isSetIdTipusAssenyalament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one idTipusAssenyalament child exists, whatever its
                    // value.
                    return get_store().count_elements(IDTIPUSASSENYALAMENT$2) != 0;
                }
            }

            public void setIdTipusAssenyalament(BigInteger idTipusAssenyalament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first idTipusAssenyalament if present; otherwise the next line
                    // adds one, so the getter returns the new value afterwards.
                    target = (SimpleValue)get_store().find_element_user(IDTIPUSASSENYALAMENT$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(IDTIPUSASSENYALAMENT$2);
                    }
                    target.setBigIntegerValue(idTipusAssenyalament);
                }
            }

            public void xsetIdTipusAssenyalament(XmlInteger idTipusAssenyalament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDTIPUSASSENYALAMENT$2, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(IDTIPUSASSENYALAMENT$2);
                    }
                    target.set(idTipusAssenyalament);
                }
            }

            public void unsetIdTipusAssenyalament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first idTipusAssenyalament; with a single occurrence the getter
                    // then returns null and isSetIdTipusAssenyalament returns false.
                    get_store().remove_element(IDTIPUSASSENYALAMENT$2, 0);
                }
            }

            public String getNomTipusAssenyalament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The type name is read as text, independent of the numeric
                    // idTipusAssenyalament; the two are stored and changed separately.
                    target = (SimpleValue)get_store().find_element_user(NOMTIPUSASSENYALAMENT$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetNomTipusAssenyalament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMTIPUSASSENYALAMENT$4, 0);
                    return target;
                }
            }

            public boolean isSetNomTipusAssenyalament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts nomTipusAssenyalament children; a present but empty element still
                    // reports true.
                    return get_store().count_elements(NOMTIPUSASSENYALAMENT$4) != 0;
                }
            }

            public void setNomTipusAssenyalament(String nomTipusAssenyalament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First call creates nomTipusAssenyalament, later calls overwrite the same
                    // element's text.
                    target = (SimpleValue)get_store().find_element_user(NOMTIPUSASSENYALAMENT$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(NOMTIPUSASSENYALAMENT$4);
                    }
                    target.setStringValue(nomTipusAssenyalament);
                }
            }

            public void xsetNomTipusAssenyalament(XmlString nomTipusAssenyalament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMTIPUSASSENYALAMENT$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(NOMTIPUSASSENYALAMENT$4);
                    }
                    target.set(nomTipusAssenyalament);
                }
            }

            public void unsetNomTipusAssenyalament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first nomTipusAssenyalament so the getter returns null again when
                    // it was the only one.
                    get_store().remove_element(NOMTIPUSASSENYALAMENT$4, 0);
                }
            }

            public String getTitol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The title comes from the first titol child; null means it was never set or
                    // was unset.
                    target = (SimpleValue)get_store().find_element_user(TITOL$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetTitol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TITOL$6, 0);
                    return target;
                }
            }

            public boolean isSetTitol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for titol: 0 children give false, any other count gives true.
                    return get_store().count_elements(TITOL$6) != 0;
                }
            }

            public void setTitol(String titol)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TITOL$6, 0);
                    if (target == null)
                    {
                      // Adds the titol element only on the first write, keeping the element count
                      // at one under repeated calls.
                      target = (SimpleValue)get_store().add_element_user(TITOL$6);
                    }
                    target.setStringValue(titol);
                }
            }

            public void xsetTitol(XmlString titol)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TITOL$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(TITOL$6);
                    }
                    target.set(titol);
                }
            }

            public void unsetTitol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first titol; after this, setTitol would create a fresh element
                    // again.
                    get_store().remove_element(TITOL$6, 0);
                }
            }

            public String getObservacions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Observations are returned as stored text; null when the element is missing.
                    target = (SimpleValue)get_store().find_element_user(OBSERVACIONS$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetObservacions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OBSERVACIONS$8, 0);
                    return target;
                }
            }

            public boolean isSetObservacions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one observacions child exists, even with empty text.
                    return get_store().count_elements(OBSERVACIONS$8) != 0;
                }
            }

            public void setObservacions(String observacions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OBSERVACIONS$8, 0);
                    if (target == null)
                    {
                      // Created only when absent, so repeated setObservacions calls leave a single
                      // element with the last text.
                      target = (SimpleValue)get_store().add_element_user(OBSERVACIONS$8);
                    }
                    target.setStringValue(observacions);
                }
            }

            public void xsetObservacions(XmlString observacions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OBSERVACIONS$8, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(OBSERVACIONS$8);
                    }
                    target.set(observacions);
                }
            }

            public void unsetObservacions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first observacions child, the one the getters read.
                    get_store().remove_element(OBSERVACIONS$8, 0);
                }
            }

            public BigInteger getIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Within an entry idProcediment is a single optional value read from index 0,
                    // not a list.
                    target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENT$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // getBigIntegerValue parses the element text, so large procedure numbers are
                    // kept without overflow.
                    return target.getBigIntegerValue();
                }
            }

            public XmlInteger xgetIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDPROCEDIMENT$10, 0);
                    return target;
                }
            }

            public boolean isSetIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether any idProcediment child exists; a count of 0 gives false.
                    return get_store().count_elements(IDPROCEDIMENT$10) != 0;
                }
            }

            public void setIdProcediment(BigInteger idProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENT$10, 0);
                    if (target == null)
                    {
                      // Adds idProcediment only when it is missing, then the next line writes the
                      // value into it.
                      target = (SimpleValue)get_store().add_element_user(IDPROCEDIMENT$10);
                    }
                    target.setBigIntegerValue(idProcediment);
                }
            }

            public void xsetIdProcediment(XmlInteger idProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDPROCEDIMENT$10, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(IDPROCEDIMENT$10);
                    }
                    target.set(idProcediment);
                }
            }

            public void unsetIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first idProcediment; with a single occurrence getIdProcediment
                    // then returns null.
                    get_store().remove_element(IDPROCEDIMENT$10, 0);
                }
            }

            public String getCodiIdioma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // codiIdioma has no isSet or unset here; a null result is the only way to see
                    // it is missing.
                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetCodiIdioma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIIDIOMA$12, 0);
                    return target;
                }
            }

            public void setCodiIdioma(String codiIdioma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create; there is no method in this class to take the element out
                    // again once added.
                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$12, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$12);
                    }
                    target.setStringValue(codiIdioma);
                }
            }

            public void xsetCodiIdioma(XmlString codiIdioma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIIDIOMA$12, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CODIIDIOMA$12);
                    }
                    target.set(codiIdioma);
                }
            }

            public Calendar getDataAsseny()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // dataAsseny is read from its first occurrence; a missing date gives null
                    // rather than a default date.
                    target = (SimpleValue)get_store().find_element_user(DATAASSENY$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // getCalendarValue converts the stored date into a Calendar for the caller.
                    return target.getCalendarValue();
                }
            }

            public XmlDate xgetDataAsseny()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Typed as XmlDate, unlike horaInici and horaFi, which are plain XmlString
                    // nodes.
                    target = (XmlDate)get_store().find_element_user(DATAASSENY$14, 0);
                    return target;
                }
            }

            public void setDataAsseny(Calendar dataAsseny)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing date element if present, so changing the date never adds
                    // a second dataAsseny.
                    target = (SimpleValue)get_store().find_element_user(DATAASSENY$14, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DATAASSENY$14);
                    }
                    // setCalendarValue writes the Calendar into the date element's value.
                    target.setCalendarValue(dataAsseny);
                }
            }

            public void xsetDataAsseny(XmlDate dataAsseny)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DATAASSENY$14, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(DATAASSENY$14);
                    }
                    // The whole XmlDate value is applied to the stored node through set.
                    target.set(dataAsseny);
                }
            }

            public String getHoraInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Start time is kept as plain text; this getter returns it without parsing it
                    // into a time type.
                    target = (SimpleValue)get_store().find_element_user(HORAINICI$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetHoraInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(HORAINICI$16, 0);
                    return target;
                }
            }

            public void setHoraInici(String horaInici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HORAINICI$16, 0);
                    if (target == null)
                    {
                      // Adds horaInici only on the first write; there is no unset for it in this
                      // class.
                      target = (SimpleValue)get_store().add_element_user(HORAINICI$16);
                    }
                    target.setStringValue(horaInici);
                }
            }

            public void xsetHoraInici(XmlString horaInici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(HORAINICI$16, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(HORAINICI$16);
                    }
                    target.set(horaInici);
                }
            }

            public String getHoraFi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // End time is likewise plain text, read from the first horaFi child.
                    target = (SimpleValue)get_store().find_element_user(HORAFI$18, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetHoraFi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(HORAFI$18, 0);
                    return target;
                }
            }

            public void setHoraFi(String horaFi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HORAFI$18, 0);
                    if (target == null)
                    {
                      // Creates horaFi when absent; later calls replace its text in place.
                      target = (SimpleValue)get_store().add_element_user(HORAFI$18);
                    }
                    target.setStringValue(horaFi);
                }
            }

            public void xsetHoraFi(XmlString horaFi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(HORAFI$18, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(HORAFI$18);
                    }
                    target.set(horaFi);
                }
            }

            public BigInteger getIdColabora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // idColabora is optional and numeric; null here means no collaborator
                    // identifier is present.
                    target = (SimpleValue)get_store().find_element_user(IDCOLABORA$20, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            public XmlInteger xgetIdColabora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDCOLABORA$20, 0);
                    return target;
                }
            }

            public boolean isSetIdColabora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once at least one idColabora child exists, regardless of its value.
                    return get_store().count_elements(IDCOLABORA$20) != 0;
                }
            }

            public void setIdColabora(BigInteger idColabora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDCOLABORA$20, 0);
                    if (target == null)
                    {
                      // Adds idColabora only if missing, so the getter afterwards returns the
                      // value written on the next line.
                      target = (SimpleValue)get_store().add_element_user(IDCOLABORA$20);
                    }
                    target.setBigIntegerValue(idColabora);
                }
            }

            public void xsetIdColabora(XmlInteger idColabora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDCOLABORA$20, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(IDCOLABORA$20);
                    }
                    target.set(idColabora);
                }
            }

            public void unsetIdColabora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first idColabora; with a single occurrence isSetIdColabora then
                    // reports false.
                    get_store().remove_element(IDCOLABORA$20, 0);
                }
            }

            public BigInteger getIdIntervinent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // idIntervinent is read from its first occurrence and returns null when
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(IDINTERVINENT$22, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            public XmlInteger xgetIdIntervinent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDINTERVINENT$22, 0);
                    return target;
                }
            }

            public boolean isSetIdIntervinent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts idIntervinent children; any count above 0 gives true.
                    return get_store().count_elements(IDINTERVINENT$22) != 0;
                }
            }

            public void setIdIntervinent(BigInteger idIntervinent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDINTERVINENT$22, 0);
                    if (target == null)
                    {
                      // First write creates idIntervinent, later writes overwrite the same
                      // element.
                      target = (SimpleValue)get_store().add_element_user(IDINTERVINENT$22);
                    }
                    target.setBigIntegerValue(idIntervinent);
                }
            }

            public void xsetIdIntervinent(XmlInteger idIntervinent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDINTERVINENT$22, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(IDINTERVINENT$22);
                    }
                    target.set(idIntervinent);
                }
            }

            public void unsetIdIntervinent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first idIntervinent, the same one the getters read.
                    get_store().remove_element(IDINTERVINENT$22, 0);
                }
            }

            public String getDescRecurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // descRecurs is optional text; null means it is not present in this entry.
                    target = (SimpleValue)get_store().find_element_user(DESCRECURS$24, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetDescRecurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRECURS$24, 0);
                    return target;
                }
            }

            public boolean isSetDescRecurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for descRecurs: an empty element counts as set, a missing one
                    // does not.
                    return get_store().count_elements(DESCRECURS$24) != 0;
                }
            }

            public void setDescRecurs(String descRecurs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRECURS$24, 0);
                    if (target == null)
                    {
                      // Adds descRecurs only when it is missing, keeping repeated setters from
                      // adding more elements.
                      target = (SimpleValue)get_store().add_element_user(DESCRECURS$24);
                    }
                    target.setStringValue(descRecurs);
                }
            }

            public void xsetDescRecurs(XmlString descRecurs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRECURS$24, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(DESCRECURS$24);
                    }
                    target.set(descRecurs);
                }
            }

            public void unsetDescRecurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first descRecurs; a later setDescRecurs creates it again from
                    // scratch.
                    get_store().remove_element(DESCRECURS$24, 0);
                }
            }
        }
    }
}
