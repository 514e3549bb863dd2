package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcFurnitureTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcFurnitureTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="CHAIR"/>
 *     &lt;enumeration value="TABLE"/>
 *     &lt;enumeration value="DESK"/>
 *     &lt;enumeration value="BED"/>
 *     &lt;enumeration value="FILECABINET"/>
 *     &lt;enumeration value="SHELF"/>
 *     &lt;enumeration value="SOFA"/>
 *     &lt;enumeration value="USERDEFINED"/>
 *     &lt;enumeration value="NOTDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IfcFurnitureTypeEnum")
@XmlEnum
public enum IfcFurnitureTypeEnum {

    /**
     * Without XmlEnumValue, JAXB writes and reads the constant name verbatim, so a rename changes
     * the document format.
     */
    CHAIR,
    TABLE,
    DESK,
    BED,
    FILECABINET,
    SHELF,
    SOFA,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * Exact and case-sensitive. Unknown text throws IllegalArgumentException, and a null argument
     * throws NullPointerException.
     */
    public static IfcFurnitureTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
