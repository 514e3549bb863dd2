package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcPileConstructionEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcPileConstructionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="CAST_IN_PLACE"/>
 *     &lt;enumeration value="COMPOSITE"/>
 *     &lt;enumeration value="PRECAST_CONCRETE"/>
 *     &lt;enumeration value="PREFAB_STEEL"/>
 *     &lt;enumeration value="USERDEFINED"/>
 *     &lt;enumeration value="NOTDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IfcPileConstructionEnum")
@XmlEnum
public enum IfcPileConstructionEnum {

    /**
     * There is no XmlEnumValue, so the constant names are the XML literals. Renaming one changes
     * the document text and stops the old literal from being read.
     */
    CAST_IN_PLACE,
    COMPOSITE,
    PRECAST_CONCRETE,
    PREFAB_STEEL,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. "cast_in_place" or an unlisted word throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static IfcPileConstructionEnum fromValue(String v) {
        return valueOf(v);
    }

}
