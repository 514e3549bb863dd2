package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as Originator, DisplayName, DisplayText. These elements follow
 * the ones inherited from ReferenceBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationFeatureBase", propOrder = {
    "originator",
    "displayName",
    "displayText"
})
@XmlSeeAlso({
    // JAXB binds these two subclasses wherever ConfigurationFeatureBase is declared.
    ConfigurationOptionType.class,
    ConfigurationFeatureType.class
})
public class ConfigurationFeatureBase
    extends ReferenceBase
{

    // All three elements are optional. Each getter returns null when its element was absent, so
    // callers must check before use.
    @XmlElement(name = "Originator")
    protected OriginatorType originator;
    @XmlElement(name = "DisplayName")
    protected AttributeValueStringType displayName;
    @XmlElement(name = "DisplayText")
    protected AttributeValueStringType displayText;

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link OriginatorType }
     *     
     */
    public OriginatorType getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginatorType }
     *     
     */
    public void setOriginator(OriginatorType value) {
        this.originator = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setDisplayName(AttributeValueStringType value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the displayText property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getDisplayText() {
        return displayText;
    }

    /**
     * Sets the value of the displayText property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setDisplayText(AttributeValueStringType value) {
        this.displayText = value;
    }

}
