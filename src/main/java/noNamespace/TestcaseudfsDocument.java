package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Root document wrapper for the "testcaseudfs" element. The element itself is the nested
 * Testcaseudfs type, which holds an ordered, repeatable list of "testcaseudf" children. Reach
 * those children through getTestcaseudfs(), not through this object.
 */
public interface TestcaseudfsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. If that lookup
     * throws, first use fails with ExceptionInInitializerError, and later uses from the same
     * loader fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestcaseudfsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("testcaseudfsc457doctype");
    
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
     * An XML testcaseudfs(@).
     *
     * This is a complex type.
     */
    public interface Testcaseudfs extends XmlObject
    {
        /**
         * Same type system name as the document type above, but a different handle. The two must
         * be kept in step: the document type and the element type are not interchangeable in the
         * Factory calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestcaseudfsDocument.Testcaseudfs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("testcaseudfs8b2delemtype");
        
        /**
         * Gets array of all "testcaseudf" elements
         */
        TestcaseudfDocument.Testcaseudf[] getTestcaseudfArray();
        
        /**
         * Gets ith "testcaseudf" element
         */
        TestcaseudfDocument.Testcaseudf getTestcaseudfArray(int i);
        
        /**
         * Returns number of "testcaseudf" element
         */
        int sizeOfTestcaseudfArray();
        
        /**
         * Sets array of all "testcaseudf" element
         */
        void setTestcaseudfArray(TestcaseudfDocument.Testcaseudf[] testcaseudfArray);
        
        /**
         * Sets ith "testcaseudf" element
         */
        void setTestcaseudfArray(int i, TestcaseudfDocument.Testcaseudf testcaseudf);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "testcaseudf" element
         */
        TestcaseudfDocument.Testcaseudf insertNewTestcaseudf(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "testcaseudf" element
         */
        TestcaseudfDocument.Testcaseudf addNewTestcaseudf();
        
        /**
         * Removes the ith "testcaseudf" element
         */
        void removeTestcaseudf(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Testcaseudfs with default options. This Factory has no parse
             * methods, so the element cannot be read on its own here. Parse the whole document
             * with TestcaseudfsDocument.Factory and call getTestcaseudfs() on the result.
             */
            public static TestcaseudfsDocument.Testcaseudfs newInstance() {
              return (TestcaseudfsDocument.Testcaseudfs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestcaseudfsDocument.Testcaseudfs.type, null ); }
            
            /**
             * Passes the caller's options through unchanged. Passing null gives exactly the
             * no-argument form.
             */
            public static TestcaseudfsDocument.Testcaseudfs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TestcaseudfsDocument.Testcaseudfs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestcaseudfsDocument.Testcaseudfs.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TestcaseudfsDocument newInstance() {
          // Instances come from XmlBeans.getContextTypeLoader(), which follows the current
          // thread's context class loader. The type field, by contrast, was resolved through this
          // interface's own loader. The cast assumes the object built for that type implements
          // this interface.
          return (TestcaseudfsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestcaseudfsDocument.type, null ); }
        
        public static TestcaseudfsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TestcaseudfsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestcaseudfsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TestcaseudfsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException.
          return (TestcaseudfsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TestcaseudfsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static TestcaseudfsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (TestcaseudfsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TestcaseudfsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TestcaseudfsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader forms also declare IOException for read failures.
          // The String, XMLStreamReader and Node forms declare only XmlException.
          return (TestcaseudfsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TestcaseudfsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static TestcaseudfsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestcaseudfsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TestcaseudfsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static TestcaseudfsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access failures surface here as
          // IOException.
          return (TestcaseudfsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TestcaseudfsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static TestcaseudfsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestcaseudfsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TestcaseudfsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static TestcaseudfsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestcaseudfsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TestcaseudfsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static TestcaseudfsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestcaseudfsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TestcaseudfsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TestcaseudfsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestcaseudfsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TestcaseudfsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TestcaseudfsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestcaseudfsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TestcaseudfsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TestcaseudfsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (TestcaseudfsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TestcaseudfsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TestcaseudfsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (TestcaseudfsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TestcaseudfsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static TestcaseudfsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node instead of from text.
          return (TestcaseudfsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TestcaseudfsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static TestcaseudfsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (TestcaseudfsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TestcaseudfsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TestcaseudfsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, which is why these two forms also declare
          // its XMLStreamException.
          return (TestcaseudfsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TestcaseudfsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TestcaseudfsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TestcaseudfsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TestcaseudfsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that is checked against the document
          // type while it is read, so errors appear during consumption, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestcaseudfsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestcaseudfsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
