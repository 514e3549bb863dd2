/*
 * Binds the two reconciliation modes of the schema to constants whose stored text, not the
 * constant name, is what appears in XML.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReconciliationModeEnum")
@XmlEnum
public enum ReconciliationModeEnum {

    @XmlEnumValue("xPDMMaster")
    X_PDM_MASTER("xPDMMaster"),
    @XmlEnumValue("CATProductMaster")
    CAT_PRODUCT_MASTER("CATProductMaster");
    private final String value;

    ReconciliationModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the stored text only, so "xPDMMaster" gives X_PDM_MASTER, while "X_PDM_MASTER" or
     * null throws IllegalArgumentException.
     */
    public static ReconciliationModeEnum fromValue(String v) {
        for (ReconciliationModeEnum c: ReconciliationModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
