/*
 * Binds an XML document whose root element "stepid" holds an integer value, read and written
 * either as an unbounded BigInteger or as an XmlInteger. The schema type is resolved once, when
 * the interface is initialized, using the class loader of the class that StepidDocumentClassLookup
 * loads. Each Factory method passes that type to the XmlBeans context type loader, which creates
 * an empty document or parses one from text, a file, a URL, a stream, a reader, a DOM node or a
 * stream reader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface StepidDocument extends XmlObject
{
    /**
     * Touching StepidDocumentClassLookup.stepidDocumentClass forces that class's static lookup to
     * finish first. The type is then found by its handle in the named type system loaded through
     * that class's loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    StepidDocumentClassLookup.stepidDocumentClass.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("stepid9aa0doctype");

    /**
     * Gets the "stepid" element
     */
    BigInteger getStepid();

    /**
     * Gets (as xml) the "stepid" element
     */
    XmlInteger xgetStepid();

    /**
     * Sets the "stepid" element
     */
    void setStepid(BigInteger stepid);

    /**
     * Sets (as xml) the "stepid" element
     */
    void xsetStepid(XmlInteger stepid);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document; with null options the loader applies its defaults.
         */
        public static StepidDocument newInstance() {
            return (StepidDocument) XmlBeans.getContextTypeLoader().newInstance( StepidDocument.type, null );
        }

        /**
         * Creation options are forwarded to the loader as they are given.
         */
        public static StepidDocument newInstance(XmlOptions options) {
            return (StepidDocument) XmlBeans.getContextTypeLoader().newInstance( StepidDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StepidDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete XML document of this type, or else XmlException is
            // thrown.
            return (StepidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StepidDocument.type, null );
        }

        public static StepidDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StepidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StepidDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StepidDocument parse(File file) throws XmlException, IOException {
            // File read errors come out as IOException, and invalid XML as XmlException.
            return (StepidDocument) XmlBeans.getContextTypeLoader().parse( file, StepidDocument.type, null );
        }

        public static StepidDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StepidDocument) XmlBeans.getContextTypeLoader().parse( file, StepidDocument.type, options );
        }

        /**
         * The document is read from wherever the URL points, with the same failure kinds as the
         * file overloads.
         */
        public static StepidDocument parse(java.net.URL u) throws XmlException, IOException {
            return (StepidDocument) XmlBeans.getContextTypeLoader().parse( u, StepidDocument.type, null );
        }

        public static StepidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StepidDocument) XmlBeans.getContextTypeLoader().parse( u, StepidDocument.type, options );
        }

        /**
         * Byte input, as opposed to the character input of the Reader overloads.
         */
        public static StepidDocument parse(InputStream is) throws XmlException, IOException {
            return (StepidDocument) XmlBeans.getContextTypeLoader().parse( is, StepidDocument.type, null );
        }

        public static StepidDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StepidDocument) XmlBeans.getContextTypeLoader().parse( is, StepidDocument.type, options );
        }

        public static StepidDocument parse(Reader r) throws XmlException, IOException {
            return (StepidDocument) XmlBeans.getContextTypeLoader().parse( r, StepidDocument.type, null );
        }

        public static StepidDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StepidDocument) XmlBeans.getContextTypeLoader().parse( r, StepidDocument.type, options );
        }

        /**
         * The input is a stream of XmlBeans XML events rather than text.
         */
        public static StepidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StepidDocument) XmlBeans.getContextTypeLoader().parse( xis, StepidDocument.type, null );
        }

        public static StepidDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StepidDocument) XmlBeans.getContextTypeLoader().parse( xis, StepidDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static StepidDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM tree.
            return (StepidDocument) XmlBeans.getContextTypeLoader().parse( node, StepidDocument.type, null );
        }

        public static StepidDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StepidDocument) XmlBeans.getContextTypeLoader().parse( node, StepidDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StepidDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StepidDocument.type, options );
        }

        /** @param xsr the XMLStreamReader to be Used */
        public static StepidDocument parse(XMLStreamReader xsr) throws XmlException {
            return (StepidDocument) XmlBeans.getContextTypeLoader().parse( xsr, StepidDocument.type, null );
        }

        public static StepidDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (StepidDocument) XmlBeans.getContextTypeLoader().parse( xsr, StepidDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
