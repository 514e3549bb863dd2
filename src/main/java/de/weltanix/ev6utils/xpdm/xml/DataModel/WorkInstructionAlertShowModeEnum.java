/*
 * Maps the two XML tokens ShowOnce and ShowAlways to enum constants; value() returns a constant's
 * token, and fromValue finds the constant for a token by exact match.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für WorkInstructionAlertShowModeEnum.
 *
 */
@XmlType(name = "WorkInstructionAlertShowModeEnum")
@XmlEnum
public enum WorkInstructionAlertShowModeEnum {

    @XmlEnumValue("ShowOnce")
    SHOW_ONCE("ShowOnce"),
    @XmlEnumValue("ShowAlways")
    SHOW_ALWAYS("ShowAlways");
    private final String value;

    WorkInstructionAlertShowModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so a null or unknown token passes through the whole loop and
     * ends in an IllegalArgumentException carrying that token.
     */
    public static WorkInstructionAlertShowModeEnum fromValue(String v) {
        for (WorkInstructionAlertShowModeEnum c: WorkInstructionAlertShowModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
