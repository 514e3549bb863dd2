/*
 * Holds the XML elements of a remove-material process step on top of the fields it inherits from
 * AsBuiltFunctionProcessBase. JAXB binds the three fields directly and writes them in propOrder
 * order.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UnitRemoveMaterialProcessType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitRemoveMaterialProcessType", propOrder = {
    "removeMaterialSub",
    "diameterOfFeature",
    "depthOfFeature"
})
public class UnitRemoveMaterialProcessType
    extends AsBuiltFunctionProcessBase
{

    @XmlElement(name = "RemoveMaterialSub")
    protected RemoveMaterialSubEnum removeMaterialSub;
    // The boxed Double types let null stand for an absent element.
    @XmlElement(name = "DiameterOfFeature")
    protected Double diameterOfFeature;
    @XmlElement(name = "DepthOfFeature")
    protected Double depthOfFeature;

    public RemoveMaterialSubEnum getRemoveMaterialSub() {
        return removeMaterialSub;
    }

    public void setRemoveMaterialSub(RemoveMaterialSubEnum value) {
        this.removeMaterialSub = value;
    }

    // Returns null when the element was missing or never set.
    public Double getDiameterOfFeature() {
        return diameterOfFeature;
    }

    // Stores any value unchecked, including null, negative numbers or NaN.
    public void setDiameterOfFeature(Double value) {
        this.diameterOfFeature = value;
    }

    public Double getDepthOfFeature() {
        return depthOfFeature;
    }

    public void setDepthOfFeature(Double value) {
        this.depthOfFeature = value;
    }

}
