/*
 * Binds a "steps" XML element and its repeated "step" children to typed Java accessors backed by
 * the XMLBeans store. The outer class manages the single "steps" child of a document, and the
 * nested StepsImpl manages the ordered "step" children inside that element. Every accessor first
 * takes the store's monitor and confirms the object is still attached to its tree. It then reads,
 * creates, replaces or removes children matched by a fixed element name. Indexes count only
 * children with that name, in document order.
 */
package noNamespace.impl;

import noNamespace.StepDocument;
import noNamespace.StepsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class StepsDocumentImpl extends XmlComplexContentImpl implements StepsDocument
{
    
    /**
     * Element name used by all three root accessors for lookup and append; changing it changes
     * which XML child they see.
     */
    private static final javax.xml.namespace.QName STEPS$0 = 
        new javax.xml.namespace.QName("", "steps");
    
    public StepsDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "steps" element
     */
    public StepsDocument.Steps getSteps()
    {
        // Locking the store's monitor keeps concurrent readers and writers of one tree from seeing
        // a half-changed child list; check_orphaned then throws if this object has been detached
        // from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            StepsDocument.Steps target = null;
            // Only the first "steps" child, index 0, is considered; a missing element gives null
            // rather than an exception.
            target = (StepsDocument.Steps)get_store().find_element_user(STEPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "steps" element
     */
    public void setSteps(StepsDocument.Steps steps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepsDocument.Steps target = null;
            // Reusing an existing first element makes repeated calls overwrite it instead of
            // adding more; an element is appended only when none exists yet.
            target = (StepsDocument.Steps)get_store().find_element_user(STEPS$0, 0);
            if (target == null)
            {
                target = (StepsDocument.Steps)get_store().add_element_user(STEPS$0);
            }
            // set copies the argument's content into the element already in the tree, so the
            // caller's object is not itself attached.
            target.set(steps);
        }
    }
    
    /**
     * Appends and returns a new empty "steps" element
     */
    public StepsDocument.Steps addNewSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepsDocument.Steps target = null;
            // Appends without first looking for an existing "steps" child, unlike setSteps, and
            // returns the new empty element for the caller to fill.
            target = (StepsDocument.Steps)get_store().add_element_user(STEPS$0);
            return target;
        }
    }
    /**
     * The "steps" element.
     *
     * This is a complex type.
     */
    public static class StepsImpl extends XmlComplexContentImpl implements StepsDocument.Steps
    {
        
        /**
         * Name shared by every "step" accessor; the index i in the methods below counts only
         * children with this name.
         */
        private static final javax.xml.namespace.QName STEP$0 = 
            new javax.xml.namespace.QName("", "step");
        
        public StepsImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "step" elements
         */
        public StepDocument.Step[] getStepArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order, and copying it into a
                // new array gives the caller a snapshot; with no "step" children the result is a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STEP$0, targetList);
                StepDocument.Step[] result = new StepDocument.Step[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "step" element
         */
        public StepDocument.Step getStepArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StepDocument.Step target = null;
                // With three steps, i = 3 finds nothing, and that null is turned into an
                // IndexOutOfBoundsException instead of being returned.
                target = (StepDocument.Step)get_store().find_element_user(STEP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "step" element
         */
        public int sizeOfStepArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STEP$0);
            }
        }
        
        /**
         * Sets array of all "step" element
         */
        public void setStepArray(StepDocument.Step[] stepArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of "step" children match the array, overwriting,
                // adding or removing elements until the count equals the array length.
                arraySetterHelper(stepArray, STEP$0);
            }
        }
        
        /**
         * Sets ith "step" element
         */
        public void setStepArray(int i, StepDocument.Step step)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StepDocument.Step target = null;
                // Only overwrites a position that already exists and never grows the list; use
                // insertNewStep or addNewStep to add one.
                target = (StepDocument.Step)get_store().find_element_user(STEP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(step);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "step" element
         */
        public StepDocument.Step insertNewStep(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StepDocument.Step target = null;
                // Inserting at i shifts later steps up by one: with steps at 0 and 1,
                // insertNewStep(1) returns the new element at 1, and the old second step moves to
                // 2.
                target = (StepDocument.Step)get_store().insert_element_user(STEP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "step" element
         */
        public StepDocument.Step addNewStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StepDocument.Step target = null;
                target = (StepDocument.Step)get_store().add_element_user(STEP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "step" element
         */
        public void removeStep(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later steps shift down by one, so an index taken before this call may now point
                // at a different element.
                get_store().remove_element(STEP$0, i);
            }
        }
    }
}
