/*
 * JAXB subtype of ConfigExpressionWithTreeConditionType that adds no content, only a distinct XML
 * type name.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturingPlanConditionType")
public class ManufacturingPlanConditionType
    extends ConfigExpressionWithTreeConditionType
{


}
