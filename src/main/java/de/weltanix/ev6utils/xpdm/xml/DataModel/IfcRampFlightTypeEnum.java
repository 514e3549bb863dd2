package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcRampFlightTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcRampFlightTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STRAIGHT"/>
 *     &lt;enumeration value="SPIRAL"/>
 *     &lt;enumeration value="USERDEFINED"/>
 *     &lt;enumeration value="NOTDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IfcRampFlightTypeEnum")
@XmlEnum
public enum IfcRampFlightTypeEnum {

    /**
     * Constant names are the XML values, so renaming one changes the accepted input.
     */
    STRAIGHT,
    SPIRAL,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive exact match. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static IfcRampFlightTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
