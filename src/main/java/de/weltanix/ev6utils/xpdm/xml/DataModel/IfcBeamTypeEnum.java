/*
 * Converts IfcBeamTypeEnum XML text to and from Java constants through the constant name, using
 * value() and fromValue().
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcBeamTypeEnum")
@XmlEnum
public enum IfcBeamTypeEnum {

    BEAM,
    JOIST,
    HOLLOWCORE,
    LINTEL,
    SPANDREL,
    /**
     * The XML text keeps the underscore, because value() returns name() unchanged.
     */
    T_BEAM,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    public static IfcBeamTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
