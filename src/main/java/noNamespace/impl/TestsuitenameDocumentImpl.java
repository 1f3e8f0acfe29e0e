/*
 * Wraps a document whose single child is an unqualified testsuitename element typed as an XML
 * NCName. Every accessor locks the monitor, checks that the object is still attached, and works on
 * the first matching child. The String setter stores text as given, while the xget/xset pair works
 * with the XmlNCName object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TestsuitenameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one testsuitename(@noNamespace) element.
 *
 * This is a complex type.
 */
public class TestsuitenameDocumentImpl extends XmlComplexContentImpl implements TestsuitenameDocument
{
    public TestsuitenameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so a namespaced testsuitename would not match.
     */
    private static final QName TESTSUITENAME$0 = 
        new QName("", "testsuitename");
    
    
    /**
     * Gets the "testsuitename" element
     */
    public String getTestsuitename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TESTSUITENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns raw text; a missing element has already produced null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "testsuitename" element
     */
    public XmlNCName xgetTestsuitename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(TESTSUITENAME$0, 0);
            // Typed XmlNCName view, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "testsuitename" element
     */
    public void setTestsuitename(String testsuitename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TESTSUITENAME$0, 0);
            if (target == null)
            {
                // Appended only when no testsuitename exists, so repeated calls keep a single
                // element.
                target = (SimpleValue)get_store().add_element_user(TESTSUITENAME$0);
            }
            target.setStringValue(testsuitename);
        }
    }
    
    /**
     * Sets (as xml) the "testsuitename" element
     */
    public void xsetTestsuitename(XmlNCName testsuitename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(TESTSUITENAME$0, 0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(TESTSUITENAME$0);
            }
            // Copies the XmlNCName's value into the stored element.
            target.set(testsuitename);
        }
    }
}
