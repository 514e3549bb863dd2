/*
 * Concrete JAXB type for an incoming data-requirement port; it adds no fields and differs from its
 * base only by XML type name.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirementPortINType")
public class DataRequirementPortINType
    extends DataRequirementPortBase
{


}
