/*
 * Binds a "testcases" element and its repeated "testcase" children to typed Java accessors over
 * the XMLBeans store. The outer class manages the document's "testcases" child, and the nested
 * TestcasesImpl manages the ordered list of "testcase" entries inside it. Each accessor locks the
 * store's monitor and checks the object is still attached before reading or editing children found
 * by a fixed element name. Positions passed as i count only "testcase" children, in document
 * order.
 */
package noNamespace.impl;

import noNamespace.TestcaseDocument;
import noNamespace.TestcasesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TestcasesDocumentImpl extends XmlComplexContentImpl implements TestcasesDocument
{
    
    /**
     * Element name used by the root accessors to find or append "testcases".
     */
    private static final javax.xml.namespace.QName TESTCASES$0 = 
        new javax.xml.namespace.QName("", "testcases");
    
    public TestcasesDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "testcases" element
     */
    public TestcasesDocument.Testcases getTestcases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestcasesDocument.Testcases target = null;
            // Only the first child is read; an absent element returns null.
            target = (TestcasesDocument.Testcases)get_store().find_element_user(TESTCASES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "testcases" element
     */
    public void setTestcases(TestcasesDocument.Testcases testcases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestcasesDocument.Testcases target = null;
            target = (TestcasesDocument.Testcases)get_store().find_element_user(TESTCASES$0, 0);
            if (target == null)
            {
                // Appending only when absent keeps setTestcases from creating duplicates on
                // repeated calls.
                target = (TestcasesDocument.Testcases)get_store().add_element_user(TESTCASES$0);
            }
            // Copies the argument's content into the existing element, leaving the argument
            // detached.
            target.set(testcases);
        }
    }
    
    /**
     * Appends and returns a new empty "testcases" element
     */
    public TestcasesDocument.Testcases addNewTestcases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestcasesDocument.Testcases target = null;
            // Appends a new empty element each time without checking for an existing one.
            target = (TestcasesDocument.Testcases)get_store().add_element_user(TESTCASES$0);
            return target;
        }
    }
    /**
     * The "testcases" element.
     *
     * This is a complex type.
     */
    public static class TestcasesImpl extends XmlComplexContentImpl implements TestcasesDocument.Testcases
    {
        
        /**
         * Name shared by every "testcase" list accessor below.
         */
        private static final javax.xml.namespace.QName TESTCASE$0 = 
            new javax.xml.namespace.QName("", "testcase");
        
        public TestcasesImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "testcase" elements
         */
        public TestcaseDocument.Testcase[] getTestcaseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order; the fresh array is a snapshot, and
                // an empty list gives a zero-length array rather than null.
                get_store().find_all_element_users(TESTCASE$0, targetList);
                TestcaseDocument.Testcase[] result = new TestcaseDocument.Testcase[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "testcase" element
         */
        public TestcaseDocument.Testcase getTestcaseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestcaseDocument.Testcase target = null;
                // For two testcases, i = 2 finds nothing, and the null becomes an
                // IndexOutOfBoundsException.
                target = (TestcaseDocument.Testcase)get_store().find_element_user(TESTCASE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "testcase" element
         */
        public int sizeOfTestcaseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TESTCASE$0);
            }
        }
        
        /**
         * Sets array of all "testcase" element
         */
        public void setTestcaseArray(TestcaseDocument.Testcase[] testcaseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the "testcase" children match the array, overwriting, adding or removing
                // elements so the count equals the array length.
                arraySetterHelper(testcaseArray, TESTCASE$0);
            }
        }
        
        /**
         * Sets ith "testcase" element
         */
        public void setTestcaseArray(int i, TestcaseDocument.Testcase testcase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestcaseDocument.Testcase target = null;
                // Overwrites only an existing position and never extends the list; out-of-range i
                // throws.
                target = (TestcaseDocument.Testcase)get_store().find_element_user(TESTCASE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(testcase);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "testcase" element
         */
        public TestcaseDocument.Testcase insertNewTestcase(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestcaseDocument.Testcase target = null;
                // Later entries shift up: with testcases at 0 and 1, insertNewTestcase(0) puts the
                // new one at 0 and moves the others to 1 and 2.
                target = (TestcaseDocument.Testcase)get_store().insert_element_user(TESTCASE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "testcase" element
         */
        public TestcaseDocument.Testcase addNewTestcase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestcaseDocument.Testcase target = null;
                target = (TestcaseDocument.Testcase)get_store().add_element_user(TESTCASE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "testcase" element
         */
        public void removeTestcase(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later testcases shift down by one, so indexes held from before the removal may
                // now refer to different entries.
                get_store().remove_element(TESTCASE$0, i);
            }
        }
    }
}
