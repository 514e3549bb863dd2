package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * FULLTUNNEL is the only specific value. The XML text must match a constant name exactly, or
 * fromValue throws.
 */
@XmlType(name = "IfcTunnelSpaceTypeEnum")
@XmlEnum
public enum IfcTunnelSpaceTypeEnum {


    /**
     * Fully equipped and typical portion of a tunnel.
     *
     */
    FULLTUNNEL,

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

    public static IfcTunnelSpaceTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
