/*
 * Intermediate JAXB type under HardwarePartType with no fields of its own. @XmlSeeAlso registers
 * its six listed part subclasses, so a JAXBContext built on this class also binds them.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MechanicalPartType")
@XmlSeeAlso({
    MachinedPartType.class,
    FastenerPartType.class,
    FramePartType.class,
    MoldedPartType.class,
    ExtrudedPartType.class,
    BracketPartType.class
})
public class MechanicalPartType
    extends HardwarePartType
{


}
