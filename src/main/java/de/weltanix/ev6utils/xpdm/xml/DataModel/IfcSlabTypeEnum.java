/*
 * Binds the slab-kind XML enumeration to Java constants whose names are the exact XML text.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcSlabTypeEnum.
 */
@XmlType(name = "IfcSlabTypeEnum")
@XmlEnum
public enum IfcSlabTypeEnum {

    FLOOR,
    ROOF,
    LANDING,
    BASESLAB,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is case-sensitive and any unknown text throws
     * IllegalArgumentException.
     */
    public static IfcSlabTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
