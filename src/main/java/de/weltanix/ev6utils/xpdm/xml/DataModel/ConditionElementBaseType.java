package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base class for nodes in a conditional expression.
 * 
 * <p>Java class for ConditionElementBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionElementBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionElementBaseType")
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this abstract base also bind
    // them. A new direct subclass must be added here, or it cannot be marshalled or unmarshalled
    // through this base type. The abstract class itself is never instantiated.
    VariantConditionBooleanSingleOperandType.class,
    VariantConditionBooleanMultiOperandType.class,
    EvolutionConditionBooleanMultiOperandType.class,
    ConditionBooleanSingleOperandType.class,
    VariantConditionBooleanValueType.class,
    ConditionBooleanValueType.class,
    EvolutionConditionBooleanValueType.class,
    ConditionBooleanMultiOperandType.class,
    EvolutionConditionBooleanSingleOperandType.class,
    ConfigConditionElementBaseType.class
})
public abstract class ConditionElementBaseType {


}
