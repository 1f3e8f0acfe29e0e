/*
 * Models an XML document whose only value is an integer of unbounded size, and lets callers build,
 * parse and update it with XmlBeans. When the interface is first used, the static type field is
 * resolved to a schema type. Every Factory method then passes it to the XmlBeans loader, which is
 * why the returned object can be cast to this interface. The expected order is to obtain an
 * instance from Factory, then read or write the number through the get/set or xget/xset pairs.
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
 * As an XmlObject, each instance also offers the inherited tree operations, such as validate and
 * save, next to the number accessors declared here.
 */
public interface ReleaseidDocument extends XmlObject
{
    /**
     * Set once at interface initialization: the type system is found by name through this
     * interface's class loader, and the handle selects this document type from it. All Factory
     * methods below pass this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReleaseidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("releaseidbf09doctype");
    
    /**
     * Gives the content as a BigInteger, so values wider than long are returned whole; for a
     * document holding 7 it returns BigInteger 7.
     */
    java.math.BigInteger getReleaseid();
    
    /**
     * Gives the same content as an XmlInteger object carrying its schema type, for callers that
     * need the XML-level value rather than a Java number.
     */
    org.apache.xmlbeans.XmlInteger xgetReleaseid();
    
    /**
     * Stores the given number as the integer content; BigInteger imposes no size limit on the Java
     * side.
     */
    void setReleaseid(java.math.BigInteger releaseid);
    
    /**
     * Sets the content from an XmlInteger object; it pairs with xgetReleaseid the way setReleaseid
     * pairs with getReleaseid.
     */
    void xsetReleaseid(org.apache.xmlbeans.XmlInteger releaseid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options, with no value present until
         * one is set.
         */
        public static noNamespace.ReleaseidDocument newInstance()
        {
          return (noNamespace.ReleaseidDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ReleaseidDocument.type, null);
        }
        
        /**
         * Forwards the options to the loader; with null it matches newInstance().
         */
        public static noNamespace.ReleaseidDocument newInstance(XmlOptions options)
        {
          return (noNamespace.ReleaseidDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ReleaseidDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ReleaseidDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the given text as this type and reports malformed XML as XmlException.
          return (noNamespace.ReleaseidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ReleaseidDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ReleaseidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.ReleaseidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ReleaseidDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ReleaseidDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file fully, so I/O errors come as IOException and content errors come as
          // XmlException.
          return (noNamespace.ReleaseidDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ReleaseidDocument.type, null);
        }
        
        public static noNamespace.ReleaseidDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.ReleaseidDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ReleaseidDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ReleaseidDocument parse(URL u) throws XmlException, IOException
        {
          // Retrieves the URL's content before parsing; failures to reach it raise IOException.
          return (noNamespace.ReleaseidDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ReleaseidDocument.type, null);
        }
        
        public static noNamespace.ReleaseidDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.ReleaseidDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ReleaseidDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ReleaseidDocument parse(InputStream is) throws XmlException, IOException
        {
          // The parser decodes the raw bytes itself, based on the document's declared or detected
          // encoding.
          return (noNamespace.ReleaseidDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ReleaseidDocument.type, null);
        }
        
        public static noNamespace.ReleaseidDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.ReleaseidDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ReleaseidDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ReleaseidDocument parse(Reader r) throws XmlException, IOException
        {
          // Parses characters the Reader has already decoded, so no encoding detection happens
          // here.
          return (noNamespace.ReleaseidDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ReleaseidDocument.type, null);
        }
        
        public static noNamespace.ReleaseidDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.ReleaseidDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ReleaseidDocument.type, options);
        }
        
        public static noNamespace.ReleaseidDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events; this overload declares only XmlException.
          return (noNamespace.ReleaseidDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ReleaseidDocument.type, null);
        }
        
        public static noNamespace.ReleaseidDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.ReleaseidDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ReleaseidDocument.type, options);
        }
        
        public static noNamespace.ReleaseidDocument parse(Node node) throws XmlException
        {
          // Loads the document from a DOM node instead of serialized XML.
          return (noNamespace.ReleaseidDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ReleaseidDocument.type, null);
        }
        
        public static noNamespace.ReleaseidDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.ReleaseidDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ReleaseidDocument.type, options);
        }
        
        public static noNamespace.ReleaseidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans streaming type, which may also raise XMLStreamException.
          return (noNamespace.ReleaseidDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ReleaseidDocument.type, null);
        }
        
        public static noNamespace.ReleaseidDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (noNamespace.ReleaseidDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ReleaseidDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks events against this type while they are consumed,
          // instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ReleaseidDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ReleaseidDocument.type, options);
        }
        
        /**
         * The private constructor prevents instances, which keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
