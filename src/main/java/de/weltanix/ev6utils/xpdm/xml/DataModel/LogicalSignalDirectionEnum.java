/*
 * Maps the four direction tokens used in XML to Java constants, and back through value() and
 * fromValue().
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LogicalSignalDirectionEnum")
@XmlEnum
public enum LogicalSignalDirectionEnum {

    @XmlEnumValue("In")
    IN("In"),
    @XmlEnumValue("Out")
    OUT("Out"),
    @XmlEnumValue("InOut")
    IN_OUT("InOut"),
    @XmlEnumValue("NoDirection")
    NO_DIRECTION("NoDirection");
    private final String value;

    LogicalSignalDirectionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive scan over the constants. "Out" returns OUT, while "out" or
     * null matches none and throws IllegalArgumentException carrying that text.
     */
    public static LogicalSignalDirectionEnum fromValue(String v) {
        for (LogicalSignalDirectionEnum c: LogicalSignalDirectionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
