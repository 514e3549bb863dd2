package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ProductionTransferSystemType complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="ProductionTransferSystemType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}PlannedProductionSystemBase">
 *       &lt;sequence>
 *         &lt;element name="EstimatedDistance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionTransferSystemType", propOrder = {
        "estimatedDistance"
})
public class ProductionTransferSystemType
        extends PlannedProductionSystemBase {

    // The value is a boxed Double so that an absent element stays null, distinct from 0.0. The
    // xs:double type also allows the values INF and NaN.
    @XmlElement(name = "EstimatedDistance")
    protected Double estimatedDistance;

    /**
     * Ruft den Wert der estimatedDistance-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getEstimatedDistance() {
        // May return null. Unboxing it into a primitive double then throws NullPointerException.
        return estimatedDistance;
    }

    /**
     * Legt den Wert der estimatedDistance-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setEstimatedDistance(Double value) {
        // Setting null leaves EstimatedDistance out of the output.
        this.estimatedDistance = value;
    }

}
