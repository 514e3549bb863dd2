package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class for general  production operations that do not have any better typed equivalent.
 * 
 * <p>Java class for GeneralOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralOperationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siemens.com/Prostep/PR242}PlannedProductionOperationBase">
 *       &lt;sequence>
 *         &lt;element name="MaterialScrap" type="{http://www.siemens.com/Prostep/PR242}AttributeValueDoubleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralOperationType", propOrder = {
    "materialScrap"
})
public class GeneralOperationType
    extends PlannedProductionOperationBase
{

    /**
     * The material wasted during the execution of the operation.
     * 
     */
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
        // Null when MaterialScrap was absent. No default is filled in, so absence stays
        // distinguishable from any recorded value.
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
        // Passing null drops MaterialScrap from the output, since the schema lets it be missing.
        this.materialScrap = value;
    }

}
