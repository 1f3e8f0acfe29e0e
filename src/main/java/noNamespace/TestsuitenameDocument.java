package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface TestsuitenameDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader. testsuitename is an xs:NCName, so a
     * valid value holds no colon and no whitespace.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestsuitenameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("testsuitename9958doctype");
    
    /**
     * Gets the "testsuitename" element
     */
    String getTestsuitename();
    
    /**
     * Gets (as xml) the "testsuitename" element
     */
    org.apache.xmlbeans.XmlNCName xgetTestsuitename();
    
    /**
     * Sets the "testsuitename" element
     */
    void setTestsuitename(String testsuitename);
    
    /**
     * Sets (as xml) the "testsuitename" element
     */
    void xsetTestsuitename(org.apache.xmlbeans.XmlNCName testsuitename);
}
