/*
 * Maps a "testcase" element and its child content onto typed Java accessors over the XMLBeans
 * store. The outer class holds the document's "testcase" root child, and the nested TestcaseImpl
 * reads and writes its "testcaseid", "testcasename", "steps" and "testcaseudfs" children. Simple
 * children get two accessor forms: plain getters and setters convert to BigInteger or String,
 * while the x-prefixed ones return or take the schema-typed XmlInteger or XmlString element. Every
 * accessor locks the store's monitor and checks that the object is still attached before touching
 * the tree. Every setter looks up the first child with its name and appends one if none exists.
 */
package noNamespace.impl;

import noNamespace.StepsDocument;
import noNamespace.TestcaseDocument;
import noNamespace.TestcaseudfsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TestcaseDocumentImpl extends XmlComplexContentImpl implements TestcaseDocument
{
    
    /**
     * Element name used by every root accessor below to find or append the "testcase" child.
     */
    private static final javax.xml.namespace.QName TESTCASE$0 = 
        new javax.xml.namespace.QName("", "testcase");
    
    public TestcaseDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "testcase" element
     */
    public TestcaseDocument.Testcase getTestcase()
    {
        // The monitor serialises access to the shared tree; check_orphaned throws if this object
        // was detached, for example after its element was removed.
        synchronized (monitor())
        {
            check_orphaned();
            TestcaseDocument.Testcase target = null;
            // Only index 0 is read, and an absent element comes back as null.
            target = (TestcaseDocument.Testcase)get_store().find_element_user(TESTCASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "testcase" element
     */
    public void setTestcase(TestcaseDocument.Testcase testcase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestcaseDocument.Testcase target = null;
            // Find-then-append means the first call creates the element and later calls overwrite
            // that same element rather than adding siblings.
            target = (TestcaseDocument.Testcase)get_store().find_element_user(TESTCASE$0, 0);
            if (target == null)
            {
                target = (TestcaseDocument.Testcase)get_store().add_element_user(TESTCASE$0);
            }
            // Copies the argument's content into the element in the tree; the caller's object is
            // not inserted itself.
            target.set(testcase);
        }
    }
    
    /**
     * Appends and returns a new empty "testcase" element
     */
    public TestcaseDocument.Testcase addNewTestcase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestcaseDocument.Testcase target = null;
            // Appends a new empty element on every call without checking for an existing one,
            // unlike setTestcase.
            target = (TestcaseDocument.Testcase)get_store().add_element_user(TESTCASE$0);
            return target;
        }
    }
    /**
     * The "testcase" element.
     *
     * This is a complex type.
     */
    public static class TestcaseImpl extends XmlComplexContentImpl implements TestcaseDocument.Testcase
    {
        
        /**
         * Child element names for TestcaseImpl; each accessor touches only the first child with
         * its name, index 0.
         */
        private static final javax.xml.namespace.QName TESTCASEID$0 = 
            new javax.xml.namespace.QName("", "testcaseid");
        private static final javax.xml.namespace.QName TESTCASENAME$2 = 
            new javax.xml.namespace.QName("", "testcasename");
        private static final javax.xml.namespace.QName STEPS$4 = 
            new javax.xml.namespace.QName("", "steps");
        private static final javax.xml.namespace.QName TESTCASEUDFS$6 = 
            new javax.xml.namespace.QName("", "testcaseudfs");
        
        public TestcaseImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "testcaseid" element
         */
        public java.math.BigInteger getTestcaseid()
        {
            // Same lock-then-check order as every accessor, so a detached testcase fails before
            // any store access.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TESTCASEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to a BigInteger, so a child holding 42 yields
                // BigInteger 42; when the element is absent, null is returned, which no numeric
                // value can be confused with.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "testcaseid" element
         */
        public XmlInteger xgetTestcaseid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed element itself without a null check, so an absent "testcaseid"
                // gives null here as well.
                target = (XmlInteger)get_store().find_element_user(TESTCASEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "testcaseid" element
         */
        public void setTestcaseid(java.math.BigInteger testcaseid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TESTCASEID$0, 0);
                if (target == null)
                {
                    // The first set call creates "testcaseid" by appending it; later calls only
                    // replace the value of that same element.
                    target = (SimpleValue)get_store().add_element_user(TESTCASEID$0);
                }
                // Stores the number as the element's text, for example BigInteger 7 becomes the
                // text 7.
                target.setBigIntegerValue(testcaseid);
            }
        }
        
        /**
         * Sets (as xml) the "testcaseid" element
         */
        public void xsetTestcaseid(XmlInteger testcaseid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TESTCASEID$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(TESTCASEID$0);
                }
                // Copies the value and content of the given XmlInteger into the tree's element
                // rather than attaching the argument.
                target.set(testcaseid);
            }
        }
        
        /**
         * Gets the "testcasename" element
         */
        public String getTestcasename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TESTCASENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text unchanged, or null when no "testcasename" child
                // exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "testcasename" element
         */
        public XmlString xgetTestcasename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the schema-typed element, or null if the child is missing.
                target = (XmlString)get_store().find_element_user(TESTCASENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "testcasename" element
         */
        public void setTestcasename(String testcasename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TESTCASENAME$2, 0);
                if (target == null)
                {
                    // Creates "testcasename" on first use, so setting a name on a fresh testcase
                    // never fails for lack of the element.
                    target = (SimpleValue)get_store().add_element_user(TESTCASENAME$2);
                }
                target.setStringValue(testcasename);
            }
        }
        
        /**
         * Sets (as xml) the "testcasename" element
         */
        public void xsetTestcasename(XmlString testcasename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TESTCASENAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TESTCASENAME$2);
                }
                // The given XmlString's content is copied in; later edits to the argument do not
                // reach the tree.
                target.set(testcasename);
            }
        }
        
        /**
         * Gets the "steps" element
         */
        public StepsDocument.Steps getSteps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StepsDocument.Steps target = null;
                // The nested "steps" element is returned as is, so callers edit its "step"
                // children through it; null means no "steps" child yet.
                target = (StepsDocument.Steps)get_store().find_element_user(STEPS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "steps" element
         */
        public void setSteps(StepsDocument.Steps steps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StepsDocument.Steps target = null;
                target = (StepsDocument.Steps)get_store().find_element_user(STEPS$4, 0);
                if (target == null)
                {
                    // Appended only when absent, so at most this call adds one "steps" child.
                    target = (StepsDocument.Steps)get_store().add_element_user(STEPS$4);
                }
                // Replaces the whole content of the existing "steps" element with that of the
                // argument.
                target.set(steps);
            }
        }
        
        /**
         * Appends and returns a new empty "steps" element
         */
        public StepsDocument.Steps addNewSteps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StepsDocument.Steps target = null;
                // Appends without looking for an existing "steps" child; getSteps and setSteps
                // only ever see the first one.
                target = (StepsDocument.Steps)get_store().add_element_user(STEPS$4);
                return target;
            }
        }
        
        /**
         * Gets the "testcaseudfs" element
         */
        public TestcaseudfsDocument.Testcaseudfs getTestcaseudfs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestcaseudfsDocument.Testcaseudfs target = null;
                // Null signals that the testcase has no "testcaseudfs" child.
                target = (TestcaseudfsDocument.Testcaseudfs)get_store().find_element_user(TESTCASEUDFS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "testcaseudfs" element
         */
        public void setTestcaseudfs(TestcaseudfsDocument.Testcaseudfs testcaseudfs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestcaseudfsDocument.Testcaseudfs target = null;
                target = (TestcaseudfsDocument.Testcaseudfs)get_store().find_element_user(TESTCASEUDFS$6, 0);
                if (target == null)
                {
                    // Find-or-append keeps repeated calls on a single element.
                    target = (TestcaseudfsDocument.Testcaseudfs)get_store().add_element_user(TESTCASEUDFS$6);
                }
                target.set(testcaseudfs);
            }
        }
        
        /**
         * Appends and returns a new empty "testcaseudfs" element
         */
        public TestcaseudfsDocument.Testcaseudfs addNewTestcaseudfs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestcaseudfsDocument.Testcaseudfs target = null;
                // Returns a new empty "testcaseudfs" element appended after any existing children.
                target = (TestcaseudfsDocument.Testcaseudfs)get_store().add_element_user(TESTCASEUDFS$6);
                return target;
            }
        }
    }
}
