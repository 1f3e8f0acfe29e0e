/*
 * Defines the typed XMLBeans view of a document whose root is a testcases element holding a
 * repeatable list of testcase children. Each interface resolves its SchemaType once, when the
 * interface is initialized, using the class loader of its own class, which
 * TestcasesDocumentClassHelper loads by name and caches on first use. The nested Testcases
 * interface offers indexed get, set, insert, append and remove access to the testcase children.
 * The outer interface gets, sets or appends the single root element. Both Factory classes create
 * or parse instances by passing the resolved type and optional XmlOptions to the context type
 * loader and casting the result.
 */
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
 * An XML document.
 * This is a document type whose content model is a single required element.
 *
 * This class implements:
 *             &lt;element ref="{}testcases"/>
 */
public interface TestcasesDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. If the helper has no cached Class yet, it
     * loads this interface by name and stores it. It then uses that class's loader to find the
     * named type system and resolves the document type by its handle. A missing class surfaces as
     * NoClassDefFoundError from the helper, so interface initialization stops with that error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TestcasesDocumentClassHelper.testcasesDocumentClass
            == null
            ? (TestcasesDocumentClassHelper.testcasesDocumentClass = TestcasesDocumentClassHelper.loadClass("noNamespace.TestcasesDocument"))
            : TestcasesDocumentClassHelper.testcasesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("testcases2198doctype");

    /**
     * An XML testcases(@).
     *
     * This is an element type definition.
     */
    public static interface Testcases extends XmlObject {
        /**
         * This is the same lazy lookup as the document type, but it uses a separate cached field.
         * The class is loaded by the nested interface's binary name, with the dollar sign, and the
         * element type handle is resolved instead of the document handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TestcasesDocumentClassHelper.testcasesDocumentTestcasesClass
                == null
                ? (TestcasesDocumentClassHelper.testcasesDocumentTestcasesClass = TestcasesDocumentClassHelper.loadClass("noNamespace.TestcasesDocument$Testcases"))
                : TestcasesDocumentClassHelper.testcasesDocumentTestcasesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE")
                .resolveHandle("testcasese685elemtype");

        /**
         * Gets array of all "testcase" elements
         */
        TestcaseDocument.Testcase[] getTestcaseArray();
        
        /**
         * Gets ith "testcase" element
         */
        TestcaseDocument.Testcase getTestcaseArray(int i);
        
        /**
         * Returns number of "testcase" element
         */
        int sizeOfTestcaseArray();
        
        /**
         * Sets array of all "testcase" element
         */
        void setTestcaseArray(TestcaseDocument.Testcase[] testcaseArray);
        
        /**
         * Sets ith "testcase" element
         */
        void setTestcaseArray(int i, TestcaseDocument.Testcase testcase);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "testcase" element
         */
        TestcaseDocument.Testcase insertNewTestcase(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "testcase" element
         */
        TestcaseDocument.Testcase addNewTestcase();
        
        /**
         * Removes the ith "testcase" element
         */
        void removeTestcase(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a fresh standalone Testcases element from the context type loader, passing
             * null so default options apply.
             */
            public static Testcases newInstance() {
              return (Testcases) XmlBeans.getContextTypeLoader().newInstance( Testcases.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions through unchanged. A null argument therefore behaves
             * exactly like the no-argument form.
             */
            public static Testcases newInstance(XmlOptions options) {
              return (Testcases) XmlBeans.getContextTypeLoader().newInstance( Testcases.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "testcases" element
     */
    Testcases getTestcases();
    
    /**
     * Sets the "testcases" element
     */
    void setTestcases(Testcases testcases);
    
    /**
     * Appends and returns a new empty "testcases" element
     */
    Testcases addNewTestcases();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options. Use addNewTestcases or
         * setTestcases to give it its root element.
         */
        public static TestcasesDocument newInstance() {
          return (TestcasesDocument) XmlBeans.getContextTypeLoader().newInstance( TestcasesDocument.type, null );
        }
        
        /**
         * Options variant of the above. Null options match the no-argument form.
         */
        public static TestcasesDocument newInstance(XmlOptions options) {
          return (TestcasesDocument) XmlBeans.getContextTypeLoader().newInstance( TestcasesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TestcasesDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload pairs its source with TestcasesDocument.type so the loader builds
          // typed objects. The one-argument forms pass null options. Malformed XML is reported as
          // XmlException, and the cast assumes the loader returns an object of the requested type.
          return (TestcasesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestcasesDocument.type, null );
        }
        public static TestcasesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TestcasesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestcasesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TestcasesDocument parse(File file) throws XmlException, IOException {
          // Reads the named file. Problems opening or reading it are reported as IOException,
          // separately from XmlException for XML errors.
          return (TestcasesDocument) XmlBeans.getContextTypeLoader().parse( file, TestcasesDocument.type, null );
        }
        public static TestcasesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TestcasesDocument) XmlBeans.getContextTypeLoader().parse( file, TestcasesDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so a failed connection or read is reported as
         * IOException.
         */
        public static TestcasesDocument parse(URL u) throws XmlException, IOException {
          return (TestcasesDocument) XmlBeans.getContextTypeLoader().parse( u, TestcasesDocument.type, null );
        }
        public static TestcasesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TestcasesDocument) XmlBeans.getContextTypeLoader().parse( u, TestcasesDocument.type, options );
        }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the document itself.
         */
        public static TestcasesDocument parse(InputStream is) throws XmlException, IOException {
          return (TestcasesDocument) XmlBeans.getContextTypeLoader().parse( is, TestcasesDocument.type, null );
        }
        public static TestcasesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TestcasesDocument) XmlBeans.getContextTypeLoader().parse( is, TestcasesDocument.type, options );
        }
        
        /**
         * Character input that is already decoded, so any encoding declaration in the XML does not
         * choose how bytes are read.
         */
        public static TestcasesDocument parse(Reader r) throws XmlException, IOException {
          return (TestcasesDocument) XmlBeans.getContextTypeLoader().parse( r, TestcasesDocument.type, null );
        }
        public static TestcasesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TestcasesDocument) XmlBeans.getContextTypeLoader().parse( r, TestcasesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared here; failures arrive
         * as XmlException.
         */
        public static TestcasesDocument parse(XMLStreamReader sr) throws XmlException {
          return (TestcasesDocument) XmlBeans.getContextTypeLoader().parse( sr, TestcasesDocument.type, null );
        }
        public static TestcasesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TestcasesDocument) XmlBeans.getContextTypeLoader().parse( sr, TestcasesDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static TestcasesDocument parse(Node node) throws XmlException {
          return (TestcasesDocument) XmlBeans.getContextTypeLoader().parse( node, TestcasesDocument.type, null );
        }
        public static TestcasesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TestcasesDocument) XmlBeans.getContextTypeLoader().parse( node, TestcasesDocument.type, options );
        }
        
        /**
         * XMLBeans stream input, which can also fail with XMLStreamException besides XmlException.
         */
        public static TestcasesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TestcasesDocument) XmlBeans.getContextTypeLoader().parse( xis, TestcasesDocument.type, null );
        }
        
        public static TestcasesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TestcasesDocument) XmlBeans.getContextTypeLoader().parse( xis, TestcasesDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a parsed document. Events read through it are checked
         * against TestcasesDocument.type using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestcasesDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied XmlOptions controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestcasesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
