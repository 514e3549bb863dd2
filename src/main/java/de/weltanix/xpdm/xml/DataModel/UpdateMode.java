/*
 * Binds the two UpdateMode strings of the schema to constants. value() returns the XML text and
 * fromValue turns that text back into a constant.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UpdateMode")
@XmlEnum
public enum UpdateMode {

    @XmlEnumValue("RemoveExistingNotProvided")
    REMOVE_EXISTING_NOT_PROVIDED("RemoveExistingNotProvided"),
    @XmlEnumValue("IgnoreExistingNotProvided")
    IGNORE_EXISTING_NOT_PROVIDED("IgnoreExistingNotProvided");
    private final String value;

    UpdateMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the whole string exactly, including case. Any other text, or null, throws
     * IllegalArgumentException carrying that input.
     */
    public static UpdateMode fromValue(String v) {
        for (UpdateMode c : UpdateMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
