package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Direction is written after the inherited Identifier, because base-class elements come before a
 * subclass's own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalFlowExpositionInstanceType", propOrder = {
    "direction"
})
public class FunctionalFlowExpositionInstanceType
    extends FunctionalFlowInstanceBase
{

    // The schema requires this element, but the field stays null until set or unmarshalled. A null
    // value is left out when marshalling.
    @XmlElement(name = "Direction", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected FunctionalFlowDirectionEnum direction;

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

}
