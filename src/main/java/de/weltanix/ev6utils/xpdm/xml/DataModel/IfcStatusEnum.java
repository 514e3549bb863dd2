/*
 * Binds the status XML enumeration to constants whose names are written and read unchanged by
 * value and fromValue.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcStatusEnum.
 */
@XmlType(name = "IfcStatusEnum")
@XmlEnum
public enum IfcStatusEnum {

    NEW,
    EXISTING,
    DEMOLISH,
    TEMPORARY,
    OTHER,
    NOTKNOWN,
    UNSET;

    public String value() {
        return name();
    }

    /**
     * The round trip holds: fromValue(c.value()) returns c for every constant.
     */
    public static IfcStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
