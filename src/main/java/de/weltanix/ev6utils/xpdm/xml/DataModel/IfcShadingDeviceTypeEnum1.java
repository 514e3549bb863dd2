package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcShadingDeviceTypeEnum1.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcShadingDeviceTypeEnum1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIXED"/>
 *     &lt;enumeration value="MOVABLE"/>
 *     &lt;enumeration value="OVERHANG"/>
 *     &lt;enumeration value="SIDEFIN"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="NOTKNOWN"/>
 *     &lt;enumeration value="UNSET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IfcShadingDeviceTypeEnum1")
@XmlEnum
public enum IfcShadingDeviceTypeEnum1 {

    /**
     * This is a separate schema type from IfcShadingDeviceTypeEnum with its own value set, so
     * passing a value such as AWNING to this fromValue fails.
     */
    FIXED,
    MOVABLE,
    OVERHANG,
    SIDEFIN,
    OTHER,
    NOTKNOWN,
    UNSET;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup, so other strings throw IllegalArgumentException.
     */
    public static IfcShadingDeviceTypeEnum1 fromValue(String v) {
        return valueOf(v);
    }

}
