/*
 * Binds a "udfvalue" document whose root element has its own complex type, modeled by the nested
 * Udfvalue interface rather than by a string. The document type and the Udfvalue type are each
 * resolved from the same named schema type system, through separate cached Class fields in
 * UdfvalueDocumentLiterals. The outer Factory creates, parses or validates whole documents, while
 * Udfvalue's own Factory has only newInstance forms. Udfvalue content is therefore read from a
 * parsed document with getUdfvalue, and attached with setUdfvalue or built in place with
 * addNewUdfvalue.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "udfvalue" element.
 */
public interface UdfvalueDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Uses the same system name as the udfname document, so both document types come from one type
     * system, and the handle picks this document type out of it. The loader Class is cached in
     * udfvalueDocumentClass on first use; a missing class is rethrown as NoClassDefFoundError
     * during interface initialization.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (UdfvalueDocumentLiterals.udfvalueDocumentClass == null ? (UdfvalueDocumentLiterals.udfvalueDocumentClass = UdfvalueDocumentLiterals.classForName("noNamespace.UdfvalueDocument")) : UdfvalueDocumentLiterals.udfvalueDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE"
            ).resolveHandle("udfvalue0793doctype");

    /**
     * Returns the root udfvalue element as a Udfvalue view of this document.
     */
    Udfvalue getUdfvalue();

    /**
     * Sets the root element from a Udfvalue built elsewhere; to build the element directly inside
     * this document, use addNewUdfvalue instead.
     */
    void setUdfvalue(Udfvalue udfvalue);

    /**
     * Creates a new empty udfvalue element inside this document and returns it for the caller to
     * fill in.
     */
    Udfvalue addNewUdfvalue();

    /**
     * The static entry points for whole udfvalue documents; each one reads UdfvalueDocument.type,
     * not Udfvalue.type.
     */
    final class Factory {
        public static UdfvalueDocument newInstance() {
            // Creates an empty document with loader defaults; the root element can be added
            // afterwards with addNewUdfvalue.
            return (UdfvalueDocument) XmlBeans.getContextTypeLoader().newInstance(UdfvalueDocument.type, null);
        }

        public static UdfvalueDocument newInstance(XmlOptions options) {
            return (UdfvalueDocument) XmlBeans.getContextTypeLoader().newInstance(UdfvalueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UdfvalueDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document; malformed XML is reported as XmlException.
            return (UdfvalueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UdfvalueDocument.type, null);
        }

        public static UdfvalueDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UdfvalueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UdfvalueDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UdfvalueDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader forms also declare IOException for read failures, kept
            // apart from parse errors.
            return (UdfvalueDocument) XmlBeans.getContextTypeLoader().parse(file, UdfvalueDocument.type, null);
        }

        public static UdfvalueDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UdfvalueDocument) XmlBeans.getContextTypeLoader().parse(file, UdfvalueDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static UdfvalueDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UdfvalueDocument) XmlBeans.getContextTypeLoader().parse(u, UdfvalueDocument.type, null);
        }

        public static UdfvalueDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UdfvalueDocument) XmlBeans.getContextTypeLoader().parse(u, UdfvalueDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static UdfvalueDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser, not the platform charset, decides how the bytes are decoded.
            return (UdfvalueDocument) XmlBeans.getContextTypeLoader().parse(is, UdfvalueDocument.type, null);
        }

        public static UdfvalueDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UdfvalueDocument) XmlBeans.getContextTypeLoader().parse(is, UdfvalueDocument.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static UdfvalueDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text is already decoded, so an encoding named in the XML declaration has no
            // effect.
            return (UdfvalueDocument) XmlBeans.getContextTypeLoader().parse(r, UdfvalueDocument.type, null);
        }

        public static UdfvalueDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UdfvalueDocument) XmlBeans.getContextTypeLoader().parse(r, UdfvalueDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static UdfvalueDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the reader; no IOException is declared here.
            return (UdfvalueDocument) XmlBeans.getContextTypeLoader().parse(sr, UdfvalueDocument.type, null);
        }

        public static UdfvalueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UdfvalueDocument) XmlBeans.getContextTypeLoader().parse(sr, UdfvalueDocument.type, options);
        }

        public static UdfvalueDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of from text.
            return (UdfvalueDocument) XmlBeans.getContextTypeLoader().parse(node, UdfvalueDocument.type, null);
        }

        public static UdfvalueDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UdfvalueDocument) XmlBeans.getContextTypeLoader().parse(node, UdfvalueDocument.type, options);
        }

        public static UdfvalueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans streaming interface, whose failures arrive as XMLStreamException.
            return (UdfvalueDocument) XmlBeans.getContextTypeLoader().parse(xis, UdfvalueDocument.type, null);
        }

        public static UdfvalueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UdfvalueDocument) XmlBeans.getContextTypeLoader().parse(xis, UdfvalueDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that validates the events passing through against the
            // document type; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UdfvalueDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UdfvalueDocument.type, options);
        }

        /**
         * Only static methods live here, so the private constructor blocks instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the "udfvalue" element.
     */
    public interface Udfvalue extends org.apache.xmlbeans.XmlObject {

        /**
         * Uses the second cached field, udfvalueClass, with the binary name containing '$', which
         * is how Class.forName names a nested type; a dotted name would fail and be rethrown as
         * NoClassDefFoundError. The handle resolves the element's own type, not the document type.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((UdfvalueDocumentLiterals.udfvalueClass == null ? (UdfvalueDocumentLiterals.udfvalueClass = UdfvalueDocumentLiterals.classForName("noNamespace.UdfvalueDocument$Udfvalue")) : UdfvalueDocumentLiterals.udfvalueClass).getClassLoader(),

                        "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE"

                ).resolveHandle("udfvalue792delemtype");

        /**
         * Creates standalone Udfvalue instances only; there are no parse forms here, unlike the
         * document Factory.
         */
        final class Factory {
            public static Udfvalue newInstance() {
                // Returns an empty Udfvalue that belongs to no document until it is passed to
                // setUdfvalue on one.
                return (Udfvalue) XmlBeans.getContextTypeLoader().newInstance(Udfvalue.type, null);
            }

            public static Udfvalue newInstance(XmlOptions options) {
                // Same as the no-argument form, with caller-supplied options.
                return (Udfvalue) XmlBeans.getContextTypeLoader().newInstance(Udfvalue.type, options);
            }

            /**
             * The private constructor keeps this Factory from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
