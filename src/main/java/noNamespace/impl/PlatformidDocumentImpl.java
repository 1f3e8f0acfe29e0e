/*
 * Reads and writes one platformid element in an XML store, as a BigInteger or as its XmlInteger
 * node. The plain getter and setter convert through the element's text, while the x pair returns
 * and accepts the typed node. All four lock the monitor and check that the object is still
 * attached before use.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.PlatformidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlatformidDocumentImpl extends XmlComplexContentImpl implements PlatformidDocument
{
    /**
     * The empty namespace URI means this matches only an unqualified platformid element.
     */
    private static final QName PLATFORMID$0 = 
        new QName("", "platformid");
    
    public PlatformidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BigInteger getPlatformid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLATFORMID$0, 0);
            // Returning null when the element is absent keeps a missing id apart from a real value
            // such as 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetPlatformid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PLATFORMID$0, 0);
            return target;
        }
    }
    
    public void setPlatformid(BigInteger platformid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLATFORMID$0, 0);
            // Find-or-add: if no platformid child exists one is appended, otherwise the first is
            // overwritten, so repeated sets never create duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PLATFORMID$0);
            }
            target.setBigIntegerValue(platformid);
        }
    }
    
    public void xsetPlatformid(XmlInteger platformid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PLATFORMID$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PLATFORMID$0);
            }
            target.set(platformid);
        }
    }
}
