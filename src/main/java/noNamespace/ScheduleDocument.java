/*
 * Maps a schedule document to Java through XMLBeans. The document holds one schedule element,
 * which carries a numeric schedule id, an agent alias, a schedule time kept as text and a nested
 * test suite. The document and the inner Schedule each resolve their schema type from the same
 * schema type system, and each caches its own Class in ScheduleDocumentLoader before the lookup.
 * Callers obtain a document through Factory, then get, set or add the schedule and fill in its
 * fields. Schedule.Factory can also create a free-standing schedule element.
 */
package noNamespace;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ScheduleDocument extends XmlObject {
   /**
    * Resolved at interface initialisation. scheduleDocumentClass is filled on first use by
    * classForName, which turns a missing class into NoClassDefFoundError. That class's loader then
    * finds the schema type system, and this document type is taken from it by handle.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
           (ScheduleDocumentLoader.scheduleDocumentClass == null
            ? ScheduleDocumentLoader.scheduleDocumentClass = ScheduleDocumentLoader.classForName("noNamespace.ScheduleDocument")
            : ScheduleDocumentLoader.scheduleDocumentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("schedule1210doctype");

   Schedule getSchedule();

   void setSchedule(Schedule schedule);

   /**
    * addNewSchedule creates an empty schedule child and returns it for the caller to fill, whereas
    * setSchedule takes a Schedule value that already exists.
    */
   Schedule addNewSchedule();

   /**
    * Follows the same pattern as the other document factories: each overload passes this
    * document's type, plus either the caller's options or null, to the context type loader and
    * casts what it returns.
    */
   final class Factory {
      public static ScheduleDocument newInstance() {
         return (ScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ScheduleDocument newInstance(XmlOptions options) {
         return (ScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      public static ScheduleDocument parse(java.lang.String xmlAsString) throws XmlException {
         return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static ScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static ScheduleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
         return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static ScheduleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
         return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static ScheduleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
         return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static ScheduleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
         return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static ScheduleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
         return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static ScheduleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
         return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static ScheduleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
         return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static ScheduleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
         return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static ScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static ScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static ScheduleDocument parse(org.w3c.dom.Node node) throws XmlException {
         return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static ScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static ScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static ScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Returns a stream that validates events against the schedule document type while they are
       * read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() { } // No instance of this class allowed
   }

   /**
    * The schedule element's own type, resolved apart from the document's type because the element
    * content has its own schema type.
    */
   interface Schedule extends XmlObject {
      /**
       * The name passed to classForName uses the binary form with a dollar sign, because
       * Class.forName finds a nested interface only by that name. The Class is cached in
       * scheduleClass, a field separate from the outer document's.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              (ScheduleDocumentLoader.scheduleClass == null
               ? ScheduleDocumentLoader.scheduleClass = ScheduleDocumentLoader.classForName("noNamespace.ScheduleDocument$Schedule")
               : ScheduleDocumentLoader.scheduleClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("schedulef90delemtype");

      /**
       * The id is a BigInteger with no fixed range, so large values cannot overflow.
       * xgetScheduleid exposes the same value as an XmlInteger for typed access.
       */
      BigInteger getScheduleid();

      org.apache.xmlbeans.XmlInteger xgetScheduleid();

      void setScheduleid(BigInteger bigInteger);

      void xsetScheduleid(org.apache.xmlbeans.XmlInteger xmlInteger);

      /**
       * The agent alias is typed as an XML NCName, so values containing colons or starting with a
       * digit fail schema validation.
       */
      String getAgentalias();

      org.apache.xmlbeans.XmlNCName xgetAgentalias();

      void setAgentalias(String str);

      void xsetAgentalias(org.apache.xmlbeans.XmlNCName xmlncname);

      /**
       * The schedule time is held as an unconstrained XmlString, so this type enforces no date or
       * time format.
       */
      String getScheduletime();

      org.apache.xmlbeans.XmlString xgetScheduletime();

      void setScheduletime(String str);

      void xsetScheduletime(org.apache.xmlbeans.XmlString xmlString);

      /**
       * The nested test suite uses the type declared by TestsuiteDocument. addNewTestsuite creates
       * an empty one in place for filling.
       */
      TestsuiteDocument.Testsuite getTestsuite();

      void setTestsuite(TestsuiteDocument.Testsuite testsuite);

      TestsuiteDocument.Testsuite addNewTestsuite();

      /**
       * Offers only newInstance, so a schedule element is parsed as part of its enclosing
       * ScheduleDocument rather than on its own.
       */
      final class Factory {
         public static Schedule newInstance() {
            return (Schedule) XmlBeans.getContextTypeLoader().newInstance(type, null);
         }

         public static Schedule newInstance(XmlOptions options) {
            return (Schedule) XmlBeans.getContextTypeLoader().newInstance(type, options);
         }

         private Factory() { } // No instance of this class allowed
      }
   }
}
