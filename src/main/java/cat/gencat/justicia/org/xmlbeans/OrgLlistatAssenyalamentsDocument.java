package cat.gencat.justicia.org.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: cat.gencat.justicia.org.xmlbeans.OrgLlistatAssenyalamentsDocument
 */
public interface OrgLlistatAssenyalamentsDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    public static final SchemaType         type =
            ( SchemaType )
                    XmlBeans
                    .typeSystemForClassLoader( OrgLlistatAssenyalamentsDocument.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s9F44F5AF313776B71DD1184D9F531745" )
                    .resolveHandle( "orgllistatassenyalaments86d8doctype" );

    /**
     * Gets the "orgLlistatAssenyalaments" element
     */
    OrgLlistatAssenyalamentsDocument.OrgLlistatAssenyalaments getOrgLlistatAssenyalaments();

    /**
     * Sets the "orgLlistatAssenyalaments" element
     */
    void setOrgLlistatAssenyalaments( OrgLlistatAssenyalamentsDocument.OrgLlistatAssenyalaments orgLlistatAssenyalaments );

    /**
     * Appends and returns a new empty "orgLlistatAssenyalaments" element
     */
    OrgLlistatAssenyalamentsDocument.OrgLlistatAssenyalaments addNewOrgLlistatAssenyalaments();

    /**
     * An XML orgLlistatAssenyalaments element.
     *
     * This is a complex type.
     */
    public interface OrgLlistatAssenyalaments extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static OrgLlistatAssenyalamentsDocument.OrgLlistatAssenyalaments newInstance()
            {
                return ( OrgLlistatAssenyalamentsDocument.OrgLlistatAssenyalaments )
                        XmlBeans.getContextTypeLoader().newInstance( OrgLlistatAssenyalamentsDocument.OrgLlistatAssenyalaments.type, null );
            }

            public static OrgLlistatAssenyalamentsDocument.OrgLlistatAssenyalaments newInstance( XmlOptions options )
            {
                return ( OrgLlistatAssenyalamentsDocument.OrgLlistatAssenyalaments )
                        XmlBeans.getContextTypeLoader().newInstance( OrgLlistatAssenyalamentsDocument.OrgLlistatAssenyalaments.type, options );
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * Schema type of this element.
         */
        public static final SchemaType type =
                ( SchemaType ) XmlBeans.typeSystemForClassLoader( OrgLlistatAssenyalamentsDocument.OrgLlistatAssenyalaments.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s9F44F5AF313776B71DD1184D9F531745" )
                        .resolveHandle( "orgllistatassenyalaments695belemtype" );

        /**
         * Gets the "idAssenyalament" element
         */
        java.math.BigInteger getIdAssenyalament();

        /**
         * Gets (as xml) the "idAssenyalament" element
         */
        XmlInteger xgetIdAssenyalament();

        /**
         * Sets the "idAssenyalament" element
         */
        void setIdAssenyalament( java.math.BigInteger idAssenyalament );

        /**
         * Sets (as xml) the "idAssenyalament" element
         */
        void xsetIdAssenyalament( XmlInteger idAssenyalament );

        /**
         * Gets array of all "idProcediment" elements
         */
        java.math.BigInteger[] getIdProcedimentArray();

        /**
         * Gets ith "idProcediment" element
         */
        java.math.BigInteger getIdProcedimentArray( int i );

        /**
         * Gets (as xml) array of all "idProcediment" elements
         */
        XmlInteger[] xgetIdProcedimentArray();

        /**
         * Gets (as xml) ith "idProcediment" element
         */
        XmlInteger xgetIdProcedimentArray( int i );

        /**
         * Tests for nil ith "idProcediment" element
         */
        boolean isNilIdProcedimentArray( int i );

        /**
         * Returns number of "idProcediment" element
         */
        int sizeOfIdProcedimentArray();

        /**
         * Sets array of all "idProcediment" element
         */
        void setIdProcedimentArray( java.math.BigInteger[] idProcedimentArray );

        /**
         * Sets ith "idProcediment" element
         */
        void setIdProcedimentArray( int i, java.math.BigInteger idProcediment );

        /**
         * Sets (as xml) array of all "idProcediment" element
         */
        void xsetIdProcedimentArray( XmlInteger[] idProcedimentArray );

        /**
         * Sets (as xml) ith "idProcediment" element
         */
        void xsetIdProcedimentArray( int i, XmlInteger idProcediment );

        /**
         * Nils the ith "idProcediment" element
         */
        void setNilIdProcedimentArray( int i );

        /**
         * Inserts the value as the ith "idProcediment" element
         */
        void insertIdProcediment( int i, java.math.BigInteger idProcediment );

        /**
         * Appends the value as the last "idProcediment" element
         */
        void addIdProcediment( java.math.BigInteger idProcediment );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "idProcediment" element
         */
        XmlInteger insertNewIdProcediment( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "idProcediment" element
         */
        XmlInteger addNewIdProcediment();

        /**
         * Removes the ith "idProcediment" element
         */
        void removeIdProcediment( int i );

        /**
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();

        /**
         * Gets (as xml) the "codiIdioma" element
         */
        XmlString xgetCodiIdioma();

        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma( java.lang.String codiIdioma );

        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma( XmlString codiIdioma );

        /**
         * Gets the "codiProfessional" element
         */
        java.lang.String getCodiProfessional();

        /**
         * Gets (as xml) the "codiProfessional" element
         */
        XmlString xgetCodiProfessional();

        /**
         * Tests for nil "codiProfessional" element
         */
        boolean isNilCodiProfessional();

        /**
         * True if has "codiProfessional" element
         */
        boolean isSetCodiProfessional();

        /**
         * Sets the "codiProfessional" element
         */
        void setCodiProfessional( java.lang.String codiProfessional );

        /**
         * Sets (as xml) the "codiProfessional" element
         */
        void xsetCodiProfessional( XmlString codiProfessional );

        /**
         * Nils the "codiProfessional" element
         */
        void setNilCodiProfessional();

        /**
         * Unsets the "codiProfessional" element
         */
        void unsetCodiProfessional();

        /**
         * Gets the "tipusAssenyalament" element
         */
        java.math.BigInteger getTipusAssenyalament();

        /**
         * Gets (as xml) the "tipusAssenyalament" element
         */
        XmlInteger xgetTipusAssenyalament();

        /**
         * Tests for nil "tipusAssenyalament" element
         */
        boolean isNilTipusAssenyalament();

        /**
         * True if has "tipusAssenyalament" element
         */
        boolean isSetTipusAssenyalament();

        /**
         * Sets the "tipusAssenyalament" element
         */
        void setTipusAssenyalament( java.math.BigInteger tipusAssenyalament );

        /**
         * Sets (as xml) the "tipusAssenyalament" element
         */
        void xsetTipusAssenyalament( XmlInteger tipusAssenyalament );

        /**
         * Nils the "tipusAssenyalament" element
         */
        void setNilTipusAssenyalament();

        /**
         * Unsets the "tipusAssenyalament" element
         */
        void unsetTipusAssenyalament();

        /**
         * Gets the "dataDesde" element
         */
        java.lang.String getDataDesde();

        /**
         * Gets (as xml) the "dataDesde" element
         */
        XmlString xgetDataDesde();

        /**
         * Tests for nil "dataDesde" element
         */
        boolean isNilDataDesde();

        /**
         * True if has "dataDesde" element
         */
        boolean isSetDataDesde();

        /**
         * Sets the "dataDesde" element
         */
        void setDataDesde( java.lang.String dataDesde );

        /**
         * Sets (as xml) the "dataDesde" element
         */
        void xsetDataDesde( XmlString dataDesde );

        /**
         * Nils the "dataDesde" element
         */
        void setNilDataDesde();

        /**
         * Unsets the "dataDesde" element
         */
        void unsetDataDesde();

        /**
         * Gets the "dataFins" element
         */
        java.lang.String getDataFins();

        /**
         * Gets (as xml) the "dataFins" element
         */
        XmlString xgetDataFins();

        /**
         * Tests for nil "dataFins" element
         */
        boolean isNilDataFins();

        /**
         * True if has "dataFins" element
         */
        boolean isSetDataFins();

        /**
         * Sets the "dataFins" element
         */
        void setDataFins( java.lang.String dataFins );

        /**
         * Sets (as xml) the "dataFins" element
         */
        void xsetDataFins( XmlString dataFins );

        /**
         * Nils the "dataFins" element
         */
        void setNilDataFins();

        /**
         * Unsets the "dataFins" element
         */
        void unsetDataFins();

        /**
         * Gets array of all "idConvocats" elements
         */
        java.lang.String[] getIdConvocatsArray();

        /**
         * Gets ith "idConvocats" element
         */
        java.lang.String getIdConvocatsArray( int i );

        /**
         * Gets (as xml) array of all "idConvocats" elements
         */
        XmlString[] xgetIdConvocatsArray();

        /**
         * Gets (as xml) ith "idConvocats" element
         */
        XmlString xgetIdConvocatsArray( int i );

        /**
         * Tests for nil ith "idConvocats" element
         */
        boolean isNilIdConvocatsArray( int i );

        /**
         * Returns number of "idConvocats" element
         */
        int sizeOfIdConvocatsArray();

        /**
         * Sets array of all "idConvocats" element
         */
        void setIdConvocatsArray( java.lang.String[] idConvocatsArray );

        /**
         * Sets ith "idConvocats" element
         */
        void setIdConvocatsArray( int i, java.lang.String idConvocats );

        /**
         * Sets (as xml) array of all "idConvocats" element
         */
        void xsetIdConvocatsArray( XmlString[] idConvocatsArray );

        /**
         * Sets (as xml) ith "idConvocats" element
         */
        void xsetIdConvocatsArray( int i, XmlString idConvocats );

        /**
         * Nils the ith "idConvocats" element
         */
        void setNilIdConvocatsArray( int i );

        /**
         * Inserts the value as the ith "idConvocats" element
         */
        void insertIdConvocats( int i, java.lang.String idConvocats );

        /**
         * Appends the value as the last "idConvocats" element
         */
        void addIdConvocats( java.lang.String idConvocats );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "idConvocats" element
         */
        XmlString insertNewIdConvocats( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "idConvocats" element
         */
        XmlString addNewIdConvocats();

        /**
         * Removes the ith "idConvocats" element
         */
        void removeIdConvocats( int i );
    }

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */

    public static final class Factory
    {
        public static OrgLlistatAssenyalamentsDocument newInstance()
        {
            return ( OrgLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().newInstance( OrgLlistatAssenyalamentsDocument.type, null );
        }

        public static OrgLlistatAssenyalamentsDocument newInstance( XmlOptions options )
        {
            return ( OrgLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().newInstance( OrgLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgLlistatAssenyalamentsDocument.
         */
        public static OrgLlistatAssenyalamentsDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            return ( OrgLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgLlistatAssenyalamentsDocument.type, null );
        }

        public static OrgLlistatAssenyalamentsDocument parse( java.lang.String xmlAsString,
                                                              XmlOptions options )
                throws XmlException
        {
            return ( OrgLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgLlistatAssenyalamentsDocument.
         */
        public static OrgLlistatAssenyalamentsDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            return ( OrgLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( file, OrgLlistatAssenyalamentsDocument.type, null );
        }

        public static OrgLlistatAssenyalamentsDocument parse( java.io.File file,
                                                              XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( OrgLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( file, OrgLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgLlistatAssenyalamentsDocument.
         */
        public static OrgLlistatAssenyalamentsDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            return ( OrgLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( u, OrgLlistatAssenyalamentsDocument.type, null );
        }

        public static OrgLlistatAssenyalamentsDocument parse( java.net.URL u,
                                                              XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( OrgLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( u, OrgLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgLlistatAssenyalamentsDocument.
         */
        public static OrgLlistatAssenyalamentsDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return ( OrgLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( is, OrgLlistatAssenyalamentsDocument.type, null );
        }

        public static OrgLlistatAssenyalamentsDocument parse( java.io.InputStream is,
                                                              XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( OrgLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( is, OrgLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgLlistatAssenyalamentsDocument.
         */
        public static OrgLlistatAssenyalamentsDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return ( OrgLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( r, OrgLlistatAssenyalamentsDocument.type, null );
        }

        public static OrgLlistatAssenyalamentsDocument parse( java.io.Reader r,
                                                              XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( OrgLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( r, OrgLlistatAssenyalamentsDocument.type, options );
        }

        public static OrgLlistatAssenyalamentsDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return ( OrgLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( sr, OrgLlistatAssenyalamentsDocument.type, null );
        }

        public static OrgLlistatAssenyalamentsDocument parse( XMLStreamReader sr,
                                                              XmlOptions options )
                throws XmlException
        {
            return ( OrgLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( sr, OrgLlistatAssenyalamentsDocument.type, options );
        }

        public static OrgLlistatAssenyalamentsDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return ( OrgLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( node, OrgLlistatAssenyalamentsDocument.type, null );
        }

        public static OrgLlistatAssenyalamentsDocument parse( org.w3c.dom.Node node,
                                                              XmlOptions options )
                throws XmlException
        {
            return ( OrgLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( node, OrgLlistatAssenyalamentsDocument.type, options );
        }

        public static OrgLlistatAssenyalamentsDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return ( OrgLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( xis, OrgLlistatAssenyalamentsDocument.type, null );
        }

        public static OrgLlistatAssenyalamentsDocument parse( XMLInputStream xis,
                                                              XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( OrgLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( xis, OrgLlistatAssenyalamentsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgLlistatAssenyalamentsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgLlistatAssenyalamentsDocument.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
