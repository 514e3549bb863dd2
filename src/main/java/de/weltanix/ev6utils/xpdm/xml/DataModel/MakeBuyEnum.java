/*
 * Maps the three make or buy tokens used in XML to Java constants, and back through value() and
 * fromValue().
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Make_Buy_Enum")
@XmlEnum
public enum MakeBuyEnum {

    @XmlEnumValue("Unassigned")
    UNASSIGNED("Unassigned"),
    @XmlEnumValue("Buy")
    BUY("Buy"),
    @XmlEnumValue("Make")
    MAKE("Make");
    private final String value;

    MakeBuyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a case-sensitive linear scan. "Buy" gives BUY, while "buy", an empty string or null
     * throws IllegalArgumentException.
     */
    public static MakeBuyEnum fromValue(String v) {
        for (MakeBuyEnum c: MakeBuyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
