package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface PlatformidDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader. platformid is an xs:integer held as
     * BigInteger, so values of any size fit without overflow.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlatformidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("platformidaa07doctype");
    
    /**
     * Gets the "platformid" element
     */
    java.math.BigInteger getPlatformid();
    
    /**
     * Gets (as xml) the "platformid" element
     */
    org.apache.xmlbeans.XmlInteger xgetPlatformid();
    
    /**
     * Sets the "platformid" element
     */
    void setPlatformid(java.math.BigInteger platformid);
    
    /**
     * Sets (as xml) the "platformid" element
     */
    void xsetPlatformid(org.apache.xmlbeans.XmlInteger platformid);
}
