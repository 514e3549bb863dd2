/*
 * Maps the two IfcCurtainWallTypeEnum XML values, USERDEFINED and NOTDEFINED, to constants of the
 * same name.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcCurtainWallTypeEnum")
@XmlEnum
public enum IfcCurtainWallTypeEnum {

    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException from valueOf.
     */
    public static IfcCurtainWallTypeEnum fromValue(String v) {
        return valueOf(v);
    }
}
