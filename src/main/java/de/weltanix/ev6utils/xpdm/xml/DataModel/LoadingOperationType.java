package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the loading operation.
 * PPR:
 * For the loading operation of products to 
 * a start up loader (a resource being a 3d part) , it is mandatory to reference 
 * its related topology pose object. If it is missing, 
 * by default, the pose of the product is aligned to that of the start up resource.
 * 
 * <p>Java class for LoadingOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoadingOperationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}PlannedProductionOperationBase">
 *       &lt;sequence>
 *         &lt;element name="MaterialScrap" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadingOperationType", propOrder = {
    "materialScrap"
})
public class LoadingOperationType
    extends PlannedProductionOperationBase
{

    // Optional element; null means it was absent, and nothing is written for it.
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
        // Null when MaterialScrap was absent; no default value is supplied here.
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
        // Passing null drops the MaterialScrap element from the output.
        this.materialScrap = value;
    }

}
