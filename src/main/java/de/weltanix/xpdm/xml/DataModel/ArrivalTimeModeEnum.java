package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrivalTimeModeEnum.
 * <p/> <p>The following schema fragment specifies the expected content contained within this class.
 * <p/> <pre> &lt;simpleType name="ArrivalTimeModeEnum">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value ="Random"/&gt;
 * &lt;enumeration value ="Schedule"/&gt;
 * &lt;enumeration value ="OnSignal"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ArrivalTimeModeEnum")
@XmlEnum
public enum ArrivalTimeModeEnum {

    @XmlEnumValue("Random")
    RANDOM("Random"),
    @XmlEnumValue("Schedule")
    SCHEDULE("Schedule"),
    @XmlEnumValue("OnSignal")
    ON_SIGNAL("OnSignal");
    /**
     * Holds the XML literal; ON_SIGNAL maps to "OnSignal", so name() and valueOf() do not
     * round-trip the XML text.
     */
    private final String value;

    ArrivalTimeModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive literal, so "OnSignal" gives ON_SIGNAL. Any other string,
     * including null, throws IllegalArgumentException.
     */
    public static ArrivalTimeModeEnum fromValue(String v) {
        for (ArrivalTimeModeEnum c : ArrivalTimeModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
