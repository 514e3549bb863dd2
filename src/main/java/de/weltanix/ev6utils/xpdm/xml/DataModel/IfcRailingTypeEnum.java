/*
 * Lists the railing kinds allowed in XML. With no @XmlEnumValue, each constant's name is its exact
 * XML text, and fromValue throws IllegalArgumentException for any other string.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcRailingTypeEnum")
@XmlEnum
public enum IfcRailingTypeEnum {
    HANDRAIL,
    GUARDRAIL,
    BALUSTRADE,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    public static IfcRailingTypeEnum fromValue(String v) {
        return valueOf(v);
    }
}
