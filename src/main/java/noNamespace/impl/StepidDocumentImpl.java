/*
 * Gives typed access to a document whose root is a single stepid element holding an integer. Each
 * method locks the store monitor and calls check_orphaned before finding the element at index 0 by
 * name. The value is read and written as a BigInteger through the SimpleValue view or as an
 * XmlInteger node, and setters create the element when it is missing.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.StepidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StepidDocumentImpl extends XmlComplexContentImpl implements StepidDocument
{
    
    public StepidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STEPID$0 = 
        new QName("", "stepid");
    
    
    /**
     * Gets the "stepid" element
     */
    public BigInteger getStepid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first stepid element; a null result means it is absent.
            target = (SimpleValue)get_store().find_element_user(STEPID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text into a BigInteger, so text 12 gives BigInteger 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "stepid" element
     */
    public XmlInteger xgetStepid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored XmlInteger node itself, so writes through it change this
            // document; null passes through the cast.
            target = (XmlInteger)get_store().find_element_user(STEPID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "stepid" element
     */
    public void setStepid(BigInteger stepid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STEPID$0, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, so repeated setStepid calls keep
                // updating one element.
                target = (SimpleValue)get_store().add_element_user(STEPID$0);
            }
            target.setBigIntegerValue(stepid);
        }
    }
    
    /**
     * Sets (as xml) the "stepid" element
     */
    public void xsetStepid(XmlInteger stepid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(STEPID$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(STEPID$0);
            }
            // Takes the value from an XmlInteger object instead of a BigInteger and writes it into
            // the element.
            target.set(stepid);
        }
    }
}
