/*
 * Binds the XML tokens Data and Control to enum constants; value gives the token back and
 * fromValue finds the constant for a token.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FunctionalFlowCategoryEnum")
@XmlEnum
public enum FunctionalFlowCategoryEnum {

    @XmlEnumValue("Data")
    DATA("Data"),
    @XmlEnumValue("Control")
    CONTROL("Control");
    private final String value;

    FunctionalFlowCategoryEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FunctionalFlowCategoryEnum fromValue(String v) {
        for (FunctionalFlowCategoryEnum c: FunctionalFlowCategoryEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Lookup is exact and case-sensitive; any other string, null included, ends in this
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
