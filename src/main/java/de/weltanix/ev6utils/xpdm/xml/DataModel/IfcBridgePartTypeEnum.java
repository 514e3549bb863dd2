/*
 * Binds the IfcBridgePartTypeEnum XML type to Java constants, and the name of each constant
 * doubles as its XML text.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcBridgePartTypeEnum")
@XmlEnum
public enum IfcBridgePartTypeEnum {

    SPAN,
    ANCHORBLOCK,
    DECK,
    TOWER,
    SUSPENSIONSYSTEM,
    STAYBELT,
    HANGERBELT,
    ARCH,
    PIER,
    ABUTMENT,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * Text must match a constant name exactly, so a lowercase or padded string such as "SPAN "
     * throws IllegalArgumentException.
     */
    public static IfcBridgePartTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
