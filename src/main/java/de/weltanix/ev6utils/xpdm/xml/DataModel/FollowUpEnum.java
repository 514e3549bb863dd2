/*
 * Binds the XML tokens Manual and Automatic to two enum constants for JAXB; value returns a
 * constant's token and fromValue finds the constant for a token.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FollowUpEnum")
@XmlEnum
public enum FollowUpEnum {


    @XmlEnumValue("Manual")
    MANUAL("Manual"),

    @XmlEnumValue("Automatic")
    AUTOMATIC("Automatic");
    private final String value;

    FollowUpEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FollowUpEnum fromValue(String v) {
        for (FollowUpEnum c: FollowUpEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "manual" or null ends up here.
        throw new IllegalArgumentException(v);
    }

}
