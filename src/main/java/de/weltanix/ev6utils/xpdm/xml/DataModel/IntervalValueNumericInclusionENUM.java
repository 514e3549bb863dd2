package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Allowed values: exclusive, inclusive
 * 
 * <p>Java class for IntervalValueNumericInclusionENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IntervalValueNumericInclusionENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="inclusive"/>
 *     &lt;enumeration value="exclusive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IntervalValueNumericInclusionENUM")
@XmlEnum
public enum IntervalValueNumericInclusionENUM {

    /**
     * The tokens are lower case and differ from the constant names, so this annotation is what
     * maps "inclusive" to INCLUSIVE.
     */
    @XmlEnumValue("inclusive")
    INCLUSIVE("inclusive"),
    @XmlEnumValue("exclusive")
    EXCLUSIVE("exclusive");
    private final String value;

    IntervalValueNumericInclusionENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the token: "exclusive" gives EXCLUSIVE, while "Exclusive", an
     * unknown token or null throws IllegalArgumentException.
     */
    public static IntervalValueNumericInclusionENUM fromValue(String v) {
        for (IntervalValueNumericInclusionENUM c: IntervalValueNumericInclusionENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
