package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcReinforcementBarTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcReinforcementBarTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RING"/>
 *     &lt;enumeration value="SPIRAL"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="USERDEFINED"/>
 *     &lt;enumeration value="NOTDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IfcReinforcementBarTypeEnum")
@XmlEnum
public enum IfcReinforcementBarTypeEnum {

    /**
     * Constant names double as XML values. SPIRAL here is a separate constant from the one in
     * IfcRampFlightTypeEnum, and the two never compare equal.
     */
    RING,
    SPIRAL,
    OTHER,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * Unknown or wrongly cased text throws IllegalArgumentException.
     */
    public static IfcReinforcementBarTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
