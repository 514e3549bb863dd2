package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Articulated, SCARA, Cartesian, Parallel
 * 
 * <p>Java class for KinematicClassEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KinematicClassEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Articulated"/>
 *     &lt;enumeration value="SCARA"/>
 *     &lt;enumeration value="Cartesian"/>
 *     &lt;enumeration value="Parallel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KinematicClassEnum")
@XmlEnum
public enum KinematicClassEnum {

    @XmlEnumValue("Articulated")
    ARTICULATED("Articulated"),
    SCARA("SCARA"),
    @XmlEnumValue("Cartesian")
    CARTESIAN("Cartesian"),
    @XmlEnumValue("Parallel")
    PARALLEL("Parallel");
    private final String value;

    KinematicClassEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the token: "SCARA" gives SCARA, while "Scara", an unknown
     * token or null throws IllegalArgumentException.
     */
    public static KinematicClassEnum fromValue(String v) {
        for (KinematicClassEnum c: KinematicClassEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
