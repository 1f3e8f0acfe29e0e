/*
 * Declares the typed XML view of a document whose root is a schedules element, whose content holds
 * a single schedule child of type ScheduleDocument.Schedule. Each interface carries a SchemaType
 * constant looked up from one named type system through its own class loader. Every Factory method
 * hands that constant to XmlBeans.getContextTypeLoader(), so the loader builds or parses an object
 * of exactly that type before the cast. Callers either read existing XML through Factory.parse, or
 * start from Factory.newInstance and build content downward with addNewSchedules and then
 * addNewSchedule.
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

public interface SchedulesDocument extends XmlObject {
    /**
     * The constant is computed during static initialization of the interface, so any error raised
     * while loading the type system or resolving the handle appears the first time
     * SchedulesDocument is touched, wrapped in an initializer error, not at a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchedulesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("schedules3063doctype");
    
    /**
     * The document holds one root element: getSchedules reads it, setSchedules takes a Schedules
     * value for it, and addNewSchedules creates a new empty one to fill in.
     */
    Schedules getSchedules();
    
    void setSchedules(Schedules schedules);
    
    Schedules addNewSchedules();
    
    public static final class Factory {
        /**
         * Starts an empty document of this type with default options; to build content, call
         * addNewSchedules on the result before adding any schedule.
         */
        public static SchedulesDocument newInstance() {
            return (SchedulesDocument) XmlBeans.getContextTypeLoader().newInstance(SchedulesDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged; the
         * other overloads pass null, which means library defaults.
         */
        public static SchedulesDocument newInstance(XmlOptions options) {
            return (SchedulesDocument) XmlBeans.getContextTypeLoader().newInstance(SchedulesDocument.type, options);
        }
        
        /**
         * The String is the XML text itself, not a file name or URL; text that is not well formed,
         * or that does not fit this document type, ends in XmlException.
         */
        public static SchedulesDocument parse(String text) throws XmlException {
            return (SchedulesDocument) XmlBeans.getContextTypeLoader().parse(text, SchedulesDocument.type, null);
        }
        
        public static SchedulesDocument parse(String text, XmlOptions options) throws XmlException {
            return (SchedulesDocument) XmlBeans.getContextTypeLoader().parse(text, SchedulesDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read raw input, so they can also fail
         * with IOException while reading, besides XmlException for bad content.
         */
        public static SchedulesDocument parse(File file) throws XmlException, IOException {
            return (SchedulesDocument) XmlBeans.getContextTypeLoader().parse(file, SchedulesDocument.type, null);
        }
        
        public static SchedulesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SchedulesDocument) XmlBeans.getContextTypeLoader().parse(file, SchedulesDocument.type, options);
        }
        
        public static SchedulesDocument parse(URL url) throws XmlException, IOException {
            return (SchedulesDocument) XmlBeans.getContextTypeLoader().parse(url, SchedulesDocument.type, null);
        }
        
        public static SchedulesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SchedulesDocument) XmlBeans.getContextTypeLoader().parse(url, SchedulesDocument.type, options);
        }
        
        public static SchedulesDocument parse(InputStream is) throws XmlException, IOException {
            return (SchedulesDocument) XmlBeans.getContextTypeLoader().parse(is, SchedulesDocument.type, null);
        }
        
        public static SchedulesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SchedulesDocument) XmlBeans.getContextTypeLoader().parse(is, SchedulesDocument.type, options);
        }
        
        public static SchedulesDocument parse(Reader r) throws XmlException, IOException {
            return (SchedulesDocument) XmlBeans.getContextTypeLoader().parse(r, SchedulesDocument.type, null);
        }
        
        public static SchedulesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SchedulesDocument) XmlBeans.getContextTypeLoader().parse(r, SchedulesDocument.type, options);
        }
        
        /**
         * A StAX reader and a DOM node (below) are already parsed input, so these overloads
         * declare only XmlException.
         */
        public static SchedulesDocument parse(XMLStreamReader sr) throws XmlException {
            return (SchedulesDocument) XmlBeans.getContextTypeLoader().parse(sr, SchedulesDocument.type, null);
        }
        
        public static SchedulesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SchedulesDocument) XmlBeans.getContextTypeLoader().parse(sr, SchedulesDocument.type, options);
        }
        
        public static SchedulesDocument parse(Node node) throws XmlException {
            return (SchedulesDocument) XmlBeans.getContextTypeLoader().parse(node, SchedulesDocument.type, null);
        }
        
        public static SchedulesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SchedulesDocument) XmlBeans.getContextTypeLoader().parse(node, SchedulesDocument.type, options);
        }
        
        /**
         * XMLInputStream and its XMLStreamException come from the XMLBeans streaming package, not
         * from javax.xml.stream as in the XMLStreamReader overloads above.
         */
        public static SchedulesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SchedulesDocument) XmlBeans.getContextTypeLoader().parse(xis, SchedulesDocument.type, null);
        }
        
        public static SchedulesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SchedulesDocument) XmlBeans.getContextTypeLoader().parse(xis, SchedulesDocument.type, options);
        }
        
        /**
         * Builds no object; it wraps the given stream so its events are checked against this
         * document type while the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchedulesDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchedulesDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML schedules(@).
     *
     * This is a complex type.
     */
    public interface Schedules extends XmlObject {
        /**
         * Type of the content of the schedules element, resolved from the same type system as the
         * document type but under its own handle; Schedules.Factory creates instances from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Schedules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("schedules2b9belemtype");
        
        /**
         * Gets the "schedule" element
         */
        ScheduleDocument.Schedule getSchedule();
        
        /**
         * Sets the "schedule" element
         */
        void setSchedule(ScheduleDocument.Schedule schedule);
        
        /**
         * Appends and returns a new empty "schedule" element
         */
        ScheduleDocument.Schedule addNewSchedule();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This factory only makes empty instances; a Schedules read from XML comes from
             * SchedulesDocument.Factory.parse followed by getSchedules().
             */
            public static Schedules newInstance() {
                return (Schedules) XmlBeans.getContextTypeLoader().newInstance(Schedules.type, null);
            }
            
            public static Schedules newInstance(XmlOptions options) {
                return (Schedules) XmlBeans.getContextTypeLoader().newInstance(Schedules.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
