/*
 * Gives typed access to a document whose root is a step element and, through the nested StepImpl,
 * to that element's stepid and stepdescription children. Every accessor locks the store monitor,
 * calls check_orphaned, then finds the child by qualified name at index 0 in the inherited store.
 * Getters return null for an absent child, set and xset methods create the child on first write
 * and overwrite it afterwards, and addNewStep appends unconditionally.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.StepDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one step(@) element.
 *
 * This is a complex type.
 */
public class StepDocumentImpl extends XmlComplexContentImpl implements StepDocument
{
    
    public StepDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by getStep, setStep and addNewStep so that they address the same child.
     */
    private static final QName STEP$0 = 
        new QName("", "step");
    
    
    /**
     * Gets the "step" element
     */
    public StepDocument.Step getStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepDocument.Step target = null;
            // Only the first step child is read; null means none has been created yet.
            target = (StepDocument.Step)get_store().find_element_user(STEP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "step" element
     */
    public void setStep(StepDocument.Step step)
    {
        // Find and create happen under one lock, so concurrent setters cannot each append a step
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            StepDocument.Step target = null;
            target = (StepDocument.Step)get_store().find_element_user(STEP$0, 0);
            if (target == null)
            {
                // Reached only on the first write; after that the existing step element is
                // overwritten with the argument's value.
                target = (StepDocument.Step)get_store().add_element_user(STEP$0);
            }
            target.set(step);
        }
    }
    
    /**
     * Appends and returns a new empty "step" element
     */
    public StepDocument.Step addNewStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepDocument.Step target = null;
            // Appends without checking, so after setStep this creates a second step element that
            // getStep does not return.
            target = (StepDocument.Step)get_store().add_element_user(STEP$0);
            return target;
        }
    }
    /**
     * An XML step(@).
     *
     * This is a complex type.
     */
    public static class StepImpl extends XmlComplexContentImpl implements StepDocument.Step
    {
        
        /**
         * Node type for the step element itself; both of its children are kept in the inherited
         * store rather than in fields.
         */
        public StepImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One constant per child; every accessor for stepid must use STEPID$0 and every accessor
         * for stepdescription must use STEPDESCRIPTION$2.
         */
        private static final QName STEPID$0 = 
            new QName("", "stepid");
        private static final QName STEPDESCRIPTION$2 = 
            new QName("", "stepdescription");
        
        
        /**
         * Gets the "stepid" element
         */
        public BigInteger getStepid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first stepid child through the SimpleValue view so that its text can
                // be converted to a number.
                target = (SimpleValue)get_store().find_element_user(STEPID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text; text 3 yields BigInteger 3, and an absent element has
                // already returned null above.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "stepid" element
         */
        public XmlInteger xgetStepid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored XmlInteger node itself, or null through the cast when it is
                // absent.
                target = (XmlInteger)get_store().find_element_user(STEPID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "stepid" element
         */
        public void setStepid(BigInteger stepid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STEPID$0, 0);
                if (target == null)
                {
                    // Added only when missing, so repeated setStepid calls overwrite one stepid
                    // child.
                    target = (SimpleValue)get_store().add_element_user(STEPID$0);
                }
                target.setBigIntegerValue(stepid);
            }
        }
        
        /**
         * Sets (as xml) the "stepid" element
         */
        public void xsetStepid(XmlInteger stepid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(STEPID$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(STEPID$0);
                }
                // Takes the value from an XmlInteger object instead of a BigInteger and writes it
                // into the found or new child.
                target.set(stepid);
            }
        }
        
        /**
         * Gets the "stepdescription" element
         */
        public java.lang.String getStepdescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first stepdescription child; a null result means it is absent.
                target = (SimpleValue)get_store().find_element_user(STEPDESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text unchanged as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "stepdescription" element
         */
        public XmlString xgetStepdescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node itself, so writes through it change this step
                // element.
                target = (XmlString)get_store().find_element_user(STEPDESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "stepdescription" element
         */
        public void setStepdescription(java.lang.String stepdescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STEPDESCRIPTION$2, 0);
                if (target == null)
                {
                    // Created only when missing, so a later call replaces the text of the same
                    // child.
                    target = (SimpleValue)get_store().add_element_user(STEPDESCRIPTION$2);
                }
                target.setStringValue(stepdescription);
            }
        }
        
        /**
         * Sets (as xml) the "stepdescription" element
         */
        public void xsetStepdescription(XmlString stepdescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STEPDESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STEPDESCRIPTION$2);
                }
                // Takes the value from an XmlString object; the find-or-add step matches
                // setStepdescription.
                target.set(stepdescription);
            }
        }
    }
}
