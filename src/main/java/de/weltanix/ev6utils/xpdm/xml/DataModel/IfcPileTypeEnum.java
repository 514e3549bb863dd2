package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcPileTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcPileTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="BORED"/>
 *     &lt;enumeration value="DRIVEN"/>
 *     &lt;enumeration value="JETGROUTING"/>
 *     &lt;enumeration value="COHESION"/>
 *     &lt;enumeration value="FRICTION"/>
 *     &lt;enumeration value="SUPPORT"/>
 *     &lt;enumeration value="USERDEFINED"/>
 *     &lt;enumeration value="NOTDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IfcPileTypeEnum")
@XmlEnum
public enum IfcPileTypeEnum {

    /**
     * The constant names serve directly as XML literals. Renaming a constant changes what is
     * written and what can be read.
     */
    BORED,
    DRIVEN,
    JETGROUTING,
    COHESION,
    FRICTION,
    SUPPORT,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. Unknown text throws IllegalArgumentException, and a
     * null argument throws NullPointerException.
     */
    public static IfcPileTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
