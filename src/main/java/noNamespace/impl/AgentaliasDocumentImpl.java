/*
 * Reads and writes one agentalias element in an XML store, as either a String or an XmlNCName
 * node. Each accessor takes the shared monitor lock and confirms the object is still attached to
 * its store. It then works on the first agentalias child only, so later duplicates are never read
 * or changed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AgentaliasDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AgentaliasDocumentImpl extends XmlComplexContentImpl implements AgentaliasDocument
{
    /**
     * Element name with an empty namespace URI; every lookup and insert below keys on it.
     */
    private static final QName AGENTALIAS$0 = 
        new QName("", "agentalias");
    
    public AgentaliasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getAgentalias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGENTALIAS$0, 0);
            // A missing element gives null rather than an empty string, so callers can still see
            // that it is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlNCName xgetAgentalias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(AGENTALIAS$0, 0);
            return target;
        }
    }
    
    public void setAgentalias(String agentalias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGENTALIAS$0, 0);
            // Reuse the first child when present and add one only when absent, so calling
            // setAgentalias twice leaves one element holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AGENTALIAS$0);
            }
            target.setStringValue(agentalias);
        }
    }
    
    public void xsetAgentalias(XmlNCName agentalias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(AGENTALIAS$0, 0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(AGENTALIAS$0);
            }
            target.set(agentalias);
        }
    }
}
