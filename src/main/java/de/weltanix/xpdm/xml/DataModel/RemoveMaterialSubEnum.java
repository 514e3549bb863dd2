/*
 * Maps six XML tokens to Java constants and back. JAXB uses each XmlEnumValue string when reading
 * or writing, and fromValue does the same lookup by hand.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemoveMaterialSubEnum")
@XmlEnum
public enum RemoveMaterialSubEnum {
	@XmlEnumValue("PreDrill")
	PRE_DRILL("PreDrill"),
	@XmlEnumValue("Drill")
	DRILL("Drill"),
	@XmlEnumValue("Reserved")
	RESERVED("Reserved"),
	@XmlEnumValue("Cutting")
	CUTTING("Cutting"),
	@XmlEnumValue("Grinding")
	GRINDING("Grinding"),
	@XmlEnumValue("Beveling")
	BEVELING("Beveling");
	private final String value;

	RemoveMaterialSubEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * A linear, case-sensitive scan, so "drill" or null matches no constant and throws
	 * IllegalArgumentException carrying the input.
	 */
	public static RemoveMaterialSubEnum fromValue(String v) {
		for (RemoveMaterialSubEnum c : RemoveMaterialSubEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
