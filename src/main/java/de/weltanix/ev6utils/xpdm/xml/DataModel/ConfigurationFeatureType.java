package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationFeatureType")
public class ConfigurationFeatureType
    extends ConfigurationFeatureBase
{

    /**
     * selectionType is a required attribute, yet it starts null and the setter accepts null. A
     * null value writes no attribute.
     */
    @XmlAttribute(name = "selectionType", required = true)
    protected ConfigurationOptionSelectionENUM selectionType;

    /**
     * Gets the value of the selectionType property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationOptionSelectionENUM }
     *     
     */
    public ConfigurationOptionSelectionENUM getSelectionType() {
        return selectionType;
    }

    /**
     * Sets the value of the selectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationOptionSelectionENUM }
     *     
     */
    public void setSelectionType(ConfigurationOptionSelectionENUM value) {
        this.selectionType = value;
    }

}
