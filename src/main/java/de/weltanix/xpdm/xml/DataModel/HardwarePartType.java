package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base-Class for Hardware-Definitions for Part- and InstancePrototypes
 * 
 * <p>Java class for HardwarePartType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HardwarePartType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siemens.com/Prostep/PR242}PartType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardwarePartType")
@XmlSeeAlso({
    // These subclasses are registered so that a JAXB context built from this class can also bind
    // their elements where a HardwarePartType is expected.
    ElectricalPartType.class,
    MechanicalPartType.class
})
public class HardwarePartType
    extends PartType
{


}
