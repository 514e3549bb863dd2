package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernanceProductType", propOrder = {
    "marketingName",
    "marketingText"
})
@XmlSeeAlso({
    // A subtype is only resolved from xsi:type when it appears in this list, so any new product
    // subtype must be added here.
    SoftwareProductType.class,
    HardwareProductType.class,
    ServiceProductType.class
})
public class GovernanceProductType
    extends GovernanceModelElementEvolutionBase
{

    // Written after the inherited ModelRef, VersionedFrom and Originator elements, because
    // superclass properties are marshalled first.
    @XmlElement(name = "MarketingName")
    protected AttributeValueStringType marketingName;
    @XmlElement(name = "MarketingText")
    protected AttributeValueStringType marketingText;

    /**
     * Marketing name of the product
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getMarketingName() {
        return marketingName;
    }

    /**
     * Sets the value of the marketingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setMarketingName(AttributeValueStringType value) {
        this.marketingName = value;
    }

    /**
     * Text to be used for marketing of the product
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getMarketingText() {
        return marketingText;
    }

    /**
     * Sets the value of the marketingText property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setMarketingText(AttributeValueStringType value) {
        this.marketingText = value;
    }

}
