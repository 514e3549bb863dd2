package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A finish to finish time constraint means: to condition and restrict specifically the end of a workflow element, the start of which is restricted by another constraint, e.g. the production planning process end restricts the production run end.
 * 
 * <p>Java class for FinishToFinishTimeConstraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinishToFinishTimeConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siemens.com/Prostep/PR242}TimeConstraintBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinishToFinishTimeConstraintType")
public class FinishToFinishTimeConstraintType
    extends TimeConstraintBase
{


}
