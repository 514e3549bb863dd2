/*
 * XML enumeration whose XML spellings "Low", "Medium" and "High" live in each constant's value
 * field.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller uses a constant; the values are the plain low/medium/high scale.
 */
@XmlType(name = "SeverityTypeENUM")
@XmlEnum
public enum SeverityTypeENUM {

    @XmlEnumValue("Low")
    LOW("Low"),
    @XmlEnumValue("Medium")
    MEDIUM("Medium"),
    @XmlEnumValue("High")
    HIGH("High");
    private final String value;

    SeverityTypeENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact equals match over values(). "HIGH" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static SeverityTypeENUM fromValue(String v) {
        for (SeverityTypeENUM c: SeverityTypeENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
