/*
 * Declares the typed XML view of a document whose root scheduletime element holds only text. The
 * value can be read or written as a plain Java String, or through the x-prefixed pair as an
 * XmlString that stays tied to the schema type. Every Factory method passes the type constant to
 * XmlBeans.getContextTypeLoader() and casts the result, so documents are built or parsed only as
 * this type.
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

public interface ScheduletimeDocument extends XmlObject {
    /**
     * Resolved once, during static initialization, from the same named type system that the
     * sibling documents in this package use, under this document's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduletimeDocument.class.getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("scheduletimedcdddoctype");
    
    /**
     * Gets the value of the "scheduletime" element
     */
    String getScheduletime();
    
    /**
     * Gets (as xml) the value of the "scheduletime" element
     */
    XmlString xgetScheduletime();
    
    /**
     * Sets the value of the "scheduletime" element
     */
    void setScheduletime(String scheduletime);
    
    /**
     * Sets (as xml) the value of the "scheduletime" element
     */
    void xsetScheduletime(XmlString scheduletime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a document with no scheduletime element yet; setScheduletime or xsetScheduletime
         * supplies the text.
         */
        public static ScheduletimeDocument newInstance() {
            return (ScheduletimeDocument) XmlBeans.getContextTypeLoader().newInstance(ScheduletimeDocument.type, null);
        }
        
        /**
         * The options go to the loader as given; the overloads without options pass null, meaning
         * library defaults.
         */
        public static ScheduletimeDocument newInstance(XmlOptions options) {
            return (ScheduletimeDocument) XmlBeans.getContextTypeLoader().newInstance(ScheduletimeDocument.type, options);
        }
        
        /**
         * Despite the parameter name, the String is the whole XML document text, not the time
         * value; parse failures and content that does not fit the type raise XmlException.
         */
        public static ScheduletimeDocument parse(String scheduletime) throws XmlException {
            return (ScheduletimeDocument) XmlBeans.getContextTypeLoader().parse(scheduletime, ScheduletimeDocument.type, null);
        }
        
        public static ScheduletimeDocument parse(String scheduletime, XmlOptions options) throws XmlException {
            return (ScheduletimeDocument) XmlBeans.getContextTypeLoader().parse(scheduletime, ScheduletimeDocument.type, options);
        }
        
        /**
         * Reads the file from disk, so an unreadable file gives IOException while bad XML gives
         * XmlException.
         */
        public static ScheduletimeDocument parse(File file) throws XmlException, IOException {
            return (ScheduletimeDocument) XmlBeans.getContextTypeLoader().parse(file, ScheduletimeDocument.type, null);
        }
        
        public static ScheduletimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScheduletimeDocument) XmlBeans.getContextTypeLoader().parse(file, ScheduletimeDocument.type, options);
        }
        
        /**
         * Here the parameter is the URL of the XML source, fetched during parsing, so network or
         * access errors surface as IOException.
         */
        public static ScheduletimeDocument parse(URL scheduletime) throws XmlException, IOException {
            return (ScheduletimeDocument) XmlBeans.getContextTypeLoader().parse(scheduletime, ScheduletimeDocument.type, null);
        }
        
        public static ScheduletimeDocument parse(URL scheduletime, XmlOptions options) throws XmlException, IOException {
            return (ScheduletimeDocument) XmlBeans.getContextTypeLoader().parse(scheduletime, ScheduletimeDocument.type, options);
        }
        
        /**
         * Reads bytes from the stream; the caller still owns the stream after the call.
         */
        public static ScheduletimeDocument parse(InputStream scheduletime) throws XmlException, IOException {
            return (ScheduletimeDocument) XmlBeans.getContextTypeLoader().parse(scheduletime, ScheduletimeDocument.type, null);
        }
        
        public static ScheduletimeDocument parse(InputStream scheduletime, XmlOptions options) throws XmlException, IOException {
            return (ScheduletimeDocument) XmlBeans.getContextTypeLoader().parse(scheduletime, ScheduletimeDocument.type, options);
        }
        
        /**
         * Character input; unlike the InputStream overload, the text is already decoded.
         */
        public static ScheduletimeDocument parse(Reader scheduletime) throws XmlException, IOException {
            return (ScheduletimeDocument) XmlBeans.getContextTypeLoader().parse(scheduletime, ScheduletimeDocument.type, null);
        }
        
        public static ScheduletimeDocument parse(Reader scheduletime, XmlOptions options) throws XmlException, IOException {
            return (ScheduletimeDocument) XmlBeans.getContextTypeLoader().parse(scheduletime, ScheduletimeDocument.type, options);
        }
        
        /**
         * The StAX reader is already a parsed event source, so no IOException is declared.
         */
        public static ScheduletimeDocument parse(XMLStreamReader scheduletime) throws XmlException {
            return (ScheduletimeDocument) XmlBeans.getContextTypeLoader().parse(scheduletime, ScheduletimeDocument.type, null);
        }
        
        public static ScheduletimeDocument parse(XMLStreamReader scheduletime, XmlOptions options) throws XmlException {
            return (ScheduletimeDocument) XmlBeans.getContextTypeLoader().parse(scheduletime, ScheduletimeDocument.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static ScheduletimeDocument parse(Node scheduletime) throws XmlException {
            return (ScheduletimeDocument) XmlBeans.getContextTypeLoader().parse(scheduletime, ScheduletimeDocument.type, null);
        }
        
        public static ScheduletimeDocument parse(Node scheduletime, XmlOptions options) throws XmlException {
            return (ScheduletimeDocument) XmlBeans.getContextTypeLoader().parse(scheduletime, ScheduletimeDocument.type, options);
        }
        
        /**
         * Takes the XMLBeans streaming interface, whose XMLStreamException is the
         * org.apache.xmlbeans one imported above.
         */
        public static ScheduletimeDocument parse(XMLInputStream scheduletime) throws XmlException, XMLStreamException {
            return (ScheduletimeDocument) XmlBeans.getContextTypeLoader().parse(scheduletime, ScheduletimeDocument.type, null);
        }
        
        public static ScheduletimeDocument parse(XMLInputStream scheduletime, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScheduletimeDocument) XmlBeans.getContextTypeLoader().parse(scheduletime, ScheduletimeDocument.type, options);
        }
        
        /**
         * Wraps the stream so events are checked against this document type while the caller reads
         * them; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream scheduletime) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(scheduletime, ScheduletimeDocument.type, null);
        }
        
        /**
         * Same wrapping, with caller options sent to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream scheduletime, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(scheduletime, ScheduletimeDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
