package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrivalModeEnum.
 * <p/> <p>The following schema fragment specifies the expected content contained within this class.
 * <p/> <pre> &lt;simpleType name="ArrivalModeEnum">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value ="Sequential"/&gt;
 * &lt;enumeration value ="Any"/&gt;
 * &lt;enumeration value ="AllTogether"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ArrivalModeEnum")
@XmlEnum
public enum ArrivalModeEnum {

    @XmlEnumValue("Sequential")
    SEQUENTIAL("Sequential"),
    @XmlEnumValue("Any")
    ANY("Any"),
    @XmlEnumValue("AllTogether")
    ALL_TOGETHER("AllTogether");
    /**
     * Holds the XML literal; ALL_TOGETHER maps to "AllTogether", so name() would not give the XML
     * text.
     */
    private final String value;

    ArrivalModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive literal, so "AllTogether" gives ALL_TOGETHER. Any other
     * string, including null, throws IllegalArgumentException.
     */
    public static ArrivalModeEnum fromValue(String v) {
        for (ArrivalModeEnum c : ArrivalModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
