package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface TestsuiteidDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader. testsuiteid is an xs:integer held as
     * BigInteger, so any size fits and none overflows.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestsuiteidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("testsuiteid7b28doctype");
    
    /**
     * Gets the "testsuiteid" element
     */
    java.math.BigInteger getTestsuiteid();
    
    /**
     * Gets (as xml) the "testsuiteid" element
     */
    org.apache.xmlbeans.XmlInteger xgetTestsuiteid();
    
    /**
     * Sets the "testsuiteid" element
     */
    void setTestsuiteid(java.math.BigInteger testsuiteid);
    
    /**
     * Sets (as xml) the "testsuiteid" element
     */
    void xsetTestsuiteid(org.apache.xmlbeans.XmlInteger testsuiteid);
}
