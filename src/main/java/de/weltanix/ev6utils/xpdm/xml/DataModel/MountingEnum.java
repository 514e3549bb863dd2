package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MountingEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MountingEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Floor"/>
 *     &lt;enumeration value="Ceiling"/>
 *     &lt;enumeration value="Wall"/>
 *     &lt;enumeration value="Angle"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MountingEnum")
@XmlEnum
public enum MountingEnum {


    /**
     * 
     *     					The part is mounted on the floor
     *     				
     * 
     */
    @XmlEnumValue("Floor")
    FLOOR("Floor"),

    /**
     * 
     *     					The part is mounted on the ceiling
     *     				
     * 
     */
    @XmlEnumValue("Ceiling")
    CEILING("Ceiling"),

    /**
     * 
     *     					The part is mounted on the wall
     *     				
     * 
     */
    @XmlEnumValue("Wall")
    WALL("Wall"),

    /**
     * 
     *     					The part is mounted on an angle made up of several floor, ceiling, and wall positions.
     *     				
     * 
     */
    @XmlEnumValue("Angle")
    ANGLE("Angle");
    /**
     * Holds the exact XML literal, for example "Floor", which differs from the constant name
     * FLOOR.
     */
    private final String value;

    MountingEnum(String v) {
        value = v;
    }

    /**
     * Use this, not name(), when writing the XML form: it returns "Ceiling", whereas name()
     * returns "CEILING".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "floor" is rejected.
     */
    public static MountingEnum fromValue(String v) {
        for (MountingEnum c: MountingEnum.values()) {
            // Compares from the constant's side, so a null argument matches nothing instead of
            // throwing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for an unknown literal, with that literal as the message; for a null argument the
        // message is null.
        throw new IllegalArgumentException(v);
    }

}
