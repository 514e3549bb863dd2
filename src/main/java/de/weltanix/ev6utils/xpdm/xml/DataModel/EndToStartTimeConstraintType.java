/*
 * Binds the EndToStartTimeConstraintType XML type as a SystemTimeConstraintBase subtype that adds
 * no fields, so all of its content comes from the base class.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "EndToStartTimeConstraintType"
)
public class EndToStartTimeConstraintType extends SystemTimeConstraintBase {
}
