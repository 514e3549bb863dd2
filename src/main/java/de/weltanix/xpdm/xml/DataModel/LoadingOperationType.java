package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operations performed to prepare and load material into machines, e.g. unpack, load, clamp
 * 
 * <p>Java class for LoadingOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoadingOperationType">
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
@XmlType(name = "LoadingOperationType", propOrder = {
    "materialScrap"
})
public class LoadingOperationType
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
        // Null when MaterialScrap was absent. Nothing substitutes a default, so a missing element
        // and a stated value can be told apart.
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
        // Null leaves MaterialScrap out of the written XML, as the schema permits.
        this.materialScrap = value;
    }

}
