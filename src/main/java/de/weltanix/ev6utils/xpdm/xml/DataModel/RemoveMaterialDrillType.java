/*
 * Binds a drilling removal step with two optional numbers, written as DiameterOfFeature and then
 * DepthOfFeature; JAXB sets the fields directly and the accessors only read or write them.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveMaterialDrillType", propOrder = {
    "diameterOfFeature",
    "depthOfFeature"
})
public class RemoveMaterialDrillType
    extends RemoveMaterialBaseBase
{

    // Boxed Double, so an absent element stays null and is left out on output instead of reading
    // as 0.0.
    @XmlElement(name = "DiameterOfFeature")
    protected Double diameterOfFeature;
    @XmlElement(name = "DepthOfFeature")
    protected Double depthOfFeature;

    /**
     * Optional
     * 
     */
    public Double getDiameterOfFeature() {
        return diameterOfFeature;
    }

    /**
     * Sets the value of the diameterOfFeature property.
     * 
     */
    public void setDiameterOfFeature(Double value) {
        // No range check: any double, including a negative value or NaN, is stored as given.
        this.diameterOfFeature = value;
    }

    /**
     * Optional
     * 
     */
    public Double getDepthOfFeature() {
        return depthOfFeature;
    }

    /**
     * Sets the value of the depthOfFeature property.
     * 
     */
    public void setDepthOfFeature(Double value) {
        this.depthOfFeature = value;
    }

}
