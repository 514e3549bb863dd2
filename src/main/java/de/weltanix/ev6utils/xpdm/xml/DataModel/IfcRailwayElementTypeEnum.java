/*
 * The allowed XML values are exactly the two constant names. fromValue passes the text to valueOf,
 * so any other string throws IllegalArgumentException.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcRailwayElementTypeEnum")
@XmlEnum
public enum IfcRailwayElementTypeEnum {
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    public static IfcRailwayElementTypeEnum fromValue(String v) {
        return valueOf(v);
    }
}
