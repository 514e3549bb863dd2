/*
 * Binds the schema's FIFO, LIFO and Priority queue orders to constants, each carrying its XML
 * text.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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

    public static QueuingModeEnum fromValue(String v) {
        for (QueuingModeEnum c: QueuingModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
