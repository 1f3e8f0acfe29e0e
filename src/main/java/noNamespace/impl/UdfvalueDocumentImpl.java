/*
 * Binds a document holding unqualified udfvalue elements whose content is a nested complex type
 * with no accessors of its own. The getter returns the first udfvalue child or null. The setter
 * overwrites that child's content, or creates the child first. addNewUdfvalue always appends, so
 * it can leave several children, and the other accessors see only the first of them.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one udfvalue(@) element.
 *
 * This is a complex type.
 */
public class UdfvalueDocumentImpl extends XmlComplexContentImpl implements noNamespace.UdfvalueDocument
{
    public UdfvalueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UDFVALUE$0 = 
        new javax.xml.namespace.QName("", "udfvalue");
    
    
    /**
     * Gets the "udfvalue" element
     */
    public noNamespace.UdfvalueDocument.Udfvalue getUdfvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UdfvalueDocument.Udfvalue target = null;
            // Index 0 means only the first udfvalue child is ever returned.
            target = (noNamespace.UdfvalueDocument.Udfvalue)get_store().find_element_user(UDFVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "udfvalue" element
     */
    public void setUdfvalue(noNamespace.UdfvalueDocument.Udfvalue udfvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UdfvalueDocument.Udfvalue target = null;
            target = (noNamespace.UdfvalueDocument.Udfvalue)get_store().find_element_user(UDFVALUE$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, which keeps the setter from adding
                // duplicates.
                target = (noNamespace.UdfvalueDocument.Udfvalue)get_store().add_element_user(UDFVALUE$0);
            }
            // set copies the given element's content into the stored child.
            target.set(udfvalue);
        }
    }
    
    /**
     * Appends and returns a new empty "udfvalue" element
     */
    public noNamespace.UdfvalueDocument.Udfvalue addNewUdfvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UdfvalueDocument.Udfvalue target = null;
            // This appends without looking for an existing child. For example, calling set and
            // then addNew leaves two udfvalue elements, and getUdfvalue still returns the first
            // one.
            target = (noNamespace.UdfvalueDocument.Udfvalue)get_store().add_element_user(UDFVALUE$0);
            return target;
        }
    }
    /**
     * An XML udfvalue(@).
     *
     * This is a complex type.
     */
    public static class UdfvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UdfvalueDocument.Udfvalue
    {
        /**
         * Built by the type system for each udfvalue element; it inherits all behaviour from
         * XmlComplexContentImpl.
         */
        public UdfvalueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
