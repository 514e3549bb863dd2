package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemImplementLinkType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemImplementLinkType", propOrder = {
    "operationRef",
    "transformationRef",
    "transformationInstanceRef"
})
public class SystemImplementLinkType
    extends ConnectionBase
{

    // OperationRef is the only required reference. It is written first, following propOrder. As
    // with every required element here, nothing in this class stops it from being null.
    @XmlElement(name = "OperationRef", required = true)
    protected ObjectPathRef operationRef;
    // Both transformation references are optional and independent of each other. This class does
    // not require one of them, nor does it forbid setting both.
    @XmlElement(name = "TransformationRef")
    protected ObjectPathRef transformationRef;
    @XmlElement(name = "TransformationInstanceRef")
    protected ObjectPathRef transformationInstanceRef;

    /**
     * Gets the value of the operationRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectPathRef }
     *     
     */
    public ObjectPathRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     *     
     */
    public void setOperationRef(ObjectPathRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the transformationRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectPathRef }
     *     
     */
    public ObjectPathRef getTransformationRef() {
        return transformationRef;
    }

    /**
     * Sets the value of the transformationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     *     
     */
    public void setTransformationRef(ObjectPathRef value) {
        this.transformationRef = value;
    }

    /**
     * Gets the value of the transformationInstanceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectPathRef }
     *     
     */
    public ObjectPathRef getTransformationInstanceRef() {
        return transformationInstanceRef;
    }

    /**
     * Sets the value of the transformationInstanceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     *     
     */
    public void setTransformationInstanceRef(ObjectPathRef value) {
        this.transformationInstanceRef = value;
    }

}
