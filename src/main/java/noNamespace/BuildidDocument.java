/*
 * Typed XMLBeans binding for a document whose root element is buildid, an integer with no fixed
 * size. The type constant links the interface to its compiled schema type. The accessors get or
 * set the number either as a BigInteger or as a schema-typed XmlInteger. The nested Factory makes
 * empty documents or reads XML from text, files, URLs, byte and character streams, StAX and DOM
 * input into this type. Every Factory method asks the thread's context type loader to do the work,
 * passing the type constant and, where no options argument is taken, null.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * getBuildid returns BigInteger because the schema integer type has no size limit. For example,
 * 12345678901234567890 is larger than the long maximum 9223372036854775807 yet is held exactly.
 * The x-prefixed pair reads and writes the XmlInteger object, which keeps its schema type.
 */
public interface BuildidDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader using
     * the type-system name in the string; this is the same type system AgentaliasDocument uses.
     * The handle selects the buildid document type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuildidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("buildid1d70doctype");
    
    /**
     * Gets the "buildid" element
     */
    java.math.BigInteger getBuildid();
    
    /**
     * Gets (as xml) the "buildid" element
     */
    org.apache.xmlbeans.XmlInteger xgetBuildid();
    
    /**
     * Sets the "buildid" element
     */
    void setBuildid(java.math.BigInteger buildid);
    
    /**
     * Sets (as xml) the "buildid" element
     */
    void xsetBuildid(org.apache.xmlbeans.XmlInteger buildid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It carries no buildid element until a setter
         * writes one. Creation goes through the thread's context type loader, not the loader that
         * resolved the constant.
         */
        public static BuildidDocument newInstance() {
          return (BuildidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BuildidDocument.type, null );
        }
        
        /**
         * Options are handed to the loader as given; the no-argument form passes null to use the
         * defaults.
         */
        public static BuildidDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (BuildidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BuildidDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BuildidDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result; malformed XML raises XmlException. Content
          // such as a non-numeric buildid is not checked here, so call validate on the result to
          // catch it.
          return (BuildidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildidDocument.type, null );
        }
        
        public static BuildidDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied XmlOptions.
          return (BuildidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildidDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BuildidDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file. A missing or unreadable file ends in IOException; bad markup ends
          // in XmlException.
          return (BuildidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BuildidDocument.type, null );
        }
        
        public static BuildidDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (BuildidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BuildidDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BuildidDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content itself.
          return (BuildidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BuildidDocument.type, null );
        }
        
        public static BuildidDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (BuildidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BuildidDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BuildidDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the encoding is worked out from the XML itself.
          return (BuildidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BuildidDocument.type, null );
        }
        
        public static BuildidDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (BuildidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BuildidDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BuildidDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so a declared encoding plays no part in
          // decoding.
          return (BuildidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BuildidDocument.type, null );
        }
        
        public static BuildidDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (BuildidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BuildidDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BuildidDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events.
          return (BuildidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BuildidDocument.type, null );
        }
        
        public static BuildidDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (BuildidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BuildidDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BuildidDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of from text.
          return (BuildidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BuildidDocument.type, null );
        }
        
        public static BuildidDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (BuildidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BuildidDocument.type, options );
        }
        
        public static BuildidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream type, so that package's XMLStreamException can also
          // be thrown.
          return (BuildidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BuildidDocument.type, null );
        }
        
        public static BuildidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options.
          return (BuildidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BuildidDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this document type as they pass
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildidDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildidDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
