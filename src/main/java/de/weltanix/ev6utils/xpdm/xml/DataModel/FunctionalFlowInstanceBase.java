package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract. XmlSeeAlso registers the composition and exposition subclasses, so a context built
 * from this base can bind them too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalFlowInstanceBase", propOrder = {
    "identifier"
})
@XmlSeeAlso({
    FunctionalFlowCompositionInstanceType.class,
    FunctionalFlowExpositionInstanceType.class
})
public abstract class FunctionalFlowInstanceBase
    extends InstanceBase
{

    // The schema requires this element, yet the field is null until set or unmarshalled. Callers
    // should not assume it has a value.
    @XmlElement(name = "Identifier", required = true)
    protected AttributeValueStringType identifier;

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *
     */
    public AttributeValueStringType getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *
     */
    public void setIdentifier(AttributeValueStringType value) {
        this.identifier = value;
    }

}
