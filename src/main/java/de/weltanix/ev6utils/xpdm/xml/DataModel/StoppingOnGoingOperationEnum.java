package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoppingOnGoingOperationEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StoppingOnGoingOperationEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Immediate"/>
 *     &lt;enumeration value="WhenOperationEnds"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StoppingOnGoingOperationEnum")
@XmlEnum
public enum StoppingOnGoingOperationEnum {


    /**
     * Stops immediately the on going operation without setting it to NC. Enum value: *Immediate*
     * 
     */
    @XmlEnumValue("Immediate")
    IMMEDIATE("Immediate"),

    /**
     * Sets the machine first to non cyclic and then stop it. Enum value: *WhenOperationEnds*
     * 
     */
    @XmlEnumValue("WhenOperationEnds")
    WHEN_OPERATION_ENDS("WhenOperationEnds");
    /**
     * This is the XML spelling of the constant. For example, WHEN_OPERATION_ENDS is written as
     * "WhenOperationEnds".
     */
    private final String value;

    StoppingOnGoingOperationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the XML spelling. Unknown text, a constant name such
     * as "IMMEDIATE", or null throws IllegalArgumentException carrying the rejected value.
     */
    public static StoppingOnGoingOperationEnum fromValue(String v) {
        for (StoppingOnGoingOperationEnum c: StoppingOnGoingOperationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
