package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML text is the constant name, e.g. WORKSURFACE. fromValue throws for any other text and for
 * null.
 */
@XmlType(name = "IfcSystemFurnitureElementTypeEnum")
@XmlEnum
public enum IfcSystemFurnitureElementTypeEnum {


    /**
     * Panel of a system furniture.
     *
     */
    PANEL,

    /**
     * surface of a system furniture
     *
     */
    WORKSURFACE,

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

    public static IfcSystemFurnitureElementTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
