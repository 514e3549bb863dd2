package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcPackingCareTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcPackingCareTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="FRAGILE"/>
 *     &lt;enumeration value="HANDLEWITHCARE"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="NOTKNOWN"/>
 *     &lt;enumeration value="UNSET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IfcPackingCareTypeEnum")
@XmlEnum
public enum IfcPackingCareTypeEnum {

    /**
     * Each constant name doubles as its XML literal. A rename therefore changes the serialized
     * text.
     */
    FRAGILE,
    HANDLEWITHCARE,
    OTHER,
    NOTKNOWN,
    UNSET;

    public String value() {
        return name();
    }

    /**
     * Matches the exact, case-sensitive name. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static IfcPackingCareTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
