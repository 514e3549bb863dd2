package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcWindowTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content 
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcWindowTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="WINDOW"/>
 *     &lt;enumeration value="SKYLIGHT"/>
 *     &lt;enumeration value="LIGHTDOME"/>
 *     &lt;enumeration value="USERDEFINED"/>
 *     &lt;enumeration value="NOTDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IfcWindowTypeEnum")
@XmlEnum
public enum IfcWindowTypeEnum {

    WINDOW,
    SKYLIGHT,
    LIGHTDOME,
    USERDEFINED,
    NOTDEFINED;

    /**
     * The token equals the constant name, so renaming a constant changes the XML vocabulary.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. Unknown tokens throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static IfcWindowTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
