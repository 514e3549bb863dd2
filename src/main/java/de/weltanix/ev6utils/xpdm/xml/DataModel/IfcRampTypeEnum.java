package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcRampTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcRampTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STRAIGHT_RUN_RAMP"/>
 *     &lt;enumeration value="TWO_STRAIGHT_RUN_RAMP"/>
 *     &lt;enumeration value="QUARTER_TURN_RAMP"/>
 *     &lt;enumeration value="TWO_QUARTER_TURN_RAMP"/>
 *     &lt;enumeration value="HALF_TURN_RAMP"/>
 *     &lt;enumeration value="SPIRAL_RAMP"/>
 *     &lt;enumeration value="USERDEFINED"/>
 *     &lt;enumeration value="NOTDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IfcRampTypeEnum")
@XmlEnum
public enum IfcRampTypeEnum {

    /**
     * Without XmlEnumValue, each constant name is written and read verbatim, underscores included.
     * Renaming a constant changes the XML it accepts.
     */
    STRAIGHT_RUN_RAMP,
    TWO_STRAIGHT_RUN_RAMP,
    QUARTER_TURN_RAMP,
    TWO_QUARTER_TURN_RAMP,
    HALF_TURN_RAMP,
    SPIRAL_RAMP,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * Needs the exact constant name. Any other string, including a different case, throws
     * IllegalArgumentException.
     */
    public static IfcRampTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
