/*
 * XML enumeration with no @XmlEnumValue, so each constant is written by its Java name. value() and
 * fromValue() convert through name().
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The values of the IFC 4 enumeration of the same name, like the sibling Ifc*Enum types.
 */
@XmlType(name = "IfcDoorTypeOperationEnum")
@XmlEnum
public enum IfcDoorTypeOperationEnum {

    SINGLE_SWING_LEFT,
    SINGLE_SWING_RIGHT,
    DOUBLE_DOOR_SINGLE_SWING,
    DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_LEFT,
    DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_RIGHT,
    DOUBLE_SWING_LEFT,
    DOUBLE_SWING_RIGHT,
    DOUBLE_DOOR_DOUBLE_SWING,
    SLIDING_TO_LEFT,
    SLIDING_TO_RIGHT,
    DOUBLE_DOOR_SLIDING,
    FOLDING_TO_LEFT,
    FOLDING_TO_RIGHT,
    DOUBLE_DOOR_FOLDING,
    REVOLVING,
    ROLLINGUP,
    SWING_FIXED_LEFT,
    SWING_FIXED_RIGHT,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly and case-sensitively. An unknown spelling such as "sliding_to_left"
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static IfcDoorTypeOperationEnum fromValue(String v) {
        return valueOf(v);
    }

}
