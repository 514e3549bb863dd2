package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base class for nodes in a configuration-based conditional expression.
 * 
 * <p>Java class for ConfigConditionElementBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigConditionElementBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ConditionElementBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigConditionElementBaseType")
@XmlSeeAlso({
    // These subclasses become known to JAXB through this annotation. This base is in turn listed
    // in ConditionElementBaseType's XmlSeeAlso, so a context built from that root reaches all
    // four.
    ConfigurationFeatureConditionType.class,
    DateExpressionWithIntervalConditionType.class,
    ConfigExpressionWithIntervalConditionType.class,
    ConfigExpressionWithTreeConditionType.class
})
public abstract class ConfigConditionElementBaseType
    extends ConditionElementBaseType
{


}
