package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface PlatformnameDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader. platformname is a plain xs:string, so
     * any text is a valid value, including the empty one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlatformnameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("platformname8c77doctype");
    
    /**
     * Gets the "platformname" element
     */
    String getPlatformname();
    
    /**
     * Gets (as xml) the "platformname" element
     */
    org.apache.xmlbeans.XmlString xgetPlatformname();
    
    /**
     * Sets the "platformname" element
     */
    void setPlatformname(String platformname);
    
    /**
     * Sets (as xml) the "platformname" element
     */
    void xsetPlatformname(org.apache.xmlbeans.XmlString platformname);
}
