package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcShadingDeviceTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcShadingDeviceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JALOUSIE"/>
 *     &lt;enumeration value="SHUTTER"/>
 *     &lt;enumeration value="AWNING"/>
 *     &lt;enumeration value="USERDEFINED"/>
 *     &lt;enumeration value="NOTDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IfcShadingDeviceTypeEnum")
@XmlEnum
public enum IfcShadingDeviceTypeEnum {

    /**
     * Each constant name is its XML value. These constants are distinct from those of
     * IfcShadingDeviceTypeEnum1, and the two enums share no values.
     */
    JALOUSIE,
    SHUTTER,
    AWNING,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static IfcShadingDeviceTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
