package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcFootingTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcFootingTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="CAISSON_FOUNDATION"/>
 *     &lt;enumeration value="FOOTING_BEAM"/>
 *     &lt;enumeration value="PAD_FOOTING"/>
 *     &lt;enumeration value="PILE_CAP"/>
 *     &lt;enumeration value="STRIP_FOOTING"/>
 *     &lt;enumeration value="USERDEFINED"/>
 *     &lt;enumeration value="NOTDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IfcFootingTypeEnum")
@XmlEnum
public enum IfcFootingTypeEnum {

    /**
     * There is no XmlEnumValue, so each constant name is its XML literal. Renaming a constant
     * changes the text written, and documents using the old name would no longer be read.
     */
    CAISSON_FOUNDATION,
    FOOTING_BEAM,
    PAD_FOOTING,
    PILE_CAP,
    STRIP_FOOTING,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive. An unknown name throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static IfcFootingTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
