/*
 * Binds the XML strings "Engineering" and "Manufacturing" to two constants. value() returns the
 * exact wire string.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PredefinedMilestoneTypeENUM")
@XmlEnum
public enum PredefinedMilestoneTypeENUM {

    @XmlEnumValue("Engineering")
    ENGINEERING("Engineering"),
    @XmlEnumValue("Manufacturing")
    MANUFACTURING("Manufacturing");
    private final String value;

    PredefinedMilestoneTypeENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The compare is exact, so "engineering" or null does not map to ENGINEERING and instead
     * raises an IllegalArgumentException.
     */
    public static PredefinedMilestoneTypeENUM fromValue(String v) {
        for (PredefinedMilestoneTypeENUM c: PredefinedMilestoneTypeENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
