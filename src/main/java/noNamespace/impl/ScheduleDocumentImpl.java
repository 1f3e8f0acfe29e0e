/*
 * Gives typed access to an XML document whose root is one schedule element and, through the nested
 * ScheduleImpl, to that element's scheduleid, agentalias, scheduletime and testsuite children. No
 * values are kept in fields. Every accessor locks the store monitor, calls check_orphaned, then
 * reaches the child in the inherited store by its qualified name, always at index 0. Getters and
 * xget methods return null when the child is absent, set and xset methods create the child on
 * first write and overwrite it after that, and addNew methods append a fresh child on each call.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.ScheduleDocument;
import noNamespace.TestsuiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element data lives in the store inherited from XmlComplexContentImpl, so apart from its
 * methods the class holds only the name constant.
 */
public class ScheduleDocumentImpl extends XmlComplexContentImpl implements ScheduleDocument
{
    
    /**
     * Only passes the schema type to the base class; the tree has no schedule child until
     * setSchedule or addNewSchedule makes one.
     */
    public ScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all three methods; a getter and a setter using different names would
     * address different children.
     */
    private static final QName SCHEDULE$0 = 
        new QName("", "schedule");
    
    
    /**
     * Gets the "schedule" element
     */
    public ScheduleDocument.Schedule getSchedule()
    {
        // The shared monitor makes the lookup and the return one step with respect to other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Rejects use of a node that has already been removed from its document, before the
            // store is touched.
            check_orphaned();
            ScheduleDocument.Schedule target = null;
            // Index 0 selects only the first schedule child; extra children appended by
            // addNewSchedule cannot be reached through this getter.
            target = (ScheduleDocument.Schedule)get_store().find_element_user(SCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "schedule" element
     */
    public void setSchedule(ScheduleDocument.Schedule schedule)
    {
        // Find and create run under one lock, so two threads cannot both see no child and each
        // append one.
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDocument.Schedule target = null;
            target = (ScheduleDocument.Schedule)get_store().find_element_user(SCHEDULE$0, 0);
            if (target == null)
            {
                // Reached only on the first write; a second setSchedule finds this child and
                // overwrites it, so two calls leave one schedule element holding the second value.
                target = (ScheduleDocument.Schedule)get_store().add_element_user(SCHEDULE$0);
            }
            // set overwrites the content of the stored child with the argument's value; the
            // argument object itself does not become the child.
            target.set(schedule);
        }
    }
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    public ScheduleDocument.Schedule addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDocument.Schedule target = null;
            // Appends without looking for an existing child, so calling it after setSchedule
            // leaves two schedule elements, and getSchedule keeps returning the older one.
            target = (ScheduleDocument.Schedule)get_store().add_element_user(SCHEDULE$0);
            return target;
        }
    }
    /**
     * An XML schedule(@).
     *
     * This is a complex type.
     */
    public static class ScheduleImpl extends XmlComplexContentImpl implements ScheduleDocument.Schedule
    {
        
        /**
         * Node type for the schedule element itself; like the outer class it keeps every value in
         * the inherited store and adds only name constants.
         */
        public ScheduleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One constant per child; the get, xget, set and xset methods for a given child must all
         * use the same one.
         */
        private static final QName SCHEDULEID$0 = 
            new QName("", "scheduleid");
        private static final QName AGENTALIAS$2 = 
            new QName("", "agentalias");
        private static final QName SCHEDULETIME$4 = 
            new QName("", "scheduletime");
        private static final QName TESTSUITE$6 = 
            new QName("", "testsuite");
        
        
        /**
         * Gets the "scheduleid" element
         */
        public BigInteger getScheduleid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view of the first scheduleid child is what allows its text to be
                // read as a number.
                target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                if (target == null)
                {
                    // Absence is reported as null rather than zero, which the object type
                    // BigInteger allows.
                    return null;
                }
                // getBigIntegerValue parses the element text, so a scheduleid whose text is 42
                // yields BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "scheduleid" element
         */
        public XmlInteger xgetScheduleid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored XmlInteger node itself, so writes through it change this
                // document; a null lookup result passes through the cast, so no null check is
                // needed.
                target = (XmlInteger)get_store().find_element_user(SCHEDULEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "scheduleid" element
         */
        public void setScheduleid(BigInteger scheduleid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated setScheduleid calls add no further
                    // scheduleid child.
                    target = (SimpleValue)get_store().add_element_user(SCHEDULEID$0);
                }
                // setBigIntegerValue stores the number as element text; BigInteger 42 becomes the
                // text 42.
                target.setBigIntegerValue(scheduleid);
            }
        }
        
        /**
         * Sets (as xml) the "scheduleid" element
         */
        public void xsetScheduleid(XmlInteger scheduleid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(SCHEDULEID$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(SCHEDULEID$0);
                }
                // Same find-or-add step as setScheduleid, but the value is taken from an
                // XmlInteger object instead of a BigInteger.
                target.set(scheduleid);
            }
        }
        
        /**
         * Gets the "agentalias" element
         */
        public java.lang.String getAgentalias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENTALIAS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text unchanged as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "agentalias" element
         */
        public XmlNCName xgetAgentalias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Reads the node through an XmlNCName view, while getAgentalias reads the same
                // node through the untyped SimpleValue view.
                target = (XmlNCName)get_store().find_element_user(AGENTALIAS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "agentalias" element
         */
        public void setAgentalias(java.lang.String agentalias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENTALIAS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AGENTALIAS$2);
                }
                // Writes the string as the element's text, creating the element first when it is
                // missing.
                target.setStringValue(agentalias);
            }
        }
        
        /**
         * Sets (as xml) the "agentalias" element
         */
        public void xsetAgentalias(XmlNCName agentalias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(AGENTALIAS$2, 0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_element_user(AGENTALIAS$2);
                }
                // Takes the value from an XmlNCName object; its find-or-add step matches
                // setAgentalias, so mixing the two still addresses one child.
                target.set(agentalias);
            }
        }
        
        /**
         * Gets the "scheduletime" element
         */
        public java.lang.String getScheduletime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCHEDULETIME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as is; no time parsing happens at this level.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "scheduletime" element
         */
        public XmlString xgetScheduletime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when the element is absent, just as getScheduletime does.
                target = (XmlString)get_store().find_element_user(SCHEDULETIME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "scheduletime" element
         */
        public void setScheduletime(java.lang.String scheduletime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCHEDULETIME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SCHEDULETIME$4);
                }
                // Mixing this call with xsetScheduletime still addresses the same single child.
                target.setStringValue(scheduletime);
            }
        }
        
        /**
         * Sets (as xml) the "scheduletime" element
         */
        public void xsetScheduletime(XmlString scheduletime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SCHEDULETIME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SCHEDULETIME$4);
                }
                // Takes the value from an XmlString object instead of a plain string.
                target.set(scheduletime);
            }
        }
        
        /**
         * Gets the "testsuite" element
         */
        public TestsuiteDocument.Testsuite getTestsuite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestsuiteDocument.Testsuite target = null;
                // testsuite is a complex child, so the stored node itself is returned rather than
                // a converted value.
                target = (TestsuiteDocument.Testsuite)get_store().find_element_user(TESTSUITE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "testsuite" element
         */
        public void setTestsuite(TestsuiteDocument.Testsuite testsuite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestsuiteDocument.Testsuite target = null;
                target = (TestsuiteDocument.Testsuite)get_store().find_element_user(TESTSUITE$6, 0);
                if (target == null)
                {
                    // Created only on the first write; later calls overwrite this testsuite child.
                    target = (TestsuiteDocument.Testsuite)get_store().add_element_user(TESTSUITE$6);
                }
                target.set(testsuite);
            }
        }
        
        /**
         * Appends and returns a new empty "testsuite" element
         */
        public TestsuiteDocument.Testsuite addNewTestsuite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestsuiteDocument.Testsuite target = null;
                // Appends unconditionally, so after setTestsuite the new child is the second one,
                // and getTestsuite still returns the first.
                target = (TestsuiteDocument.Testsuite)get_store().add_element_user(TESTSUITE$6);
                return target;
            }
        }
    }
}
