/*
 * Reads and writes one releaseid element in an XML store, as a BigInteger or as its XmlInteger
 * node. Setters first look for an existing child and append one only on a miss. They do this
 * inside the monitor lock, so the lookup and insert happen as one step with respect to the other
 * accessors of this object.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.ReleaseidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReleaseidDocumentImpl extends XmlComplexContentImpl implements ReleaseidDocument
{
    /**
     * Unqualified releaseid element name, shared by all lookups and inserts.
     */
    private static final QName RELEASEID$0 = 
        new QName("", "releaseid");
    
    public ReleaseidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BigInteger getReleaseid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELEASEID$0, 0);
            // A missing element gives null, so a release id of 0 and no release id stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetReleaseid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(RELEASEID$0, 0);
            // May return null; a caller that needs the element to exist must set it first, since
            // only the setters create it.
            return target;
        }
    }
    
    public void setReleaseid(BigInteger releaseid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELEASEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELEASEID$0);
            }
            target.setBigIntegerValue(releaseid);
        }
    }
    
    public void xsetReleaseid(XmlInteger releaseid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(RELEASEID$0, 0);
            // Same find-or-add as the plain setter, which keeps a single releaseid element.
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(RELEASEID$0);
            }
            target.set(releaseid);
        }
    }
}
