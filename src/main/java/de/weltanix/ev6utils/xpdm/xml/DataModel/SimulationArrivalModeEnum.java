package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimulationArrivalModeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SimulationArrivalModeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Sequential"/>
 *     &lt;enumeration value="Any"/>
 *     &lt;enumeration value="AllTogether"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SimulationArrivalModeEnum")
@XmlEnum
public enum SimulationArrivalModeEnum {


    /**
     * Entities arrive one by one. If location is occupied, the next parameter applies. Enum value: *Sequential*
     * 
     */
    @XmlEnumValue("Sequential")
    SEQUENTIAL("Sequential"),

    /**
     * Batches in size of the next parameter arrive as soon as area is not occupied. Enum value: *Any*
     * 
     */
    @XmlEnumValue("Any")
    ANY("Any"),

    /**
     * Batches of a given size arrive. Only arrive when enough space. Enum value: *AllTogether*
     * 
     */
    @XmlEnumValue("AllTogether")
    ALL_TOGETHER("AllTogether");
    /**
     * This is the XML spelling of the constant, which differs from the Java name. For example,
     * ALL_TOGETHER is written as "AllTogether".
     */
    private final String value;

    SimulationArrivalModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML spelling, not the constant name.
     * "AllTogether" matches, but "ALL_TOGETHER" or "alltogether" throws IllegalArgumentException.
     * A null argument also throws, because equals(null) is false for every constant.
     */
    public static SimulationArrivalModeEnum fromValue(String v) {
        for (SimulationArrivalModeEnum c: SimulationArrivalModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
