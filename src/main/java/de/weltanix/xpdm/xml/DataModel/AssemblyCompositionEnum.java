package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssemblyCompositionEnum.
 * <p/> <p>The following schema fragment specifies the expected content contained within this class.
 * <p/> <pre> &lt;simpleType name="AssemblyCompositionEnum">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value ="Independent"/&gt;
 * &lt;enumeration value ="Contextual"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "AssemblyCompositionEnum")
@XmlEnum
public enum AssemblyCompositionEnum {

    @XmlEnumValue("Independent")
    INDEPENDENT("Independent"),
    @XmlEnumValue("Contextual")
    CONTEXTUAL("Contextual");
    /**
     * Holds the XML literal; INDEPENDENT maps to "Independent", so name() does not give the XML
     * text.
     */
    private final String value;

    AssemblyCompositionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive literal, so "Contextual" gives CONTEXTUAL. Any other
     * string, including null, throws IllegalArgumentException.
     */
    public static AssemblyCompositionEnum fromValue(String v) {
        for (AssemblyCompositionEnum c : AssemblyCompositionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
