/*
 * Binds air-side distribution kinds to XML enumeration values, and each value's text is the
 * constant's name.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcAirSideSystemDistributionTypeEnum")
@XmlEnum
public enum IfcAirSideSystemDistributionTypeEnum {

    SINGLEDUCT,
    DUALDUCT,
    MULTIZONE,
    OTHER,
    NOTKNOWN,
    UNSET;

    public String value() {
        return name();
    }

    public static IfcAirSideSystemDistributionTypeEnum fromValue(String v) {
        // Matching is case-sensitive, so "dualduct" throws IllegalArgumentException.
        return valueOf(v);
    }

}
