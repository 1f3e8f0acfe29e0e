package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for register complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="register">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="macadd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="os" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "register", propOrder = {
    "id",
    "macadd",
    "os"
})
public class Register {

    // An int, so id can't be absent: it is 0 until set, with no required flag needed. Elements are
    // written as id, macadd, os, the propOrder above.
    protected int id;
    // required marks macadd and os as mandatory in the schema; their setters still accept null.
    @XmlElement(required = true)
    protected String macadd;
    @XmlElement(required = true)
    protected String os;

    /**
     * Gets the value of the id property.
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the macadd property.
     */
    public String getMacadd() {
        return macadd;
    }

    /**
     * Sets the value of the macadd property.
     */
    public void setMacadd(String value) {
        this.macadd = value;
    }

    /**
     * Gets the value of the os property.
     */
    public String getOs() {
        return os;
    }

    /**
     * Sets the value of the os property.
     */
    public void setOs(String value) {
        this.os = value;
    }

}
