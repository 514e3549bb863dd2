package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr OperationTimeModeEnum.
 *
 *
 *
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 *
 * <pre>
 *
 * &lt;simpleType name="OperationTimeModeEnum">
 *
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *
 *     &lt;enumeration value="Analyzed"/>
 *
 *     &lt;enumeration value="Estimated"/>
 *
 *     &lt;enumeration value="Simulated"/>
 *
 *     &lt;enumeration value="UserDefined"/>
 *
 *     &lt;enumeration value="WorkInstruction"/>
 *
 *   &lt;/restriction>
 *
 * &lt;/simpleType>
 *
 * </pre>
 *
 *
 *
 */
@XmlType(name = "OperationTimeModeEnum")
@XmlEnum
public enum OperationTimeModeEnum {

    /**
     * The XML spelling differs from the constant name. Marshalling writes "UserDefined", never
     * "USER_DEFINED".
     */
    @XmlEnumValue("Analyzed")
    ANALYZED("Analyzed"),

    @XmlEnumValue("Estimated")
    ESTIMATED("Estimated"),

    @XmlEnumValue("Simulated")
    SIMULATED("Simulated"),

    @XmlEnumValue("UserDefined")
    USER_DEFINED("UserDefined"),

    @XmlEnumValue("WorkInstruction")
    WORK_INSTRUCTION("WorkInstruction");
    private final String value;

    OperationTimeModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive search over the XML spellings. "UserDefined" gives USER_DEFINED, while
     * "USER_DEFINED", "userdefined" or null each throw IllegalArgumentException.
     */
    public static OperationTimeModeEnum fromValue(String v) {
        for (OperationTimeModeEnum c : OperationTimeModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
