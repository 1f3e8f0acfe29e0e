/*
 * Declares the typed XML view of a document whose root step element holds a stepid integer and a
 * stepdescription string. Step exposes each value twice: as plain Java types (BigInteger, String)
 * and, through x-prefixed methods, as XmlInteger and XmlString schema values. The document Factory
 * reads XML from many kinds of source, or creates an empty document; Step.Factory only creates
 * empty Step values. All factories pass their type constant to XmlBeans.getContextTypeLoader() and
 * cast what it returns, which holds because the loader is told the expected type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StepDocument extends XmlObject {
    /**
     * Computed once when the interface is initialized, from the named type system shared with the
     * other documents in this package; errors in that lookup appear on first use of StepDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StepDocument.class.getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("step2ac5doctype");
    
    /**
     * The document's single root element; addNewStep is how a document from newInstance() gets a
     * Step to fill, and setStep takes a Step value for the root.
     */
    Step getStep();
    
    void setStep(Step step);
    
    Step addNewStep();
    
    public static final class Factory {
        /**
         * Gives an empty document; call addNewStep and then the Step setters to add content.
         */
        public static StepDocument newInstance() {
            return (StepDocument) XmlBeans.getContextTypeLoader().newInstance(StepDocument.type, null);
        }
        
        /**
         * Caller options go to the loader unchanged; the option-less overloads pass null for
         * library defaults.
         */
        public static StepDocument newInstance(XmlOptions options) {
            return (StepDocument) XmlBeans.getContextTypeLoader().newInstance(StepDocument.type, options);
        }
        
        /**
         * The String is parsed as XML text, not taken as a path or a description; malformed text
         * or a root that does not fit this type raises XmlException.
         */
        public static StepDocument parse(String step) throws XmlException {
            return (StepDocument) XmlBeans.getContextTypeLoader().parse(step, StepDocument.type, null);
        }
        
        public static StepDocument parse(String step, XmlOptions options) throws XmlException {
            return (StepDocument) XmlBeans.getContextTypeLoader().parse(step, StepDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources are read during the call, so they add
         * IOException to the XmlException for bad content.
         */
        public static StepDocument parse(File file) throws XmlException, IOException {
            return (StepDocument) XmlBeans.getContextTypeLoader().parse(file, StepDocument.type, null);
        }
        
        public static StepDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StepDocument) XmlBeans.getContextTypeLoader().parse(file, StepDocument.type, options);
        }
        
        public static StepDocument parse(URL step) throws XmlException, IOException {
            return (StepDocument) XmlBeans.getContextTypeLoader().parse(step, StepDocument.type, null);
        }
        
        public static StepDocument parse(URL step, XmlOptions options) throws XmlException, IOException {
            return (StepDocument) XmlBeans.getContextTypeLoader().parse(step, StepDocument.type, options);
        }
        
        public static StepDocument parse(InputStream step) throws XmlException, IOException {
            return (StepDocument) XmlBeans.getContextTypeLoader().parse(step, StepDocument.type, null);
        }
        
        public static StepDocument parse(InputStream step, XmlOptions options) throws XmlException, IOException {
            return (StepDocument) XmlBeans.getContextTypeLoader().parse(step, StepDocument.type, options);
        }
        
        public static StepDocument parse(Reader step) throws XmlException, IOException {
            return (StepDocument) XmlBeans.getContextTypeLoader().parse(step, StepDocument.type, null);
        }
        
        public static StepDocument parse(Reader step, XmlOptions options) throws XmlException, IOException {
            return (StepDocument) XmlBeans.getContextTypeLoader().parse(step, StepDocument.type, options);
        }
        
        /**
         * StAX reader and DOM node sources are already parsed, so only XmlException is declared.
         */
        public static StepDocument parse(XMLStreamReader step) throws XmlException {
            return (StepDocument) XmlBeans.getContextTypeLoader().parse(step, StepDocument.type, null);
        }
        
        public static StepDocument parse(XMLStreamReader step, XmlOptions options) throws XmlException {
            return (StepDocument) XmlBeans.getContextTypeLoader().parse(step, StepDocument.type, options);
        }
        
        public static StepDocument parse(Node step) throws XmlException {
            return (StepDocument) XmlBeans.getContextTypeLoader().parse(step, StepDocument.type, null);
        }
        
        public static StepDocument parse(Node step, XmlOptions options) throws XmlException {
            return (StepDocument) XmlBeans.getContextTypeLoader().parse(step, StepDocument.type, options);
        }
        
        /**
         * Uses the XMLBeans streaming interface, with the matching XMLStreamException from the
         * same package.
         */
        public static StepDocument parse(XMLInputStream step) throws XmlException, XMLStreamException {
            return (StepDocument) XmlBeans.getContextTypeLoader().parse(step, StepDocument.type, null);
        }
        
        public static StepDocument parse(XMLInputStream step, XmlOptions options) throws XmlException, XMLStreamException {
            return (StepDocument) XmlBeans.getContextTypeLoader().parse(step, StepDocument.type, options);
        }
        
        /**
         * Returns a wrapper that checks events against this document type as the caller reads
         * them, instead of building a StepDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream step) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(step, StepDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream step, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(step, StepDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML step(@).
     *
     * This is a complex type.
     */
    public interface Step extends XmlObject {
        /**
         * Type of the step element's content, resolved under its own handle in the same type
         * system; Step.Factory builds instances from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Step.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("step6a6delemtype");
        
        /**
         * Gets the value of "stepid"
         */
        BigInteger getStepid();
        
        /**
         * Gets (as xml) the value of "stepid"
         */
        XmlInteger xgetStepid();
        
        /**
         * Sets the value of "stepid"
         */
        void setStepid(BigInteger stepid);
        
        /**
         * Sets (as xml) the value of "stepid"
         */
        void xsetStepid(XmlInteger stepid);
        
        /**
         * Gets the value of "stepdescription"
         */
        String getStepdescription();
        
        /**
         * Gets (as xml) the value of "stepdescription"
         */
        XmlString xgetStepdescription();
        
        /**
         * Sets the value of "stepdescription"
         */
        void setStepdescription(String stepdescription);
        
        /**
         * Sets (as xml) the value of "stepdescription"
         */
        void xsetStepdescription(XmlString stepdescription);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty Step with neither stepid nor stepdescription set; reading a Step
             * from XML goes through StepDocument.Factory.parse and getStep().
             */
            public static Step newInstance() {
                return (Step) XmlBeans.getContextTypeLoader().newInstance(Step.type, null);
            }
            
            /**
             * Same as newInstance(), with caller options passed to the loader.
             */
            public static Step newInstance(XmlOptions options) {
                return (Step) XmlBeans.getContextTypeLoader().newInstance(Step.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
