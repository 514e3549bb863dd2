package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für WorkInstructionTextType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkInstructionTextType", propOrder = {
    "text"
})
public class WorkInstructionTextType
    extends PlannedWorkInstructionBase
{

    // Optional element: the field is null when no Text element is present, and a null value is
    // omitted on marshal. It is the only element this type adds to PlannedWorkInstructionBase.
    @XmlElement(name = "Text")
    protected AttributeValueStringType text;

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setText(AttributeValueStringType value) {
        this.text = value;
    }

}
