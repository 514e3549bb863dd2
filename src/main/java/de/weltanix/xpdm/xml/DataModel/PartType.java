package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 泛化: <br />
 * - 子代: OtherPartType, SoftwarePartType, HardwarePartType
 * 
 * <p>
 * PartType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartType")
@XmlSeeAlso({ OtherPartType.class, SoftwarePartType.class,
		HardwarePartType.class })
public class PartType extends PartBase {

}
