package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface BuildnameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through its own class loader; buildname is
     * an xs:NCName, so a valid value has no colon or whitespace.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuildnameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE").resolveHandle("buildnamec9a0doctype");
    
    /**
     * Gets the "buildname" element
     */
    String getBuildname();
    
    /**
     * Gets (as xml) the "buildname" element
     */
    org.apache.xmlbeans.XmlNCName xgetBuildname();
    
    /**
     * Sets the "buildname" element
     */
    void setBuildname(String buildname);
    
    /**
     * Sets (as xml) the "buildname" element
     */
    void xsetBuildname(org.apache.xmlbeans.XmlNCName buildname);
}
