package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for nodes in a conditional expression that have multiple operands.
 * 
 * <p>Java class for ConditionBooleanMultiOperandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionBooleanMultiOperandType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ConditionElementBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ConditionElementBase" maxOccurs="unbounded" minOccurs="2"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionBooleanMultiOperandType", propOrder = {
    "conditionElementBase"
})
public class ConditionBooleanMultiOperandType
    extends ConditionElementBaseType
{

    // The schema asks for at least two operands, but nothing here enforces that. The list may be
    // empty or hold one entry, so callers must add two or more for schema-valid output. Each
    // entry's element name decides which substitute of ConditionElementBase is written. Entries
    // may themselves be multi-operand nodes, so expressions can nest to any depth.
    @XmlElementRef(name = "ConditionElementBase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ConditionElementBaseType>> conditionElementBase;

    /**
     * Gets the value of the conditionElementBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionElementBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionElementBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EvolutionConditionBooleanMultiOperandType }{@code >}
     * {@link JAXBElement }{@code <}{@link ConditionElementBaseType }{@code >}
     * {@link JAXBElement }{@code <}{@link EvolutionConditionBooleanValueType }{@code >}
     * {@link JAXBElement }{@code <}{@link EvolutionConditionBooleanSingleOperandType }{@code >}
     * {@link JAXBElement }{@code <}{@link ConditionBooleanSingleOperandType }{@code >}
     * {@link JAXBElement }{@code <}{@link ConditionBooleanMultiOperandType }{@code >}
     * {@link JAXBElement }{@code <}{@link ConfigConditionElementBaseType }{@code >}
     * {@link JAXBElement }{@code <}{@link ConditionBooleanValueType }{@code >}
     * {@link JAXBElement }{@code <}{@link VariantConditionBooleanValueType }{@code >}
     * {@link JAXBElement }{@code <}{@link ConfigurationFeatureConditionType }{@code >}
     * {@link JAXBElement }{@code <}{@link VariantConditionBooleanSingleOperandType }{@code >}
     * {@link JAXBElement }{@code <}{@link ConfigExpressionWithIntervalConditionType }{@code >}
     * {@link JAXBElement }{@code <}{@link VariantConditionBooleanMultiOperandType }{@code >}
     * {@link JAXBElement }{@code <}{@link ConfigExpressionWithTreeConditionType }{@code >}
     * {@link JAXBElement }{@code <}{@link DateExpressionWithIntervalConditionType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ConditionElementBaseType>> getConditionElementBase() {
        // This list is created lazily, so callers add operands directly. An empty list writes no
        // operand elements.
        if (conditionElementBase == null) {
            conditionElementBase = new ArrayList<JAXBElement<? extends ConditionElementBaseType>>();
        }
        return this.conditionElementBase;
    }

}
