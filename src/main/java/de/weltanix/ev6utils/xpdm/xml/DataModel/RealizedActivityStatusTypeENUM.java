/*
 * Binds the four realized-activity status strings of the schema to constants. JAXB maps the
 * @XmlEnumValue text, and value() with fromValue() do the same conversion in code.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RealizedActivityStatusTypeENUM")
@XmlEnum
public enum RealizedActivityStatusTypeENUM {

    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Approved")
    APPROVED("Approved"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),
    @XmlEnumValue("Transferred")
    TRANSFERRED("Transferred");
    private final String value;

    RealizedActivityStatusTypeENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over values(): "Approved" gives APPROVED, whereas "approved"
     * or null finds no match and throws IllegalArgumentException with that input as its message.
     */
    public static RealizedActivityStatusTypeENUM fromValue(String v) {
        for (RealizedActivityStatusTypeENUM c: RealizedActivityStatusTypeENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
