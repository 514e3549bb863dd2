package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlowModeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FlowModeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FirstAllowed"/>
 *     &lt;enumeration value="Priority"/>
 *     &lt;enumeration value="Proportion"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FlowModeEnum")
@XmlEnum
public enum FlowModeEnum {


    /**
     * Request outputs are distributed to all technically available output connections. Technical availability means: not blocked, not "other stocked".
     * 
     */
    @XmlEnumValue("FirstAllowed")
    FIRST_ALLOWED("FirstAllowed"),

    /**
     * Request outputs are distributed to the technically available output connection with the highest connection priority.
     * 
     */
    @XmlEnumValue("Priority")
    PRIORITY("Priority"),

    /**
     * Request outputs are distributed according to the connection distribution proportions, compared to the sum of the connection proportions.
     * 
     */
    @XmlEnumValue("Proportion")
    PROPORTION("Proportion");
    /**
     * The XML spelling differs from the constant name, so each constant stores its own string
     * instead of relying on name().
     */
    private final String value;

    FlowModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FlowModeEnum fromValue(String v) {
        for (FlowModeEnum c: FlowModeEnum.values()) {
            // Exact, case-sensitive match: "priority" does not map to PRIORITY.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws IllegalArgumentException carrying that input as its message. Null
        // also lands here, because equals on the stored value never matches null.
        throw new IllegalArgumentException(v);
    }

}
