/*
 * Binds an XML document whose root is an unqualified testcaseudf element, and that element's
 * udfname string and udfvalue child, to typed Java accessors. Each accessor takes the object's
 * monitor, checks that the object is still attached, then reads or writes children in the shared
 * store by element name. Every lookup uses position 0, so only the first matching child is ever
 * seen. Setters find the first child and create it when it is absent before writing, while the
 * addNew methods append without looking. The nested class handles the inner element's children the
 * same way the outer class handles the root.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one testcaseudf(@) element.
 *
 * This is a complex type.
 */
public class TestcaseudfDocumentImpl extends XmlComplexContentImpl implements noNamespace.TestcaseudfDocument {
    /**
     * Root element name with an empty namespace URI, so it matches only an unqualified testcaseudf
     * element; every accessor of the outer class looks children up by this name.
     */
    private static final javax.xml.namespace.QName TESTCASEUDF$0 = new javax.xml.namespace.QName("", "testcaseudf");

    public TestcaseudfDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type is handed to the base class, which keeps it as this object's type.
        super(sType);
    }

    /**
     * Gets the "testcaseudf" element
     */
    public noNamespace.TestcaseudfDocument.Testcaseudf getTestcaseudf() {
        // Every accessor locks the same monitor, so a read here cannot interleave with a write
        // from another accessor on this object.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            noNamespace.TestcaseudfDocument.Testcaseudf target = null;
            // Index 0 asks the store for the first testcaseudf child; the store answers null when
            // there is none.
            target = (noNamespace.TestcaseudfDocument.Testcaseudf) get_store().find_element_user(TESTCASEUDF$0, 0);
            // A document without the root element yields null here rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "testcaseudf" element
     */
    public void setTestcaseudf(noNamespace.TestcaseudfDocument.Testcaseudf testcaseudf) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            noNamespace.TestcaseudfDocument.Testcaseudf target = null;
            // Find-or-create: the first existing root element is reused, so repeated calls keep a
            // single one, and a new one is appended only when the document has none yet.
            target = (noNamespace.TestcaseudfDocument.Testcaseudf) get_store().find_element_user(TESTCASEUDF$0, 0);
            if (target == null) {
                target = (noNamespace.TestcaseudfDocument.Testcaseudf) get_store().add_element_user(TESTCASEUDF$0);
            }
            // The value is written through the element the store holds, found or created just
            // above.
            target.set(testcaseudf);
        }
    }

    /**
     * Appends and returns a new empty "testcaseudf" element
     */
    public noNamespace.TestcaseudfDocument.Testcaseudf addNewTestcaseudf() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            noNamespace.TestcaseudfDocument.Testcaseudf target = null;
            // There is no lookup first, so calling this when a root element already exists appends
            // a second one, unlike setTestcaseudf, which reuses the first.
            target = (noNamespace.TestcaseudfDocument.Testcaseudf) get_store().add_element_user(TESTCASEUDF$0);
            return target;
        }
    }

    /**
     * An XML testcaseudf(@).
     *
     * This is a complex type.
     */
    public static class TestcaseudfImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements noNamespace.TestcaseudfDocument.Testcaseudf {
        /**
         * Both children are unqualified, and each accessor pair of the nested class picks its
         * child by one of these two names.
         */
        private static final javax.xml.namespace.QName UDFNAME$0 = new javax.xml.namespace.QName("", "udfname");
        private static final javax.xml.namespace.QName UDFVALUE$2 = new javax.xml.namespace.QName("", "udfvalue");

        public TestcaseudfImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "udfname" element
         */
        public java.lang.String getUdfname() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first udfname child is read; its text comes back through
                // getStringValue, or null when the child is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UDFNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "udfname" element
         */
        public org.apache.xmlbeans.XmlString xgetUdfname() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as getUdfname, but the typed XmlString node itself is returned, and
                // it is null when no udfname child exists.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UDFNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "udfname" element
         */
        public void setUdfname(java.lang.String udfname) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UDFNAME$0, 0);
                // Creates the udfname child on first use; for example, on an empty testcaseudf,
                // setUdfname("x") appends a udfname element and then writes x into it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UDFNAME$0);
                }
                target.setStringValue(udfname);
            }
        }

        /**
         * Sets (as xml) the "udfname" element
         */
        public void xsetUdfname(org.apache.xmlbeans.XmlString udfname) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UDFNAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UDFNAME$0);
                }
                // Writes the given XmlString's value into the stored node, instead of going
                // through the plain string path that setUdfname uses.
                target.set(udfname);
            }
        }

        /**
         * Gets the "udfvalue" element
         */
        public noNamespace.UdfvalueDocument.Udfvalue getUdfvalue() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
                noNamespace.UdfvalueDocument.Udfvalue target = null;
                target = (noNamespace.UdfvalueDocument.Udfvalue) get_store().find_element_user(UDFVALUE$2, 0);
                // Returns null when no udfvalue child is present, so callers must check before
                // use.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "udfvalue" element
         */
        public void setUdfvalue(noNamespace.UdfvalueDocument.Udfvalue udfvalue) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
                noNamespace.UdfvalueDocument.Udfvalue target = null;
                target = (noNamespace.UdfvalueDocument.Udfvalue) get_store().find_element_user(UDFVALUE$2, 0);
                // Same find-or-create step as setUdfname, so repeated calls keep one udfvalue
                // child.
                if (target == null) {
                    target = (noNamespace.UdfvalueDocument.Udfvalue) get_store().add_element_user(UDFVALUE$2);
                }
                target.set(udfvalue);
            }
        }

        /**
         * Appends and returns a new empty "udfvalue" element
         */
        public noNamespace.UdfvalueDocument.Udfvalue addNewUdfvalue() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
                noNamespace.UdfvalueDocument.Udfvalue target = null;
                // Appends without checking, so a second call leaves two udfvalue children, and the
                // getter and setter only ever see the first.
                target = (noNamespace.UdfvalueDocument.Udfvalue) get_store().add_element_user(UDFVALUE$2);
                return target;
            }
        }
    }
}
