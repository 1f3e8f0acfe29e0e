/*
 * Binds an XML document whose root is an unqualified testcaseudfs element, and that element's
 * repeating testcaseudf children, to typed Java accessors. The outer class manages the single root
 * the way the testcaseudf document does: it finds the root or creates it, and it can also append
 * one without looking. The nested class treats the testcaseudf children as a list held in the
 * shared store, addressed by zero-based position in document order. Every accessor locks the
 * object's monitor and checks that the object is still attached before touching the store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one testcaseudfs(@) element.
 *
 * This is a complex type.
 */
public class TestcaseudfsDocumentImpl extends XmlComplexContentImpl implements noNamespace.TestcaseudfsDocument {

    /**
     * Root element name with an empty namespace URI; only an unqualified testcaseudfs element
     * matches.
     */
    private static final javax.xml.namespace.QName TESTCASEUDFS$0 = new javax.xml.namespace.QName("", "testcaseudfs");

    public TestcaseudfsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "testcaseudfs" element
     */
    public noNamespace.TestcaseudfsDocument.Testcaseudfs getTestcaseudfs() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            noNamespace.TestcaseudfsDocument.Testcaseudfs target = null;
            // Position 0 returns the first root element, or null when the document has none.
            target = (noNamespace.TestcaseudfsDocument.Testcaseudfs) get_store().find_element_user(TESTCASEUDFS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "testcaseudfs" element
     */
    public void setTestcaseudfs(noNamespace.TestcaseudfsDocument.Testcaseudfs testcaseudfs) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            noNamespace.TestcaseudfsDocument.Testcaseudfs target = null;
            // Find-or-create, so repeated calls reuse one root element instead of adding more.
            target = (noNamespace.TestcaseudfsDocument.Testcaseudfs) get_store().find_element_user(TESTCASEUDFS$0, 0);
            if (target == null) {
                target = (noNamespace.TestcaseudfsDocument.Testcaseudfs) get_store().add_element_user(TESTCASEUDFS$0);
            }
            target.set(testcaseudfs);
        }
    }

    /**
     * Appends and returns a new empty "testcaseudfs" element
     */
    public noNamespace.TestcaseudfsDocument.Testcaseudfs addNewTestcaseudfs() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            noNamespace.TestcaseudfsDocument.Testcaseudfs target = null;
            // Appends unconditionally, so calling this after a root exists leaves two, of which
            // only the first is seen by the getter and setter.
            target = (noNamespace.TestcaseudfsDocument.Testcaseudfs) get_store().add_element_user(TESTCASEUDFS$0);
            return target;
        }
    }

    /**
     * An XML testcaseudfs(@).
     *
     * This is a complex type.
     */
    public static class TestcaseudfsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements noNamespace.TestcaseudfsDocument.Testcaseudfs {
        /**
         * Name of the repeating child; every index used by the methods below counts only children
         * with this name.
         */
        private static final javax.xml.namespace.QName TESTCASEUDF$0 = new javax.xml.namespace.QName("", "testcaseudf");

        public TestcaseudfsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "testcaseudf" elements
         */
        public noNamespace.TestcaseudfDocument.Testcaseudf[] getTestcaseudfArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every testcaseudf child in order; when there are none, the result is a
                // zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TESTCASEUDF$0, targetList);
                // Sized from the list so that toArray fills this array instead of allocating a new
                // one.
                noNamespace.TestcaseudfDocument.Testcaseudf[] result = new noNamespace.TestcaseudfDocument.Testcaseudf[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "testcaseudf" element
         */
        public noNamespace.TestcaseudfDocument.Testcaseudf getTestcaseudfArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
                noNamespace.TestcaseudfDocument.Testcaseudf target = null;
                target = (noNamespace.TestcaseudfDocument.Testcaseudf) get_store().find_element_user(TESTCASEUDF$0, i);
                // With two testcaseudf children, i = 2 finds nothing, and this throws
                // IndexOutOfBoundsException instead of returning null as the single-element
                // getters do.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "testcaseudf" element
         */
        public int sizeOfTestcaseudfArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only testcaseudf children, so it gives the valid index range 0 to size
                // minus 1 for the indexed methods.
                return get_store().count_elements(TESTCASEUDF$0);
            }
        }

        /**
         * Sets array of all "testcaseudf" element
         */
        public void setTestcaseudfArray(noNamespace.TestcaseudfDocument.Testcaseudf[] testcaseudfArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of testcaseudf children with the array's entries in one
                // call, under the same lock.
                arraySetterHelper(testcaseudfArray, TESTCASEUDF$0);
            }
        }

        /**
         * Sets ith "testcaseudf" element
         */
        public void setTestcaseudfArray(int i, noNamespace.TestcaseudfDocument.Testcaseudf testcaseudf) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
                noNamespace.TestcaseudfDocument.Testcaseudf target = null;
                target = (noNamespace.TestcaseudfDocument.Testcaseudf) get_store().find_element_user(TESTCASEUDF$0, i);
                // Only an existing child can be replaced; an index equal to the current size
                // throws rather than appending, so use addNewTestcaseudf or insertNewTestcaseudf
                // to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(testcaseudf);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "testcaseudf" element
         */
        public noNamespace.TestcaseudfDocument.Testcaseudf insertNewTestcaseudf(int i) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
                noNamespace.TestcaseudfDocument.Testcaseudf target = null;
                // The new child takes position i, and existing children from i onward move one
                // place later; for example, inserting at 0 in a list of three moves the old first
                // child to index 1.
                target = (noNamespace.TestcaseudfDocument.Testcaseudf) get_store().insert_element_user(TESTCASEUDF$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "testcaseudf" element
         */
        public noNamespace.TestcaseudfDocument.Testcaseudf addNewTestcaseudf() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
                noNamespace.TestcaseudfDocument.Testcaseudf target = null;
                // Appends after the last testcaseudf child, so the new child's index equals the
                // size before the call.
                target = (noNamespace.TestcaseudfDocument.Testcaseudf) get_store().add_element_user(TESTCASEUDF$0);
                return target;
            }
        }

        /**
         * Removes the ith "testcaseudf" element
         */
        public void removeTestcaseudf(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children each move one index earlier, so removing by index in a forward
                // loop shifts the indexes still to be visited.
                get_store().remove_element(TESTCASEUDF$0, i);
            }
        }
    }
}
