package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UnitFastenProcessType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitFastenProcessType", propOrder = {
    "isMovable"
})
public class UnitFastenProcessType
    extends AsBuiltFunctionProcessBase
{

    // This is held as a wrapper rather than a boolean, so null stands for an absent IsMovable
    // element. setIsMovable(null) drops the element on the next marshal.
    @XmlElement(name = "IsMovable")
    protected AttributeValueBooleanType isMovable;

    /**
     * Ruft den Wert der isMovable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public AttributeValueBooleanType getIsMovable() {
        return isMovable;
    }

    /**
     * Legt den Wert der isMovable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public void setIsMovable(AttributeValueBooleanType value) {
        this.isMovable = value;
    }

}
