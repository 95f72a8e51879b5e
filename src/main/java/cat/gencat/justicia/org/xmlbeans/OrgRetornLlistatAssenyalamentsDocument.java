package cat.gencat.justicia.org.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: cat.gencat.justicia.org.xmlbeans.OrgRetornLlistatAssenyalamentsDocument
 */
public interface OrgRetornLlistatAssenyalamentsDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    public static final SchemaType         type =
            ( SchemaType )
                    XmlBeans
                    .typeSystemForClassLoader( OrgRetornLlistatAssenyalamentsDocument.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s9F44F5AF313776B71DD1184D9F531745" )
                    .resolveHandle( "orgretornllistatassenyalamentsc9e2doctype" );

    /**
     * Gets the "ORG_retornLlistatAssenyalaments" element
     */
    OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments getOrgRetornLlistatAssenyalaments();

    /**
     * Sets the "ORG_retornLlistatAssenyalaments" element
     */
    void setOrgRetornLlistatAssenyalaments( OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments orgRetornLlistatAssenyalaments );

    /**
     * Appends and returns a new empty "ORG_retornLlistatAssenyalaments" element
     */
    OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments addNewOrgRetornLlistatAssenyalaments();

    /**
     * An XML ORG_retornLlistatAssenyalaments element.
     *
     * This is a complex type.
     */
    public interface OrgRetornLlistatAssenyalaments extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments newInstance()
            {
                return ( OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments )
                        XmlBeans.getContextTypeLoader().newInstance( OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.type, null );
            }

            public static OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments newInstance( XmlOptions options )
            {
                return ( OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments )
                        XmlBeans.getContextTypeLoader().newInstance( OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.type, options );
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * Schema type of this element.
         */
        public static final SchemaType type =
                ( SchemaType ) XmlBeans
                        .typeSystemForClassLoader( OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s9F44F5AF313776B71DD1184D9F531745" )
                        .resolveHandle( "orgretornllistatassenyalaments011belemtype" );

        /**
         * Gets array of all "Assenyalament" elements
         */
        cat.gencat.justicia.org.xmlbeans.OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament[] getAssenyalamentArray();

        /**
         * Gets ith "Assenyalament" element
         */
        cat.gencat.justicia.org.xmlbeans.OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament getAssenyalamentArray( int i );

        /**
         * Returns number of "Assenyalament" element
         */
        int sizeOfAssenyalamentArray();

        /**
         * Sets array of all "Assenyalament" element
         */
        void setAssenyalamentArray( cat.gencat.justicia.org.xmlbeans.OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament[] assenyalamentArray );

        /**
         * Sets ith "Assenyalament" element
         */
        void setAssenyalamentArray( int i,
                                    cat.gencat.justicia.org.xmlbeans.OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament assenyalament );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Assenyalament" element
         */
        cat.gencat.justicia.org.xmlbeans.OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament insertNewAssenyalament( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Assenyalament" element
         */
        cat.gencat.justicia.org.xmlbeans.OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament addNewAssenyalament();

        /**
         * Removes the ith "Assenyalament" element
         */
        void removeAssenyalament( int i );

        /**
         * Gets the "codiRetorn" element
         */
        java.math.BigInteger getCodiRetorn();

        /**
         * Gets (as xml) the "codiRetorn" element
         */
        XmlInteger xgetCodiRetorn();

        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn( java.math.BigInteger codiRetorn );

        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn( XmlInteger codiRetorn );

        /**
         * Gets the "descError" element
         */
        java.lang.String getDescError();

        /**
         * Gets (as xml) the "descError" element
         */
        XmlString xgetDescError();

        /**
         * True if has "descError" element
         */
        boolean isSetDescError();

        /**
         * Sets the "descError" element
         */
        void setDescError( java.lang.String descError );

        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError( XmlString descError );

        /**
         * Unsets the "descError" element
         */
        void unsetDescError();

        /**
         * An XML Assenyalament element.
         *
         * This is a complex type.
         */
        public interface Assenyalament extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament newInstance()
                {
                    return ( OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament )
                            XmlBeans.getContextTypeLoader().newInstance( Assenyalament.type, null );
                }

                public static OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament newInstance( XmlOptions options )
                {
                    return ( OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament )
                            XmlBeans.getContextTypeLoader().newInstance( Assenyalament.type, options );
                }

                private Factory()
                {
                } // No instance
            }

            public static final SchemaType type =
                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( Assenyalament.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s9F44F5AF313776B71DD1184D9F531745" )
                            .resolveHandle( "assenyalamenteacaelemtype" );

            /**
             * Gets the "IdAssenyalament" element
             */
            java.math.BigInteger getIdAssenyalament();

            /**
             * Gets (as xml) the "IdAssenyalament" element
             */
            XmlInteger xgetIdAssenyalament();

            /**
             * Sets the "IdAssenyalament" element
             */
            void setIdAssenyalament( java.math.BigInteger idAssenyalament );

            /**
             * Sets (as xml) the "IdAssenyalament" element
             */
            void xsetIdAssenyalament( XmlInteger idAssenyalament );

            /**
             * Gets the "IdTipusAssenyalament" element
             */
            java.math.BigInteger getIdTipusAssenyalament();

            /**
             * Gets (as xml) the "IdTipusAssenyalament" element
             */
            XmlInteger xgetIdTipusAssenyalament();

            /**
             * True if has "IdTipusAssenyalament" element
             */
            boolean isSetIdTipusAssenyalament();

            /**
             * Sets the "IdTipusAssenyalament" element
             */
            void setIdTipusAssenyalament( java.math.BigInteger idTipusAssenyalament );

            /**
             * Sets (as xml) the "IdTipusAssenyalament" element
             */
            void xsetIdTipusAssenyalament( XmlInteger idTipusAssenyalament );

            /**
             * Unsets the "IdTipusAssenyalament" element
             */
            void unsetIdTipusAssenyalament();

            /**
             * Gets the "NomTipusAssenyalament" element
             */
            java.lang.String getNomTipusAssenyalament();

            /**
             * Gets (as xml) the "NomTipusAssenyalament" element
             */
            XmlString xgetNomTipusAssenyalament();

            /**
             * True if has "NomTipusAssenyalament" element
             */
            boolean isSetNomTipusAssenyalament();

            /**
             * Sets the "NomTipusAssenyalament" element
             */
            void setNomTipusAssenyalament( java.lang.String nomTipusAssenyalament );

            /**
             * Sets (as xml) the "NomTipusAssenyalament" element
             */
            void xsetNomTipusAssenyalament( XmlString nomTipusAssenyalament );

            /**
             * Unsets the "NomTipusAssenyalament" element
             */
            void unsetNomTipusAssenyalament();

            /**
             * Gets the "Titol" element
             */
            java.lang.String getTitol();

            /**
             * Gets (as xml) the "Titol" element
             */
            XmlString xgetTitol();

            /**
             * True if has "Titol" element
             */
            boolean isSetTitol();

            /**
             * Sets the "Titol" element
             */
            void setTitol( java.lang.String titol );

            /**
             * Sets (as xml) the "Titol" element
             */
            void xsetTitol( XmlString titol );

            /**
             * Unsets the "Titol" element
             */
            void unsetTitol();

            /**
             * Gets the "Observacions" element
             */
            java.lang.String getObservacions();

            /**
             * Gets (as xml) the "Observacions" element
             */
            XmlString xgetObservacions();

            /**
             * True if has "Observacions" element
             */
            boolean isSetObservacions();

            /**
             * Sets the "Observacions" element
             */
            void setObservacions( java.lang.String observacions );

            /**
             * Sets (as xml) the "Observacions" element
             */
            void xsetObservacions( XmlString observacions );

            /**
             * Unsets the "Observacions" element
             */
            void unsetObservacions();

            /**
             * Gets the "IdProcediment" element
             */
            java.math.BigInteger getIdProcediment();

            /**
             * Gets (as xml) the "IdProcediment" element
             */
            XmlInteger xgetIdProcediment();

            /**
             * True if has "IdProcediment" element
             */
            boolean isSetIdProcediment();

            /**
             * Sets the "IdProcediment" element
             */
            void setIdProcediment( java.math.BigInteger idProcediment );

            /**
             * Sets (as xml) the "IdProcediment" element
             */
            void xsetIdProcediment( XmlInteger idProcediment );

            /**
             * Unsets the "IdProcediment" element
             */
            void unsetIdProcediment();

            /**
             * Gets the "CodiIdioma" element
             */
            java.lang.String getCodiIdioma();

            /**
             * Gets (as xml) the "CodiIdioma" element
             */
            XmlString xgetCodiIdioma();

            /**
             * Sets the "CodiIdioma" element
             */
            void setCodiIdioma( java.lang.String codiIdioma );

            /**
             * Sets (as xml) the "CodiIdioma" element
             */
            void xsetCodiIdioma( XmlString codiIdioma );

            /**
             * Gets the "DataAsseny" element
             */
            java.util.Calendar getDataAsseny();

            /**
             * Gets (as xml) the "DataAsseny" element
             */
            XmlDate xgetDataAsseny();

            /**
             * Sets the "DataAsseny" element
             */
            void setDataAsseny( java.util.Calendar dataAsseny );

            /**
             * Sets (as xml) the "DataAsseny" element
             */
            void xsetDataAsseny( XmlDate dataAsseny );

            /**
             * Gets the "HoraInici" element
             */
            java.lang.String getHoraInici();

            /**
             * Gets (as xml) the "HoraInici" element
             */
            XmlString xgetHoraInici();

            /**
             * Sets the "HoraInici" element
             */
            void setHoraInici( java.lang.String horaInici );

            /**
             * Sets (as xml) the "HoraInici" element
             */
            void xsetHoraInici( XmlString horaInici );

            /**
             * Gets the "HoraFi" element
             */
            java.lang.String getHoraFi();

            /**
             * Gets (as xml) the "HoraFi" element
             */
            XmlString xgetHoraFi();

            /**
             * Sets the "HoraFi" element
             */
            void setHoraFi( java.lang.String horaFi );

            /**
             * Sets (as xml) the "HoraFi" element
             */
            void xsetHoraFi( XmlString horaFi );

            /**
             * Gets the "IdColabora" element
             */
            java.math.BigInteger getIdColabora();

            /**
             * Gets (as xml) the "IdColabora" element
             */
            XmlInteger xgetIdColabora();

            /**
             * True if has "IdColabora" element
             */
            boolean isSetIdColabora();

            /**
             * Sets the "IdColabora" element
             */
            void setIdColabora( java.math.BigInteger idColabora );

            /**
             * Sets (as xml) the "IdColabora" element
             */
            void xsetIdColabora( XmlInteger idColabora );

            /**
             * Unsets the "IdColabora" element
             */
            void unsetIdColabora();

            /**
             * Gets the "IdIntervinent" element
             */
            java.math.BigInteger getIdIntervinent();

            /**
             * Gets (as xml) the "IdIntervinent" element
             */
            XmlInteger xgetIdIntervinent();

            /**
             * True if has "IdIntervinent" element
             */
            boolean isSetIdIntervinent();

            /**
             * Sets the "IdIntervinent" element
             */
            void setIdIntervinent( java.math.BigInteger idIntervinent );

            /**
             * Sets (as xml) the "IdIntervinent" element
             */
            void xsetIdIntervinent( XmlInteger idIntervinent );

            /**
             * Unsets the "IdIntervinent" element
             */
            void unsetIdIntervinent();

            /**
             * Gets the "DescRecurs" element
             */
            java.lang.String getDescRecurs();

            /**
             * Gets (as xml) the "DescRecurs" element
             */
            XmlString xgetDescRecurs();

            /**
             * True if has "DescRecurs" element
             */
            boolean isSetDescRecurs();

            /**
             * Sets the "DescRecurs" element
             */
            void setDescRecurs( java.lang.String descRecurs );

            /**
             * Sets (as xml) the "DescRecurs" element
             */
            void xsetDescRecurs( XmlString descRecurs );

            /**
             * Unsets the "DescRecurs" element
             */
            void unsetDescRecurs();
        }
    }

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */

    public static final class Factory
    {
        public static OrgRetornLlistatAssenyalamentsDocument newInstance()
        {
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().newInstance( OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        public static OrgRetornLlistatAssenyalamentsDocument newInstance( XmlOptions options )
        {
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().newInstance( OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgRetornLlistatAssenyalamentsDocument.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        public static OrgRetornLlistatAssenyalamentsDocument parse( java.lang.String xmlAsString,
                                                                    XmlOptions options )
                throws XmlException
        {
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgRetornLlistatAssenyalamentsDocument.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( file, OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        public static OrgRetornLlistatAssenyalamentsDocument parse( java.io.File file,
                                                                    XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( file, OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgRetornLlistatAssenyalamentsDocument.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( u, OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        public static OrgRetornLlistatAssenyalamentsDocument parse( java.net.URL u,
                                                                    XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( u, OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgRetornLlistatAssenyalamentsDocument.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( is, OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        public static OrgRetornLlistatAssenyalamentsDocument parse( java.io.InputStream is,
                                                                    XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( is, OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgRetornLlistatAssenyalamentsDocument.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( r, OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        public static OrgRetornLlistatAssenyalamentsDocument parse( java.io.Reader r,
                                                                    XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( r, OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        public static OrgRetornLlistatAssenyalamentsDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( sr, OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        public static OrgRetornLlistatAssenyalamentsDocument parse( XMLStreamReader sr,
                                                                    XmlOptions options )
                throws XmlException
        {
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( sr, OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        public static OrgRetornLlistatAssenyalamentsDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( node, OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        public static OrgRetornLlistatAssenyalamentsDocument parse( org.w3c.dom.Node node,
                                                                    XmlOptions options )
                throws XmlException
        {
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( node, OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        public static OrgRetornLlistatAssenyalamentsDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( xis, OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        public static OrgRetornLlistatAssenyalamentsDocument parse( XMLInputStream xis,
                                                                    XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( xis, OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
