package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Make_Buy_Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Make_Buy_Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unassigned"/>
 *     &lt;enumeration value="Buy"/>
 *     &lt;enumeration value="Make"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Make_Buy_Enum")
@XmlEnum
public enum MakeBuyEnum {


    /**
     * The part or instance is not assigned to a procurement strategy: make or buy; no draw verification filter; no tangible delay between design and manufacturing release; e.g. for virtual or purely design internal objects
     * 
     */
    @XmlEnumValue("Unassigned")
    UNASSIGNED("Unassigned"),

    /**
     * The objects is designed for being bought and therefore shall reference a purchased component (MPN) or a supplier part; explicitly filtered by drawing verification manager only for designed parts only
     * 
     */
    @XmlEnumValue("Buy")
    BUY("Buy"),

    /**
     * Objects is designed to be produced in company; a tangible delay between design and manufacturing release with mandatory manufacturing documentation is intended (only for designed parts, not library elements)
     * 
     */
    @XmlEnumValue("Make")
    MAKE("Make");
    /**
     * Holds the XML spelling because it differs from the constant name. The schema type is
     * Make_Buy_Enum, not the class name.
     */
    private final String value;

    MakeBuyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MakeBuyEnum fromValue(String v) {
        for (MakeBuyEnum c: MakeBuyEnum.values()) {
            // Exact, case-sensitive match against the stored XML spelling, not against name().
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws IllegalArgumentException with that input as its message. No
        // fallback to UNASSIGNED is made.
        throw new IllegalArgumentException(v);
    }

}
