/*
 * Concrete JAXB type with no fields of its own; all its data comes from AlternateRelationBase and
 * InstanceBase.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateTransformationRelationType")
public class AlternateTransformationRelationType
    extends AlternateRelationBase
{


}
