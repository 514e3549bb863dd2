/*
 * Binds the schema's three quantity modes to constants, each carrying its XML text so that value()
 * and fromValue() convert both ways.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QuantityModeEnum")
@XmlEnum
public enum QuantityModeEnum {

    @XmlEnumValue("MinQuantity")
    MIN_QUANTITY("MinQuantity"),
    @XmlEnumValue("MaxQuantity")
    MAX_QUANTITY("MaxQuantity"),
    @XmlEnumValue("Synchro")
    SYNCHRO("Synchro");
    private final String value;

    QuantityModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored text, not constant names: "MinQuantity" gives MIN_QUANTITY, while
     * "MIN_QUANTITY", null or any other case throws IllegalArgumentException.
     */
    public static QuantityModeEnum fromValue(String v) {
        for (QuantityModeEnum c: QuantityModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
