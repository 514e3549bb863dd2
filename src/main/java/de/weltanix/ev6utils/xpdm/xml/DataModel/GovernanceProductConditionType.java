/*
 * Binds the GovernanceProductConditionType schema type to a class that declares no elements of its
 * own, so its XML content is that of ConfigExpressionWithTreeConditionType.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernanceProductConditionType")
public class GovernanceProductConditionType
    extends ConfigExpressionWithTreeConditionType
{


}
