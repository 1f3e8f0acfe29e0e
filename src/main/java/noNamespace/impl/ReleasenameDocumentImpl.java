/*
 * Reads and writes one releasename element in an XML store, as a String or as its XmlNCName node.
 * Every accessor locks the shared monitor, checks the object is still attached, and then reads or
 * writes only the first releasename child. A setter adds that child when it finds none.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReleasenameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReleasenameDocumentImpl extends XmlComplexContentImpl implements ReleasenameDocument
{
    /**
     * Element name with an empty namespace URI, used by every accessor below.
     */
    private static final QName RELEASENAME$0 = 
        new QName("", "releasename");
    
    public ReleasenameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getReleasename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELEASENAME$0, 0);
            // Returns null when the element is absent, which differs from the empty string
            // returned for an empty element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlNCName xgetReleasename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(RELEASENAME$0, 0);
            // Returns the typed node found in the store, or null when there is none.
            return target;
        }
    }
    
    public void setReleasename(String releasename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELEASENAME$0, 0);
            // Add only on a miss, so two setReleasename calls leave one element holding the later
            // name.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELEASENAME$0);
            }
            target.setStringValue(releasename);
        }
    }
    
    public void xsetReleasename(XmlNCName releasename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(RELEASENAME$0, 0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(RELEASENAME$0);
            }
            target.set(releasename);
        }
    }
}
