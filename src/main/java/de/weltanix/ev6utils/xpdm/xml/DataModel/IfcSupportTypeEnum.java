package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML text equals the constant name. This set ends with UNSET, not USERDEFINED or NOTDEFINED,
 * so those strings do not map here.
 */
@XmlType(name = "IfcSupportTypeEnum")
@XmlEnum
public enum IfcSupportTypeEnum {


    /**
     * The element has no connection relationship to other elements, such
     * connection will occur via coordination trough building structure.
     *
     */
    FREESTANDING,

    /**
     * The element has a connection relationship to other elements, e.g. for
     * steel railing the connected elements are assigned by 'attachment
     * supported' sub-classification of a 'steel railing type' element. These
     * connected elements constitute the means of support of the element.
     *
     */
    SUPPORTED,

    /**
     * How the object is supported is defined by 'other support type' property
     * of the element.
     *
     */
    OTHER,

    /**
     * Type of support for the element is not known.
     *
     */
    NOTKNOWN,

    /**
     * enum as supported by XPDMXML
     */
    UNSET;


    public String value() {
        return name();
    }

    /**
     * Requires an exact, case-matched name. Other text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static IfcSupportTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
