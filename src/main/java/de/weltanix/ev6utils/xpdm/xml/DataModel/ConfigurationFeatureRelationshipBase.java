package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationFeatureRelationshipBase", propOrder = {
    "defaultSelection"
})
@XmlSeeAlso({
    // JAXB binds both relationship subclasses through this abstract base.
    ConfigurationFeatureRelationshipType.class,
    ConfigurationOptionRelationshipType.class
})
public abstract class ConfigurationFeatureRelationshipBase
    extends InstanceBase
{

    // The getter never applies the "No" default, so a field that was never set stays null. NMTOKEN
    // means the value is written as the enum's XmlEnumValue text.
    @XmlElement(name = "DefaultSelection", defaultValue = "No")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigurationFeatureDefaultSelectionENUM defaultSelection;

    /**
     * Gets the value of the defaultSelection property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationFeatureDefaultSelectionENUM }
     *     
     */
    public ConfigurationFeatureDefaultSelectionENUM getDefaultSelection() {
        return defaultSelection;
    }

    /**
     * Sets the value of the defaultSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationFeatureDefaultSelectionENUM }
     *     
     */
    public void setDefaultSelection(ConfigurationFeatureDefaultSelectionENUM value) {
        this.defaultSelection = value;
    }

}
