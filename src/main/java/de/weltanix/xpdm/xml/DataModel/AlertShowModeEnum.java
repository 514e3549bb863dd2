package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertShowModeEnum.
 * <p/> <p>The following schema fragment specifies the expected content contained within this class.
 * <p/> <pre> &lt;simpleType name="AlertShowModeEnum">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value ="ShowOnce"/&gt;
 * &lt;enumeration value ="ShowAlways"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "AlertShowModeEnum")
@XmlEnum
public enum AlertShowModeEnum {

    @XmlEnumValue("ShowOnce")
    SHOW_ONCE("ShowOnce"),
    @XmlEnumValue("ShowAlways")
    SHOW_ALWAYS("ShowAlways");
    /**
     * Holds the XML literal, which differs in spelling from the constant name. Convert with
     * value() and fromValue(), not name() and valueOf().
     */
    private final String value;

    AlertShowModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive literal, so "ShowOnce" gives SHOW_ONCE. Any other string,
     * including null, throws IllegalArgumentException.
     */
    public static AlertShowModeEnum fromValue(String v) {
        for (AlertShowModeEnum c : AlertShowModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
