package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for ExtrudedPart elements
 * 
 * <p>Java class for ExtrudedPartType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtrudedPartType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siemens.com/Prostep/PR242}MechanicalPartType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtrudedPartType")
public class ExtrudedPartType
    extends MechanicalPartType
{


}
