package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimeModeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TimeModeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Estimated"/&gt;
 *     &lt;enumeration value="Analyzed"/&gt;
 *     &lt;enumeration value="Simulated"/&gt;
 *     &lt;enumeration value="WorkInstruction"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TimeModeEnum")
@XmlEnum
public enum TimeModeEnum {

	/**
	 * Each annotation string must stay identical to its constructor string. JAXB uses the
	 * annotation, while value() and fromValue use the field.
	 */
	@XmlEnumValue("Estimated")
	ESTIMATED("Estimated"), @XmlEnumValue("Analyzed")
	ANALYZED("Analyzed"), @XmlEnumValue("Simulated")
	SIMULATED("Simulated"), @XmlEnumValue("WorkInstruction")
	WORK_INSTRUCTION("WorkInstruction");
	private final String value;

	TimeModeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}


	/**
	 * Case-sensitive exact match on the XML spelling, such as "WorkInstruction", not
	 * "WORK_INSTRUCTION". An unknown value or null throws IllegalArgumentException.
	 */
	public static TimeModeEnum fromValue(String v) {
		for (TimeModeEnum c : TimeModeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
