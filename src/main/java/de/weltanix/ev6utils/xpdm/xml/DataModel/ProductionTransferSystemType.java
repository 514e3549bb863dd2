package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its single element is written after all elements of the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionTransferSystemType", propOrder = {
        "estimatedDistance"
})
public class ProductionTransferSystemType
        extends AsPlannedProductionSystemBase {

    // A boxed Double can represent absence: null leaves EstimatedDistance out of the XML.
    @XmlElement(name = "EstimatedDistance")
    protected Double estimatedDistance;

    /**
     * Ruft den Wert der estimatedDistance-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getEstimatedDistance() {
        return estimatedDistance;
    }

    /**
     * Legt den Wert der estimatedDistance-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link Double }
     *
     */
    public void setEstimatedDistance(Double value) {
        this.estimatedDistance = value;
    }

}
