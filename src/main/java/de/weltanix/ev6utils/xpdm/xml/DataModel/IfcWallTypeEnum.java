package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcWallTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content 
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcWallTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="MOVABLE"/>
 *     &lt;enumeration value="PARAPET"/>
 *     &lt;enumeration value="PARTITIONING"/>
 *     &lt;enumeration value="PLUMBINGWALL"/>
 *     &lt;enumeration value="SHEAR"/>
 *     &lt;enumeration value="SOLIDWALL"/>
 *     &lt;enumeration value="STANDARD"/>
 *     &lt;enumeration value="POLYGONAL"/>
 *     &lt;enumeration value="ELEMENTEDWALL"/>
 *     &lt;enumeration value="USERDEFINED"/>
 *     &lt;enumeration value="NOTDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IfcWallTypeEnum")
@XmlEnum
public enum IfcWallTypeEnum {

    MOVABLE,
    PARAPET,
    PARTITIONING,
    PLUMBINGWALL,
    SHEAR,
    SOLIDWALL,
    STANDARD,
    POLYGONAL,
    ELEMENTEDWALL,
    USERDEFINED,
    NOTDEFINED;

    /**
     * The XML token is the constant name itself, so renaming a constant changes which token is
     * read and written.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. It throws IllegalArgumentException for an unknown token
     * and NullPointerException for null.
     */
    public static IfcWallTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
