package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic improved implementation link
 * 
 * <p>Java class for LogicalImplementLinkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalImplementLinkType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ConnectionBase">
 *       &lt;sequence>
 *         &lt;element name="ImplementingObjectRef" type="{http://www.3ds.com/xsd/XPDMXML}LogicalObjectRef"/>
 *         &lt;element name="ImplementedObjectRef" type="{http://www.3ds.com/xsd/XPDMXML}BehaviorObjectRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalImplementLinkType", propOrder = {
    "implementingObjectRef",
    "implementedObjectRef"
})
public class LogicalImplementLinkType
    extends ConnectionBase
{

    // Both references are required and are written in propOrder: the implementing reference first,
    // then the implemented one. They are plain strings, so nothing here checks that the referenced
    // objects exist.
    @XmlElement(name = "ImplementingObjectRef", required = true)
    protected String implementingObjectRef;
    @XmlElement(name = "ImplementedObjectRef", required = true)
    protected String implementedObjectRef;

    /**
     * Gets the value of the implementingObjectRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementingObjectRef() {
        // Null until the element is read or set, even though the schema requires it.
        return implementingObjectRef;
    }

    /**
     * Sets the value of the implementingObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementingObjectRef(String value) {
        // Stored as given; null leaves the required element out of the output.
        this.implementingObjectRef = value;
    }

    /**
     * Gets the value of the implementedObjectRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementedObjectRef() {
        // Null until the element is read or set, even though the schema requires it.
        return implementedObjectRef;
    }

    /**
     * Sets the value of the implementedObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementedObjectRef(String value) {
        // Stored as given without checking its form.
        this.implementedObjectRef = value;
    }

}
