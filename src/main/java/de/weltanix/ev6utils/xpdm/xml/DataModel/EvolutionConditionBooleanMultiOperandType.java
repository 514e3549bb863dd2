package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines the representation of a boolean operation where multiple operands are allowed to be
 * connected.
 * 
 * <p>Java class for EvolutionConditionBooleanMultiOperandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvolutionConditionBooleanMultiOperandType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ConditionElementBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}EvolutionConditionElementBase" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvolutionConditionBooleanMultiOperandType", propOrder = {
    "evolutionConditionElementBase"
})
public class EvolutionConditionBooleanMultiOperandType
    extends ConditionElementBaseType
{

    // Each operand is wrapped in a JAXBElement, which keeps the element name it was read under
    // next to its value, so an operand is written back under the same tag. List order is the order
    // of the operands in the document.
    @XmlElementRef(name = "EvolutionConditionElementBase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ConditionElementBaseType>> evolutionConditionElementBase;

    /**
     * Gets the value of the evolutionConditionElementBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evolutionConditionElementBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvolutionConditionElementBase().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<? extends ConditionElementBaseType>> getEvolutionConditionElementBase() {
        // The list is created on the first call, so this getter never returns null. Until that
        // call the field is null and no operand elements are written.
        if (evolutionConditionElementBase == null) {
            evolutionConditionElementBase = new ArrayList<JAXBElement<? extends ConditionElementBaseType>>();
        }
        return this.evolutionConditionElementBase;
    }

}
