/*
 * Binds IfcChimneyTypeEnum, which has only two constants, to XML text equal to the constant names.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcChimneyTypeEnum")
@XmlEnum
public enum IfcChimneyTypeEnum {

    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * Any other text throws from valueOf.
     */
    public static IfcChimneyTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
