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
     * Gets the "orgRetornLlistatAssenyalaments" element
     */
    OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments getOrgRetornLlistatAssenyalaments();

    /**
     * Sets the "orgRetornLlistatAssenyalaments" element
     */
    void setOrgRetornLlistatAssenyalaments( OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments orgRetornLlistatAssenyalaments );

    /**
     * Appends and returns a new empty "orgRetornLlistatAssenyalaments" element
     */
    OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments addNewOrgRetornLlistatAssenyalaments();

    /**
     * An XML orgRetornLlistatAssenyalaments element.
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
            /**
             * Builds a detached, empty orgRetornLlistatAssenyalaments element that belongs to no
             * document. The codiRetorn child has no unset method, so the schema treats it as
             * always present; set it before validating this instance or adding it to a document.
             */
            public static OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments newInstance()
            {
                // A null options argument means library defaults. The context type loader is tied
                // to the current thread's context class loader, but the type passed here is
                // already resolved, so that loader does not have to find the schema again.
                return ( OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments )
                        XmlBeans.getContextTypeLoader().newInstance( OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions apply to the new instance.
             */
            public static OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments newInstance( XmlOptions options )
            {
                // The cast holds because the loader creates an object of exactly the schema type
                // it is given.
                return ( OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments )
                        XmlBeans.getContextTypeLoader().newInstance( OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.type, options );
            }

            /**
             * Holds only static creation methods, so the constructor is private and nothing can
             * instantiate it.
             */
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
         * Gets array of all "assenyalament" elements
         */
        cat.gencat.justicia.org.xmlbeans.OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament[] getAssenyalamentArray();

        /**
         * Gets ith "assenyalament" element
         */
        cat.gencat.justicia.org.xmlbeans.OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament getAssenyalamentArray( int i );

        /**
         * Returns number of "assenyalament" element
         */
        int sizeOfAssenyalamentArray();

        /**
         * Sets array of all "assenyalament" element
         */
        void setAssenyalamentArray( cat.gencat.justicia.org.xmlbeans.OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament[] assenyalamentArray );

        /**
         * Sets ith "assenyalament" element
         */
        void setAssenyalamentArray( int i,
                                    cat.gencat.justicia.org.xmlbeans.OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament assenyalament );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "assenyalament" element
         */
        cat.gencat.justicia.org.xmlbeans.OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament insertNewAssenyalament( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "assenyalament" element
         */
        cat.gencat.justicia.org.xmlbeans.OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament addNewAssenyalament();

        /**
         * Removes the ith "assenyalament" element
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
         * An XML assenyalament element.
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
                /**
                 * Creates a standalone assenyalament element outside any list. Attaching it
                 * through setAssenyalamentArray puts its content into the parent.
                 * addNewAssenyalament or insertNewAssenyalament create the child in place instead.
                 */
                public static OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament newInstance()
                {
                    // A new instance starts empty. idAssenyalament, codiIdioma, dataAsseny,
                    // horaInici and horaFi have no unset method, so they must be filled in before
                    // the element counts as complete.
                    return ( OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament )
                            XmlBeans.getContextTypeLoader().newInstance( Assenyalament.type, null );
                }

                /**
                 * Same as the no-argument form, but the caller's options apply to the new element.
                 */
                public static OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament newInstance( XmlOptions options )
                {
                    // Looks up Assenyalament.type through the simple name, which resolves to this
                    // nested interface because the call is made inside it.
                    return ( OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament )
                            XmlBeans.getContextTypeLoader().newInstance( Assenyalament.type, options );
                }

                /**
                 * Static-only helper; the private constructor prevents instances.
                 */
                private Factory()
                {
                } // No instance
            }

            /**
             * Must name the same type system as the enclosing document and element types.
             * Otherwise the list items would belong to a different compiled schema and would not
             * match the parent's content model. The class loader of this interface is used so the
             * lookup sees the same schema resources that loaded these classes.
             */
            public static final SchemaType type =
                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( Assenyalament.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s9F44F5AF313776B71DD1184D9F531745" )
                            .resolveHandle( "assenyalamenteacaelemtype" );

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
             * Gets the "idTipusAssenyalament" element
             */
            java.math.BigInteger getIdTipusAssenyalament();

            /**
             * Gets (as xml) the "idTipusAssenyalament" element
             */
            XmlInteger xgetIdTipusAssenyalament();

            /**
             * True if has "idTipusAssenyalament" element
             */
            boolean isSetIdTipusAssenyalament();

            /**
             * Sets the "idTipusAssenyalament" element
             */
            void setIdTipusAssenyalament( java.math.BigInteger idTipusAssenyalament );

            /**
             * Sets (as xml) the "idTipusAssenyalament" element
             */
            void xsetIdTipusAssenyalament( XmlInteger idTipusAssenyalament );

            /**
             * Unsets the "idTipusAssenyalament" element
             */
            void unsetIdTipusAssenyalament();

            /**
             * Gets the "nomTipusAssenyalament" element
             */
            java.lang.String getNomTipusAssenyalament();

            /**
             * Gets (as xml) the "nomTipusAssenyalament" element
             */
            XmlString xgetNomTipusAssenyalament();

            /**
             * True if has "nomTipusAssenyalament" element
             */
            boolean isSetNomTipusAssenyalament();

            /**
             * Sets the "nomTipusAssenyalament" element
             */
            void setNomTipusAssenyalament( java.lang.String nomTipusAssenyalament );

            /**
             * Sets (as xml) the "nomTipusAssenyalament" element
             */
            void xsetNomTipusAssenyalament( XmlString nomTipusAssenyalament );

            /**
             * Unsets the "nomTipusAssenyalament" element
             */
            void unsetNomTipusAssenyalament();

            /**
             * Gets the "titol" element
             */
            java.lang.String getTitol();

            /**
             * Gets (as xml) the "titol" element
             */
            XmlString xgetTitol();

            /**
             * True if has "titol" element
             */
            boolean isSetTitol();

            /**
             * Sets the "titol" element
             */
            void setTitol( java.lang.String titol );

            /**
             * Sets (as xml) the "titol" element
             */
            void xsetTitol( XmlString titol );

            /**
             * Unsets the "titol" element
             */
            void unsetTitol();

            /**
             * Gets the "observacions" element
             */
            java.lang.String getObservacions();

            /**
             * Gets (as xml) the "observacions" element
             */
            XmlString xgetObservacions();

            /**
             * True if has "observacions" element
             */
            boolean isSetObservacions();

            /**
             * Sets the "observacions" element
             */
            void setObservacions( java.lang.String observacions );

            /**
             * Sets (as xml) the "observacions" element
             */
            void xsetObservacions( XmlString observacions );

            /**
             * Unsets the "observacions" element
             */
            void unsetObservacions();

            /**
             * Gets the "idProcediment" element
             */
            java.math.BigInteger getIdProcediment();

            /**
             * Gets (as xml) the "idProcediment" element
             */
            XmlInteger xgetIdProcediment();

            /**
             * True if has "idProcediment" element
             */
            boolean isSetIdProcediment();

            /**
             * Sets the "idProcediment" element
             */
            void setIdProcediment( java.math.BigInteger idProcediment );

            /**
             * Sets (as xml) the "idProcediment" element
             */
            void xsetIdProcediment( XmlInteger idProcediment );

            /**
             * Unsets the "idProcediment" element
             */
            void unsetIdProcediment();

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
             * Gets the "dataAsseny" element
             */
            java.util.Calendar getDataAsseny();

            /**
             * Gets (as xml) the "dataAsseny" element
             */
            XmlDate xgetDataAsseny();

            /**
             * Sets the "dataAsseny" element
             */
            void setDataAsseny( java.util.Calendar dataAsseny );

            /**
             * Sets (as xml) the "dataAsseny" element
             */
            void xsetDataAsseny( XmlDate dataAsseny );

            /**
             * Gets the "horaInici" element
             */
            java.lang.String getHoraInici();

            /**
             * Gets (as xml) the "horaInici" element
             */
            XmlString xgetHoraInici();

            /**
             * Sets the "horaInici" element
             */
            void setHoraInici( java.lang.String horaInici );

            /**
             * Sets (as xml) the "horaInici" element
             */
            void xsetHoraInici( XmlString horaInici );

            /**
             * Gets the "horaFi" element
             */
            java.lang.String getHoraFi();

            /**
             * Gets (as xml) the "horaFi" element
             */
            XmlString xgetHoraFi();

            /**
             * Sets the "horaFi" element
             */
            void setHoraFi( java.lang.String horaFi );

            /**
             * Sets (as xml) the "horaFi" element
             */
            void xsetHoraFi( XmlString horaFi );

            /**
             * Gets the "idColabora" element
             */
            java.math.BigInteger getIdColabora();

            /**
             * Gets (as xml) the "idColabora" element
             */
            XmlInteger xgetIdColabora();

            /**
             * True if has "idColabora" element
             */
            boolean isSetIdColabora();

            /**
             * Sets the "idColabora" element
             */
            void setIdColabora( java.math.BigInteger idColabora );

            /**
             * Sets (as xml) the "idColabora" element
             */
            void xsetIdColabora( XmlInteger idColabora );

            /**
             * Unsets the "idColabora" element
             */
            void unsetIdColabora();

            /**
             * Gets the "idIntervinent" element
             */
            java.math.BigInteger getIdIntervinent();

            /**
             * Gets (as xml) the "idIntervinent" element
             */
            XmlInteger xgetIdIntervinent();

            /**
             * True if has "idIntervinent" element
             */
            boolean isSetIdIntervinent();

            /**
             * Sets the "idIntervinent" element
             */
            void setIdIntervinent( java.math.BigInteger idIntervinent );

            /**
             * Sets (as xml) the "idIntervinent" element
             */
            void xsetIdIntervinent( XmlInteger idIntervinent );

            /**
             * Unsets the "idIntervinent" element
             */
            void unsetIdIntervinent();

            /**
             * Gets the "descRecurs" element
             */
            java.lang.String getDescRecurs();

            /**
             * Gets (as xml) the "descRecurs" element
             */
            XmlString xgetDescRecurs();

            /**
             * True if has "descRecurs" element
             */
            boolean isSetDescRecurs();

            /**
             * Sets the "descRecurs" element
             */
            void setDescRecurs( java.lang.String descRecurs );

            /**
             * Sets (as xml) the "descRecurs" element
             */
            void xsetDescRecurs( XmlString descRecurs );

            /**
             * Unsets the "descRecurs" element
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
        /**
         * Creates an empty document with no root element. Call
         * addNewOrgRetornLlistatAssenyalaments or setOrgRetornLlistatAssenyalaments before
         * serialising it, because a document without its root is incomplete.
         */
        public static OrgRetornLlistatAssenyalamentsDocument newInstance()
        {
            // Null options mean library defaults.
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().newInstance( OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        /**
         * Like newInstance(), but with caller-supplied options such as document-level save or load
         * settings.
         */
        public static OrgRetornLlistatAssenyalamentsDocument newInstance( XmlOptions options )
        {
            // The cast matches the document type handed to the loader.
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().newInstance( OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgRetornLlistatAssenyalamentsDocument.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // The root element must be orgRetornLlistatAssenyalaments, or XmlException is thrown.
            // Parsing does not check the content against the schema, so a missing codiRetorn only
            // shows up when validate() is called.
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        /**
         * String form with options; malformed text or the wrong root element raises XmlException.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( java.lang.String xmlAsString,
                                                                    XmlOptions options )
                throws XmlException
        {
            // Options passed here control loading, for example error collection or entity
            // handling.
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgRetornLlistatAssenyalamentsDocument.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads the whole file. Read failures arrive as IOException and bad XML as
            // XmlException, so callers must handle both.
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( file, OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        /**
         * File form with options; the same two failure kinds apply.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( java.io.File file,
                                                                    XmlOptions options )
                throws XmlException, java.io.IOException
        {
            // The character encoding is taken from the file's bytes and XML declaration, not from
            // the platform default.
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( file, OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgRetornLlistatAssenyalamentsDocument.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( u, OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        /**
         * URL form with options; the same failure rules as the option-free overload apply.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( java.net.URL u,
                                                                    XmlOptions options )
                throws XmlException, java.io.IOException
        {
            // The document type is fixed here, so content from the URL is accepted only with the
            // expected root element.
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( u, OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgRetornLlistatAssenyalamentsDocument.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Parses from raw bytes; the encoding is worked out from the stream contents. The
            // caller still owns the stream and decides when to close it.
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( is, OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        /**
         * InputStream form with options; IOException comes from reading and XmlException from the
         * XML itself.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( java.io.InputStream is,
                                                                    XmlOptions options )
                throws XmlException, java.io.IOException
        {
            // Passes the caller's options to the loader together with the fixed document type.
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( is, OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgRetornLlistatAssenyalamentsDocument.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // The Reader already supplies decoded characters, so the caller's choice of charset
            // decides how the bytes were read.
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( r, OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        /**
         * Reader form with options; the caller keeps ownership of the Reader.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( java.io.Reader r,
                                                                    XmlOptions options )
                throws XmlException, java.io.IOException
        {
            // Same document-type check as the other parse overloads.
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( r, OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Uses a StAX reader. This form declares no IOException; input failures come back as
         * XmlException.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Null options mean library defaults.
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( sr, OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        /**
         * StAX form with options; the root element must still match the document type.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( XMLStreamReader sr,
                                                                    XmlOptions options )
                throws XmlException
        {
            // Passes the caller's options to the loader together with the fixed document type.
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( sr, OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node. The node's element must be
         * orgRetornLlistatAssenyalaments, or XmlException is thrown.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Null options mean library defaults.
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( node, OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        /**
         * DOM form with options.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( org.w3c.dom.Node node,
                                                                    XmlOptions options )
                throws XmlException
        {
            // Passes the caller's options to the loader together with the fixed document type.
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( node, OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream type, whose stream errors are thrown as
         * XMLStreamException next to XmlException.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Null options mean library defaults.
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( xis, OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        /**
         * XMLInputStream form with options.
         */
        public static OrgRetornLlistatAssenyalamentsDocument parse( XMLInputStream xis,
                                                                    XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Passes the caller's options to the loader together with the fixed document type.
            return ( OrgRetornLlistatAssenyalamentsDocument ) XmlBeans.getContextTypeLoader().parse( xis, OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Schema violations surface while the returned stream is consumed, not when this
         * method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Null options mean default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgRetornLlistatAssenyalamentsDocument.type, null );
        }

        /**
         * Validating wrapper with options, for example to collect errors instead of failing on the
         * first one.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Validation always uses the document type, so the stream must start at the
            // orgRetornLlistatAssenyalaments root.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgRetornLlistatAssenyalamentsDocument.type, options );
        }

        /**
         * Static-only factory; the private constructor prevents instantiation.
         */
        private Factory()
        {
        } // No instance
    }
}
