/*
 * Binds the three values SITE, FACTORY and NOTDEFINED to XML by constant name.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcAssemblyPlaceEnum")
@XmlEnum
public enum IfcAssemblyPlaceEnum {

    SITE,
    FACTORY,
    NOTDEFINED;

    public String value() {
        return name();
    }

    public static IfcAssemblyPlaceEnum fromValue(String v) {
        // Null input throws NullPointerException.
        return valueOf(v);
    }

}
