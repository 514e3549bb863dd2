package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcPredefinedTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcPredefinedTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANCHORBOLT"/>
 *     &lt;enumeration value="BOLT"/>
 *     &lt;enumeration value="DOWEL"/>
 *     &lt;enumeration value="NAIL"/>
 *     &lt;enumeration value="NAILPLATE"/>
 *     &lt;enumeration value="RIVET"/>
 *     &lt;enumeration value="SCREW"/>
 *     &lt;enumeration value="SHEARCONNECTOR"/>
 *     &lt;enumeration value="STAPLE"/>
 *     &lt;enumeration value="STUDSHEARCONNECTOR"/>
 *     &lt;enumeration value="USERDEFINED"/>
 *     &lt;enumeration value="NOTDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IfcPredefinedTypeEnum")
@XmlEnum
public enum IfcPredefinedTypeEnum {

    /**
     * Constant names must spell the schema literals exactly, because value() returns name() and
     * fromValue relies on valueOf.
     */
    ANCHORBOLT,
    BOLT,
    DOWEL,
    NAIL,
    NAILPLATE,
    RIVET,
    SCREW,
    SHEARCONNECTOR,
    STAPLE,
    STUDSHEARCONNECTOR,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: "bolt" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static IfcPredefinedTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
