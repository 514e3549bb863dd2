/*
 * XML enumeration written by the constants' Java names, because no @XmlEnumValue renames them.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The values of the IFC 4 enumeration of the same name, like the sibling Ifc*Enum types.
 */
@XmlType(name = "IfcStairTypeEnum")
@XmlEnum
public enum IfcStairTypeEnum {

    STRAIGHT_RUN_STAIR,
    TWO_STRAIGHT_RUN_STAIR,
    QUARTER_WINDING_STAIR,
    QUARTER_TURN_STAIR,
    HALF_WINDING_STAIR,
    HALF_TURN_STAIR,
    TWO_QUARTER_WINDING_STAIR,
    TWO_QUARTER_TURN_STAIR,
    THREE_QUARTER_WINDING_STAIR,
    THREE_QUARTER_TURN_STAIR,
    SPIRAL_STAIR,
    DOUBLE_RETURN_STAIR,
    CURVED_RUN_STAIR,
    TWO_CURVED_RUN_STAIR,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup through valueOf. "spiral_stair" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static IfcStairTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
