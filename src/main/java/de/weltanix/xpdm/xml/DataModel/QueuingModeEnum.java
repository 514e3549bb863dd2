package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für QueuingModeEnum.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="QueuingModeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="FIFO"/>
 *     &lt;enumeration value="LIFO"/>
 *     &lt;enumeration value="Priority"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "QueuingModeEnum")
@XmlEnum
public enum QueuingModeEnum {

    FIFO("FIFO"),
    LIFO("LIFO"),
    @XmlEnumValue("Priority")
    PRIORITY("Priority");
    private final String value;

    QueuingModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "fifo" is rejected. Null or any unknown text throws
     * IllegalArgumentException.
     */
    public static QueuingModeEnum fromValue(String v) {
        for (QueuingModeEnum c : QueuingModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
