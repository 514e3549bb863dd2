/*
 * Binds the stair-flight-kind XML enumeration; no constant gives a different XML value, so the XML
 * text equals the constant name.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcStairFlightTypeEnum.
 */
@XmlType(name = "IfcStairFlightTypeEnum")
@XmlEnum
public enum IfcStairFlightTypeEnum {

    STRAIGHT,
    WINDER,
    SPIRAL,
    CURVED,
    FREEFORM,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * A null argument makes valueOf throw NullPointerException instead of returning null.
     */
    public static IfcStairFlightTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
