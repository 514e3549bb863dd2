package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlannedWorkInstructionBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlannedWorkInstructionBase">
 *   &lt;complexContent>
 *     &lt;extension base="{}WorkInstructionBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedWorkInstructionBase")
@XmlSeeAlso({
    // The class is abstract and adds no fields. These four registered subtypes are the only
    // classes JAXB can create for content typed as this base.
    WorkInstructionTextType.class,
    DataCollectType.class,
    SignOffType.class,
    AlertType.class
})
public abstract class PlannedWorkInstructionBase
    extends WorkInstructionBase
{


}
