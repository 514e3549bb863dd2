package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML text is the constant name as written, underscores included, e.g. FIXED_END. fromValue
 * rejects "FIXED-END" or "fixed_end" with IllegalArgumentException.
 */
@XmlType(name = "IfcTendonAnchorTypeEnum")
@XmlEnum
public enum IfcTendonAnchorTypeEnum {


    /**
     * Coupler
     *
     */
    COUPLER,

    /**
     * Anchor at the strained area
     *
     */
    FIXED_END,

    /**
     * Anchor at the free area
     *
     */
    TENSIONING_END,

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

    public static IfcTendonAnchorTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
