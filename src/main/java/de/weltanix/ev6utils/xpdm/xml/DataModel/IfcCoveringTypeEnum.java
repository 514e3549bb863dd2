/*
 * Lists the twelve IfcCoveringTypeEnum XML values, each constant named exactly as its XML text.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcCoveringTypeEnum")
@XmlEnum
public enum IfcCoveringTypeEnum {

    CEILING,
    FLOORING,
    CLADDING,
    ROOFING,
    MOLDING,
    SKIRTINGBOARD,
    INSULATION,
    MEMBRANE,
    SLEEVING,
    WRAPPING,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * valueOf demands an exact match, so "Flooring" throws IllegalArgumentException while
     * "FLOORING" returns FLOORING.
     */
    public static IfcCoveringTypeEnum fromValue(String v) {
        return valueOf(v);
    }
}
