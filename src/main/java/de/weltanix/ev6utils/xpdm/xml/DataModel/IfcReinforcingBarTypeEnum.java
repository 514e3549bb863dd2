package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcReinforcingBarTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcReinforcingBarTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANCHORING"/>
 *     &lt;enumeration value="EDGE"/>
 *     &lt;enumeration value="LIGATURE"/>
 *     &lt;enumeration value="MAIN"/>
 *     &lt;enumeration value="PUNCHING"/>
 *     &lt;enumeration value="RING"/>
 *     &lt;enumeration value="SHEAR"/>
 *     &lt;enumeration value="STUD"/>
 *     &lt;enumeration value="USERDEFINED"/>
 *     &lt;enumeration value="NOTDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IfcReinforcingBarTypeEnum")
@XmlEnum
public enum IfcReinforcingBarTypeEnum {

    /**
     * Each constant name is its XML value. Inserting or reordering constants shifts ordinal()
     * values but leaves the XML unchanged.
     */
    ANCHORING,
    EDGE,
    LIGATURE,
    MAIN,
    PUNCHING,
    RING,
    SHEAR,
    STUD,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact name, so "main" is rejected with IllegalArgumentException while "MAIN"
     * maps to MAIN.
     */
    public static IfcReinforcingBarTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
