package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The values of the IFC 4 enumeration of the same name, like the sibling Ifc*Enum types.
 */
@XmlType(name = "IfcMemberTypeEnum")
@XmlEnum
public enum IfcMemberTypeEnum {

    BRACE,
    CHORD,
    COLLAR,
    MEMBER,
    MULLION,
    PLATE,
    POST,
    PURLIN,
    RAFTER,
    STRINGER,
    STRUT,
    STUD,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    public static IfcMemberTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
