/*
 * JAXB subtype of ReferenceBase with no fields of its own beyond its XML type name.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalSystemType")
public class LogicalSystemType
    extends ReferenceBase
{


}
