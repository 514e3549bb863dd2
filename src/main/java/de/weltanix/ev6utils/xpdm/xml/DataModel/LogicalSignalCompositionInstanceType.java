/*
 * JAXB subtype of LogicalSignalInstanceBase that adds no content of its own; only its XML type
 * name differs.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalSignalCompositionInstanceType")
public class LogicalSignalCompositionInstanceType
    extends LogicalSignalInstanceBase
{


}
