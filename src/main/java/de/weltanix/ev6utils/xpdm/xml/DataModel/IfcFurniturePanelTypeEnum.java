package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcFurniturePanelTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcFurniturePanelTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ACOUSTICAL"/>
 *     &lt;enumeration value="GLAZED"/>
 *     &lt;enumeration value="HORZ_SEG"/>
 *     &lt;enumeration value="MONOLITHIC"/>
 *     &lt;enumeration value="OPEN"/>
 *     &lt;enumeration value="ENDS"/>
 *     &lt;enumeration value="DOOR"/>
 *     &lt;enumeration value="SCREEN"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="NOTKNOWN"/>
 *     &lt;enumeration value="UNSET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IfcFurniturePanelTypeEnum")
@XmlEnum
public enum IfcFurniturePanelTypeEnum {

    /**
     * Constant names are the XML literals themselves. Renaming one changes serialized text and
     * stops the old literal from being read.
     */
    ACOUSTICAL,
    GLAZED,
    HORZ_SEG,
    MONOLITHIC,
    OPEN,
    ENDS,
    DOOR,
    SCREEN,
    OTHER,
    NOTKNOWN,
    UNSET;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact, case-sensitive constant name. "acoustical" or any unlisted word
     * throws IllegalArgumentException, and null throws NullPointerException. OTHER, NOTKNOWN and
     * UNSET get no special handling.
     */
    public static IfcFurniturePanelTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
