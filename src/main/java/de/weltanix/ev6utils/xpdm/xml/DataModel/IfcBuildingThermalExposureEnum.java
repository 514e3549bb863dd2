/*
 * Binds IfcBuildingThermalExposureEnum to constants that each store their own XML text, so
 * conversion uses the stored string and not the constant name.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcBuildingThermalExposureEnum")
@XmlEnum
public enum IfcBuildingThermalExposureEnum {

    LIGHT("LIGHT"),
    MEDIUM("MEDIUM"),
    HEAVY("HEAVY"),
    NOTKNOWN("NOTKNOWN"),
    @XmlEnumValue("UNSET ")
    UNSET("UNSET ");
    private final String value;

    IfcBuildingThermalExposureEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IfcBuildingThermalExposureEnum fromValue(String v) {
        // Searches every constant for an exact match; null or unmatched text reaches the throw.
        for (IfcBuildingThermalExposureEnum c: IfcBuildingThermalExposureEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
