/*
 * Maps the eleven IfcElementAssemblyTypeEnum XML values to constants; names with underscores, such
 * as BEAM_GRID, are the XML text exactly as written.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcElementAssemblyTypeEnum")
@XmlEnum
public enum IfcElementAssemblyTypeEnum {

    ACCESSORY_ASSEMBLY,
    ARCH,
    BEAM_GRID,
    BRACED_FRAME,
    GIRDER,
    REINFORCEMENT_UNIT,
    RIGID_FRAME,
    SLAB_FIELD,
    TRUSS,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * "BEAMGRID" or "beam_grid" throws IllegalArgumentException.
     */
    public static IfcElementAssemblyTypeEnum fromValue(String v) {
        return valueOf(v);
    }
}
