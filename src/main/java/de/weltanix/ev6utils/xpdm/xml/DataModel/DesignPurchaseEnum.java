/*
 * Enum of the two literals Purchase and Design, with value() and a case-sensitive fromValue()
 * reverse lookup.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name contains underscores, unlike the Java name, so the schema refers to it by that
 * name.
 */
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
     * Any other string, including null or "purchase", falls through the loop and throws
     * IllegalArgumentException.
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
