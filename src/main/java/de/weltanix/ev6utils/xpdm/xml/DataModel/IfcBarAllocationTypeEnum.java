/*
 * Binds the IfcBarAllocationTypeEnum XML type to Java constants, and the XML text of each constant
 * is its name.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcBarAllocationTypeEnum")
@XmlEnum
public enum IfcBarAllocationTypeEnum {

    SINGLE,
    DOUBLE,
    ALTERNATE,
    OTHER,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static IfcBarAllocationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
