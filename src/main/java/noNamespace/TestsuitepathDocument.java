package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface TestsuitepathDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader. testsuitepath is a plain xs:string,
     * unlike the NCName name, so slashes and spaces are valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestsuitepathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("testsuitepath82f2doctype");
    
    /**
     * Gets the "testsuitepath" element
     */
    String getTestsuitepath();
    
    /**
     * Gets (as xml) the "testsuitepath" element
     */
    org.apache.xmlbeans.XmlString xgetTestsuitepath();
    
    /**
     * Sets the "testsuitepath" element
     */
    void setTestsuitepath(String testsuitepath);
    
    /**
     * Sets (as xml) the "testsuitepath" element
     */
    void xsetTestsuitepath(org.apache.xmlbeans.XmlString testsuitepath);
}
