/*
 * Gives typed access to a document whose root is a single scheduleid element holding an integer.
 * Each method locks the store monitor and calls check_orphaned, then finds the element at index 0
 * by name. It reads the element's text as a BigInteger or returns the node as an XmlInteger, and
 * on write it creates the element when missing before setting its value.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.ScheduleidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScheduleidDocumentImpl extends XmlComplexContentImpl implements ScheduleidDocument
{
    
    public ScheduleidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCHEDULEID$0 = 
        new QName("", "scheduleid");
    
    
    /**
     * Gets the "scheduleid" element
     */
    public BigInteger getScheduleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first scheduleid element; null from the store means the element
            // is absent.
            target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text into a BigInteger; text 7 gives BigInteger 7.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleid" element
     */
    public XmlInteger xgetScheduleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored node itself, or null if it is absent, since the cast passes null
            // through.
            target = (XmlInteger)get_store().find_element_user(SCHEDULEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "scheduleid" element
     */
    public void setScheduleid(BigInteger scheduleid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup found none, so repeated writes keep
                // updating the same element.
                target = (SimpleValue)get_store().add_element_user(SCHEDULEID$0);
            }
            target.setBigIntegerValue(scheduleid);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleid" element
     */
    public void xsetScheduleid(XmlInteger scheduleid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(SCHEDULEID$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(SCHEDULEID$0);
            }
            // Takes the value from an XmlInteger object and writes it into the found or newly
            // added element.
            target.set(scheduleid);
        }
    }
}
