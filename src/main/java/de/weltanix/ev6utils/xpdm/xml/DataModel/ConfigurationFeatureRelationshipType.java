package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the required usage attribute to the DefaultSelection element inherited from
 * ConfigurationFeatureRelationshipBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationFeatureRelationshipType")
public class ConfigurationFeatureRelationshipType
    extends ConfigurationFeatureRelationshipBase
{

    /**
     * The schema requires the attribute, but the setter accepts null. The attribute is then left
     * out on output, and nothing here reports it.
     */
    @XmlAttribute(name = "usage", required = true)
    protected ConfigurationFeatureRelationshipUsageENUM usage;

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationFeatureRelationshipUsageENUM }
     *     
     */
    public ConfigurationFeatureRelationshipUsageENUM getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationFeatureRelationshipUsageENUM }
     *     
     */
    public void setUsage(ConfigurationFeatureRelationshipUsageENUM value) {
        this.usage = value;
    }

}
