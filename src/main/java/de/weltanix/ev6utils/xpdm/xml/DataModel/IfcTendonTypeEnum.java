package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant names are the XML text. fromValue goes through valueOf, so an unknown or differently
 * cased string throws IllegalArgumentException, and null throws NullPointerException.
 */
@XmlType(name = "IfcTendonTypeEnum")
@XmlEnum
public enum IfcTendonTypeEnum {


    /**
     * Tendon obtained by a single steel bar
     *
     */
    BAR,

    /**
     * Tendon coated with friction relaxing products
     *
     */
    COATED,

    /**
     * Tendon obtained by smooth cable
     *
     */
    STRAND,

    /**
     * Tendon obtained by use of a steel strips
     *
     */
    WIRE,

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

    public static IfcTendonTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
