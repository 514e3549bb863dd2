package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic improved parent-child connection
 * 
 * <p>Java class for LogicalParentChildConnectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalParentChildConnectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}LogicalSystemConnectionBase">
 *       &lt;sequence>
 *         &lt;element name="ParentLogicalSystemRef" type="{http://www.3ds.com/xsd/XPDMXML}LogicalObjectRef"/>
 *         &lt;element name="ParentLogicalConnectionPointRef" type="{http://www.3ds.com/xsd/XPDMXML}LogicalConnectionPointRef"/>
 *         &lt;element name="ChildLogicalInstanceRef" type="{http://www.3ds.com/xsd/XPDMXML}LogicalObjectRef"/>
 *         &lt;element name="ChildLogicalConnectionPointRef" type="{http://www.3ds.com/xsd/XPDMXML}LogicalConnectionPointRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalParentChildConnectionType", propOrder = {
    "parentLogicalSystemRef",
    "parentLogicalConnectionPointRef",
    "childLogicalInstanceRef",
    "childLogicalConnectionPointRef"
})
public class LogicalParentChildConnectionType
    extends LogicalSystemConnectionBase
{

    // All four elements are required and are written in propOrder: parent system, parent point,
    // child instance, child point. System and instance references are plain strings, while
    // connection points are ObjectPathRef objects.
    @XmlElement(name = "ParentLogicalSystemRef", required = true)
    protected String parentLogicalSystemRef;
    // The parent point is stored independently of parentLogicalSystemRef; nothing here checks that
    // the two belong together.
    @XmlElement(name = "ParentLogicalConnectionPointRef", required = true)
    protected ObjectPathRef parentLogicalConnectionPointRef;
    @XmlElement(name = "ChildLogicalInstanceRef", required = true)
    protected String childLogicalInstanceRef;
    // The child point is stored independently of childLogicalInstanceRef; nothing here checks that
    // the two belong together.
    @XmlElement(name = "ChildLogicalConnectionPointRef", required = true)
    protected ObjectPathRef childLogicalConnectionPointRef;

    /**
     * Gets the value of the parentLogicalSystemRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentLogicalSystemRef() {
        // Null until read or set, even though the schema requires the element.
        return parentLogicalSystemRef;
    }

    /**
     * Sets the value of the parentLogicalSystemRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentLogicalSystemRef(String value) {
        // Stored as given; null leaves the required element out of the output.
        this.parentLogicalSystemRef = value;
    }

    /**
     * Gets the value of the parentLogicalConnectionPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectPathRef }
     *     
     */
    public ObjectPathRef getParentLogicalConnectionPointRef() {
        // Returns the stored object itself, not a copy.
        return parentLogicalConnectionPointRef;
    }

    /**
     * Sets the value of the parentLogicalConnectionPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     *     
     */
    public void setParentLogicalConnectionPointRef(ObjectPathRef value) {
        this.parentLogicalConnectionPointRef = value;
    }

    /**
     * Gets the value of the childLogicalInstanceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildLogicalInstanceRef() {
        // Null until read or set, even though the schema requires the element.
        return childLogicalInstanceRef;
    }

    /**
     * Sets the value of the childLogicalInstanceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildLogicalInstanceRef(String value) {
        this.childLogicalInstanceRef = value;
    }

    /**
     * Gets the value of the childLogicalConnectionPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectPathRef }
     *     
     */
    public ObjectPathRef getChildLogicalConnectionPointRef() {
        // Returns the stored object itself, not a copy.
        return childLogicalConnectionPointRef;
    }

    /**
     * Sets the value of the childLogicalConnectionPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     *     
     */
    public void setChildLogicalConnectionPointRef(ObjectPathRef value) {
        this.childLogicalConnectionPointRef = value;
    }

}
