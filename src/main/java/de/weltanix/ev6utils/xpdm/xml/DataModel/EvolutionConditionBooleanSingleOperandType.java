package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines the representation of a boolean operation where only a single operand can be
 * referenced.
 * 
 * <p>Java class for EvolutionConditionBooleanSingleOperandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvolutionConditionBooleanSingleOperandType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ConditionElementBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}EvolutionConditionElementBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvolutionConditionBooleanSingleOperandType", propOrder = {
    "evolutionConditionElementBase"
})
public class EvolutionConditionBooleanSingleOperandType
    extends ConditionElementBaseType
{

    // This holds at most one operand. The JAXBElement carries the element name together with the
    // value, so the tag that was read in is the tag written out.
    @XmlElementRef(name = "EvolutionConditionElementBase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ConditionElementBaseType> evolutionConditionElementBase;

    /**
     * Gets the value of the evolutionConditionElementBase property.
     * 
     */
    public JAXBElement<? extends ConditionElementBaseType> getEvolutionConditionElementBase() {
        return evolutionConditionElementBase;
    }

    /**
     * Sets the value of the evolutionConditionElementBase property.
     * 
     */
    public void setEvolutionConditionElementBase(JAXBElement<? extends ConditionElementBaseType> value) {
        // Passing null removes the operand, and nothing is written for it on output.
        this.evolutionConditionElementBase = value;
    }

}
