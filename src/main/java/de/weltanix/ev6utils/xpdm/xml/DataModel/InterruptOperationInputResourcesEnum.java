/*
 * Converts between the three XML tokens of this enumeration and Java constants, with JAXB reading
 * and writing the @XmlEnumValue strings and other code using value() and fromValue() directly.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterruptOperationInputResourcesEnum.
 * <p>
 * <pre>
 * &lt;simpleType name="InterruptOperationInputResourcesEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ReturnBack"/>
 *     &lt;enumeration value="KeepReserved"/>
 *     &lt;enumeration value="AvailableForOthers"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InterruptOperationInputResourcesEnum")
@XmlEnum
public enum InterruptOperationInputResourcesEnum {

    /**
     * The XML spelling differs from the constant name (RETURN_BACK is written "ReturnBack"), so
     * name() and valueOf() cannot stand in for value() and fromValue().
     */
    @XmlEnumValue("ReturnBack")
    RETURN_BACK("ReturnBack"),
    @XmlEnumValue("KeepReserved")
    KEEP_RESERVED("KeepReserved"),
    @XmlEnumValue("AvailableForOthers")
    AVAILABLE_FOR_OTHERS("AvailableForOthers");
    private final String value;

    InterruptOperationInputResourcesEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order and returns the first whose stored token equals v
     * exactly; matching is case-sensitive, so "returnBack" matches nothing.
     */
    public static InterruptOperationInputResourcesEnum fromValue(String v) {
        for (InterruptOperationInputResourcesEnum c: InterruptOperationInputResourcesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included since equals(null) is false, ends here rather than
        // returning null.
        throw new IllegalArgumentException(v);
    }

}
