/*
 * Enum mapping three delay modes to their XML literals; value() gives the literal and fromValue()
 * does the reverse lookup.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DelayModeEnum")
@XmlEnum
public enum DelayModeEnum {

    @XmlEnumValue("MinDelay")
    MIN_DELAY("MinDelay"),
    @XmlEnumValue("MaxDelay")
    MAX_DELAY("MaxDelay"),
    @XmlEnumValue("Synchro")
    SYNCHRO("Synchro");
    private final String value;

    DelayModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan for an exact, case-sensitive match. "mindelay" or null falls through the loop
     * and throws IllegalArgumentException, since equals(null) is false.
     */
    public static DelayModeEnum fromValue(String v) {
        for (DelayModeEnum c: DelayModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
