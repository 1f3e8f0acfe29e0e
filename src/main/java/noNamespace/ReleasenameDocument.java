/*
 * Binds a single releasename element, whose content is an XML NCName, to Java through XMLBeans.
 * The type constant finds the element's schema type in a named schema type system, using the class
 * loader of this interface, which ReleasenameDocumentLoader loads and caches on first use. Each
 * Factory method hands that type and optional XmlOptions to the context type loader, which builds
 * or parses the document, and casts the result back. The accessors then read and write the one
 * element value, either as a String or as a typed XmlNCName.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ReleasenameDocument extends XmlObject {
   /**
    * Evaluated once when the interface is initialised. The loader's static field caches the Class
    * object. On first use that field is null, so classForName loads the class by name, and a
    * missing class surfaces as NoClassDefFoundError rather than a checked exception. That class's
    * loader locates the schema type system, and resolveHandle picks this document type out of it.
    * Every Factory call below passes the type found here.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
           (ReleasenameDocumentLoader.releasenameDocumentClass == null
            ? ReleasenameDocumentLoader.releasenameDocumentClass = ReleasenameDocumentLoader.classForName("noNamespace.ReleasenameDocument")
            : ReleasenameDocumentLoader.releasenameDocumentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("releasename68f9doctype");

   /**
    * Returns the element content as plain text. xgetReleasename gives the same value as an
    * XmlNCName, which keeps its schema type for validation.
    */
   String getReleasename();

   org.apache.xmlbeans.XmlNCName xgetReleasename();

   /**
    * setReleasename takes a plain String, while xsetReleasename takes an already typed XmlNCName.
    * Both target the same single element value.
    */
   void setReleasename(String str);

   void xsetReleasename(org.apache.xmlbeans.XmlNCName xmlncname);

   /**
    * Static entry points for creating and reading this document. The overloads differ only in
    * their input source. The one-argument forms pass null for options, so the loader applies its
    * defaults.
    */
   final class Factory {
      public static ReleasenameDocument newInstance() {
         return (ReleasenameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ReleasenameDocument newInstance(XmlOptions options) {
         return (ReleasenameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parsing from a String, File, URL, stream, reader, DOM node or XMLInputStream always ends
       * in the same context type loader call with this document's type, and the cast assumes the
       * result is of that type. Malformed input surfaces as XmlException, with IOException added
       * where a source must be read.
       */
      public static ReleasenameDocument parse(java.lang.String xmlAsString) throws XmlException {
         return (ReleasenameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static ReleasenameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (ReleasenameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static ReleasenameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
         return (ReleasenameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static ReleasenameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
         return (ReleasenameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static ReleasenameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
         return (ReleasenameDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static ReleasenameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
         return (ReleasenameDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static ReleasenameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
         return (ReleasenameDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static ReleasenameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
         return (ReleasenameDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static ReleasenameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
         return (ReleasenameDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static ReleasenameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
         return (ReleasenameDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static ReleasenameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (ReleasenameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static ReleasenameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ReleasenameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static ReleasenameDocument parse(org.w3c.dom.Node node) throws XmlException {
         return (ReleasenameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static ReleasenameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (ReleasenameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static ReleasenameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ReleasenameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static ReleasenameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ReleasenameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps an XMLInputStream so that the events read through it are checked against this
       * document type as they pass.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() { } // No instance of this class allowed
   }
}
