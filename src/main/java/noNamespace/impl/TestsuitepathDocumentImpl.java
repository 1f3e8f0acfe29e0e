/*
 * Binds a document whose only content is an unqualified testsuitepath element, exposing its text
 * either as a Java string or as an XmlString. Every accessor locks the store's monitor, checks
 * that this object is still attached, and then looks up the first matching child. Both setters
 * create that child when it is missing, so reading before any set returns null.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one testsuitepath(@) element.
 *
 * This is a complex type.
 */
public class TestsuitepathDocumentImpl extends XmlComplexContentImpl implements noNamespace.TestsuitepathDocument
{
    /**
     * The XmlBeans type system calls this with the schema type that this instance is bound to.
     */
    public TestsuitepathDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a testsuitepath element with no namespace matches.
     */
    private static final javax.xml.namespace.QName TESTSUITEPATH$0 = 
        new javax.xml.namespace.QName("", "testsuitepath");
    
    
    /**
     * Gets the "testsuitepath" element
     */
    public java.lang.String getTestsuitepath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, and any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTSUITEPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "testsuitepath" element
     */
    public org.apache.xmlbeans.XmlString xgetTestsuitepath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object held by the store, or null when it is absent, so changes
            // made through it write into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTSUITEPATH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "testsuitepath" element
     */
    public void setTestsuitepath(java.lang.String testsuitepath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTSUITEPATH$0, 0);
            if (target == null)
            {
                // The child is appended only when the lookup failed, so repeated sets rewrite one
                // element rather than adding new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTSUITEPATH$0);
            }
            target.setStringValue(testsuitepath);
        }
    }
    
    /**
     * Sets (as xml) the "testsuitepath" element
     */
    public void xsetTestsuitepath(org.apache.xmlbeans.XmlString testsuitepath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTSUITEPATH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTSUITEPATH$0);
            }
            // set copies the argument's value into the existing child, and the argument stays
            // separate from this document.
            target.set(testsuitepath);
        }
    }
}
