/*
 * Maps the two XML strings of RequirementContentTypeENUM to constants, with value() for output and
 * fromValue for lookup.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlType(name = "RequirementContentTypeENUM")
@XmlEnum
public enum RequirementContentTypeENUM {

    @XmlEnumValue("html")
    HTML("html"),
    @XmlEnumValue("rtf.gz.b64")
    RTF_GZ_B_64("rtf.gz.b64");
    private final String value;

    RequirementContentTypeENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match over both constants: "html" returns HTML, while "HTML" or null throws
     * IllegalArgumentException with the input as message.
     */
    public static RequirementContentTypeENUM fromValue(String v) {
        for (RequirementContentTypeENUM c: RequirementContentTypeENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
