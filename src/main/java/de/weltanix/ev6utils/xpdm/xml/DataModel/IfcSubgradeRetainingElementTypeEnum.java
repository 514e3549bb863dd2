package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcSubgradeRetainingElementTypeEnum")
@XmlEnum
public enum IfcSubgradeRetainingElementTypeEnum {


    /**
     * Retaining wall.
     *
     */
    WALL,

    /**
     * Retaining panel.
     *
     */
    PANEL,

    /**
     * Retaining crib.
     *
     */
    CRIB,

    /**
     * Cell wall used for cellular supports.
     *
     */
    CELL,

    /**
     * Flat retaining structure consisting of lateral and vertical supports
     * (e.g. walers and steel anchors, cables anchors, rods anchors...).
     * Flat is used here in opposition to cellular (multi-structure).
     *
     */
    FLAT,

    /**
     * Nail (root)
     *
     */
    NAIL,

    /**
     * Sheet pile
     *
     */
    SHEETPILE,

    /**
     * Box pile
     *
     */
    BOXPILE,

    /**
     * enum as supported by XPDMXML
     */
    USERDEFINED,
    /**
     * enum as supported by XPDMXML
     */
    NOTDEFINED;


    /**
     * Returns the XML text unchanged, e.g. SHEETPILE for SHEETPILE.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive through valueOf. Text such as "wall" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static IfcSubgradeRetainingElementTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
