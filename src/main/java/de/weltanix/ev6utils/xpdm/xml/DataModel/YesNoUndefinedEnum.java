package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Yes_No_Undefined_Enum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Yes_No_Undefined_Enum">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 		&lt;enumeration value="Undefined"/>
 * 		&lt;enumeration value="Yes"/>
 * 		&lt;enumeration value="No"/>
 * 	&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Yes_No_Undefined_Enum")
@XmlEnum
public enum YesNoUndefinedEnum {

	@XmlEnumValue("Undefined")
	UNDEFINED("Undefined"), @XmlEnumValue("Yes")
	YES("Yes"), @XmlEnumValue("No")
	NO("No");
	/**
	 * Holds the exact XML literal ("Yes"), which differs in case from the constant name YES.
	 */
	private final String value;

	YesNoUndefinedEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. "yes" or null finds no constant and throws
	 * IllegalArgumentException.
	 */
	public static YesNoUndefinedEnum fromValue(String v) {
		for (YesNoUndefinedEnum c : YesNoUndefinedEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
