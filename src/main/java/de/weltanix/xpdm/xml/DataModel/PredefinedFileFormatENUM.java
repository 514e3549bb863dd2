package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 预定义的 文件 格式 as defined in the 标准 CAD 接口
 * <p>
 * PredefinedFileFormatENUM.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PredefinedFileFormatENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STEP"/>
 *     &lt;enumeration value="CATPart"/>
 *     &lt;enumeration value="CATDrawing"/>
 *     &lt;enumeration value="cgr"/>
 *     &lt;enumeration value="model"/>
 *     &lt;enumeration value="generic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PredefinedFileFormatENUM")
@XmlEnum
public enum PredefinedFileFormatENUM {

    STEP("STEP"),
    /**
     * The XML literal differs from the constant name, so this annotation sets the text that is
     * read and written.
     */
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
     * Matches the XML literal exactly and case-sensitively, not the constant name: "CATPart" gives
     * CAT_PART, while "CAT_PART" or "catpart" throws IllegalArgumentException. Null also throws,
     * since equals(null) is false.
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
