/*
 * Closed set of file format names as they appear in XML. value() and fromValue() convert between
 * the constant and its exact string. Case differs between entries, for example "CATPart" against
 * "cgr".
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PredefinedFileFormatENUM")
@XmlEnum
public enum PredefinedFileFormatENUM {

    STEP("STEP"),
    @XmlEnumValue("CATProduct")
    CAT_PRODUCT("CATProduct"),
    @XmlEnumValue("CATPart")
    CAT_PART("CATPart"),
    @XmlEnumValue("CATDrawing")
    CAT_DRAWING("CATDrawing"),
    @XmlEnumValue("cgr")
    CGR("cgr"),
    @XmlEnumValue("model")
    MODEL("model"),
    @XmlEnumValue("generic")
    GENERIC("generic");
    private final String value;

    PredefinedFileFormatENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search with an exact, case-sensitive compare. "CATPart" returns CAT_PART, but
     * "catpart" or "CGR" throws an IllegalArgumentException that carries the input string.
     */
    public static PredefinedFileFormatENUM fromValue(String v) {
        for (PredefinedFileFormatENUM c: PredefinedFileFormatENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
