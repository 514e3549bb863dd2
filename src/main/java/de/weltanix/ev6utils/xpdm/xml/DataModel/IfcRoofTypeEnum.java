package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The values of the IFC 4 enumeration of the same name, like the sibling Ifc*Enum types.
 */
@XmlType(name = "IfcRoofTypeEnum")
@XmlEnum
public enum IfcRoofTypeEnum {

    FLAT_ROOF,
    SHED_ROOF,
    GABLE_ROOF,
    HIP_ROOF,
    HIPPED_GABLE_ROOF,
    GAMBREL_ROOF,
    MANSARD_ROOF,
    BARREL_ROOF,
    RAINBOW_ROOF,
    BUTTERFLY_ROOF,
    PAVILION_ROOF,
    DOME_ROOF,
    FREEFORM,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    public static IfcRoofTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
