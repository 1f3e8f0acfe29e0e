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
 * Localname: testcaseid
 * Namespace: 
 * Java type: noNamespace.TestcaseidDocument
 */
public interface TestcaseidDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The root "testcaseid" element holds the integer value itself, so this document has no
         * addNew method. A new instance starts with no value set.
         */
        public static TestcaseidDocument newInstance() {
            return (TestcaseidDocument) XmlBeans.getContextTypeLoader().newInstance(TestcaseidDocument.type, null);
        }

        /**
         * Null options gives the same result as newInstance().
         */
        public static TestcaseidDocument newInstance(XmlOptions options) {
            return (TestcaseidDocument) XmlBeans.getContextTypeLoader().newInstance(TestcaseidDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcaseidDocument parse(String xmlAsString) throws XmlException {
            // Parsing is tied to TestcaseidDocument.type, so a root other than "testcaseid", or
            // content that is not of the declared type, fails with XmlException.
            return (TestcaseidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TestcaseidDocument.type,
                    null);
        }

        /**
         * Null options behaves like the single-argument overload.
         */
        public static TestcaseidDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TestcaseidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TestcaseidDocument.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcaseidDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, apart from XmlException for bad content.
            return (TestcaseidDocument) XmlBeans.getContextTypeLoader().parse(file, TestcaseidDocument.type, null);
        }

        public static TestcaseidDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TestcaseidDocument) XmlBeans.getContextTypeLoader().parse(file, TestcaseidDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcaseidDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself. Fetch failures surface as IOException.
            return (TestcaseidDocument) XmlBeans.getContextTypeLoader().parse(u, TestcaseidDocument.type, null);
        }

        public static TestcaseidDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TestcaseidDocument) XmlBeans.getContextTypeLoader().parse(u, TestcaseidDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcaseidDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the encoding is taken from the XML itself.
            return (TestcaseidDocument) XmlBeans.getContextTypeLoader().parse(is, TestcaseidDocument.type, null);
        }

        public static TestcaseidDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TestcaseidDocument) XmlBeans.getContextTypeLoader().parse(is, TestcaseidDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcaseidDocument parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so an encoding in the declaration does
            // not change how the text is read.
            return (TestcaseidDocument) XmlBeans.getContextTypeLoader().parse(r, TestcaseidDocument.type, null);
        }

        public static TestcaseidDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TestcaseidDocument) XmlBeans.getContextTypeLoader().parse(r, TestcaseidDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcaseidDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader does its own I/O, so only XmlException is declared.
            return (TestcaseidDocument) XmlBeans.getContextTypeLoader().parse(sr, TestcaseidDocument.type, null);
        }

        public static TestcaseidDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TestcaseidDocument) XmlBeans.getContextTypeLoader().parse(sr, TestcaseidDocument.type, options);
        }

        /**
         * Parses the DOM node into an instance of this type
         */
        public static TestcaseidDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (TestcaseidDocument) XmlBeans.getContextTypeLoader().parse(node, TestcaseidDocument.type, null);
        }

        public static TestcaseidDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TestcaseidDocument) XmlBeans.getContextTypeLoader().parse(node, TestcaseidDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcaseidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream and XMLStreamException, not the javax.xml.stream
            // types.
            return (TestcaseidDocument) XmlBeans.getContextTypeLoader().parse(xis, TestcaseidDocument.type, null);
        }

        public static TestcaseidDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TestcaseidDocument) XmlBeans.getContextTypeLoader().parse(xis, TestcaseidDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so its events are checked against TestcaseidDocument.type while
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestcaseidDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestcaseidDocument.type, options);
        }

        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() {}
    }

    /**
     * Gets the value of the "testcaseid" element
     */
    java.math.BigInteger getTestcaseid();

    /**
     * Gets (as xml) the value of the "testcaseid" element
     */
    org.apache.xmlbeans.XmlInteger xgetTestcaseid();

    /**
     * Sets the value of the "testcaseid" element
     */
    void setTestcaseid(java.math.BigInteger testcaseid);

    /**
     * Sets (as xml) the value of the "testcaseid" element
     */
    void xsetTestcaseid(org.apache.xmlbeans.XmlInteger testcaseid);

    /**
     * Schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((TestcaseidDocumentHelper.testcaseidDocumentClass == null ? (TestcaseidDocumentHelper.testcaseidDocumentClass = TestcaseidDocumentHelper
                    .loadClass("noNamespace.TestcaseidDocument")) : TestcaseidDocumentHelper.testcaseidDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE")
            .resolveHandle("testcaseid1096doctype");
}
