/*
 * Reads and writes one buildid element in an XML store, either as a BigInteger parsed from its
 * text or as the XmlInteger node itself. Every accessor holds the shared monitor and checks the
 * object is still attached before touching the store. Each one works on the first buildid child
 * only.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.BuildidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BuildidDocumentImpl extends XmlComplexContentImpl implements BuildidDocument
{
    /**
     * Unqualified element name with an empty namespace URI, used by every lookup and insert below.
     */
    private static final QName BUILDID$0 = 
        new QName("", "buildid");
    
    public BuildidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BigInteger getBuildid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUILDID$0, 0);
            // No buildid child means null, not zero; when the child is present, element text 42
            // comes back as BigInteger 42.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetBuildid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(BUILDID$0, 0);
            return target;
        }
    }
    
    public void setBuildid(BigInteger buildid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUILDID$0, 0);
            // Adding only when no child exists keeps a single buildid element, so a second set
            // overwrites the first value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUILDID$0);
            }
            target.setBigIntegerValue(buildid);
        }
    }
    
    public void xsetBuildid(XmlInteger buildid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(BUILDID$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(BUILDID$0);
            }
            target.set(buildid);
        }
    }
}
