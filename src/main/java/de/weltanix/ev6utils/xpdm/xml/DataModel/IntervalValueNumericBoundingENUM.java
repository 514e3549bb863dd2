package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Allowed values: max, min
 * 
 * <p>Java class for IntervalValueNumericBoundingENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IntervalValueNumericBoundingENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="min"/>
 *     &lt;enumeration value="max"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IntervalValueNumericBoundingENUM")
@XmlEnum
public enum IntervalValueNumericBoundingENUM {

    /**
     * The XML tokens are lower case while the constants are upper case, so this annotation is what
     * maps "min" to MIN.
     */
    @XmlEnumValue("min")
    MIN("min"),
    @XmlEnumValue("max")
    MAX("max");
    private final String value;

    IntervalValueNumericBoundingENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is case-sensitive on the token: "max" gives MAX, while "MAX", an unknown token or
     * null throws IllegalArgumentException.
     */
    public static IntervalValueNumericBoundingENUM fromValue(String v) {
        for (IntervalValueNumericBoundingENUM c: IntervalValueNumericBoundingENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
