/*
 * Binds the IfcAssemblyPlaceEnum1 XML enumeration to Java constants, and the XML text of each
 * constant is its own name.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcAssemblyPlaceEnum1")
@XmlEnum
public enum IfcAssemblyPlaceEnum1 {

    FACTORY,
    OFFSITE,
    SITE,
    OTHER,
    NOTKNOWN,
    UNSET;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive name, so "site" or null throws.
     */
    public static IfcAssemblyPlaceEnum1 fromValue(String v) {
        return valueOf(v);
    }

}
