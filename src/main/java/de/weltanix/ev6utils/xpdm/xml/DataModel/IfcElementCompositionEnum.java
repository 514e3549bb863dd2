/*
 * Maps the XML values COMPLEX, ELEMENT and PARTIAL to constants with the same names as
 * IfcCompositionTypeEnum, but as a separate type.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcElementCompositionEnum")
@XmlEnum
public enum IfcElementCompositionEnum {

    COMPLEX,
    ELEMENT,
    PARTIAL;

    public String value() {
        return name();
    }

    /**
     * Requires exact constant names; anything else throws IllegalArgumentException.
     */
    public static IfcElementCompositionEnum fromValue(String v) {
        return valueOf(v);
    }
}
