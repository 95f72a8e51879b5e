/*
 * Models an XML document whose root element orgTipusAsseny has three optional children: codiIdioma
 * and indVigencia as strings and idTipusAsseny as an integer. Each child has plain get/set,
 * XML-typed xget/xset, isSet and unset accessors. Both interfaces resolve their SchemaType from
 * the same named type system. The nested Factory classes pass that type to the XmlBeans context
 * type loader, either to create empty instances or to parse XML from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStreams. Callers parse or create the
 * document first, then reach the element through getOrgTipusAsseny or addNewOrgTipusAsseny before
 * touching its fields.
 */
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
 * Java type: cat.gencat.justicia.org.xmlbeans.OrgTipusAssenyDocument
 */
public interface OrgTipusAssenyDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    public static final SchemaType         type =
            ( SchemaType )
                    XmlBeans
                    .typeSystemForClassLoader( OrgTipusAssenyDocument.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s9F44F5AF313776B71DD1184D9F531745" )
                    .resolveHandle( "orgtipusasseny707bdoctype" );

    /**
     * Gets the "orgTipusAsseny" element
     */
    OrgTipusAssenyDocument.OrgTipusAsseny getOrgTipusAsseny();

    /**
     * Sets the "orgTipusAsseny" element
     */
    void setOrgTipusAsseny( OrgTipusAssenyDocument.OrgTipusAsseny orgTipusAsseny );

    /**
     * Appends and returns a new empty "orgTipusAsseny" element
     */
    OrgTipusAssenyDocument.OrgTipusAsseny addNewOrgTipusAsseny();

    /**
     * An XML orgTipusAsseny element.
     *
     * This is a complex type.
     */
    public interface OrgTipusAsseny extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty orgTipusAsseny element that belongs to no document, unlike one made
             * by addNewOrgTipusAsseny; it only becomes part of a document once passed to
             * setOrgTipusAsseny.
             */
            public static OrgTipusAssenyDocument.OrgTipusAsseny newInstance()
            {
                // The cast relies on the loader building an instance of exactly the type passed
                // in; the loader is looked up from the current thread's context class loader on
                // every call.
                return ( OrgTipusAssenyDocument.OrgTipusAsseny )
                        XmlBeans.getContextTypeLoader().newInstance( OrgTipusAssenyDocument.OrgTipusAsseny.type, null );
            }

            /**
             * Same as the no-argument overload, which itself forwards null, but the caller's
             * options reach the loader.
             */
            public static OrgTipusAssenyDocument.OrgTipusAsseny newInstance( XmlOptions options )
            {
                return ( OrgTipusAssenyDocument.OrgTipusAsseny )
                        XmlBeans.getContextTypeLoader().newInstance( OrgTipusAssenyDocument.OrgTipusAsseny.type, options );
            }

            /**
             * Private constructor so Factory stays a holder of static methods and is never
             * instantiated.
             */
            private Factory()
            {
            } // No instance
        }

        /**
         * Schema type of this element.
         */
        public static final SchemaType type =
                ( SchemaType ) XmlBeans.typeSystemForClassLoader( OrgTipusAssenyDocument.OrgTipusAsseny.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s9F44F5AF313776B71DD1184D9F531745" )
                        .resolveHandle( "orgtipusasseny963belemtype" );

        /**
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();

        /**
         * Gets (as xml) the "codiIdioma" element
         */
        XmlString xgetCodiIdioma();

        /**
         * True if has "codiIdioma" element
         */
        boolean isSetCodiIdioma();

        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma( java.lang.String codiIdioma );

        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma( XmlString codiIdioma );

        /**
         * Unsets the "codiIdioma" element
         */
        void unsetCodiIdioma();

        /**
         * Gets the "idTipusAsseny" element
         */
        java.math.BigInteger getIdTipusAsseny();

        /**
         * Gets (as xml) the "idTipusAsseny" element
         */
        XmlInteger xgetIdTipusAsseny();

        /**
         * True if has "idTipusAsseny" element
         */
        boolean isSetIdTipusAsseny();

        /**
         * Sets the "idTipusAsseny" element
         */
        void setIdTipusAsseny( java.math.BigInteger idTipusAsseny );

        /**
         * Sets (as xml) the "idTipusAsseny" element
         */
        void xsetIdTipusAsseny( XmlInteger idTipusAsseny );

        /**
         * Unsets the "idTipusAsseny" element
         */
        void unsetIdTipusAsseny();

        /**
         * Gets the "indVigencia" element
         */
        java.lang.String getIndVigencia();

        /**
         * Gets (as xml) the "indVigencia" element
         */
        XmlString xgetIndVigencia();

        /**
         * True if has "indVigencia" element
         */
        boolean isSetIndVigencia();

        /**
         * Sets the "indVigencia" element
         */
        void setIndVigencia( java.lang.String indVigencia );

        /**
         * Sets (as xml) the "indVigencia" element
         */
        void xsetIndVigencia( XmlString indVigencia );

        /**
         * Unsets the "indVigencia" element
         */
        void unsetIndVigencia();
    }

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet, so callers must add one with
         * addNewOrgTipusAsseny or setOrgTipusAsseny before reading any child field.
         */
        public static OrgTipusAssenyDocument newInstance()
        {
            // Uses the document-level type rather than OrgTipusAsseny.type, so the result is a
            // document that can hold the root element and not a bare element.
            return ( OrgTipusAssenyDocument ) XmlBeans.getContextTypeLoader().newInstance( OrgTipusAssenyDocument.type, null );
        }

        public static OrgTipusAssenyDocument newInstance( XmlOptions options )
        {
            return ( OrgTipusAssenyDocument ) XmlBeans.getContextTypeLoader().newInstance( OrgTipusAssenyDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgTipusAssenyDocument.
         */
        public static OrgTipusAssenyDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Null options means the loader's defaults; malformed text or a schema mismatch
            // reported by the loader surfaces as XmlException.
            return ( OrgTipusAssenyDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgTipusAssenyDocument.type, null );
        }

        /**
         * Same parse as the overload above, but options such as load settings are handed through
         * unchanged.
         */
        public static OrgTipusAssenyDocument parse( java.lang.String xmlAsString,
                                                    XmlOptions options )
                throws XmlException
        {
            return ( OrgTipusAssenyDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgTipusAssenyDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgTipusAssenyDocument.
         */
        public static OrgTipusAssenyDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // The loader reads the file itself; I/O failures arrive as IOException, separate from
            // XML problems, which arrive as XmlException.
            return ( OrgTipusAssenyDocument ) XmlBeans.getContextTypeLoader().parse( file, OrgTipusAssenyDocument.type, null );
        }

        public static OrgTipusAssenyDocument parse( java.io.File file,
                                                    XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( OrgTipusAssenyDocument ) XmlBeans.getContextTypeLoader().parse( file, OrgTipusAssenyDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgTipusAssenyDocument.
         */
        public static OrgTipusAssenyDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // The loader fetches the URL content itself, so both network or I/O errors and XML
            // errors can be thrown from this one call.
            return ( OrgTipusAssenyDocument ) XmlBeans.getContextTypeLoader().parse( u, OrgTipusAssenyDocument.type, null );
        }

        public static OrgTipusAssenyDocument parse( java.net.URL u,
                                                    XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( OrgTipusAssenyDocument ) XmlBeans.getContextTypeLoader().parse( u, OrgTipusAssenyDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgTipusAssenyDocument.
         */
        public static OrgTipusAssenyDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Bytes are decoded by the loader, so character encoding is taken from the XML content
            // rather than chosen by the caller.
            return ( OrgTipusAssenyDocument ) XmlBeans.getContextTypeLoader().parse( is, OrgTipusAssenyDocument.type, null );
        }

        public static OrgTipusAssenyDocument parse( java.io.InputStream is,
                                                    XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( OrgTipusAssenyDocument ) XmlBeans.getContextTypeLoader().parse( is, OrgTipusAssenyDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type OrgTipusAssenyDocument.
         */
        public static OrgTipusAssenyDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so whoever built the reader has decided the
            // encoding and any encoding in the XML declaration does not change how bytes are
            // decoded.
            return ( OrgTipusAssenyDocument ) XmlBeans.getContextTypeLoader().parse( r, OrgTipusAssenyDocument.type, null );
        }

        public static OrgTipusAssenyDocument parse( java.io.Reader r,
                                                    XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( OrgTipusAssenyDocument ) XmlBeans.getContextTypeLoader().parse( r, OrgTipusAssenyDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader delivers; only XmlException is
         * declared here, unlike the File, URL and stream overloads.
         */
        public static OrgTipusAssenyDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return ( OrgTipusAssenyDocument ) XmlBeans.getContextTypeLoader().parse( sr, OrgTipusAssenyDocument.type, null );
        }

        public static OrgTipusAssenyDocument parse( XMLStreamReader sr,
                                                    XmlOptions options )
                throws XmlException
        {
            return ( OrgTipusAssenyDocument ) XmlBeans.getContextTypeLoader().parse( sr, OrgTipusAssenyDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static OrgTipusAssenyDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return ( OrgTipusAssenyDocument ) XmlBeans.getContextTypeLoader().parse( node, OrgTipusAssenyDocument.type, null );
        }

        public static OrgTipusAssenyDocument parse( org.w3c.dom.Node node,
                                                    XmlOptions options )
                throws XmlException
        {
            return ( OrgTipusAssenyDocument ) XmlBeans.getContextTypeLoader().parse( node, OrgTipusAssenyDocument.type, options );
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans types from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones used by the
         * XMLStreamReader overloads.
         */
        public static OrgTipusAssenyDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return ( OrgTipusAssenyDocument ) XmlBeans.getContextTypeLoader().parse( xis, OrgTipusAssenyDocument.type, null );
        }

        public static OrgTipusAssenyDocument parse( XMLInputStream xis,
                                                    XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( OrgTipusAssenyDocument ) XmlBeans.getContextTypeLoader().parse( xis, OrgTipusAssenyDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against the OrgTipusAsseny document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgTipusAssenyDocument.type, null );
        }

        /**
         * Same wrapping as above with caller-supplied options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgTipusAssenyDocument.type, options );
        }

        /**
         * Private constructor prevents instances; every factory operation is static.
         */
        private Factory()
        {
        } // No instance
    }
}
