package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StartToStartTimeConstraintType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StartToStartTimeConstraintType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.eurostep.com/S-Product}TimeConstraintBase"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartToStartTimeConstraintType")
public class StartToStartTimeConstraintType
		extends TimeConstraintBase {

}
