/*
 * Binds a standalone scheduleid element holding an integer to Java through XMLBeans. The type
 * constant looks up this element's schema type in a shared schema type system. It loads the
 * interface's Class through ScheduleidDocumentLoader on first use and uses that class's loader for
 * the lookup. Factory methods pass the type, with optional XmlOptions, to the context type loader
 * to create, parse or validate documents. The accessors read and write the one integer value as a
 * BigInteger or as a typed XmlInteger.
 */
package noNamespace;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ScheduleidDocument extends XmlObject {
   /**
    * Fixed when the interface is initialised. If the class cannot be loaded, classForName throws
    * NoClassDefFoundError, so initialisation fails here rather than later inside a Factory call.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
           (ScheduleidDocumentLoader.scheduleidDocumentClass == null
            ? ScheduleidDocumentLoader.scheduleidDocumentClass = ScheduleidDocumentLoader.classForName("noNamespace.ScheduleidDocument")
            : ScheduleidDocumentLoader.scheduleidDocumentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("scheduleiddb2bdoctype");

   /**
    * Returns the integer as a BigInteger, which has no fixed range. xgetScheduleid returns the
    * same value as an XmlInteger that keeps its schema type.
    */
   BigInteger getScheduleid();

   org.apache.xmlbeans.XmlInteger xgetScheduleid();

   /**
    * setScheduleid takes a BigInteger, while xsetScheduleid takes a typed XmlInteger instead.
    */
   void setScheduleid(BigInteger bigInteger);

   void xsetScheduleid(org.apache.xmlbeans.XmlInteger xmlInteger);

   /**
    * Each overload passes this element's type, plus the caller's options or null for defaults, to
    * the context type loader and then casts the result.
    */
   final class Factory {
      public static ScheduleidDocument newInstance() {
         return (ScheduleidDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ScheduleidDocument newInstance(XmlOptions options) {
         return (ScheduleidDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Every parse source, from String through XMLInputStream, ends in the same loader call. Bad
       * XML surfaces as XmlException, and reading a File, URL, stream or reader can also throw
       * IOException.
       */
      public static ScheduleidDocument parse(java.lang.String xmlAsString) throws XmlException {
         return (ScheduleidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static ScheduleidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (ScheduleidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static ScheduleidDocument parse(java.io.File file) throws XmlException, java.io.IOException {
         return (ScheduleidDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static ScheduleidDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
         return (ScheduleidDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static ScheduleidDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
         return (ScheduleidDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static ScheduleidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
         return (ScheduleidDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static ScheduleidDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
         return (ScheduleidDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static ScheduleidDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
         return (ScheduleidDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static ScheduleidDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
         return (ScheduleidDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static ScheduleidDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
         return (ScheduleidDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static ScheduleidDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (ScheduleidDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static ScheduleidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ScheduleidDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static ScheduleidDocument parse(org.w3c.dom.Node node) throws XmlException {
         return (ScheduleidDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static ScheduleidDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (ScheduleidDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static ScheduleidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ScheduleidDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static ScheduleidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ScheduleidDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Returns a stream that checks the events passing through it against this element's type as
       * they are read.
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
