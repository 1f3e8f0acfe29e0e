/*
 * Reads and writes one projectname element in an XML store, as a String or as its XmlNCName node.
 * The four accessors share one pattern: take the monitor lock, check the object is still attached,
 * and find the first projectname child. They then read it, return it, or write it, adding it first
 * if it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProjectnameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectnameDocumentImpl extends XmlComplexContentImpl implements ProjectnameDocument
{
    /**
     * Element name with an empty namespace URI; changing it changes which element all accessors
     * touch.
     */
    private static final QName PROJECTNAME$0 = 
        new QName("", "projectname");
    
    public ProjectnameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getProjectname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTNAME$0, 0);
            // No projectname child yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlNCName xgetProjectname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(PROJECTNAME$0, 0);
            return target;
        }
    }
    
    public void setProjectname(String projectname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTNAME$0, 0);
            // Appending only on a miss means the first setProjectname creates the element and each
            // later call overwrites that same one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROJECTNAME$0);
            }
            target.setStringValue(projectname);
        }
    }
    
    public void xsetProjectname(XmlNCName projectname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(PROJECTNAME$0, 0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(PROJECTNAME$0);
            }
            target.set(projectname);
        }
    }
}
