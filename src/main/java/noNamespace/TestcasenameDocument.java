package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: testcasename
 * Namespace: 
 * Java type: noNamespace.TestcasenameDocument
 */
public interface TestcasenameDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The root "testcasename" element holds the string value itself, so there is no addNew
         * method. A new instance has no value set.
         */
        public static TestcasenameDocument newInstance() {
            return (TestcasenameDocument) XmlBeans.getContextTypeLoader().newInstance(TestcasenameDocument.type, null);
        }

        /**
         * Null options gives the same result as newInstance().
         */
        public static TestcasenameDocument newInstance(XmlOptions options) {
            return (TestcasenameDocument) XmlBeans.getContextTypeLoader().newInstance(TestcasenameDocument.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcasenameDocument parse(String xmlAsString) throws XmlException {
            // Parsing is tied to TestcasenameDocument.type, so text whose root is not
            // "testcasename" fails with XmlException.
            return (TestcasenameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TestcasenameDocument.type,
                    null);
        }

        /**
         * Null options behaves like the single-argument overload.
         */
        public static TestcasenameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TestcasenameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TestcasenameDocument.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcasenameDocument parse(File file) throws XmlException, IOException {
            // File read errors surface as IOException, apart from XmlException for bad content.
            return (TestcasenameDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TestcasenameDocument.type, null);
        }

        public static TestcasenameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TestcasenameDocument) XmlBeans.getContextTypeLoader().parse(file, TestcasenameDocument.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcasenameDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself. Fetch failures surface as IOException.
            return (TestcasenameDocument) XmlBeans.getContextTypeLoader().parse(u, TestcasenameDocument.type, null);
        }

        public static TestcasenameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TestcasenameDocument) XmlBeans.getContextTypeLoader().parse(u, TestcasenameDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcasenameDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the encoding is taken from the XML itself, which affects how the
            // name's characters are decoded.
            return (TestcasenameDocument) XmlBeans.getContextTypeLoader().parse(is, TestcasenameDocument.type, null);
        }

        public static TestcasenameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TestcasenameDocument) XmlBeans.getContextTypeLoader().parse(is, TestcasenameDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcasenameDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so an encoding in the declaration does not
            // change how the text is read.
            return (TestcasenameDocument) XmlBeans.getContextTypeLoader().parse(r, TestcasenameDocument.type, null);
        }

        public static TestcasenameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TestcasenameDocument) XmlBeans.getContextTypeLoader().parse(r, TestcasenameDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcasenameDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader does its own I/O, so only XmlException is declared.
            return (TestcasenameDocument) XmlBeans.getContextTypeLoader().parse(sr, TestcasenameDocument.type, null);
        }

        public static TestcasenameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TestcasenameDocument) XmlBeans.getContextTypeLoader().parse(sr, TestcasenameDocument.type, options);
        }

        /**
         * Parses the DOM node into an instance of this type
         */
        public static TestcasenameDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (TestcasenameDocument) XmlBeans.getContextTypeLoader().parse(node, TestcasenameDocument.type, null);
        }

        public static TestcasenameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TestcasenameDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TestcasenameDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcasenameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These stream and exception types are XmlBeans' own, not the javax.xml.stream ones.
            return (TestcasenameDocument) XmlBeans.getContextTypeLoader().parse(xis, TestcasenameDocument.type, null);
        }

        public static TestcasenameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TestcasenameDocument) XmlBeans.getContextTypeLoader().parse(xis, TestcasenameDocument.type,
                    options);
        }

        /**
         * Wraps the stream in one that validates against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so its events are checked against TestcasenameDocument.type while
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestcasenameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestcasenameDocument.type, options);
        }

        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() {}
    }

    /**
     * Gets the value of the "testcasename" element
     */
    java.lang.String getTestcasename();

    /**
     * Gets (as xml) the value of the "testcasename" element
     */
    org.apache.xmlbeans.XmlString xgetTestcasename();

    /**
     * Sets the value of the "testcasename" element
     */
    void setTestcasename(java.lang.String testcasename);

    /**
     * Sets (as xml) the value of the "testcasename" element
     */
    void xsetTestcasename(org.apache.xmlbeans.XmlString testcasename);

    /**
     * Schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((TestcasenameDocumentHelper.testcasenameDocumentClass == null ? (TestcasenameDocumentHelper.testcasenameDocumentClass = TestcasenameDocumentHelper
                    .loadClass("noNamespace.TestcasenameDocument")) : TestcasenameDocumentHelper.testcasenameDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE")
            .resolveHandle("testcasename8b46doctype");
}
