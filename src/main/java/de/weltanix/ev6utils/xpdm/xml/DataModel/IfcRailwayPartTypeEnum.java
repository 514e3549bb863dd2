/*
 * Accepts four XML strings: STRETCH, SWITCH, USERDEFINED and NOTDEFINED, each equal to its
 * constant name. value() and fromValue convert between the two.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcRailwayPartTypeEnum")
@XmlEnum
public enum IfcRailwayPartTypeEnum {
    STRETCH,
    SWITCH,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    public static IfcRailwayPartTypeEnum fromValue(String v) {
        return valueOf(v);
    }
}
