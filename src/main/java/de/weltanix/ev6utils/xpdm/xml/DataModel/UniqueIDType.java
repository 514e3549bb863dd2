package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for UniqueIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UniqueIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="External" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="XID" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *       &lt;attribute name="locationOfControl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueIDType")
public class UniqueIDType {

    /**
     * required = true marks the attribute as mandatory in the schema. setExternal still accepts
     * null, and nothing here checks it.
     */
    @XmlAttribute(name = "External", required = true)
    protected String external;
    /**
     * Typed xs:hexBinary, so JAXB converts between the hex text of the attribute and these raw
     * bytes. Null when the attribute is absent.
     */
    @XmlAttribute(name = "XID")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] xid;
    /**
     * Optional. Null when the attribute is absent.
     */
    @XmlAttribute(name = "locationOfControl")
    protected String locationOfControl;

    /**
     * Gets the value of the external property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternal() {
        return external;
    }

    /**
     * Sets the value of the external property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternal(String value) {
        this.external = value;
    }

    /**
     * Gets the value of the xid property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getXID() {
        // Returns the stored array itself, not a copy. Changes to its bytes show up in this
        // object.
        return xid;
    }

    /**
     * Sets the value of the xid property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setXID(byte[] value) {
        // Keeps the caller's array by reference, so later changes the caller makes to it alter
        // this object too.
        this.xid = value;
    }

    /**
     * Gets the value of the locationOfControl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationOfControl() {
        return locationOfControl;
    }

    /**
     * Sets the value of the locationOfControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationOfControl(String value) {
        this.locationOfControl = value;
    }

}
