/*
 * JAXB enumeration of three modes, TotalTime, BusyTime and NumberOfProducts. Each constant stores
 * its exact XML text for value() and fromValue().
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OccurrenceTimeModeEnum")
@XmlEnum
public enum OccurrenceTimeModeEnum {

    @XmlEnumValue("TotalTime")
    TOTAL_TIME("TotalTime"),
    @XmlEnumValue("BusyTime")
    BUSY_TIME("BusyTime"),
    @XmlEnumValue("NumberOfProducts")
    NUMBER_OF_PRODUCTS("NumberOfProducts");
    private final String value;

    OccurrenceTimeModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan: "BusyTime" yields BUSY_TIME, while "busytime" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static OccurrenceTimeModeEnum fromValue(String v) {
        for (OccurrenceTimeModeEnum c: OccurrenceTimeModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
