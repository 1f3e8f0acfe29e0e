/*
 * Gives typed access to a document whose root is a single stepdescription element holding text.
 * Each method locks the store monitor and calls check_orphaned, then finds the element at index 0
 * by name. The text is read or written either as a plain string or as an XmlString node, and
 * writes create the element when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StepdescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StepdescriptionDocumentImpl extends XmlComplexContentImpl implements StepdescriptionDocument
{
    
    public StepdescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STEPDESCRIPTION$0 = 
        new QName("", "stepdescription");
    
    
    /**
     * Gets the "stepdescription" element
     */
    public java.lang.String getStepdescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first stepdescription element; a null result means the document
            // has none.
            target = (SimpleValue)get_store().find_element_user(STEPDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element text as is, for example a description stored as
            // "open page" comes back as "open page".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stepdescription" element
     */
    public XmlString xgetStepdescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself, or null through the cast when it is
            // absent.
            target = (XmlString)get_store().find_element_user(STEPDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "stepdescription" element
     */
    public void setStepdescription(java.lang.String stepdescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STEPDESCRIPTION$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated setStepdescription calls overwrite the text
                // of one element.
                target = (SimpleValue)get_store().add_element_user(STEPDESCRIPTION$0);
            }
            target.setStringValue(stepdescription);
        }
    }
    
    /**
     * Sets (as xml) the "stepdescription" element
     */
    public void xsetStepdescription(XmlString stepdescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STEPDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STEPDESCRIPTION$0);
            }
            // Takes the value from an XmlString object and writes it into the found or newly added
            // element.
            target.set(stepdescription);
        }
    }
}
