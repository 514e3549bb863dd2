/*
 * Binds the XML tokens Consumption and Emission to enum constants; these are the Direction values
 * of flow exposition instances and functional ports.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FunctionalFlowDirectionEnum")
@XmlEnum
public enum FunctionalFlowDirectionEnum {


    @XmlEnumValue("Consumption")
    CONSUMPTION("Consumption"),
    @XmlEnumValue("Emission")
    EMISSION("Emission");
    private final String value;

    FunctionalFlowDirectionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose token equals the input
     * exactly; any other string, null included, throws IllegalArgumentException.
     */
    public static FunctionalFlowDirectionEnum fromValue(String v) {
        for (FunctionalFlowDirectionEnum c: FunctionalFlowDirectionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
