package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcReinforcingMeshTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcReinforcingMeshTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USERDEFINED"/>
 *     &lt;enumeration value="NOTDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IfcReinforcingMeshTypeEnum")
@XmlEnum
public enum IfcReinforcingMeshTypeEnum {

    /**
     * These two names are the only XML values accepted for this type.
     */
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * Anything else, including lower case, throws IllegalArgumentException.
     */
    public static IfcReinforcingMeshTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
