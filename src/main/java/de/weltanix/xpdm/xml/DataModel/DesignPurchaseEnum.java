/*
 * JAXB enumeration for the schema type Design_Purchase_Enum, pairing each constant with its exact
 * XML text so marshalling writes that text and unmarshalling maps it back.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Design_Purchase_Enum")
@XmlEnum
public enum DesignPurchaseEnum {

    @XmlEnumValue("Purchase")
    PURCHASE("Purchase"),

    @XmlEnumValue("Design")
    DESIGN("Design");
    private final String value;

    DesignPurchaseEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants with case-sensitive equals, so "purchase" or null matches nothing and
     * throws IllegalArgumentException carrying the input.
     */
    public static DesignPurchaseEnum fromValue(String v) {
        for (DesignPurchaseEnum c: DesignPurchaseEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
