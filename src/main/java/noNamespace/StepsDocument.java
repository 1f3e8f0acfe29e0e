package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document.
 * This is a document type.
 */
public interface StepsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, which
     * must also reach the compiled schema resources. The nested Steps type is resolved separately,
     * through its own lookup field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    StepsDocumentClassLookup.stepsDocumentClass.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("steps2e4edoctype");

    /**
     * Gets the "steps" element
     */
    StepsDocument.Steps getSteps();

    /**
     * Sets the "steps" element
     */
    void setSteps(StepsDocument.Steps steps);

    /**
     * Appends and returns a new empty "steps" element
     */
    StepsDocument.Steps addNewSteps();

    /**
     * An XML steps(@noNamespace).
     *
     * This is a complex type.
     */
    interface Steps extends XmlObject
    {
        /**
         * This is implicitly public static final, like every interface field. It is resolved when
         * Steps is first initialized, independently of the document type above, through the loader
         * recorded for the Steps class.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        StepsDocumentClassLookup.stepsDocumentStepsClass.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("stepsf8f1elemtype");

        /**
         * Gets array of all "step" elements
         */
        StepDocument.Step[] getStepArray();

        /**
         * Gets ith "step" element
         */
        StepDocument.Step getStepArray(int index);

        /**
         * Returns number of "step" element
         */
        int sizeOfStepArray();

        /**
         * Sets array of all "step" element
         */
        void setStepArray(StepDocument.Step[] stepArray);

        /**
         * Sets ith "step" element
         */
        void setStepArray(int index, StepDocument.Step step);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "step" element
         */
        StepDocument.Step insertNewStep(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "step" element
         */
        StepDocument.Step addNewStep();

        /**
         * Removes the ith "step" element
         */
        void removeStep(int index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Steps offers only creation here. Parsing from text, files or streams goes through
             * the document factory.
             */
            public static StepsDocument.Steps newInstance() {
                return (StepsDocument.Steps) XmlBeans.getContextTypeLoader().newInstance( StepsDocument.Steps.type, null );
            }

            public static StepsDocument.Steps newInstance(XmlOptions options) {
                return (StepsDocument.Steps) XmlBeans.getContextTypeLoader().newInstance( StepsDocument.Steps.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Null options select the library defaults. Creation goes through the thread's context
         * type loader, not the loader used to resolve the type.
         */
        public static StepsDocument newInstance() {
            return (StepsDocument) XmlBeans.getContextTypeLoader().newInstance( StepsDocument.type, null );
        }

        public static StepsDocument newInstance(XmlOptions options) {
            return (StepsDocument) XmlBeans.getContextTypeLoader().newInstance( StepsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StepsDocument parse(String xmlAsString) throws XmlException {
            // Well-formed input whose root is not this document's element is rejected with
            // XmlException, so the cast only sees documents of this type.
            return (StepsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StepsDocument.type, null );
        }

        public static StepsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StepsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StepsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StepsDocument parse(File file) throws XmlException, IOException {
            return (StepsDocument) XmlBeans.getContextTypeLoader().parse( file, StepsDocument.type, null );
        }

        public static StepsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StepsDocument) XmlBeans.getContextTypeLoader().parse( file, StepsDocument.type, options );
        }

        public static StepsDocument parse(java.net.URL u) throws XmlException, IOException {
            // I/O failures while opening or reading the URL arrive as IOException, and schema
            // mismatches as XmlException.
            return (StepsDocument) XmlBeans.getContextTypeLoader().parse( u, StepsDocument.type, null );
        }

        public static StepsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StepsDocument) XmlBeans.getContextTypeLoader().parse( u, StepsDocument.type, options );
        }

        public static StepsDocument parse(InputStream is) throws XmlException, IOException {
            // The parser detects the byte encoding itself. Use the Reader overload for text that
            // is already decoded.
            return (StepsDocument) XmlBeans.getContextTypeLoader().parse( is, StepsDocument.type, null );
        }

        public static StepsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StepsDocument) XmlBeans.getContextTypeLoader().parse( is, StepsDocument.type, options );
        }

        public static StepsDocument parse(Reader r) throws XmlException, IOException {
            return (StepsDocument) XmlBeans.getContextTypeLoader().parse( r, StepsDocument.type, null );
        }

        public static StepsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StepsDocument) XmlBeans.getContextTypeLoader().parse( r, StepsDocument.type, options );
        }

        public static StepsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StepsDocument) XmlBeans.getContextTypeLoader().parse( xis, StepsDocument.type, null );
        }

        public static StepsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StepsDocument) XmlBeans.getContextTypeLoader().parse( xis, StepsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static StepsDocument parse(Node node) throws XmlException {
            // A DOM node is held to the same root-element rule as the string overloads.
            return (StepsDocument) XmlBeans.getContextTypeLoader().parse( node, StepsDocument.type, null );
        }

        public static StepsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StepsDocument) XmlBeans.getContextTypeLoader().parse( node, StepsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Events are validated against this document type as the returned stream is read, so
            // errors appear during consumption rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StepsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StepsDocument.type, options );
        }

        /** @param xsr the XMLStreamReader to be Used */
        public static StepsDocument parse(XMLStreamReader xsr) throws XmlException {
            return (StepsDocument) XmlBeans.getContextTypeLoader().parse( xsr, StepsDocument.type, null );
        }

        public static StepsDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (StepsDocument) XmlBeans.getContextTypeLoader().parse( xsr, StepsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
