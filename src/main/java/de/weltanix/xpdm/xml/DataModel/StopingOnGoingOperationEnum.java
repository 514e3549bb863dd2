package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StopingOnGoingOperationEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StopingOnGoingOperationEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Immediate"/&gt;
 *     &lt;enumeration value="WhenOperationEnds"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "StopingOnGoingOperationEnum")
@XmlEnum
public enum StopingOnGoingOperationEnum {

	/**
	 * Each annotation string must stay identical to its constructor string. JAXB uses the
	 * annotation, while value() and fromValue use the field.
	 */
	@XmlEnumValue("Immediate")
	IMMEDIATE("Immediate"), @XmlEnumValue("WhenOperationEnds")
	WHEN_OPERATION_ENDS("WhenOperationEnds");
	private final String value;

	StopingOnGoingOperationEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive against the XML spelling. An unknown string or null
	 * throws IllegalArgumentException rather than returning null.
	 */
	public static StopingOnGoingOperationEnum fromValue(String v) {
		for (StopingOnGoingOperationEnum c : StopingOnGoingOperationEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
