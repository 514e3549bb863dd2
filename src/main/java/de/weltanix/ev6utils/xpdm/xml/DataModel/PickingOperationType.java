package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PickingOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PickingOperationType">
 *   &lt;complexContent>
 *     &lt;extension base="{}PlannedProductionOperationBase">
 *       &lt;sequence>
 *         &lt;element ref="{}MaterialScrap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickingOperationType", propOrder = {
    "materialScrap"
})
public class PickingOperationType
    extends PlannedProductionOperationBase
{

    // MaterialScrap is optional and null until set; setting null leaves the element out of the
    // output. It is written after the inherited elements such as ExecutionTemplate, because JAXB
    // writes base class content first.
    @XmlElement(name = "MaterialScrap")
    protected AttributeValueDoubleType materialScrap;

    /**
     * Gets the value of the materialScrap property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public AttributeValueDoubleType getMaterialScrap() {
        return materialScrap;
    }

    /**
     * Sets the value of the materialScrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public void setMaterialScrap(AttributeValueDoubleType value) {
        this.materialScrap = value;
    }

}
