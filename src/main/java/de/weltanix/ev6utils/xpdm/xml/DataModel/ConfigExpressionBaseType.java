/*
 * Abstract, empty base for the contextual condition expression types; it carries no fields of its
 * own, so every value lives in a subclass.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigExpressionBaseType")
@XmlSeeAlso({
    // @XmlSeeAlso pulls these five subclasses into any JAXB context built from this base, so their
    // elements bind polymorphically.
    ContextualEffectivityEvolutionConditionType.class,
    ContextualFilterConditionType.class,
    ContextualEffectivityChangeConditionType.class,
    ContextualEffectivityVariantConditionType.class,
    ContextualEffectivityConditionType.class
})
public abstract class ConfigExpressionBaseType {


}
