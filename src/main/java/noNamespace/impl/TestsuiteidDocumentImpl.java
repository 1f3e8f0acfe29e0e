/*
 * Wraps a document whose single child is an unqualified testsuiteid element holding a whole
 * number, with the same locked, attachment-checked first-child lookup as the nested testsuite
 * accessors. get and set convert to and from BigInteger, while xget and xset work with the
 * XmlInteger object; setters append the element only when it is missing.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.TestsuiteidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one testsuiteid(@noNamespace) element.
 *
 * This is a complex type.
 */
public class TestsuiteidDocumentImpl extends XmlComplexContentImpl implements TestsuiteidDocument
{
    public TestsuiteidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only an unqualified testsuiteid element matches.
     */
    private static final QName TESTSUITEID$0 = 
        new QName("", "testsuiteid");
    
    
    /**
     * Gets the "testsuiteid" element
     */
    public BigInteger getTestsuiteid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TESTSUITEID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Arbitrary-size parse: text 42 gives BigInteger 42, and a missing element has already
            // returned null above.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "testsuiteid" element
     */
    public XmlInteger xgetTestsuiteid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TESTSUITEID$0, 0);
            // Live XmlInteger or null; edits through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "testsuiteid" element
     */
    public void setTestsuiteid(BigInteger testsuiteid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TESTSUITEID$0, 0);
            if (target == null)
            {
                // Created only on first set; later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(TESTSUITEID$0);
            }
            target.setBigIntegerValue(testsuiteid);
        }
    }
    
    /**
     * Sets (as xml) the "testsuiteid" element
     */
    public void xsetTestsuiteid(XmlInteger testsuiteid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TESTSUITEID$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TESTSUITEID$0);
            }
            // Copies the argument's value rather than inserting the object itself.
            target.set(testsuiteid);
        }
    }
}
