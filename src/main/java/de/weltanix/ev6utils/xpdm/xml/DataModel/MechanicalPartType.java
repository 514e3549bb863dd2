package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MechanicalPartType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MechanicalPartType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.3ds.com/xsd/XPDMXML}HardwarePartType">
 *       &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MechanicalPartType")
@XmlSeeAlso({
    // Lists the subclasses so a JAXB context built from this type can also bind any of them found
    // in a document.
    BracketPartType.class,
    MoldedPartType.class,
    FramePartType.class,
    MachinedPartType.class,
    FastenerPartType.class,
    ExtrudedPartType.class
})
public class MechanicalPartType
    extends HardwarePartType
{


}
