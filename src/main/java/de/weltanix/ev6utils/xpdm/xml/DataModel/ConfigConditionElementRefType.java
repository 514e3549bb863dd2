package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The reference element of the configuration conditions (ItemRef, ModelRef, FeatureRef, ...).
 * No caller reads or writes a member of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigConditionElementRefType")
@XmlSeeAlso({
    ConfigConditionElementRefWithExclusionType.class
})
public class ConfigConditionElementRefType {


}
