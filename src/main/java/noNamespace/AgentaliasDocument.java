/*
 * Typed XMLBeans binding for a document whose root element is agentalias, holding an NCName
 * string. The type constant ties the interface to its compiled schema type. The accessors read or
 * write the element either as a plain String or as an XmlNCName. The nested Factory creates empty
 * documents or parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes
 * into this type. Every Factory method goes through the thread's context type loader and passes
 * the type constant; the forms without an options argument pass null instead.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * The x-prefixed accessors work on the XmlNCName schema value, which keeps its XML type for
 * validation, while the plain ones convert to and from String. As an NCName, the alias may contain
 * no colon and no space.
 */
public interface AgentaliasDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader by the name in the string, and the handle selects this document
     * type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgentaliasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("agentaliasf3a4doctype");
    
    /**
     * Gets the "agentalias" element
     */
    java.lang.String getAgentalias();
    
    /**
     * Gets (as xml) the "agentalias" element
     */
    org.apache.xmlbeans.XmlNCName xgetAgentalias();
    
    /**
     * Sets the "agentalias" element
     */
    void setAgentalias(java.lang.String agentalias);
    
    /**
     * Sets (as xml) the "agentalias" element
     */
    void xsetAgentalias(org.apache.xmlbeans.XmlNCName agentalias);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type. It holds no agentalias element until a setter
         * adds one.
         */
        public static AgentaliasDocument newInstance() {
          return (AgentaliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AgentaliasDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the given XmlOptions; the no-argument form
         * passes null to use the defaults.
         */
        public static AgentaliasDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AgentaliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AgentaliasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AgentaliasDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface; a syntax error
          // raises XmlException. Parsing does not check the value against the schema, so call
          // validate on the result when that matters.
          return (AgentaliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AgentaliasDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so load settings such as line-number tracking
         * apply to this parse.
         */
        public static AgentaliasDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AgentaliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AgentaliasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AgentaliasDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file ends in IOException; malformed
          // content ends in XmlException.
          return (AgentaliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AgentaliasDocument.type, null );
        }
        
        public static AgentaliasDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (AgentaliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AgentaliasDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AgentaliasDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content itself, so any scheme the platform can open works
          // here.
          return (AgentaliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AgentaliasDocument.type, null );
        }
        
        public static AgentaliasDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (AgentaliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AgentaliasDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AgentaliasDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          // The Reader forms below receive characters that are already decoded instead.
          return (AgentaliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AgentaliasDocument.type, null );
        }
        
        public static AgentaliasDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (AgentaliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AgentaliasDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AgentaliasDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared in the XML plays no part in
          // decoding them.
          return (AgentaliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AgentaliasDocument.type, null );
        }
        
        public static AgentaliasDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (AgentaliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AgentaliasDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AgentaliasDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the StAX reader rather than from text.
          return (AgentaliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AgentaliasDocument.type, null );
        }
        
        public static AgentaliasDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (AgentaliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AgentaliasDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AgentaliasDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document, instead of from
          // markup.
          return (AgentaliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AgentaliasDocument.type, null );
        }
        
        public static AgentaliasDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (AgentaliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AgentaliasDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream type rather than StAX, so that package's
         * XMLStreamException can also be thrown.
         */
        public static AgentaliasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AgentaliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AgentaliasDocument.type, null );
        }
        
        public static AgentaliasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options.
          return (AgentaliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AgentaliasDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgentaliasDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgentaliasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
