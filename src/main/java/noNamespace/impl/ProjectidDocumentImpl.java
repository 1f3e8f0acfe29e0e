/*
 * Reads and writes one projectid element in an XML store, as a BigInteger or as its XmlInteger
 * node. Getters return null when the element is missing, and setters create it on first use and
 * overwrite it afterwards. Every accessor runs under the shared monitor after checking the object
 * is still attached.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.ProjectidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectidDocumentImpl extends XmlComplexContentImpl implements ProjectidDocument
{
    /**
     * Unqualified projectid element name, used by every store lookup and insert.
     */
    private static final QName PROJECTID$0 = 
        new QName("", "projectid");
    
    public ProjectidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BigInteger getProjectid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to an integer; for example, text 7 yields BigInteger 7.
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetProjectid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PROJECTID$0, 0);
            // Returns the stored typed node, or null when no projectid child exists.
            return target;
        }
    }
    
    public void setProjectid(BigInteger projectid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTID$0, 0);
            // Only index 0 is checked, so if there are duplicate projectid children only the first
            // is written.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROJECTID$0);
            }
            target.setBigIntegerValue(projectid);
        }
    }
    
    public void xsetProjectid(XmlInteger projectid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PROJECTID$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PROJECTID$0);
            }
            target.set(projectid);
        }
    }
}
