/*
 * Enum of four length units whose XML literals are the constant names themselves.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DistanceUnitType")
@XmlEnum
public enum DistanceUnitType {

    MM,
    CM,
    DM,
    M;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so lower-case "mm" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static DistanceUnitType fromValue(String v) {
        return valueOf(v);
    }

}
