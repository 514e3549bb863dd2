package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_SpaceLightingRequirements", propOrder = {
    "artificialLightingOrIlluminance"
})
public class IfcPsetSpaceLightingRequirements {

    // The two elements have different Java types, so JAXB picks the element name from each item's
    // class. AttributeValueBooleanType is written as ArtificialLighting and Double as Illuminance,
    // with no JAXBElement wrapper. An item of any other type has no element to map to.
    @XmlElements({
        @XmlElement(name = "ArtificialLighting", type = AttributeValueBooleanType.class),
        @XmlElement(name = "Illuminance", type = Double.class)
    })
    protected List<Object> artificialLightingOrIlluminance;
    /**
     * Gets the value of the artificialLightingOrIlluminance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artificialLightingOrIlluminance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtificialLightingOrIlluminance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValueBooleanType }
     * {@link Double }
     * 
     * 
     */
    public List<Object> getArtificialLightingOrIlluminance() {
        // Never returns null. Items added here are marshalled in list order.
        if (artificialLightingOrIlluminance == null) {
            artificialLightingOrIlluminance = new ArrayList<Object>();
        }
        return this.artificialLightingOrIlluminance;
    }

}
