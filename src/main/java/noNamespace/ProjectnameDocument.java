/*
 * Models an XML document whose single value is a name restricted to the XML Schema NCName type,
 * and lets callers create, parse and edit it through XmlBeans. The static type field links this
 * interface to its schema type on first use of the interface. Every Factory method forwards that
 * type to the XmlBeans loader together with the input and optional options. Code gets an instance
 * from Factory and then works with the name either as a Java String or as an XmlNCName object.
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
 * Extends XmlObject, so besides the name accessors each instance also has the usual XmlObject
 * operations, such as validation and saving as text.
 */
public interface ProjectnameDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization: the named type system is located through
     * this interface's class loader, and resolveHandle picks this document's type out of it. The
     * Factory methods below all depend on this value being set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectnameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("projectnameb30bdoctype");
    
    /**
     * Returns the name as a plain String; for a document whose content is buildTools this yields
     * "buildTools".
     */
    java.lang.String getProjectname();
    
    /**
     * Returns the name as an XmlNCName object, which carries its schema type and so allows checks
     * against NCName rules. Those rules forbid colons and spaces and forbid a leading digit.
     */
    org.apache.xmlbeans.XmlNCName xgetProjectname();
    
    /**
     * Writes the name from a Java String; the NCName rules apply to the stored text when the
     * document is validated.
     */
    void setProjectname(java.lang.String projectname);
    
    /**
     * Sets the name from an XmlNCName value rather than a String, the typed counterpart of
     * setProjectname.
     */
    void xsetProjectname(org.apache.xmlbeans.XmlNCName projectname);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default loader options.
         */
        public static noNamespace.ProjectnameDocument newInstance()
        {
          return (noNamespace.ProjectnameDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ProjectnameDocument.type, null);
        }
        
        /**
         * Passes the options through to the loader; a null argument gives the same result as
         * newInstance().
         */
        public static noNamespace.ProjectnameDocument newInstance(XmlOptions options)
        {
          return (noNamespace.ProjectnameDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ProjectnameDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProjectnameDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the given XML text as this document type; any parse error is thrown as
          // XmlException.
          return (noNamespace.ProjectnameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ProjectnameDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProjectnameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.ProjectnameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ProjectnameDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProjectnameDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file; file access problems raise IOException, and XML problems
          // raise XmlException.
          return (noNamespace.ProjectnameDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ProjectnameDocument.type, null);
        }
        
        public static noNamespace.ProjectnameDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.ProjectnameDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ProjectnameDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ProjectnameDocument parse(URL u) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, so connection failures surface as
          // IOException.
          return (noNamespace.ProjectnameDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ProjectnameDocument.type, null);
        }
        
        public static noNamespace.ProjectnameDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.ProjectnameDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ProjectnameDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ProjectnameDocument parse(InputStream is) throws XmlException, IOException
        {
          // Reads bytes, leaving character decoding to the XML parser, which follows the
          // document's own encoding declaration.
          return (noNamespace.ProjectnameDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ProjectnameDocument.type, null);
        }
        
        public static noNamespace.ProjectnameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.ProjectnameDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ProjectnameDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ProjectnameDocument parse(Reader r) throws XmlException, IOException
        {
          // Parses from characters that the Reader has already decoded.
          return (noNamespace.ProjectnameDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ProjectnameDocument.type, null);
        }
        
        public static noNamespace.ProjectnameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.ProjectnameDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ProjectnameDocument.type, options);
        }
        
        public static noNamespace.ProjectnameDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a StAX reader, and only XmlException is declared here.
          return (noNamespace.ProjectnameDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ProjectnameDocument.type, null);
        }
        
        public static noNamespace.ProjectnameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.ProjectnameDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ProjectnameDocument.type, options);
        }
        
        public static noNamespace.ProjectnameDocument parse(Node node) throws XmlException
        {
          // Loads the document from a DOM node that already exists instead of from serialized
          // text.
          return (noNamespace.ProjectnameDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ProjectnameDocument.type, null);
        }
        
        public static noNamespace.ProjectnameDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.ProjectnameDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ProjectnameDocument.type, options);
        }
        
        public static noNamespace.ProjectnameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans streaming type, whose XMLStreamException may also be thrown.
          return (noNamespace.ProjectnameDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ProjectnameDocument.type, null);
        }
        
        public static noNamespace.ProjectnameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (noNamespace.ProjectnameDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ProjectnameDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Does not build a document; the returned stream wraps the given one and validates its
          // events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ProjectnameDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ProjectnameDocument.type, options);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
