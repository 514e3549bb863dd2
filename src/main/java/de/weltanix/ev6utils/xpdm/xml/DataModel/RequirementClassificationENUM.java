/*
 * Maps the four XML strings of RequirementClassificationENUM to constants, with value() for output
 * and fromValue for lookup.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlType(name = "RequirementClassificationENUM")
@XmlEnum
public enum RequirementClassificationENUM {

    @XmlEnumValue("Constraint")
    CONSTRAINT("Constraint"),
    @XmlEnumValue("Functional")
    FUNCTIONAL("Functional"),
    @XmlEnumValue("Non-Functional")
    NON_FUNCTIONAL("Non-Functional"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    RequirementClassificationENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the XML string: "Non-Functional" gives NON_FUNCTIONAL, while
     * "non-functional", "NonFunctional" or null throw IllegalArgumentException with the input as
     * message.
     */
    public static RequirementClassificationENUM fromValue(String v) {
        for (RequirementClassificationENUM c: RequirementClassificationENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
