package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcSubgradeRetainingStructureTypeEnum")
@XmlEnum
public enum IfcSubgradeRetainingStructureTypeEnum {


    /**
     * Gravity retaining wall: a self-stability structure in concrete
     * reinforced or not, masonry, stones, earth and or granular soil.
     *
     */
    GRAVITY,

    /**
     * Cantilever retaining wall: a in balance structure in reinforced concrete
     * transmitting the pressure of soil to the ground by the bending of the
     * structure. These structures work in conjunction with close foundations
     * slabs.
     *
     */
    CANTILEVER,

    /**
     * Anchored support: a retaining structure held by passive or passive and
     * active (kicking) system of anchors. Active anchors are preloaded.
     */
    ANCHORED,

    /**
     *
     * Filled structures made of material like masonry, stones, earth and or
     * granular soil reinforced with natural rock-fills, synthetic belts and
     * fixed to the ground by steel anchors (active/passive) or by weight only.
     *
     */
    REINFORCEDEARTH,

    /**
     * Structure made of bontemps (excavation containment) identical to grober
     * reinforced retaining structures.
     *
     */
    SLURRY,

    /**
     * Anchored walls obtained by anchored trench by in situ concreting.
     *
     */
    ANCHOREDSLURRY,

    /**
     * Retaining structure made out of elements inserted in earth: sheet piles,
     * bored pile retaining walls, slurry walls. These retaining structures are
     * generally reinforced by transverse elements of support (strutless
     * structures) and supported the pressure of the ground by bending (usually
     * sheet piles) or without retreat of the ground (jet-grouting, soil
     * mixing).
     *
     */
    CELLULAR,

    /**
     * Retaining structure made out of discrete driven elements.
     *
     */
    PILING,

    /**
     * Anchored support made out of discrete retaining elements driven.
     *
     */
    ANCHOREDPILING,

    /**
     * enum as supported by XPDMXML
     */
    USERDEFINED,
    /**
     * enum as supported by XPDMXML
     */
    NOTDEFINED;


    /**
     * Returns the name unchanged, e.g. ANCHOREDPILING, and is the inverse of fromValue.
     */
    public String value() {
        return name();
    }

    /**
     * This is an exact, case-sensitive match through valueOf. Unknown text such as "Gravity"
     * throws IllegalArgumentException, and null throws NullPointerException. It never falls back
     * to NOTDEFINED.
     */
    public static IfcSubgradeRetainingStructureTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
