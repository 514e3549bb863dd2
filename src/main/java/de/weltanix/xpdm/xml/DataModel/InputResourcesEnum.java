package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputResourcesEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InputResourcesEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ReturnBack"/>
 *     &lt;enumeration value="KeepReserved"/>
 *     &lt;enumeration value="AvailableForOthers"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InputResourcesEnum")
@XmlEnum
public enum InputResourcesEnum {


    /**
     * The resources should become available for further use.
     * 
     */
    @XmlEnumValue("ReturnBack")
    RETURN_BACK("ReturnBack"),

    /**
     * The resources should neither become available for a further use nor should be given back to the source system.
     * 
     */
    @XmlEnumValue("KeepReserved")
    KEEP_RESERVED("KeepReserved"),

    /**
     * The resources should stay available but not be directly assigned to the current order.
     * 
     */
    @XmlEnumValue("AvailableForOthers")
    AVAILABLE_FOR_OTHERS("AvailableForOthers");
    /**
     * The XML spelling differs from the constant name, so each constant keeps its own string.
     */
    private final String value;

    InputResourcesEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InputResourcesEnum fromValue(String v) {
        for (InputResourcesEnum c: InputResourcesEnum.values()) {
            // Exact, case-sensitive comparison; "returnback" does not match RETURN_BACK.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws IllegalArgumentException. Null does too, because equals on the
        // stored value is false for null.
        throw new IllegalArgumentException(v);
    }

}
