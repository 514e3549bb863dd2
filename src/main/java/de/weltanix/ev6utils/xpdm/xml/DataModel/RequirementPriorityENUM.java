/*
 * XML enumeration mapping LOW, MEDIUM and HIGH to the XML spellings "Low", "Medium" and "High",
 * which are stored per constant.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller uses a constant; the values are the plain low/medium/high scale.
 */
@XmlType(name = "RequirementPriorityENUM")
@XmlEnum
public enum RequirementPriorityENUM {

    @XmlEnumValue("Low")
    LOW("Low"),
    @XmlEnumValue("Medium")
    MEDIUM("Medium"),
    @XmlEnumValue("High")
    HIGH("High");
    private final String value;

    RequirementPriorityENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over values(). Any other string, and null, throws
     * IllegalArgumentException carrying that value.
     */
    public static RequirementPriorityENUM fromValue(String v) {
        for (RequirementPriorityENUM c: RequirementPriorityENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
