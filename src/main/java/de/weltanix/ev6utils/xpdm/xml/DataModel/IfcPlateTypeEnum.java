package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcPlateTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcPlateTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CURTAIN_PANEL"/>
 *     &lt;enumeration value="SHEET"/>
 *     &lt;enumeration value="USERDEFINED"/>
 *     &lt;enumeration value="NOTDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IfcPlateTypeEnum")
@XmlEnum
public enum IfcPlateTypeEnum {

    CURTAIN_PANEL,
    SHEET,
    USERDEFINED,
    NOTDEFINED;

    /**
     * The constant name is the XML literal. Renaming a constant changes what is read and written.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. An unknown string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static IfcPlateTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
