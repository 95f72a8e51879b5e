/*
 * Maps the orgLlistatAssenyalaments element in namespace cat/gencat/justicia/org/xmlbeans to Java
 * accessors, with every read and write going through the XMLBeans tree store reached by
 * get_store() rather than through Java fields. The outer document class reads, replaces or appends
 * the root child, and the nested class exposes that child's own elements: single-valued ones at
 * index 0 with find-or-create setters, and the two repeating lists idProcediment and idConvocats
 * by index. Each accessor first locks the document-wide monitor() and calls check_orphaned(), so
 * calls on one XML tree are serialized and detached wrappers are rejected. Values come in two
 * forms: plain Java types (BigInteger, String), and the XmlInteger or XmlString nodes through the
 * x-prefixed methods.
 */
package cat.gencat.justicia.org.xmlbeans.impl;

import cat.gencat.justicia.org.xmlbeans.OrgLlistatAssenyalamentsDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the orgLlistatAssenyalaments child; its SchemaType
 * is supplied by XMLBeans when a document of this type is created or parsed.
 */
public class OrgLlistatAssenyalamentsDocumentImpl extends XmlComplexContentImpl implements OrgLlistatAssenyalamentsDocument
{
    /**
     * Every store lookup for the root child matches on this namespace and local name exactly, so a
     * mismatch makes finds return null and adds create a differently named element.
     */
    private static final QName ORGLLISTATASSENYALAMENTS$0 = 
        new QName("cat/gencat/justicia/org/xmlbeans", "orgLlistatAssenyalaments");
    
    public OrgLlistatAssenyalamentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first orgLlistatAssenyalaments child, or null when the document has none yet;
     * the result is the node inside the tree, not a copy, so changes made through it alter this
     * document.
     */
    public OrgLlistatAssenyalaments getOrgLlistatAssenyalaments()
    {
        // The monitor is shared by all objects of one XML document, so this lookup cannot
        // interleave with a write made through another wrapper on the same tree.
        synchronized (monitor())
        {
            // Throws if this wrapper's element has been disconnected from its tree, for example
            // after removal, so a stale object cannot read or write detached content.
            check_orphaned();
            OrgLlistatAssenyalaments target = null;
            target = (OrgLlistatAssenyalaments)get_store().find_element_user(ORGLLISTATASSENYALAMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing child or appends one when none exists, then copies the argument's
     * content into it; the argument itself is not attached, so later edits to it have no effect on
     * this document.
     */
    public void setOrgLlistatAssenyalaments(OrgLlistatAssenyalaments orgLlistatAssenyalaments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgLlistatAssenyalaments target = null;
            target = (OrgLlistatAssenyalaments)get_store().find_element_user(ORGLLISTATASSENYALAMENTS$0, 0);
            if (target == null)
            {
                target = (OrgLlistatAssenyalaments)get_store().add_element_user(ORGLLISTATASSENYALAMENTS$0);
            }
            // set() replaces the whole content of the target element with a copy of the given
            // value's content, including its child elements.
            target.set(orgLlistatAssenyalaments);
        }
    }
    
    /**
     * Always appends a fresh, empty child, even when one already exists; after two calls the
     * document holds two orgLlistatAssenyalaments elements and getOrgLlistatAssenyalaments() still
     * returns the first.
     */
    public OrgLlistatAssenyalaments addNewOrgLlistatAssenyalaments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgLlistatAssenyalaments target = null;
            target = (OrgLlistatAssenyalaments)get_store().add_element_user(ORGLLISTATASSENYALAMENTS$0);
            return target;
        }
    }
    /**
     * An XML orgLlistatAssenyalaments(@cat/gencat/justicia/org/xmlbeans).
     *
     * This is a complex type.
     */
    public static class OrgLlistatAssenyalamentsImpl extends XmlComplexContentImpl implements OrgLlistatAssenyalaments
    {
        /**
         * All child element names share one namespace; the numeric suffixes in the constant names
         * play no part in lookups, only the QName values do.
         */
        private static final QName IDASSENYALAMENT$0 = 
            new QName("cat/gencat/justicia/org/xmlbeans", "idAssenyalament");
        /**
         * idProcediment can occur several times, so its accessors take an index among
         * idProcediment siblings instead of always using position 0.
         */
        private static final QName IDPROCEDIMENT$2 =
                new QName("cat/gencat/justicia/org/xmlbeans", "idProcediment");
        private static final QName CODIIDIOMA$4 = 
            new QName("cat/gencat/justicia/org/xmlbeans", "codiIdioma");
        
        private static final QName CODIPROFESSIONAL$6 = 
            new QName("cat/gencat/justicia/org/xmlbeans", "codiProfessional");
        private static final QName TIPUSASSENYALAMENT$8 = 
            new QName("cat/gencat/justicia/org/xmlbeans", "tipusAssenyalament");
        private static final QName DATADESDE$10 =
                new QName("cat/gencat/justicia/org/xmlbeans", "dataDesde");
        private static final QName DATAFINS$12 = 
            new QName("cat/gencat/justicia/org/xmlbeans", "dataFins");
        
        /**
         * idConvocats is the second repeating element, handled with the same indexed pattern as
         * idProcediment but holding strings instead of integers.
         */
        private static final QName IDCONVOCATS$14 = 
            new QName("cat/gencat/justicia/org/xmlbeans", "idConvocats");

        
        /**
         * Receives the complex type of the orgLlistatAssenyalaments element; all state lives in
         * the store behind get_store(), not in this object.
         */
        public OrgLlistatAssenyalamentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Reads the first idAssenyalament child and converts its text to a BigInteger; returns
         * null, not zero, when the element is missing, so callers can tell absence from a value.
         */
        public BigInteger getIdAssenyalament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDASSENYALAMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's lexical text is parsed as an integer, so text "42" yields
                // BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
            
        
        /**
         * Returns the XmlInteger node itself, or null when missing, giving access to typed
         * operations such as validation or nil checks that the BigInteger getter hides.
         */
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
        
        /**
         * Creates the element on the first call and overwrites the same element afterwards, so
         * repeated calls never produce a second idAssenyalament; this class offers no unset method
         * for it, so once added it can be changed but not removed here.
         */
        public void setIdAssenyalament(BigInteger idAssenyalament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDASSENYALAMENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDASSENYALAMENT$0);
                }
                target.setBigIntegerValue(idAssenyalament);
            }
        }
        
        /**
         * Same find-or-create as setIdAssenyalament, but copies the value from an XmlInteger node
         * instead of converting a BigInteger.
         */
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
                target.set(idAssenyalament);
            }
        }


		/**
		 * Collects every idProcediment child in document order and converts each to BigInteger;
		 * with none present the result is a zero-length array, never null, and it is a snapshot,
		 * so changing it does not change the document.
		 */
		@Override
		public BigInteger[] getIdProcedimentArray() {
			synchronized (monitor())
            {
                check_orphaned();
                List targets= new ArrayList();
                get_store().find_all_element_users(IDPROCEDIMENT$2, targets);
                BigInteger[] arrOut= new BigInteger[targets.size()];
                for(int i=0; i< arrOut.length; i++)
                	arrOut[i]= ((SimpleValue)targets.get(i)).getBigIntegerValue();
                return arrOut;
            }
		}


		/**
		 * The index counts only idProcediment siblings, starting at 0; with three such elements, i
		 * = 3 finds nothing and the method throws IndexOutOfBoundsException.
		 */
		@Override
		public BigInteger getIdProcedimentArray(int i) {
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENT$2, i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target.getBigIntegerValue();
			}
		}


		/**
		 * Collects the same elements as getIdProcedimentArray but returns the XmlInteger nodes
		 * themselves, so although the array is new, edits to its entries change the document.
		 */
		@Override
		public XmlInteger[] xgetIdProcedimentArray() {
			synchronized (monitor())
            {
                check_orphaned();
                List<XmlInteger> targets=  new ArrayList<XmlInteger>();
                get_store().find_all_element_users(IDPROCEDIMENT$2, targets);
                XmlInteger[] result = new XmlInteger[targets.size()];
                // The array is sized exactly to the list, so toArray fills it in place instead of
                // allocating another one.
                targets.toArray(result);
                return result;
            }
		}


		/**
		 * Same bounds rule as getIdProcedimentArray(int): a missing position throws rather than
		 * returning null.
		 */
		@Override
		public XmlInteger xgetIdProcedimentArray(int i) {
			synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(IDPROCEDIMENT$2, i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target;
            }
		}


		/**
		 * Unlike the single-valued isNil methods, which return false for a missing element, this
		 * throws IndexOutOfBoundsException when position i does not exist.
		 */
		@Override
		public boolean isNilIdProcedimentArray(int i) {
			synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target =  (XmlInteger)get_store().find_element_user(IDPROCEDIMENT$2, i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target.isNil();
            }
		}


		/**
		 * Counts only idProcediment children; loops over the indexed accessors should bound i by
		 * this value, since position size() and beyond throws.
		 */
		@Override
		public int sizeOfIdProcedimentArray() {
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDPROCEDIMENT$2);
            }
		}


		/**
		 * arraySetterHelper makes the idProcediment list match the array, one element per entry in
		 * array order: passing {7, 9} over three existing entries leaves exactly two elements
		 * holding 7 and 9.
		 */
		@Override
		public void setIdProcedimentArray(BigInteger[] idProcedimentArray) {
			 synchronized (monitor())
	         {
	             check_orphaned();
	             arraySetterHelper(idProcedimentArray, IDPROCEDIMENT$2);
	         }
			
		}


		/**
		 * Overwrites an existing position only and never grows the list, so new entries must come
		 * from addIdProcediment or insertIdProcediment.
		 */
		@Override
		public void setIdProcedimentArray(int i, BigInteger idProcediment) {
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =   (SimpleValue) get_store().find_element_user(IDPROCEDIMENT$2, i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                target.setBigIntegerValue(idProcediment);
            }
		}


		/**
		 * Same whole-list replacement as setIdProcedimentArray, copying each XmlInteger's value
		 * instead of converting BigIntegers.
		 */
		@Override
		public void xsetIdProcedimentArray(XmlInteger[] idProcedimentArray) {
			 synchronized (monitor())
	         {
	             check_orphaned();
	             arraySetterHelper(idProcedimentArray, IDPROCEDIMENT$2);
	         }
			
		}


		/**
		 * Copies the node's value into the existing entry at i; the given XmlInteger is not itself
		 * placed in the list.
		 */
		@Override
		public void xsetIdProcedimentArray(int i, XmlInteger idProcediment) {
			 synchronized (monitor())
	         {
	             check_orphaned();
	             XmlInteger target = null;
	             target = (XmlInteger)get_store().find_element_user(IDPROCEDIMENT$2, i);
	             if (target == null)
	                 throw new IndexOutOfBoundsException();
	             target.set(idProcediment);
	         }
			
		}


		/**
		 * Marks an existing entry as xsi:nil; the element stays in place, so
		 * sizeOfIdProcedimentArray is unchanged and later indices do not shift.
		 */
		@Override
		public void setNilIdProcedimentArray(int i) {
			 synchronized (monitor())
	         {
	             check_orphaned();
	             XmlInteger target = null;
	             target = (XmlInteger)get_store().find_element_user(IDPROCEDIMENT$2, i);
	             if (target == null)
	                 throw new IndexOutOfBoundsException();
	             target.setNil();
	         }
			
		}


		/**
		 * Inserts a new element at position i and shifts later entries up: with values {1, 2, 3},
		 * insertIdProcediment(1, 5) yields {1, 5, 2, 3}.
		 */
		@Override
		public void insertIdProcediment(int i, BigInteger idProcediment) {
			 synchronized (monitor())
	         {
	             check_orphaned();
	             SimpleValue target = null;
	             target = (SimpleValue)get_store().insert_element_user(IDPROCEDIMENT$2, i);
	             target.setBigIntegerValue(idProcediment);
	         }
			
		}


		/**
		 * Appends after the last idProcediment and sets its value inside the same lock, so no
		 * other accessor on this document sees the element before it has its value.
		 */
		@Override
		public void addIdProcediment(BigInteger idProcediment) {
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =  (SimpleValue)get_store().add_element_user(IDPROCEDIMENT$2);
                target.setBigIntegerValue(idProcediment);
            }
			
		}


		/**
		 * Returns the inserted node still empty, for the caller to fill; until then it has no
		 * value and BigInteger reads of it are not meaningful.
		 */
		@Override
		public XmlInteger insertNewIdProcediment(int i) {
			 synchronized (monitor())
	         {
	             check_orphaned();
	             XmlInteger target = null;
	             target = (XmlInteger)get_store().insert_element_user(IDPROCEDIMENT$2, i);
	             return target;
	         }
		}


		/**
		 * Append counterpart of insertNewIdProcediment; the returned XmlInteger is already part of
		 * the document, so filling it needs no further setter call.
		 */
		@Override
		public XmlInteger addNewIdProcediment() {
			synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().add_element_user(IDPROCEDIMENT$2);
                return target;
            }
		}


		/**
		 * Removes the entry at i and shifts later entries down, so any index a caller holds for a
		 * position after i now refers to the next element.
		 */
		@Override
		public void removeIdProcediment(int i) {
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDPROCEDIMENT$2, i);
            }
		}


        
        
        /**
         * Returns the text of the first codiIdioma child, or null when there is none.
         */
        public String getCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
 
        /**
         * Returns the XmlString node itself, or null when the element is absent.
         */
        public XmlString xgetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIIDIOMA$4, 0);
                return target;
            }
        }
 
        /**
         * Find-or-create like setIdAssenyalament; codiIdioma, too, has no unset or nil accessors
         * in this class.
         */
        public void setCodiIdioma(String codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$4);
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
                target = (XmlString)get_store().find_element_user(CODIIDIOMA$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIIDIOMA$4);
                }
                target.set(codiIdioma);
            }
        }
        
       
        /**
         * Returns null only when the element is absent; a nil codiProfessional still exists, so
         * use isNilCodiProfessional to tell a nil element from one with text.
         */
        public String getCodiProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIPROFESSIONAL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
       
        public XmlString xgetCodiProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIPROFESSIONAL$6, 0);
                return target;
            }
        }
     

        /**
         * Returns false for a missing element rather than throwing, so false means either absent
         * or present without nil; combine with isSetCodiProfessional to tell the two apart.
         */
        public boolean isNilCodiProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIPROFESSIONAL$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
   
        /**
         * True when at least one codiProfessional child exists, whether it is nil or has text.
         */
        public boolean isSetCodiProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODIPROFESSIONAL$6) != 0;
            }
        }
       
        /**
         * Writes the first codiProfessional element, adding it when absent; repeated calls
         * overwrite that same element.
         */
        public void setCodiProfessional(String codiProfessional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIPROFESSIONAL$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIPROFESSIONAL$6);
                }
                target.setStringValue(codiProfessional);
            }
        }
     
        public void xsetCodiProfessional(XmlString codiProfessional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIPROFESSIONAL$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIPROFESSIONAL$6);
                }
                target.set(codiProfessional);
            }
        }
      
        /**
         * Creates the element when absent before marking it nil, so afterwards both
         * isSetCodiProfessional() and isNilCodiProfessional() return true.
         */
        public void setNilCodiProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIPROFESSIONAL$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIPROFESSIONAL$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only position 0, the same element every single-valued accessor here reads and
         * writes; after this, isSetCodiProfessional() is false unless more than one
         * codiProfessional was present.
         */
        public void unsetCodiProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CODIPROFESSIONAL$6, 0);
            }
        }
       
        /**
         * Same pattern as the other optional elements, but the text is parsed to a BigInteger;
         * returns null when tipusAssenyalament is absent.
         */
        public BigInteger getTipusAssenyalament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUSASSENYALAMENT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        
        public XmlInteger xgetTipusAssenyalament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TIPUSASSENYALAMENT$8, 0);
                return target;
            }
        }
       
        /**
         * Returns false when the element is absent; only an existing element can report nil.
         */
        public boolean isNilTipusAssenyalament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TIPUSASSENYALAMENT$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
       
        /**
         * True whenever a tipusAssenyalament element exists, including a nil one.
         */
        public boolean isSetTipusAssenyalament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIPUSASSENYALAMENT$8) != 0;
            }
        }
        
        /**
         * Find-or-create on position 0, so the element appears on the first call and is
         * overwritten afterwards.
         */
        public void setTipusAssenyalament(BigInteger tipusAssenyalament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUSASSENYALAMENT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPUSASSENYALAMENT$8);
                }
                target.setBigIntegerValue(tipusAssenyalament);
            }
        }
       
        public void xsetTipusAssenyalament(XmlInteger tipusAssenyalament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TIPUSASSENYALAMENT$8, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(TIPUSASSENYALAMENT$8);
                }
                target.set(tipusAssenyalament);
            }
        }
       
        /**
         * Adds the element when missing, then marks it nil, so the element is both set and nil
         * afterwards.
         */
        public void setNilTipusAssenyalament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TIPUSASSENYALAMENT$8, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(TIPUSASSENYALAMENT$8);
                }
                target.setNil();
            }
        }
      
        /**
         * Removes the first tipusAssenyalament element, the one the getters and setters use.
         */
        public void unsetTipusAssenyalament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TIPUSASSENYALAMENT$8, 0);
            }
        }
        
        
        /**
         * Returns the element's text unchanged, or null when absent; no date parsing or format
         * check happens here, so any stored string comes back as is.
         */
        public String getDataDesde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATADESDE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
       
        public XmlString xgetDataDesde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATADESDE$10, 0);
                return target;
            }
        }
        
        /**
         * Returns false when dataDesde is absent, so a false result alone does not show that the
         * element exists.
         */
        public boolean isNilDataDesde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATADESDE$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
       
        public boolean isSetDataDesde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATADESDE$10) != 0;
            }
        }
        
        /**
         * Stores the string as given, creating the element on first use; no comparison with
         * dataFins is made.
         */
        public void setDataDesde(String dataDesde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATADESDE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATADESDE$10);
                }
                target.setStringValue(dataDesde);
            }
        }
        
        public void xsetDataDesde(XmlString dataDesde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATADESDE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATADESDE$10);
                }
                target.set(dataDesde);
            }
        }
        
        /**
         * Creates dataDesde when missing and marks it nil, after which isSetDataDesde() reports
         * true.
         */
        public void setNilDataDesde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATADESDE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATADESDE$10);
                }
                target.setNil();
            }
        }
       
        /**
         * Removes the first dataDesde element; the getters then return null and isSetDataDesde()
         * turns false if it was the only one.
         */
        public void unsetDataDesde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATADESDE$10, 0);
            }
        }
        
        /**
         * Same plain-text handling as getDataDesde, reading the first dataFins child and returning
         * null when it is absent.
         */
        public String getDataFins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAFINS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
       
        public XmlString xgetDataFins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATAFINS$12, 0);
                return target;
            }
        }
 
        /**
         * Returns false for an absent dataFins, true only when an existing element carries nil.
         */
        public boolean isNilDataFins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATAFINS$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
       
        public boolean isSetDataFins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATAFINS$12) != 0;
            }
        }
       
        /**
         * Find-or-create on position 0; the string is stored without parsing.
         */
        public void setDataFins(String dataFins)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAFINS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATAFINS$12);
                }
                target.setStringValue(dataFins);
            }
        }
        
        public void xsetDataFins(XmlString dataFins)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATAFINS$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATAFINS$12);
                }
                target.set(dataFins);
            }
        }
     
        /**
         * Adds dataFins if needed, then marks it nil, so it counts as set afterwards.
         */
        public void setNilDataFins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATAFINS$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATAFINS$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first dataFins element, the one every single-valued accessor here uses.
         */
        public void unsetDataFins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATAFINS$12, 0);
            }
        }


		/**
		 * Snapshot of all idConvocats texts in document order; an empty list gives a zero-length
		 * array, and changing the array does not change the document.
		 */
		@Override
		public String[] getIdConvocatsArray() {
			synchronized (monitor())
            {
                check_orphaned();
                List targets= new ArrayList();
                get_store().find_all_element_users(IDCONVOCATS$14, targets);
                String[] arrOut= new String[targets.size()];
                for(int i=0; i< arrOut.length; i++)
                	arrOut[i]= ((SimpleValue)targets.get(i)).getStringValue();
                return arrOut;
            }
		}


		/**
		 * Throws IndexOutOfBoundsException when fewer than i + 1 idConvocats elements exist,
		 * instead of returning null.
		 */
		@Override
		public String getIdConvocatsArray(int i) {
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDCONVOCATS$14, i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target.getStringValue();
			}
		}


		/**
		 * Returns the XmlString nodes themselves, so edits to the entries change the document even
		 * though the array is newly allocated.
		 */
		@Override
		public XmlString[] xgetIdConvocatsArray() {
			synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targets=  new ArrayList<XmlString>();
                get_store().find_all_element_users(IDCONVOCATS$14, targets);
                XmlString[] result = new XmlString[targets.size()];
                targets.toArray(result);
                return result;
            }
		}


		@Override
		public XmlString xgetIdConvocatsArray(int i) {
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDCONVOCATS$14, i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target;
            }
		}


		/**
		 * Throws for a missing position, unlike isNilCodiProfessional, which returns false for a
		 * missing element.
		 */
		@Override
		public boolean isNilIdConvocatsArray(int i) {
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target =  (XmlString)get_store().find_element_user(IDCONVOCATS$14, i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target.isNil();
            }
		}


		/**
		 * Number of idConvocats children; valid indices for the indexed accessors run from 0 to
		 * this value minus one.
		 */
		@Override
		public int sizeOfIdConvocatsArray() {
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDCONVOCATS$14);
            }
		}


		/**
		 * Replaces the whole idConvocats list so it holds exactly one element per array entry, in
		 * array order.
		 */
		@Override
		public void setIdConvocatsArray(String[] idConvocatsArray) {
			 synchronized (monitor())
	         {
	             check_orphaned();
	             arraySetterHelper(idConvocatsArray, IDCONVOCATS$14);
	         }
			
		}


		/**
		 * Changes an existing entry only; it throws rather than appending when i equals the
		 * current size.
		 */
		@Override
		public void setIdConvocatsArray(int i, String idConvocats) {
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =   (SimpleValue) get_store().find_element_user(IDCONVOCATS$14, i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                target.setStringValue(idConvocats);
            }
		}


		/**
		 * Same whole-list replacement as setIdConvocatsArray, copying each XmlString's value.
		 */
		@Override
		public void xsetIdConvocatsArray(XmlString[] idConvocatsArray) {
			 synchronized (monitor())
	         {
	             check_orphaned();
	             arraySetterHelper(idConvocatsArray, IDCONVOCATS$14);
	         }
			
		}


		@Override
		public void xsetIdConvocatsArray(int i, XmlString idConvocats) {
			 synchronized (monitor())
	         {
	             check_orphaned();
	             XmlString target = null;
	             target = (XmlString)get_store().find_element_user(IDCONVOCATS$14, i);
	             if (target == null)
	                 throw new IndexOutOfBoundsException();
	             target.set(idConvocats);
	         }
			
		}


		/**
		 * Sets xsi:nil on an existing entry without removing it, so the count and all indices stay
		 * the same.
		 */
		@Override
		public void setNilIdConvocatsArray(int i) {
			 synchronized (monitor())
	         {
	             check_orphaned();
	             XmlString target = null;
	             target = (XmlString)get_store().find_element_user(IDCONVOCATS$14, i);
	             if (target == null)
	                 throw new IndexOutOfBoundsException();
	             target.setNil();
	         }
			
		}


		/**
		 * Inserts at position i and shifts later entries up: with {"a", "b"}, insertIdConvocats(0,
		 * "z") yields {"z", "a", "b"}.
		 */
		@Override
		public void insertIdConvocats(int i, String idConvocats) {
			 synchronized (monitor())
	         {
	             check_orphaned();
	             SimpleValue target = null;
	             target = (SimpleValue)get_store().insert_element_user(IDCONVOCATS$14, i);
	             target.setStringValue(idConvocats);
	         }
			
		}


		/**
		 * Appends a new idConvocats after the last one and sets its text under the same lock.
		 */
		@Override
		public void addIdConvocats(String idConvocats) {
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =  (SimpleValue)get_store().add_element_user(IDCONVOCATS$14);
                target.setStringValue(idConvocats);
            }
			
		}


		/**
		 * Returns the newly inserted, still empty node for the caller to fill.
		 */
		@Override
		public XmlString insertNewIdConvocats(int i) {
			 synchronized (monitor())
	         {
	             check_orphaned();
	             XmlString target = null;
	             target = (XmlString)get_store().insert_element_user(IDCONVOCATS$14, i);
	             return target;
	         }
		}


		/**
		 * Appends an empty idConvocats node that is already part of the document.
		 */
		@Override
		public XmlString addNewIdConvocats() {
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(IDCONVOCATS$14);
                return target;
            }
		}


		/**
		 * Removes the entry at i; later entries move down one index, so loops that remove while
		 * counting up skip elements unless they adjust i.
		 */
		@Override
		public void removeIdConvocats(int i) {
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDCONVOCATS$14, i);
            }
		}
    }
}
