package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSchedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="freeorbusy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSchedule", propOrder = {
    "uid",
    "freeorbusy"
})
public class GetSchedule {

    // Marked required to match the schema. The setter still accepts null and nothing here checks
    // it. On the wire uid comes before freeorbusy, as set by propOrder.
    @XmlElement(required = true)
    protected String uid;
    // Primitive int, so an absent element leaves 0, which cannot be told apart from an explicit 0.
    protected int freeorbusy;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the freeorbusy property.
     * 
     */
    public int getFreeorbusy() {
        return freeorbusy;
    }

    /**
     * Sets the value of the freeorbusy property.
     * 
     */
    public void setFreeorbusy(int value) {
        this.freeorbusy = value;
    }

}
