package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimulationArrivalTimeModeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SimulationArrivalTimeModeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Random"/>
 *     &lt;enumeration value="Schedule"/>
 *     &lt;enumeration value="OnSignal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SimulationArrivalTimeModeEnum")
@XmlEnum
public enum SimulationArrivalTimeModeEnum {


    /**
     * Enum value: *Random*
     * 
     */
    @XmlEnumValue("Random")
    RANDOM("Random"),

    /**
     * Enum value: *Schedule*
     * 
     */
    @XmlEnumValue("Schedule")
    SCHEDULE("Schedule"),

    /**
     * Enum value: *OnSignal*
     * 
     */
    @XmlEnumValue("OnSignal")
    ON_SIGNAL("OnSignal");
    /**
     * This is the XML spelling of the constant. For example, ON_SIGNAL is written as "OnSignal".
     */
    private final String value;

    SimulationArrivalTimeModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the XML spelling. Unknown text or null throws
     * IllegalArgumentException carrying the rejected value.
     */
    public static SimulationArrivalTimeModeEnum fromValue(String v) {
        for (SimulationArrivalTimeModeEnum c: SimulationArrivalTimeModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
