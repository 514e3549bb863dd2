package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecProductionTransferSystemType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExecProductionTransferSystemType">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="EstimatedDistance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecProductionTransferSystemType", propOrder = {"estimatedDistance"})
@XmlSeeAlso({
        // Brings JobOrderProductionTransferSystemType into any JAXB context that includes this
        // class.
        JobOrderProductionTransferSystemType.class
})
public class ExecProductionTransferSystemType
        extends ExecProductionSystemBase {

    // A boxed Double is used so that an absent EstimatedDistance stays null instead of reading as
    // 0.0. Unboxing the getter's result without a null check throws NullPointerException.
    @XmlElement(name = "EstimatedDistance")
    protected Double estimatedDistance;

    /**
     * Gets the value of the estimatedDistance property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getEstimatedDistance() {
        return estimatedDistance;
    }

    /**
     * Sets the value of the estimatedDistance property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setEstimatedDistance(Double value) {
        this.estimatedDistance = value;
    }

}
