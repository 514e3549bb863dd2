/*
 * Binds the two IfcDamPartTypeEnum XML values to constants named identically.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcDamPartTypeEnum")
@XmlEnum
public enum IfcDamPartTypeEnum {

    USERDEFINED,
    NOTDEFINED;

    /**
     * Returns name(), for example "NOTDEFINED" for NOTDEFINED.
     */
    public String value() {
        return name();
    }

    public static IfcDamPartTypeEnum fromValue(String v) {
        return valueOf(v);
    }
}
