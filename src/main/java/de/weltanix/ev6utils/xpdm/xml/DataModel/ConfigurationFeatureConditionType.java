package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FeatureRef comes before the OptionRef elements on output, after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationFeatureConditionType", propOrder = {
    "featureRef",
    "optionRef"
})
public class ConfigurationFeatureConditionType
    extends ConfigConditionElementBaseType
{

    // The schema requires FeatureRef, yet the field starts null and the setter accepts null. A
    // missing reference only shows up as an invalid document.
    @XmlElement(name = "FeatureRef", required = true)
    protected ConfigConditionElementRefType featureRef;
    // Because the list is required, at least one OptionRef is expected. The getter still hands out
    // an empty list, which would marshal with none.
    @XmlElement(name = "OptionRef", required = true)
    protected List<ConfigConditionElementRefType> optionRef;

    /**
     * Gets the value of the featureRef property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigConditionElementRefType }
     *     
     */
    public ConfigConditionElementRefType getFeatureRef() {
        return featureRef;
    }

    /**
     * Sets the value of the featureRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigConditionElementRefType }
     *     
     */
    public void setFeatureRef(ConfigConditionElementRefType value) {
        this.featureRef = value;
    }

    /**
     * Gets the value of the optionRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigConditionElementRefType }
     * 
     * 
     */
    public List<ConfigConditionElementRefType> getOptionRef() {
        // The list is created on first access, so the getter never returns null.
        if (optionRef == null) {
            optionRef = new ArrayList<ConfigConditionElementRefType>();
        }
        return this.optionRef;
    }

}
