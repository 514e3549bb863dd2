package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RestartEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RestartEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Continue"/&gt;
 *     &lt;enumeration value="Restart"/&gt;
 *     &lt;enumeration value="ScrapInputProducts"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RestartEnum")
@XmlEnum
public enum RestartEnum {

	@XmlEnumValue("Continue")
	CONTINUE("Continue"), @XmlEnumValue("Restart")
	RESTART("Restart"), @XmlEnumValue("ScrapInputProducts")
	SCRAP_INPUT_PRODUCTS("ScrapInputProducts");
	private final String value;

	RestartEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the exact, case-sensitive XML spelling, not the constant name. Input such as
	 * "restart" or null finds no match and throws IllegalArgumentException instead of returning
	 * null.
	 */
	public static RestartEnum fromValue(String v) {
		for (RestartEnum c : RestartEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
