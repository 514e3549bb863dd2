package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A finish to start time constraint means: to condition and restrict specifically the start of a workflow element, e.g. the release wait period is restricted by the end of the list release process.
 * 
 * <p>Java class for FinishToStartTimeConstraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinishToStartTimeConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siemens.com/Prostep/PR242}TimeConstraintBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinishToStartTimeConstraintType")
public class FinishToStartTimeConstraintType
    extends TimeConstraintBase
{


}
