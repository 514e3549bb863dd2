package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The constant names are the XML text, e.g. STRETCH. fromValue accepts only these six exact names
 * and throws for any other text or null.
 */
@XmlType(name = "IfcTunnelPartTypeEnum")
@XmlEnum
public enum IfcTunnelPartTypeEnum {


    /**
     * enum as supported by XPDMXML
     */
    BAY,
    /**
     * enum as supported by XPDMXML
     */
    INTERCHANGE,
    /**
     * enum as supported by XPDMXML
     */
    RING,
    /**
     * enum as supported by XPDMXML
     */
    STRETCH,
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

    public static IfcTunnelPartTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
