/*
 * Binds the space-kind XML enumeration to Java constants; value and fromValue convert between a
 * constant and its identical name string.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcSpaceTypeEnum.
 */
@XmlType(name = "IfcSpaceTypeEnum")
@XmlEnum
public enum IfcSpaceTypeEnum {

    SPACE,
    PARKING,
    GFA,
    INTERNAL,
    EXTERNAL,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * A string that is unknown or cased differently, such as "parking", throws
     * IllegalArgumentException.
     */
    public static IfcSpaceTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
