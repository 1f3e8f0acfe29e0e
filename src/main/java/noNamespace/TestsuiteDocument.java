package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Root document wrapper for the "testsuite" element. The element carries id and name attributes
 * for the suite, build, release, project and platform, plus a single "testcases" child. Unlike
 * Testcaseudfs, that child is not repeated: it is read, replaced or created as one element.
 */
public interface TestsuiteDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from the same type system name
     * used by the other document types in this package. The name and the handle must match the
     * schema resources packaged beside these classes. A throwing lookup makes first use fail with
     * ExceptionInInitializerError, and later uses from that loader fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestsuiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("testsuite8d4ddoctype");
    
    /**
     * Gets the "testsuite" element
     */
    TestsuiteDocument.Testsuite getTestsuite();
    
    /**
     * Sets the "testsuite" element
     */
    void setTestsuite(TestsuiteDocument.Testsuite testsuite);
    
    /**
     * Appends and returns a new empty "testsuite" element
     */
    TestsuiteDocument.Testsuite addNewTestsuite();
    
    /**
     * An XML testsuite(@).
     *
     * This is a complex type.
     */
    public interface Testsuite extends XmlObject
    {
        /**
         * Element type behind the attribute accessors. The id attributes are typed as XmlInteger
         * and exposed as BigInteger, so they have no fixed bit width; a value past the long range
         * is still accepted. suite, build, release and project names are XmlNCName. A name holding
         * whitespace or a colon, or one starting with a digit, is not a valid NCName, and a
         * document holding it fails schema validation. testsuitepath and platformname are plain
         * XmlString and accept any text. The set forms take Java values, while the xset forms take
         * typed XML values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestsuiteDocument.Testsuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("testsuited66felemtype");
        
        /**
         * Gets the "testsuiteid" attribute
         */
        java.math.BigInteger getTestsuiteid();
        
        /**
         * Gets (as xml) the "testsuiteid" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetTestsuiteid();
        
        /**
         * Sets the "testsuiteid" attribute
         */
        void setTestsuiteid(java.math.BigInteger testsuiteid);
        
        /**
         * Sets (as xml) the "testsuiteid" attribute
         */
        void xsetTestsuiteid(org.apache.xmlbeans.XmlInteger testsuiteid);
        
        /**
         * Gets the "testsuitename" attribute
         */
        java.lang.String getTestsuitename();
        
        /**
         * Gets (as xml) the "testsuitename" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetTestsuitename();
        
        /**
         * Sets the "testsuitename" attribute
         */
        void setTestsuitename(java.lang.String testsuitename);
        
        /**
         * Sets (as xml) the "testsuitename" attribute
         */
        void xsetTestsuitename(org.apache.xmlbeans.XmlNCName testsuitename);
        
        /**
         * Gets the "testsuitepath" attribute
         */
        java.lang.String getTestsuitepath();
        
        /**
         * Gets (as xml) the "testsuitepath" attribute
         */
        org.apache.xmlbeans.XmlString xgetTestsuitepath();
        
        /**
         * Sets the "testsuitepath" attribute
         */
        void setTestsuitepath(java.lang.String testsuitepath);
        
        /**
         * Sets (as xml) the "testsuitepath" attribute
         */
        void xsetTestsuitepath(org.apache.xmlbeans.XmlString testsuitepath);
        
        /**
         * Gets the "buildid" attribute
         */
        java.math.BigInteger getBuildid();
        
        /**
         * Gets (as xml) the "buildid" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetBuildid();
        
        /**
         * Sets the "buildid" attribute
         */
        void setBuildid(java.math.BigInteger buildid);
        
        /**
         * Sets (as xml) the "buildid" attribute
         */
        void xsetBuildid(org.apache.xmlbeans.XmlInteger buildid);
        
        /**
         * Gets the "buildname" attribute
         */
        java.lang.String getBuildname();
        
        /**
         * Gets (as xml) the "buildname" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetBuildname();
        
        /**
         * Sets the "buildname" attribute
         */
        void setBuildname(java.lang.String buildname);
        
        /**
         * Sets (as xml) the "buildname" attribute
         */
        void xsetBuildname(org.apache.xmlbeans.XmlNCName buildname);
        
        /**
         * Gets the "releaseid" attribute
         */
        java.math.BigInteger getReleaseid();
        
        /**
         * Gets (as xml) the "releaseid" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetReleaseid();
        
        /**
         * Sets the "releaseid" attribute
         */
        void setReleaseid(java.math.BigInteger releaseid);
        
        /**
         * Sets (as xml) the "releaseid" attribute
         */
        void xsetReleaseid(org.apache.xmlbeans.XmlInteger releaseid);
        
        /**
         * Gets the "releasename" attribute
         */
        java.lang.String getReleasename();
        
        /**
         * Gets (as xml) the "releasename" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetReleasename();
        
        /**
         * Sets the "releasename" attribute
         */
        void setReleasename(java.lang.String releasename);
        
        /**
         * Sets (as xml) the "releasename" attribute
         */
        void xsetReleasename(org.apache.xmlbeans.XmlNCName releasename);
        
        /**
         * Gets the "projectid" attribute
         */
        java.math.BigInteger getProjectid();
        
        /**
         * Gets (as xml) the "projectid" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetProjectid();
        
        /**
         * Sets the "projectid" attribute
         */
        void setProjectid(java.math.BigInteger projectid);
        
        /**
         * Sets (as xml) the "projectid" attribute
         */
        void xsetProjectid(org.apache.xmlbeans.XmlInteger projectid);
        
        /**
         * Gets the "projectname" attribute
         */
        java.lang.String getProjectname();
        
        /**
         * Gets (as xml) the "projectname" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetProjectname();
        
        /**
         * Sets the "projectname" attribute
         */
        void setProjectname(java.lang.String projectname);
        
        /**
         * Sets (as xml) the "projectname" attribute
         */
        void xsetProjectname(org.apache.xmlbeans.XmlNCName projectname);
        
        /**
         * Gets the "platformid" attribute
         */
        java.math.BigInteger getPlatformid();
        
        /**
         * Gets (as xml) the "platformid" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetPlatformid();
        
        /**
         * Sets the "platformid" attribute
         */
        void setPlatformid(java.math.BigInteger platformid);
        
        /**
         * Sets (as xml) the "platformid" attribute
         */
        void xsetPlatformid(org.apache.xmlbeans.XmlInteger platformid);
        
        /**
         * Gets the "platformname" attribute
         */
        java.lang.String getPlatformname();
        
        /**
         * Gets (as xml) the "platformname" attribute
         */
        org.apache.xmlbeans.XmlString xgetPlatformname();
        
        /**
         * Sets the "platformname" attribute
         */
        void setPlatformname(java.lang.String platformname);
        
        /**
         * Sets (as xml) the "platformname" attribute
         */
        void xsetPlatformname(org.apache.xmlbeans.XmlString platformname);
        
        /**
         * Gets the "testcases" element
         */
        TestcasesDocument.Testcases getTestcases();
        
        /**
         * Sets the "testcases" element
         */
        void setTestcases(TestcasesDocument.Testcases testcases);
        
        /**
         * Appends and returns a new empty "testcases" element
         */
        TestcasesDocument.Testcases addNewTestcases();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Testsuite with default options. No attributes are set and there is
             * no "testcases" child until one is set or created with addNewTestcases(). This
             * Factory has no parse methods, so read a suite through TestsuiteDocument.Factory and
             * call getTestsuite().
             */
            public static TestsuiteDocument.Testsuite newInstance() {
              return (TestsuiteDocument.Testsuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestsuiteDocument.Testsuite.type, null ); }
            
            /**
             * Options pass straight through. Null gives the same result as the no-argument form.
             */
            public static TestsuiteDocument.Testsuite newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TestsuiteDocument.Testsuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestsuiteDocument.Testsuite.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TestsuiteDocument newInstance() {
          // Instances come from XmlBeans.getContextTypeLoader(), tied to the current thread's
          // context class loader. The type field above was resolved through this interface's own
          // class loader instead. The cast relies on the object built for that type implementing
          // this interface.
          return (TestsuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestsuiteDocument.type, null ); }
        
        public static TestsuiteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form except that the caller's options reach the loader. Null
          // is identical to that form.
          return (TestsuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestsuiteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TestsuiteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML content itself, not a path or URL. Malformed content raises
          // XmlException.
          return (TestsuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TestsuiteDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static TestsuiteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options given here apply only to this parse.
          return (TestsuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TestsuiteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TestsuiteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader forms also declare IOException for read failures.
          // String, XMLStreamReader and Node forms declare XmlException only.
          return (TestsuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TestsuiteDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static TestsuiteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestsuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TestsuiteDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static TestsuiteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access failures appear here as
          // IOException.
          return (TestsuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TestsuiteDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static TestsuiteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestsuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TestsuiteDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static TestsuiteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The InputStream form hands raw bytes to the loader, while the Reader form below
          // supplies characters that are already decoded.
          return (TestsuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TestsuiteDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static TestsuiteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestsuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TestsuiteDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TestsuiteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestsuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TestsuiteDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TestsuiteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestsuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TestsuiteDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TestsuiteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader positioned by the caller.
          return (TestsuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TestsuiteDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TestsuiteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (TestsuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TestsuiteDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static TestsuiteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of text.
          return (TestsuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TestsuiteDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static TestsuiteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (TestsuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TestsuiteDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TestsuiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, hence the extra XMLStreamException on
          // these forms.
          return (TestsuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TestsuiteDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TestsuiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TestsuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TestsuiteDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Checking against the document type
          // happens while that stream is consumed, so failures surface during reading, not at this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestsuiteDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestsuiteDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
