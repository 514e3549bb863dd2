package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fasten process class. Please note that in a stacking (see FastenInstance) only processes of type AsBuiltFastenProcess or the inherited types AutomationFastenProcess and WorkerFastenProcess can occur. The other three process types are only used at process planning.
 * 
 * <p>Java class for FastenProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FastenProcessType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siemens.com/Prostep/PR242}AsPlannedFunctionProcessBase">
 *       &lt;sequence>
 *         &lt;element name="IsMovable" type="{http://www.siemens.com/Prostep/PR242}AttributeValueBooleanType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FastenProcessType", propOrder = {
    "isMovable"
})
public class FastenProcessType
    extends AsPlannedFunctionProcessBase
{

    /**
     * if false, then only one start location and one end location
     * 
     */
    @XmlElement(name = "IsMovable")
    protected AttributeValueBooleanType isMovable;

    /**
     * Gets the value of the isMovable property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public AttributeValueBooleanType getIsMovable() {
        // Returns null when the IsMovable element was absent. The field is never defaulted, so
        // null means "not stated" and must not be read as false.
        return isMovable;
    }

    /**
     * Sets the value of the isMovable property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public void setIsMovable(AttributeValueBooleanType value) {
        // Passing null leaves IsMovable out of the written XML, which the schema allows because
        // the element is optional.
        this.isMovable = value;
    }

}
