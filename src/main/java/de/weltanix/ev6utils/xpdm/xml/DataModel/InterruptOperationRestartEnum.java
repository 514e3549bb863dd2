package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Allowed values: Continue, Restart, ScrapInputProducts
 * 
 * <p>Java class for InterruptOperationRestartEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InterruptOperationRestartEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Continue"/>
 *     &lt;enumeration value="Restart"/>
 *     &lt;enumeration value="ScrapInputProducts"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InterruptOperationRestartEnum")
@XmlEnum
public enum InterruptOperationRestartEnum {

    /**
     * The XML token differs in case from the constant name, so this annotation is what maps
     * "Continue" to CONTINUE when reading and writing.
     */
    @XmlEnumValue("Continue")
    CONTINUE("Continue"),
    @XmlEnumValue("Restart")
    RESTART("Restart"),
    @XmlEnumValue("ScrapInputProducts")
    SCRAP_INPUT_PRODUCTS("ScrapInputProducts");
    private final String value;

    InterruptOperationRestartEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the exact, case-sensitive XML token, not the constant name. "Restart" gives
     * RESTART, while "RESTART", an unknown token or null throws IllegalArgumentException.
     */
    public static InterruptOperationRestartEnum fromValue(String v) {
        for (InterruptOperationRestartEnum c: InterruptOperationRestartEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
