/*
 * Gives typed access to a document whose root is a single scheduletime element holding text. Each
 * method locks the store monitor and calls check_orphaned before finding the element at index 0 by
 * name. Values are read and written either as plain strings through the SimpleValue view or as
 * XmlString nodes, and a setter creates the element when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ScheduletimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScheduletimeDocumentImpl extends XmlComplexContentImpl implements ScheduletimeDocument
{
    
    public ScheduletimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCHEDULETIME$0 = 
        new QName("", "scheduletime");
    
    
    /**
     * Gets the "scheduletime" element
     */
    public java.lang.String getScheduletime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first scheduletime element; a null result means the document has
            // none.
            target = (SimpleValue)get_store().find_element_user(SCHEDULETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text unchanged; no parsing into a time value happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduletime" element
     */
    public XmlString xgetScheduletime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself, so writes through it change this document;
            // null passes through the cast when the element is absent.
            target = (XmlString)get_store().find_element_user(SCHEDULETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "scheduletime" element
     */
    public void setScheduletime(java.lang.String scheduletime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULETIME$0, 0);
            if (target == null)
            {
                // Added only when missing, so a second setScheduletime overwrites the text of the
                // same element.
                target = (SimpleValue)get_store().add_element_user(SCHEDULETIME$0);
            }
            target.setStringValue(scheduletime);
        }
    }
    
    /**
     * Sets (as xml) the "scheduletime" element
     */
    public void xsetScheduletime(XmlString scheduletime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEDULETIME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCHEDULETIME$0);
            }
            // Takes the value from an XmlString object; the same find-or-add step as
            // setScheduletime keeps both writing one element.
            target.set(scheduletime);
        }
    }
}
