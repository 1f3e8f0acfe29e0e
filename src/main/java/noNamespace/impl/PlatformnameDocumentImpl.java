/*
 * Reads and writes one platformname element in an XML store, as a String or as its XmlString node.
 * Unlike the NCName-typed name elements, this value is a plain string type. Each accessor locks
 * the shared monitor, checks the object is still attached, and touches only the first platformname
 * child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlatformnameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlatformnameDocumentImpl extends XmlComplexContentImpl implements PlatformnameDocument
{
    /**
     * Element name with an empty namespace URI, shared by the lookup and insert calls.
     */
    private static final QName PLATFORMNAME$0 = 
        new QName("", "platformname");
    
    public PlatformnameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getPlatformname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLATFORMNAME$0, 0);
            // An absent element returns null, while a present but empty one returns an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPlatformname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLATFORMNAME$0, 0);
            return target;
        }
    }
    
    public void setPlatformname(String platformname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLATFORMNAME$0, 0);
            // Add a child only when none is found, so a second setPlatformname call replaces the
            // text instead of appending another element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PLATFORMNAME$0);
            }
            target.setStringValue(platformname);
        }
    }
    
    public void xsetPlatformname(XmlString platformname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLATFORMNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PLATFORMNAME$0);
            }
            target.set(platformname);
        }
    }
}
