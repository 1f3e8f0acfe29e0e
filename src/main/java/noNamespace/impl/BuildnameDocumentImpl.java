/*
 * Reads and writes one buildname element in an XML store, as a String or as its XmlNCName node.
 * The monitor lock around each accessor keeps the find-then-add step in the setters from
 * interleaving with the other accessors of this object. As a result, two concurrent setters cannot
 * both add an element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BuildnameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BuildnameDocumentImpl extends XmlComplexContentImpl implements BuildnameDocument
{
    /**
     * Element name with no namespace; all four accessors use it, with index 0 picking the first
     * match.
     */
    private static final QName BUILDNAME$0 = 
        new QName("", "buildname");
    
    public BuildnameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getBuildname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUILDNAME$0, 0);
            // Null signals that the element is absent; an empty element would instead give an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlNCName xgetBuildname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(BUILDNAME$0, 0);
            return target;
        }
    }
    
    public void setBuildname(String buildname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUILDNAME$0, 0);
            // Only the first buildname child is updated, and a new one is appended only when none
            // exists yet.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUILDNAME$0);
            }
            target.setStringValue(buildname);
        }
    }
    
    public void xsetBuildname(XmlNCName buildname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(BUILDNAME$0, 0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(BUILDNAME$0);
            }
            target.set(buildname);
        }
    }
}
