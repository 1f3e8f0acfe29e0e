/*
 * Exposes a lone "testcaseid" element as a BigInteger or as a schema-typed XmlInteger. Each
 * accessor locks the store's monitor, checks the object is still attached, and reads or creates
 * only the first "testcaseid" child.
 */
package noNamespace.impl;

import noNamespace.TestcaseidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TestcaseidDocumentImpl extends XmlComplexContentImpl implements TestcaseidDocument
{
    
    /**
     * Element name matched by every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName TESTCASEID$0 = 
        new javax.xml.namespace.QName("", "testcaseid");
    
    public TestcaseidDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "testcaseid" element
     */
    public java.math.BigInteger getTestcaseid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TESTCASEID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text becomes a BigInteger, so text 15 yields BigInteger 15; a missing
            // element returns null earlier.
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
            // Returns the live typed element without a null check, so absence also shows up as
            // null.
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
                // Appending only when nothing is found means the first set creates the element and
                // later sets reuse it.
                target = (SimpleValue)get_store().add_element_user(TESTCASEID$0);
            }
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
            target.set(testcaseid);
        }
    }
}
