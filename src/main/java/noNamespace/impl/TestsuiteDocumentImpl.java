/*
 * Gives typed Java access to a testsuite XML element and its twelve children, holding no data of
 * its own: every read and write goes to the XMLBeans store returned by get_store(). The outer
 * class reaches only the single testsuite child. The nested class handles eleven text-valued
 * children (five whole-number ids, plus names and paths) and one nested testcases element. Each
 * accessor locks the monitor, checks that the object is still attached, then looks up the first
 * child with the matching QName. As a result, getters see only index 0 and setters create the
 * child on first use. The get/set pairs convert to and from plain Java values, while xget/xset
 * work on the typed XML objects themselves.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.TestcasesDocument;
import noNamespace.TestsuiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one testsuite(@noNamespace) element.
 *
 * This is a complex type.
 */
public class TestsuiteDocumentImpl extends XmlComplexContentImpl implements TestsuiteDocument
{
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this object's type for
     * all later store lookups.
     */
    public TestsuiteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches only an unqualified testsuite element, so a testsuite
     * element in any namespace would not be found by these accessors.
     */
    private static final QName TESTSUITE$0 = 
        new QName("", "testsuite");
    
    
    /**
     * Gets the "testsuite" element
     */
    public TestsuiteDocument.Testsuite getTestsuite()
    {
        // Holding the shared monitor makes the lookup and the following read or write one step
        // with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its underlying store, before any
            // store call is attempted.
            check_orphaned();
            TestsuiteDocument.Testsuite target = null;
            // Index 0 picks the first testsuite child, so any later duplicates stay invisible to
            // this getter.
            target = (TestsuiteDocument.Testsuite)get_store().find_element_user(TESTSUITE$0, 0);
            if (target == null)
            {
                // A missing element yields null instead of a new empty one, so reading never
                // changes the document.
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
            // Look for an existing child first, so repeated calls overwrite one element instead of
            // appending siblings.
            target = (TestsuiteDocument.Testsuite)get_store().find_element_user(TESTSUITE$0, 0);
            if (target == null)
            {
                // Only reached on first use; afterwards the found element is reused.
                target = (TestsuiteDocument.Testsuite)get_store().add_element_user(TESTSUITE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the caller's object do not reach this document.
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
            // Always appends, even if a testsuite already exists; in that case the document then
            // holds two, and getTestsuite keeps returning the first. The returned element is live
            // and can be filled in directly.
            target = (TestsuiteDocument.Testsuite)get_store().add_element_user(TESTSUITE$0);
            return target;
        }
    }
    /**
     * An XML testsuite(@noNamespace).
     *
     * This is a complex type.
     */
    public static class TestsuiteImpl extends XmlComplexContentImpl implements Testsuite
    {
        public TestsuiteImpl(SchemaType sType)
        {
            // Same base-class hookup as the outer constructor, binding this instance to the
            // testsuite element's schema type.
            super(sType);
        }
        
        /**
         * QNames for the children of testsuite, all in the empty namespace; lookups compare
         * namespace and local name exactly, so these spellings must match the element names in the
         * XML.
         */
        private static final QName TESTSUITEID$0 = 
            new QName("", "testsuiteid");
        private static final QName TESTSUITENAME$2 = 
            new QName("", "testsuitename");
        private static final QName TESTSUITEPATH$4 = 
            new QName("", "testsuitepath");
        private static final QName BUILDID$6 = 
            new QName("", "buildid");
        private static final QName BUILDNAME$8 = 
            new QName("", "buildname");
        private static final QName RELEASEID$10 = 
            new QName("", "releaseid");
        private static final QName RELEASENAME$12 = 
            new QName("", "releasename");
        private static final QName PROJECTID$14 = 
            new QName("", "projectid");
        private static final QName PROJECTNAME$16 = 
            new QName("", "projectname");
        private static final QName PLATFORMID$18 = 
            new QName("", "platformid");
        private static final QName PLATFORMNAME$20 = 
            new QName("", "platformname");
        /**
         * Unlike the other eleven children, testcases holds a complex value, so it is handled with
         * set and addNew like the outer testsuite rather than with value conversions.
         */
        private static final QName TESTCASES$22 = 
            new QName("", "testcases");
        
        
        /**
         * Gets the "testsuiteid" element
         */
        public BigInteger getTestsuiteid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through the generic SimpleValue view so the element text can be converted
                // to a Java type regardless of its concrete XML class.
                target = (SimpleValue)get_store().find_element_user(TESTSUITEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text as an arbitrary-size integer:
                // <testsuiteid>42</testsuiteid> gives 42, and 12345678901234567890 survives intact
                // with no long overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "testsuiteid" element
         */
        public XmlInteger xgetTestsuiteid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the live XmlInteger, or null when the element is absent; changes made
                // through it go straight into the document.
                target = (XmlInteger)get_store().find_element_user(TESTSUITEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "testsuiteid" element
         */
        public void setTestsuiteid(BigInteger testsuiteid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add means this setter keeps at most one testsuiteid of its own making:
                // the first call creates it and later calls replace its text.
                target = (SimpleValue)get_store().find_element_user(TESTSUITEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TESTSUITEID$0);
                }
                // The number becomes the element text, so 7 is stored as
                // <testsuiteid>7</testsuiteid>.
                target.setBigIntegerValue(testsuiteid);
            }
        }
        
        /**
         * Sets (as xml) the "testsuiteid" element
         */
        public void xsetTestsuiteid(XmlInteger testsuiteid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Only the first testsuiteid is targeted, matching what the getters read back.
                target = (XmlInteger)get_store().find_element_user(TESTSUITEID$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(TESTSUITEID$0);
                }
                // Copies the value of the given XmlInteger into the stored element rather than
                // inserting the argument object itself.
                target.set(testsuiteid);
            }
        }
        
        /**
         * Gets the "testsuitename" element
         */
        public String getTestsuitename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent element gives null, which lets callers tell "no name" apart from an empty
                // string.
                target = (SimpleValue)get_store().find_element_user(TESTSUITENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw element text; this getter applies no name check of its own.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "testsuitename" element
         */
        public XmlNCName xgetTestsuitename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // The typed view is XmlNCName, an XML name without colons, which is stricter than
                // the plain String the getter returns.
                target = (XmlNCName)get_store().find_element_user(TESTSUITENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "testsuitename" element
         */
        public void setTestsuitename(String testsuitename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TESTSUITENAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TESTSUITENAME$2);
                }
                // Stores the string as given; this method adds no check of its own against the
                // NCName form that xgetTestsuitename exposes.
                target.setStringValue(testsuitename);
            }
        }
        
        /**
         * Sets (as xml) the "testsuitename" element
         */
        public void xsetTestsuitename(XmlNCName testsuitename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(TESTSUITENAME$2, 0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_element_user(TESTSUITENAME$2);
                }
                // Copies the given XmlNCName's value into the first testsuitename, creating that
                // element if it is missing.
                target.set(testsuitename);
            }
        }
        
        /**
         * Gets the "testsuitepath" element
         */
        public String getTestsuitepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as the other getters, keyed by the testsuitepath QName.
                target = (SimpleValue)get_store().find_element_user(TESTSUITEPATH$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Null for a missing element, otherwise the text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "testsuitepath" element
         */
        public XmlString xgetTestsuitepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed as plain XmlString, not XmlNCName like the name fields, so text containing
                // slashes or spaces fits this view.
                target = (XmlString)get_store().find_element_user(TESTSUITEPATH$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "testsuitepath" element
         */
        public void setTestsuitepath(String testsuitepath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TESTSUITEPATH$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TESTSUITEPATH$4);
                }
                // Replaces the text of the existing element, or of the one just added when none
                // was present.
                target.setStringValue(testsuitepath);
            }
        }
        
        /**
         * Sets (as xml) the "testsuitepath" element
         */
        public void xsetTestsuitepath(XmlString testsuitepath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TESTSUITEPATH$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TESTSUITEPATH$4);
                }
                // Value copy into the stored element; the argument stays detached from this
                // document.
                target.set(testsuitepath);
            }
        }
        
        /**
         * Gets the "buildid" element
         */
        public BigInteger getBuildid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the buildid child; a second buildid in the XML would be ignored here.
                target = (SimpleValue)get_store().find_element_user(BUILDID$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returning null for a missing buildid keeps "not set" distinct from 0, which a
                // primitive return type could not do.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "buildid" element
         */
        public XmlInteger xgetBuildid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Live typed view of the first buildid, or null when absent.
                target = (XmlInteger)get_store().find_element_user(BUILDID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "buildid" element
         */
        public void setBuildid(BigInteger buildid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUILDID$6, 0);
                if (target == null)
                {
                    // First call creates the buildid element; later calls reach the find branch
                    // and overwrite it.
                    target = (SimpleValue)get_store().add_element_user(BUILDID$6);
                }
                // For example, BigInteger.valueOf(15) is written as the text 15.
                target.setBigIntegerValue(buildid);
            }
        }
        
        /**
         * Sets (as xml) the "buildid" element
         */
        public void xsetBuildid(XmlInteger buildid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(BUILDID$6, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(BUILDID$6);
                }
                // Copies the XmlInteger's value, so the caller can keep reusing its own object.
                target.set(buildid);
            }
        }
        
        /**
         * Gets the "buildname" element
         */
        public String getBuildname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUILDNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Text-only read; the NCName typing shows up only through xgetBuildname.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "buildname" element
         */
        public XmlNCName xgetBuildname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Returns the stored XmlNCName itself, not a copy, so edits through it change the
                // document.
                target = (XmlNCName)get_store().find_element_user(BUILDNAME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "buildname" element
         */
        public void setBuildname(String buildname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUILDNAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUILDNAME$8);
                }
                // Creates the buildname element on first use, then sets its text.
                target.setStringValue(buildname);
            }
        }
        
        /**
         * Sets (as xml) the "buildname" element
         */
        public void xsetBuildname(XmlNCName buildname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(BUILDNAME$8, 0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_element_user(BUILDNAME$8);
                }
                // Writes into the first buildname only.
                target.set(buildname);
            }
        }
        
        /**
         * Gets the "releaseid" element
         */
        public BigInteger getReleaseid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELEASEID$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Same integer conversion as getTestsuiteid: arbitrary size, null when the element
                // is missing.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "releaseid" element
         */
        public XmlInteger xgetReleaseid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(RELEASEID$10, 0);
                // Live XmlInteger for releaseid, or null.
                return target;
            }
        }
        
        /**
         * Sets the "releaseid" element
         */
        public void setReleaseid(BigInteger releaseid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELEASEID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RELEASEID$10);
                }
                // Add-if-missing keeps releaseid single as far as this class is concerned.
                target.setBigIntegerValue(releaseid);
            }
        }
        
        /**
         * Sets (as xml) the "releaseid" element
         */
        public void xsetReleaseid(XmlInteger releaseid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(RELEASEID$10, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(RELEASEID$10);
                }
                // Value copy, not insertion of the argument.
                target.set(releaseid);
            }
        }
        
        /**
         * Gets the "releasename" element
         */
        public String getReleasename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELEASENAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null rather than an empty string when releasename is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "releasename" element
         */
        public XmlNCName xgetReleasename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(RELEASENAME$12, 0);
                // Typed as XmlNCName like the other name children except testsuitepath and
                // platformname.
                return target;
            }
        }
        
        /**
         * Sets the "releasename" element
         */
        public void setReleasename(String releasename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELEASENAME$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RELEASENAME$12);
                }
                // Stores the text as given, with no extra check in this method.
                target.setStringValue(releasename);
            }
        }
        
        /**
         * Sets (as xml) the "releasename" element
         */
        public void xsetReleasename(XmlNCName releasename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(RELEASENAME$12, 0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_element_user(RELEASENAME$12);
                }
                // Targets the first releasename, creating it if needed.
                target.set(releasename);
            }
        }
        
        /**
         * Gets the "projectid" element
         */
        public BigInteger getProjectid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTID$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts projectid text to BigInteger, for example 3 becomes BigInteger 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "projectid" element
         */
        public XmlInteger xgetProjectid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(PROJECTID$14, 0);
                // Returns the live typed element or null.
                return target;
            }
        }
        
        /**
         * Sets the "projectid" element
         */
        public void setProjectid(BigInteger projectid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTID$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTID$14);
                }
                // Overwrites existing text or fills a newly appended projectid element.
                target.setBigIntegerValue(projectid);
            }
        }
        
        /**
         * Sets (as xml) the "projectid" element
         */
        public void xsetProjectid(XmlInteger projectid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(PROJECTID$14, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(PROJECTID$14);
                }
                // Copies the XmlInteger's value into the stored child.
                target.set(projectid);
            }
        }
        
        /**
         * Gets the "projectname" element
         */
        public String getProjectname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTNAME$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Null when projectname is missing, otherwise its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "projectname" element
         */
        public XmlNCName xgetProjectname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(PROJECTNAME$16, 0);
                // NCName-typed view of projectname.
                return target;
            }
        }
        
        /**
         * Sets the "projectname" element
         */
        public void setProjectname(String projectname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTNAME$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTNAME$16);
                }
                // Find-then-add, so repeated calls never add a second projectname.
                target.setStringValue(projectname);
            }
        }
        
        /**
         * Sets (as xml) the "projectname" element
         */
        public void xsetProjectname(XmlNCName projectname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(PROJECTNAME$16, 0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_element_user(PROJECTNAME$16);
                }
                // Copies into the first projectname only.
                target.set(projectname);
            }
        }
        
        /**
         * Gets the "platformid" element
         */
        public BigInteger getPlatformid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PLATFORMID$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Same conversion as the other id getters; null distinguishes absence from 0.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "platformid" element
         */
        public XmlInteger xgetPlatformid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(PLATFORMID$18, 0);
                // Live XmlInteger for platformid, or null.
                return target;
            }
        }
        
        /**
         * Sets the "platformid" element
         */
        public void setPlatformid(BigInteger platformid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PLATFORMID$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PLATFORMID$18);
                }
                // Creates platformid on first call, then writes the number as text.
                target.setBigIntegerValue(platformid);
            }
        }
        
        /**
         * Sets (as xml) the "platformid" element
         */
        public void xsetPlatformid(XmlInteger platformid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(PLATFORMID$18, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(PLATFORMID$18);
                }
                // Value copy of the given XmlInteger.
                target.set(platformid);
            }
        }
        
        /**
         * Gets the "platformname" element
         */
        public String getPlatformname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PLATFORMNAME$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of platformname, or null if absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "platformname" element
         */
        public XmlString xgetPlatformname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed as XmlString like testsuitepath, unlike the other names, so the typed view
                // accepts text that is not an XML name.
                target = (XmlString)get_store().find_element_user(PLATFORMNAME$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "platformname" element
         */
        public void setPlatformname(String platformname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PLATFORMNAME$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PLATFORMNAME$20);
                }
                // Stores the text in the first platformname, adding it if missing.
                target.setStringValue(platformname);
            }
        }
        
        /**
         * Sets (as xml) the "platformname" element
         */
        public void xsetPlatformname(XmlString platformname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PLATFORMNAME$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PLATFORMNAME$20);
                }
                // Copies the given XmlString's value into the stored child.
                target.set(platformname);
            }
        }
        
        /**
         * Gets the "testcases" element
         */
        public TestcasesDocument.Testcases getTestcases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestcasesDocument.Testcases target = null;
                // Returns the first testcases child as its typed complex object, which callers can
                // modify in place.
                target = (TestcasesDocument.Testcases)get_store().find_element_user(TESTCASES$22, 0);
                if (target == null)
                {
                    // No element means null; this getter never creates testcases.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "testcases" element
         */
        public void setTestcases(TestcasesDocument.Testcases testcases)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestcasesDocument.Testcases target = null;
                // Reuses an existing testcases so the whole subtree is replaced rather than
                // duplicated.
                target = (TestcasesDocument.Testcases)get_store().find_element_user(TESTCASES$22, 0);
                if (target == null)
                {
                    target = (TestcasesDocument.Testcases)get_store().add_element_user(TESTCASES$22);
                }
                // Copies the argument's full content, including its children, into the stored
                // testcases element.
                target.set(testcases);
            }
        }
        
        /**
         * Appends and returns a new empty "testcases" element
         */
        public TestcasesDocument.Testcases addNewTestcases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestcasesDocument.Testcases target = null;
                // Always appends a new empty testcases, even when one exists; getTestcases still
                // returns the first, so callers wanting one list should call this only once.
                target = (TestcasesDocument.Testcases)get_store().add_element_user(TESTCASES$22);
                return target;
            }
        }
    }
}
