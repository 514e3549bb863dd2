package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
                    Defines how a node distributes it's output flow.
 *                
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
     * The XML spelling differs from the constant name, so PRIORITY is "Priority". Use value() and
     * fromValue for XML text, not name() or valueOf.
     */
    @XmlEnumValue("FirstAllowed")
    FIRST_ALLOWED("FirstAllowed"),
    @XmlEnumValue("Priority")
    PRIORITY("Priority"),
    @XmlEnumValue("Proportion")
    PROPORTION("Proportion");
    private final String value;

    FlowModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match. "Priority" gives PRIORITY, while "priority" and null
     * both end in IllegalArgumentException.
     */
    public static FlowModeEnum fromValue(String v) {
        for (FlowModeEnum c: FlowModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
