/*
 * Enumerates the XML strings "V6", "XPDM" and "Unknown" as Java constants, with value() and
 * fromValue() for converting by hand.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PredefinedLocationOfControlENUM")
@XmlEnum
public enum PredefinedLocationOfControlENUM {

    /**
     * The Java name V_6 differs from its XML form, so the annotation is required for "V6" to bind.
     */
    @XmlEnumValue("V6")
    V_6("V6"),
    XPDM("XPDM"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    PredefinedLocationOfControlENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unlisted, differently cased or null input throws an IllegalArgumentException.
     */
    public static PredefinedLocationOfControlENUM fromValue(String v) {
        for (PredefinedLocationOfControlENUM c: PredefinedLocationOfControlENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
