/*
 * Binds the HardwarePartType schema type to a PartType subclass that adds no elements of its own.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardwarePartType")
@XmlSeeAlso({
    // Listing these subtypes lets a JAXB context built from this class also bind electrical and
    // mechanical parts.
    ElectricalPartType.class,
    MechanicalPartType.class
})
public class HardwarePartType
    extends PartType
{


}
