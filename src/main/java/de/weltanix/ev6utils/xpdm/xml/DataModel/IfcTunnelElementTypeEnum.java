package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only USERDEFINED and NOTDEFINED, so fromValue throws IllegalArgumentException for any
 * other text.
 */
@XmlType(name = "IfcTunnelElementTypeEnum")
@XmlEnum
public enum IfcTunnelElementTypeEnum {


    /**
     * enum as supported by XPDMXML
     */
    USERDEFINED,
    /**
     * enum as supported by XPDMXML
     */
    NOTDEFINED;


    public String value() {
        return name();
    }

    public static IfcTunnelElementTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
