/*
 * Gives typed access to a document whose root is a schedules element and, through the nested
 * SchedulesImpl, to the schedule children inside it. Every accessor locks the store monitor, calls
 * check_orphaned and looks up children by qualified name in the inherited store. Getters return
 * the first match or null, setters overwrite the first match or create it, and addNew methods
 * always append, so several schedule children can build up.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ScheduleDocument;
import noNamespace.SchedulesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one schedules(@) element.
 *
 * This is a complex type.
 */
public class SchedulesDocumentImpl extends XmlComplexContentImpl implements SchedulesDocument
{
    
    public SchedulesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key used by all three root methods so that they address the same child.
     */
    private static final QName SCHEDULES$0 = 
        new QName("", "schedules");
    
    
    /**
     * Gets the "schedules" element
     */
    public SchedulesDocument.Schedules getSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedulesDocument.Schedules target = null;
            // Returns the first schedules element, or null when the document has none yet.
            target = (SchedulesDocument.Schedules)get_store().find_element_user(SCHEDULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "schedules" element
     */
    public void setSchedules(SchedulesDocument.Schedules schedules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedulesDocument.Schedules target = null;
            target = (SchedulesDocument.Schedules)get_store().find_element_user(SCHEDULES$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setSchedules calls overwrite one element
                // instead of adding more.
                target = (SchedulesDocument.Schedules)get_store().add_element_user(SCHEDULES$0);
            }
            target.set(schedules);
        }
    }
    
    /**
     * Appends and returns a new empty "schedules" element
     */
    public SchedulesDocument.Schedules addNewSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedulesDocument.Schedules target = null;
            // Appends even when a schedules element already exists; getSchedules then still
            // returns the first one.
            target = (SchedulesDocument.Schedules)get_store().add_element_user(SCHEDULES$0);
            return target;
        }
    }
    /**
     * An XML schedules(@).
     *
     * This is a complex type.
     */
    public static class SchedulesImpl extends XmlComplexContentImpl implements SchedulesDocument.Schedules
    {
        
        /**
         * Node type for the schedules element; it keeps its schedule children in the inherited
         * store, not in fields.
         */
        public SchedulesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SCHEDULE$0 = 
            new QName("", "schedule");
        
        
        /**
         * Gets the first "schedule" element
         */
        public ScheduleDocument.Schedule getSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule target = null;
                // Only index 0 is read, so with three schedule children added by addNewSchedule
                // this returns the first and the other two are reachable only by other means.
                target = (ScheduleDocument.Schedule)get_store().find_element_user(SCHEDULE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the first "schedule" element
         */
        public void setSchedule(ScheduleDocument.Schedule schedule)
		{
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule target = null;
                target = (ScheduleDocument.Schedule)get_store().find_element_user(SCHEDULE$0, 0);
                if (target == null)
                {
                    // Creates the first schedule child only when there is none; otherwise the
                    // existing first child is overwritten with the argument's value.
                    target = (ScheduleDocument.Schedule)get_store().add_element_user(SCHEDULE$0);
                }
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
                // Each call appends one more schedule child; this is the only method here that can
                // make a list of them.
                target = (ScheduleDocument.Schedule)get_store().add_element_user(SCHEDULE$0);
                return target;
            }
        }
    }
}
