/*
 * Concrete option relationship that adds no members, so it carries only the inherited
 * DefaultSelection element and InstanceBase content.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationOptionRelationshipType")
public class ConfigurationOptionRelationshipType
    extends ConfigurationFeatureRelationshipBase
{


}
