/*
 * Binds a single "udfname" element to Java through XMLBeans, so its text can be read and written
 * either as a plain String or as a typed XmlString. The static type field finds the schema type
 * system through this interface's own class loader and resolves the document type by its handle.
 * Every Factory method passes that type to the context type loader, so new, parsed or validated
 * content is bound to it. Because each Factory method reads type, the first Factory call also
 * initializes this interface, schema lookup included.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "udfname" element.
 */
public interface UdfnameDocument extends org.apache.xmlbeans.XmlObject
{

	/**
	 * The Class whose loader is used is cached in UdfnameDocumentLiterals: the first evaluation
	 * loads it by name and stores it, and later evaluations reuse the stored value. A missing
	 * class is rethrown by classForName as NoClassDefFoundError, so the failure appears as an
	 * error while this interface initializes, not as a checked exception. As an interface field,
	 * type is implicitly public, static and final, and is shared by every user of this interface.
	 */
	SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			(UdfnameDocumentLiterals.udfnameDocumentClass == null ? (UdfnameDocumentLiterals.udfnameDocumentClass = UdfnameDocumentLiterals.classForName("noNamespace.UdfnameDocument")) : UdfnameDocumentLiterals.udfnameDocumentClass).getClassLoader(),
		
		"schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE"
		
		).resolveHandle("udfnameb829doctype");
    
    /**
     * Gets the "udfname" element
     */
    java.lang.String getUdfname();

    /**
     * Gets (as xml) the "udfname" element
     */
    org.apache.xmlbeans.XmlString xgetUdfname();
    
    /**
     * Sets the "udfname" element
     */
    void setUdfname( java.lang.String udfname );

    /**
     * Sets (as xml) the "udfname" element
     */
    void xsetUdfname( org.apache.xmlbeans.XmlString udfname );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.UdfnameDocument newInstance()
        {
            // Creates an empty document of this type; null options means the loader's defaults.
            // The loader comes from the current thread's context class loader, while type itself
            // was found through this interface's class loader.
            return (noNamespace.UdfnameDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UdfnameDocument.type, null );
        }
        
        public static noNamespace.UdfnameDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the given options steer how the instance is
            // created.
            return (noNamespace.UdfnameDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UdfnameDocument.type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static noNamespace.UdfnameDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and binds the result to this document type; malformed
            // text is reported as XmlException.
            return (noNamespace.UdfnameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UdfnameDocument.type, null );
        }
        
        public static noNamespace.UdfnameDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // The options are handed to the loader unchanged and affect parsing only for this
            // call.
            return (noNamespace.UdfnameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UdfnameDocument.type, options );
        }
        
    /** @param file the file from which to load an xml document */
        public static noNamespace.UdfnameDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; I/O failures come out as IOException, kept apart from
            // XmlException for parse errors, and the URL, stream and reader forms below follow the
            // same split.
            return (noNamespace.UdfnameDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UdfnameDocument.type, null );
        }
        
        public static noNamespace.UdfnameDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse, with caller-supplied options.
            return (noNamespace.UdfnameDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UdfnameDocument.type, options );
        }
        
    /** @param u the url from which to load an xml document */
        public static noNamespace.UdfnameDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the content behind the URL and parses it as one document.
            return (noNamespace.UdfnameDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UdfnameDocument.type, null );
        }
        
        public static noNamespace.UdfnameDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL parse, with caller-supplied options.
            return (noNamespace.UdfnameDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UdfnameDocument.type, options );
        }
        
    /** @param is the inputstream from which to load an xml document */
        public static noNamespace.UdfnameDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the XML parser, so the encoding comes from the XML declaration
            // or the XML default, not from the platform charset.
            return (noNamespace.UdfnameDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UdfnameDocument.type, null );
        }
        
        public static noNamespace.UdfnameDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same stream parse, with caller-supplied options.
            return (noNamespace.UdfnameDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UdfnameDocument.type, options );
        }
        
    /** @param r a reader from which to load an xml document */
        public static noNamespace.UdfnameDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (noNamespace.UdfnameDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UdfnameDocument.type, null );
        }
        
        public static noNamespace.UdfnameDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same reader parse, with caller-supplied options.
            return (noNamespace.UdfnameDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UdfnameDocument.type, options );
        }
        
    /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.UdfnameDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            // Binds events pulled from the StAX reader; unlike the file, URL, stream and reader
            // forms, no IOException is declared.
            return (noNamespace.UdfnameDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UdfnameDocument.type, null );
        }
        
        public static noNamespace.UdfnameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // Same StAX parse, with caller-supplied options.
            return (noNamespace.UdfnameDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UdfnameDocument.type, options );
        }
        
        public static noNamespace.UdfnameDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM node instead of from serialized text.
            return (noNamespace.UdfnameDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UdfnameDocument.type, null );
        }
        
        public static noNamespace.UdfnameDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // Same DOM parse, with caller-supplied options.
            return (noNamespace.UdfnameDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UdfnameDocument.type, options );
        }
        
        public static noNamespace.UdfnameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the XMLBeans XMLInputStream interface; failures of that stream surface
            // as XMLStreamException next to XmlException.
            return (noNamespace.UdfnameDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UdfnameDocument.type, null );
        }
        
        public static noNamespace.UdfnameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same XMLInputStream parse, with caller-supplied options.
            return (noNamespace.UdfnameDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UdfnameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document: it returns a wrapper over xis that checks the events passing
            // through against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UdfnameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UdfnameDocument.type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
