/*
 * Exposes a lone "testcasename" element either as a Java String or as a schema-typed XmlString.
 * Each accessor locks the store's monitor, verifies the object is still attached to its tree, and
 * works on the first "testcasename" child only, creating it on the first set.
 */
package noNamespace.impl;

import noNamespace.TestcasenameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TestcasenameDocumentImpl extends XmlComplexContentImpl implements TestcasenameDocument
{
    
    /**
     * Element name used by all four accessors for lookup and append.
     */
    private static final javax.xml.namespace.QName TESTCASENAME$0 = 
        new javax.xml.namespace.QName("", "testcasename");
    
    public TestcasenameDocumentImpl(SchemaType type)
    {
        super(type);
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
            target = (SimpleValue)get_store().find_element_user(TESTCASENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as is; only a missing element produces null.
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
            // Returns the typed element directly, giving null when the child does not exist.
            target = (XmlString)get_store().find_element_user(TESTCASENAME$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(TESTCASENAME$0, 0);
            if (target == null)
            {
                // Created on first use, so repeated set calls overwrite one element instead of
                // adding siblings.
                target = (SimpleValue)get_store().add_element_user(TESTCASENAME$0);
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
            target = (XmlString)get_store().find_element_user(TESTCASENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TESTCASENAME$0);
            }
            target.set(testcasename);
        }
    }
}
