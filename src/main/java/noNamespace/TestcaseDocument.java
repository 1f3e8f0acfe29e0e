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
 * Localname: testcase
 * Namespace: 
 * Java type: noNamespace.TestcaseDocument
 */
public interface TestcaseDocument extends XmlObject {
    /**
     * A bean for the "testcase" element.
     */
    public static interface Testcase extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty "testcase" bean that is not attached to any document. The cast
             * holds because the loader builds an instance of Testcase.type.
             */
            public static Testcase newInstance() {
                return (Testcase) XmlBeans.getContextTypeLoader().newInstance(Testcase.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through. Null options gives the
             * same result as newInstance().
             */
            public static Testcase newInstance(XmlOptions options) {
                return (Testcase) XmlBeans.getContextTypeLoader().newInstance(Testcase.type, options);
            }

            /**
             * Private, so the factory only holds static methods and is never instantiated.
             */
            private Factory() {}
        }

        /**
         * Gets the "testcaseid" element
         */
        java.math.BigInteger getTestcaseid();

        /**
         * Gets (as xml) the "testcaseid" element
         */
        org.apache.xmlbeans.XmlInteger xgetTestcaseid();

        /**
         * Sets the "testcaseid" element
         */
        void setTestcaseid(java.math.BigInteger testcaseid);

        /**
         * Sets (as xml) the "testcaseid" element
         */
        void xsetTestcaseid(org.apache.xmlbeans.XmlInteger testcaseid);

        /**
         * Gets the "testcasename" element
         */
        java.lang.String getTestcasename();

        /**
         * Gets (as xml) the "testcasename" element
         */
        org.apache.xmlbeans.XmlString xgetTestcasename();

        /**
         * Sets the "testcasename" element
         */
        void setTestcasename(java.lang.String testcasename);

        /**
         * Sets (as xml) the "testcasename" element
         */
        void xsetTestcasename(org.apache.xmlbeans.XmlString testcasename);

        /**
         * Gets the "steps" element
         */
        StepsDocument.Steps getSteps();

        /**
         * Sets the "steps" element
         */
        void setSteps(StepsDocument.Steps steps);

        /**
         * Appends and returns a new empty "steps" element
         */
        StepsDocument.Steps addNewSteps();

        /**
         * Gets the "testcaseudfs" element
         */
        TestcaseudfsDocument.Testcaseudfs getTestcaseudfs();

        /**
         * Sets the "testcaseudfs" element
         */
        void setTestcaseudfs(TestcaseudfsDocument.Testcaseudfs testcaseudfs);

        /**
         * Appends and returns a new empty "testcaseudfs" element
         */
        TestcaseudfsDocument.Testcaseudfs addNewTestcaseudfs();

        /**
         * Schema type of the "testcase" element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((TestcaseDocumentHelper.testcaseClass == null ? (TestcaseDocumentHelper.testcaseClass = TestcaseDocumentHelper
                        .loadClass("noNamespace.TestcaseDocument$Testcase")) : TestcaseDocumentHelper.testcaseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE")
                .resolveHandle("testcase402delemtype");

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no "testcase" root yet. Call addNewTestcase before filling
         * in fields; until then getTestcase has nothing to return.
         */
        public static TestcaseDocument newInstance() {
            return (TestcaseDocument) XmlBeans.getContextTypeLoader().newInstance(TestcaseDocument.type, null);
        }

        public static TestcaseDocument newInstance(XmlOptions options) {
            return (TestcaseDocument) XmlBeans.getContextTypeLoader().newInstance(TestcaseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcaseDocument parse(String xmlAsString) throws XmlException {
            // Parsing is tied to TestcaseDocument.type, so text whose root is not a "testcase"
            // element fails with XmlException instead of producing some other bean type.
            return (TestcaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TestcaseDocument.type, null);
        }

        /**
         * Null options behaves like the single-argument overload.
         */
        public static TestcaseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TestcaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TestcaseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcaseDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, kept separate from XmlException for
            // malformed or mismatched content.
            return (TestcaseDocument) XmlBeans.getContextTypeLoader().parse(file, TestcaseDocument.type, null);
        }

        public static TestcaseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TestcaseDocument) XmlBeans.getContextTypeLoader().parse(file, TestcaseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcaseDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself. Network or I/O failures surface as
            // IOException.
            return (TestcaseDocument) XmlBeans.getContextTypeLoader().parse(u, TestcaseDocument.type, null);
        }

        public static TestcaseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TestcaseDocument) XmlBeans.getContextTypeLoader().parse(u, TestcaseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcaseDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the character encoding is taken from the XML itself.
            return (TestcaseDocument) XmlBeans.getContextTypeLoader().parse(is, TestcaseDocument.type, null);
        }

        public static TestcaseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TestcaseDocument) XmlBeans.getContextTypeLoader().parse(is, TestcaseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcaseDocument parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so an encoding in the XML declaration
            // does not change how the text is read.
            return (TestcaseDocument) XmlBeans.getContextTypeLoader().parse(r, TestcaseDocument.type, null);
        }

        public static TestcaseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TestcaseDocument) XmlBeans.getContextTypeLoader().parse(r, TestcaseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcaseDocument parse(XMLStreamReader sr) throws XmlException {
            // Input comes from a StAX reader that does its own I/O, so only XmlException is
            // declared.
            return (TestcaseDocument) XmlBeans.getContextTypeLoader().parse(sr, TestcaseDocument.type, null);
        }

        public static TestcaseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TestcaseDocument) XmlBeans.getContextTypeLoader().parse(sr, TestcaseDocument.type, options);
        }

        /**
         * Parses the DOM node into an instance of this type
         */
        public static TestcaseDocument parse(Node node) throws XmlException {
            // Builds the bean from an existing DOM node instead of from text.
            return (TestcaseDocument) XmlBeans.getContextTypeLoader().parse(node, TestcaseDocument.type, null);
        }

        public static TestcaseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TestcaseDocument) XmlBeans.getContextTypeLoader().parse(node, TestcaseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static TestcaseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException here are XmlBeans' own stream types, not the
            // javax.xml.stream ones used by the StAX overload.
            return (TestcaseDocument) XmlBeans.getContextTypeLoader().parse(xis, TestcaseDocument.type, null);
        }

        public static TestcaseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TestcaseDocument) XmlBeans.getContextTypeLoader().parse(xis, TestcaseDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against TestcaseDocument.type while they are
            // read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestcaseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestcaseDocument.type, options);
        }

        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() {}
    }

    /**
     * Gets the "testcase" element
     */
    Testcase getTestcase();

    /**
     * Sets the "testcase" element
     */
    void setTestcase(Testcase testcase);

    /**
     * Appends and returns a new empty "testcase" element
     */
    Testcase addNewTestcase();

    /**
     * Schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((TestcaseDocumentHelper.testcaseDocumentClass == null ? (TestcaseDocumentHelper.testcaseDocumentClass = TestcaseDocumentHelper
                    .loadClass("noNamespace.TestcaseDocument")) : TestcaseDocumentHelper.testcaseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE")
            .resolveHandle("testcasea63bdoctype");
}
