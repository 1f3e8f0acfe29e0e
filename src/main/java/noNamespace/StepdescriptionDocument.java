/*
 * Binds an XML document whose root element "stepdescription" holds a string value, read and
 * written either as a Java String or as an XmlString. The schema type in the type field is
 * resolved once, when the interface is initialized, through the class loader of the class that
 * StepdescriptionDocumentClassLookup finds. Every Factory method hands that same type to the
 * XmlBeans context type loader. The loader builds an empty document or parses one from a string,
 * file, URL, byte stream, reader, DOM node or stream reader, and the result is cast to this
 * interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface StepdescriptionDocument extends XmlObject
{
    /**
     * Reading StepdescriptionDocumentClassLookup.stepdescriptionDocumentClass runs that class's
     * static block first. The named type system is then loaded with that class's loader and asked
     * for the document type by its handle. If the lookup throws, the error surfaces during this
     * interface's initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    StepdescriptionDocumentClassLookup.stepdescriptionDocumentClass.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("stepdescription5c17doctype");

    /**
     * Gets the "stepdescription" element
     */
    String getStepdescription();

    /**
     * Gets (as xml) the "stepdescription" element
     */
    XmlString xgetStepdescription();

    /**
     * Sets the "stepdescription" element
     */
    void setStepdescription(String stepdescription);

    /**
     * Sets (as xml) the "stepdescription" element
     */
    void xsetStepdescription(XmlString stepdescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options means the loader uses its
         * defaults.
         */
        public static StepdescriptionDocument newInstance() {
            return (StepdescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( StepdescriptionDocument.type, null );
        }

        /**
         * The options go straight to the loader, so any creation settings it honors apply to the
         * new document.
         */
        public static StepdescriptionDocument newInstance(XmlOptions options) {
            return (StepdescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( StepdescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StepdescriptionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this document type; malformed text ends in
            // XmlException.
            return (StepdescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StepdescriptionDocument.type, null );
        }

        public static StepdescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StepdescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StepdescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StepdescriptionDocument parse(File file) throws XmlException, IOException {
            // A failure to read the file comes out as IOException, while bad XML gives
            // XmlException.
            return (StepdescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, StepdescriptionDocument.type, null );
        }

        public static StepdescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StepdescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, StepdescriptionDocument.type, options );
        }

        /**
         * Fetches and parses the resource behind the URL, with the same two failure kinds as the
         * file overloads.
         */
        public static StepdescriptionDocument parse(java.net.URL u) throws XmlException, IOException {
            return (StepdescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, StepdescriptionDocument.type, null );
        }

        public static StepdescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StepdescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, StepdescriptionDocument.type, options );
        }

        /**
         * Takes raw bytes, unlike the Reader overloads below, which take characters that are
         * already decoded.
         */
        public static StepdescriptionDocument parse(InputStream is) throws XmlException, IOException {
            return (StepdescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, StepdescriptionDocument.type, null );
        }

        public static StepdescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StepdescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, StepdescriptionDocument.type, options );
        }

        public static StepdescriptionDocument parse(Reader r) throws XmlException, IOException {
            return (StepdescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, StepdescriptionDocument.type, null );
        }

        public static StepdescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StepdescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, StepdescriptionDocument.type, options );
        }

        /**
         * Builds the document from the events of an XmlBeans XMLInputStream; stream errors come
         * out as XMLStreamException.
         */
        public static StepdescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StepdescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, StepdescriptionDocument.type, null );
        }

        public static StepdescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StepdescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, StepdescriptionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static StepdescriptionDocument parse(Node node) throws XmlException {
            // The input here is an already built DOM tree rather than text.
            return (StepdescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, StepdescriptionDocument.type, null );
        }

        public static StepdescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StepdescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, StepdescriptionDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StepdescriptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StepdescriptionDocument.type, options );
        }

        /** @param xsr the XMLStreamReader to be Used */
        public static StepdescriptionDocument parse(XMLStreamReader xsr) throws XmlException {
            // Works like the other parse methods but pulls its input from a StAX XMLStreamReader.
            return (StepdescriptionDocument) XmlBeans.getContextTypeLoader().parse( xsr, StepdescriptionDocument.type, null );
        }

        public static StepdescriptionDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (StepdescriptionDocument) XmlBeans.getContextTypeLoader().parse( xsr, StepdescriptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
