/*
 * Binds the schema's LanguageEnum strings to constants. value() gives the XML text and fromValue
 * maps text back to a constant.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LanguageEnum")
@XmlEnum
public enum LanguageEnum {

    @XmlEnumValue("English")
    ENGLISH("English"),
    @XmlEnumValue("German")
    GERMAN("German");
    private final String value;

    LanguageEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly, including case, so "english" and null both end in
     * IllegalArgumentException.
     */
    public static LanguageEnum fromValue(String v) {
        for (LanguageEnum c : LanguageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
