/*
 * Defines the typed XMLBeans view of a document whose root is a testcaseudf element carrying a
 * udfname string and a nested udfvalue element. The udfname accessors come in pairs: the plain
 * ones convert to and from String, while the x-prefixed ones work on the XmlString node itself.
 * Each interface resolves its SchemaType once, using its own class's loader, which
 * TestcaseudfDocumentClassHelper loads by name and caches on first use. Both Factory classes
 * create or parse instances by passing the resolved type and optional XmlOptions to the context
 * type loader and casting the result.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a single required element.
 * 
 * This class implements:
 *             &lt;element ref="{}testcaseudf"/>
 */
public interface TestcaseudfDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. If the cached Class is null, the helper loads
     * this interface by name and stores it. That class's loader then locates the named type
     * system, and the document type is resolved by its handle. A lookup failure ends
     * initialization with the helper's NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TestcaseudfDocumentClassHelper.testcaseudfDocumentClass
            == null
            ? (TestcaseudfDocumentClassHelper.testcaseudfDocumentClass = TestcaseudfDocumentClassHelper.loadClass("noNamespace.TestcaseudfDocument"))
            : TestcaseudfDocumentClassHelper.testcaseudfDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE")
            .resolveHandle("testcaseudf2f9cdoctype");

    /**
     * An XML testcaseudf(@).
     * 
     * This is an element type definition.
     */
    public static interface Testcaseudf extends XmlObject {
        /**
         * This mirrors the document-level lookup, but it caches the nested interface in its own
         * helper field. The class is loaded by its dollar-sign binary name, and the element type
         * handle is resolved instead of the document handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TestcaseudfDocumentClassHelper.testcaseudfDocumentTestcaseudfClass
                == null
                ? (TestcaseudfDocumentClassHelper.testcaseudfDocumentTestcaseudfClass = TestcaseudfDocumentClassHelper.loadClass("noNamespace.TestcaseudfDocument$Testcaseudf"))
                : TestcaseudfDocumentClassHelper.testcaseudfDocumentTestcaseudfClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE")
                .resolveHandle("testcaseudfa40delemtype");

        /**
         * Gets the "udfname" element
         */
        String getUdfname();
        
        /**
         * Gets (as xml) the "udfname" element
         */
        XmlString xgetUdfname();
        
        /**
         * Sets the "udfname" element
         */
        void setUdfname(String udfname);
        
        /**
         * Sets (as xml) the "udfname" element
         */
        void xsetUdfname(XmlString udfname);
        
        /**
         * Gets the "udfvalue" element
         */
        UdfvalueDocument.Udfvalue getUdfvalue();
        
        /**
         * Sets the "udfvalue" element
         */
        void setUdfvalue(UdfvalueDocument.Udfvalue udfvalue);
        
        /**
         * Appends and returns a new empty "udfvalue" element
         */
        UdfvalueDocument.Udfvalue addNewUdfvalue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Testcaseudf element through the context type loader, with null
             * options so defaults apply.
             */
            public static Testcaseudf newInstance() {
              return (Testcaseudf) XmlBeans.getContextTypeLoader().newInstance( Testcaseudf.type, null );
            }
            
            /**
             * Hands the caller's XmlOptions to the loader. Null gives the same result as the
             * no-argument form.
             */
            public static Testcaseudf newInstance(XmlOptions options) {
              return (Testcaseudf) XmlBeans.getContextTypeLoader().newInstance( Testcaseudf.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "testcaseudf" element
     */
    Testcaseudf getTestcaseudf();
    
    /**
     * Sets the "testcaseudf" element
     */
    void setTestcaseudf(Testcaseudf testcaseudf);
    
    /**
     * Appends and returns a new empty "testcaseudf" element
     */
    Testcaseudf addNewTestcaseudf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options. The root is supplied by
         * addNewTestcaseudf or setTestcaseudf.
         */
        public static TestcaseudfDocument newInstance() {
          return (TestcaseudfDocument) XmlBeans.getContextTypeLoader().newInstance( TestcaseudfDocument.type, null );
        }
        
        /**
         * Options variant of the above. Null options match the no-argument form.
         */
        public static TestcaseudfDocument newInstance(XmlOptions options) {
          return (TestcaseudfDocument) XmlBeans.getContextTypeLoader().newInstance( TestcaseudfDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TestcaseudfDocument parse(String xmlAsString) throws XmlException {
          // Each parse overload hands its source and TestcaseudfDocument.type to the context type
          // loader. The single-argument forms use null options. XML errors come back as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (TestcaseudfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestcaseudfDocument.type, null );
        }
        public static TestcaseudfDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TestcaseudfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestcaseudfDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TestcaseudfDocument parse(File file) throws XmlException, IOException {
          // File input, where failures to open or read the file are reported as IOException rather
          // than XmlException.
          return (TestcaseudfDocument) XmlBeans.getContextTypeLoader().parse( file, TestcaseudfDocument.type, null );
        }
        public static TestcaseudfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TestcaseudfDocument) XmlBeans.getContextTypeLoader().parse( file, TestcaseudfDocument.type, options );
        }
        
        public static TestcaseudfDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the document from the URL, so network or read failures arrive as
          // IOException.
          return (TestcaseudfDocument) XmlBeans.getContextTypeLoader().parse( u, TestcaseudfDocument.type, null );
        }
        public static TestcaseudfDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TestcaseudfDocument) XmlBeans.getContextTypeLoader().parse( u, TestcaseudfDocument.type, options );
        }
        
        public static TestcaseudfDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser determines the character encoding from the XML content.
          return (TestcaseudfDocument) XmlBeans.getContextTypeLoader().parse( is, TestcaseudfDocument.type, null );
        }
        public static TestcaseudfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TestcaseudfDocument) XmlBeans.getContextTypeLoader().parse( is, TestcaseudfDocument.type, options );
        }
        
        public static TestcaseudfDocument parse(Reader r) throws XmlException, IOException {
          // Character input that is already decoded, so the document's encoding declaration does
          // not control how bytes are read.
          return (TestcaseudfDocument) XmlBeans.getContextTypeLoader().parse( r, TestcaseudfDocument.type, null );
        }
        public static TestcaseudfDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TestcaseudfDocument) XmlBeans.getContextTypeLoader().parse( r, TestcaseudfDocument.type, options );
        }
        
        public static TestcaseudfDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader and declares only XmlException.
          return (TestcaseudfDocument) XmlBeans.getContextTypeLoader().parse( sr, TestcaseudfDocument.type, null );
        }
        public static TestcaseudfDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TestcaseudfDocument) XmlBeans.getContextTypeLoader().parse( sr, TestcaseudfDocument.type, options );
        }
        
        public static TestcaseudfDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node as a typed document instead of parsing text.
          return (TestcaseudfDocument) XmlBeans.getContextTypeLoader().parse( node, TestcaseudfDocument.type, null );
        }
        public static TestcaseudfDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TestcaseudfDocument) XmlBeans.getContextTypeLoader().parse( node, TestcaseudfDocument.type, options );
        }
        
        public static TestcaseudfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLBeans stream input, which may also raise XMLStreamException.
          return (TestcaseudfDocument) XmlBeans.getContextTypeLoader().parse( xis, TestcaseudfDocument.type, null );
        }
        
        public static TestcaseudfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TestcaseudfDocument) XmlBeans.getContextTypeLoader().parse( xis, TestcaseudfDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates the events passing through against
          // TestcaseudfDocument.type with default options. It does not parse into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestcaseudfDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, configured by the supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestcaseudfDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
