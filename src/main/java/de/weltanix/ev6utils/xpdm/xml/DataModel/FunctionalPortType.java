package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Direction comes first, then the optional ExposedFlowInstanceRef, both after the elements
 * inherited from PortBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalPortType", propOrder = {
    "direction",
    "exposedFlowInstanceRef"
})
public class FunctionalPortType
    extends PortBase
{

    // Required, and written as the NMTOKEN text "Consumption" or "Emission". It is null until set.
    @XmlElement(name = "Direction", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected FunctionalFlowDirectionEnum direction;
    // Optional. When null it is left out of the output, and when it is absent on input the getter
    // returns null.
    @XmlElement(name = "ExposedFlowInstanceRef")
    protected ObjectPathRef exposedFlowInstanceRef;

    /**
     * Gets the value of the direction property.
     *
     * @return
     *     possible object is
     *     {@link FunctionalFlowDirectionEnum }
     *
     */
    public FunctionalFlowDirectionEnum getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value
     *     allowed object is
     *     {@link FunctionalFlowDirectionEnum }
     *
     */
    public void setDirection(FunctionalFlowDirectionEnum value) {
        this.direction = value;
    }

    /**
     * Gets the value of the exposedFlowInstanceRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectPathRef }
     *
     */
    public ObjectPathRef getExposedFlowInstanceRef() {
        return exposedFlowInstanceRef;
    }

    /**
     * Sets the value of the exposedFlowInstanceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     *
     */
    public void setExposedFlowInstanceRef(ObjectPathRef value) {
        this.exposedFlowInstanceRef = value;
    }

}
