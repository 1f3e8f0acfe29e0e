/*
 * Binds a document that holds one unqualified udfname element and reads or writes its text
 * content. Getters return null while the element does not exist, and the two setters add it on
 * first use. All store access runs under the shared monitor, after a check that the object has not
 * been detached from its document.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one udfname(@) element.
 *
 * This is a complex type.
 */
public class UdfnameDocumentImpl extends XmlComplexContentImpl implements noNamespace.UdfnameDocument
{
    /**
     * The schema type passed in comes from the XmlBeans type system when it creates this binding.
     */
    public UdfnameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means a qualified udfname element would not be found.
     */
    private static final javax.xml.namespace.QName UDFNAME$0 = 
        new javax.xml.namespace.QName("", "udfname");
    
    
    /**
     * Gets the "udfname" element
     */
    public java.lang.String getUdfname()
    {
        synchronized (monitor())
        {
            // This check comes before any store call, so a detached object fails here rather than
            // partway through an update.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDFNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The string form is the element's text, for example "alpha" for udfname containing
            // alpha.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "udfname" element
     */
    public org.apache.xmlbeans.XmlString xgetUdfname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UDFNAME$0, 0);
            // No null check is needed here because the caller receives null directly when no
            // udfname child exists.
            return target;
        }
    }
    
    /**
     * Sets the "udfname" element
     */
    public void setUdfname(java.lang.String udfname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDFNAME$0, 0);
            if (target == null)
            {
                // On the first set the store gains a new udfname child, and later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UDFNAME$0);
            }
            target.setStringValue(udfname);
        }
    }
    
    /**
     * Sets (as xml) the "udfname" element
     */
    public void xsetUdfname(org.apache.xmlbeans.XmlString udfname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UDFNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UDFNAME$0);
            }
            // Copies the XmlString's value into the child rather than attaching the argument
            // itself.
            target.set(udfname);
        }
    }
}
