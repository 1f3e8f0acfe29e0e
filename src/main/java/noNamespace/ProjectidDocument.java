/*
 * Models an XML document that holds one integer value of any size, and lets callers create, load
 * and change it through the XmlBeans runtime. The static type field ties this interface to a
 * schema type when the interface is first initialized. Each Factory method hands that type to the
 * XmlBeans loader, so the object it returns can be cast to this interface. Callers get an instance
 * from Factory first, and only then read or write the value through the plain and x-prefixed
 * accessor pairs.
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
 * Instances are XmlObject trees, so the value accessors declared here sit beside inherited
 * XmlObject operations such as validate and save.
 */
public interface ProjectidDocument extends XmlObject
{
    /**
     * Resolved once: the type system is found by name through this interface's own class loader,
     * and the handle then selects the document type inside it. Every Factory call below passes
     * this value on, which is what makes the casts on their results hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("projectid659bdoctype");
    
    /**
     * Returns the content as a BigInteger, so numbers past the range of long keep every digit; for
     * a document whose content is 42 this gives BigInteger 42.
     */
    java.math.BigInteger getProjectid();
    
    /**
     * Returns the same content as a schema-typed XmlInteger object rather than a plain Java
     * number, for callers that need the XML view of the value, for example to validate it.
     */
    org.apache.xmlbeans.XmlInteger xgetProjectid();
    
    /**
     * Stores the number as the element's integer content; because the parameter is a BigInteger,
     * no width limit applies on the Java side.
     */
    void setProjectid(java.math.BigInteger projectid);
    
    /**
     * Sets the content from an XmlInteger object instead of a Java number; this is the typed
     * counterpart of setProjectid, as xgetProjectid is of getProjectid.
     */
    void xsetProjectid(org.apache.xmlbeans.XmlInteger projectid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; nothing is parsed, so the
         * value must be set before it is read.
         */
        public static noNamespace.ProjectidDocument newInstance()
        {
          return (noNamespace.ProjectidDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ProjectidDocument.type, null);
        }
        
        /**
         * Same as the no-argument form except that the options reach the loader; passing null
         * behaves exactly like newInstance().
         */
        public static noNamespace.ProjectidDocument newInstance(XmlOptions options)
        {
          return (noNamespace.ProjectidDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ProjectidDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProjectidDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text against this type; malformed XML is reported as XmlException.
          return (noNamespace.ProjectidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ProjectidDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProjectidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.ProjectidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ProjectidDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProjectidDocument parse(File file) throws XmlException, IOException
        {
          // Reads the whole file; a read failure arrives as IOException, while bad XML arrives as
          // XmlException.
          return (noNamespace.ProjectidDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ProjectidDocument.type, null);
        }
        
        public static noNamespace.ProjectidDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.ProjectidDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ProjectidDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ProjectidDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing, so network or access errors show up
          // as IOException.
          return (noNamespace.ProjectidDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ProjectidDocument.type, null);
        }
        
        public static noNamespace.ProjectidDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.ProjectidDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ProjectidDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ProjectidDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses from raw bytes, so the XML parser works out the character encoding from the
          // content itself.
          return (noNamespace.ProjectidDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ProjectidDocument.type, null);
        }
        
        public static noNamespace.ProjectidDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.ProjectidDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ProjectidDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ProjectidDocument parse(Reader r) throws XmlException, IOException
        {
          // The Reader already supplies characters, so no byte decoding takes place in the parse
          // step.
          return (noNamespace.ProjectidDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ProjectidDocument.type, null);
        }
        
        public static noNamespace.ProjectidDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.ProjectidDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ProjectidDocument.type, options);
        }
        
        public static noNamespace.ProjectidDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared, since the
          // reader, not this call, does the input handling.
          return (noNamespace.ProjectidDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ProjectidDocument.type, null);
        }
        
        public static noNamespace.ProjectidDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.ProjectidDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ProjectidDocument.type, options);
        }
        
        public static noNamespace.ProjectidDocument parse(Node node) throws XmlException
        {
          // Loads from an existing DOM node rather than from text.
          return (noNamespace.ProjectidDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ProjectidDocument.type, null);
        }
        
        public static noNamespace.ProjectidDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.ProjectidDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ProjectidDocument.type, options);
        }
        
        public static noNamespace.ProjectidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans streaming type and can also fail with its XMLStreamException.
          return (noNamespace.ProjectidDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ProjectidDocument.type, null);
        }
        
        public static noNamespace.ProjectidDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (noNamespace.ProjectidDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ProjectidDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Unlike the parse methods, builds no document: it returns a wrapper around the given
          // stream that checks its events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ProjectidDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ProjectidDocument.type, options);
        }
        
        /**
         * The private constructor means Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
