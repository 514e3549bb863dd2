package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntentionEnum.
 * 
 * <p>The following schema fragment specifies the expected content 
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IntentionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="undefined"/>
 *     &lt;enumeration value="fabric"/>
 *     &lt;enumeration value="glass"/>
 *     &lt;enumeration value="metal"/>
 *     &lt;enumeration value="paint"/>
 *     &lt;enumeration value="plastic"/>
 *     &lt;enumeration value="stone"/>
 *     &lt;enumeration value="wood"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IntentionEnum")
@XmlEnum
public enum IntentionEnum {

    /**
     * The XML tokens are lowercase but the constant names are upper case, so use value() and
     * fromValue, not name() and valueOf(). For example, WOOD is written as "wood".
     */
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("fabric")
    FABRIC("fabric"),
    @XmlEnumValue("glass")
    GLASS("glass"),
    @XmlEnumValue("metal")
    METAL("metal"),
    @XmlEnumValue("paint")
    PAINT("paint"),
    @XmlEnumValue("plastic")
    PLASTIC("plastic"),
    @XmlEnumValue("stone")
    STONE("stone"),
    @XmlEnumValue("wood")
    WOOD("wood");
    /**
     * This holds the exact XML token for each constant.
     */
    private final String value;

    IntentionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IntentionEnum fromValue(String v) {
        for (IntentionEnum c: IntentionEnum.values()) {
            // Comparison is exact and case-sensitive, so "Wood" does not match. A null input never
            // equals any token.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here, with the input itself as the message.
        throw new IllegalArgumentException(v);
    }

}
