package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SiteLocationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SiteLocationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Local"/>
 *     &lt;enumeration value="V6Remote"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SiteLocationType")
@XmlEnum
public enum SiteLocationType {

    /**
     * The XML strings differ from the constant names ("V6Remote" versus V_6_REMOTE). Conversion
     * must go through value() and fromValue(), not name() and valueOf().
     */
    @XmlEnumValue("Local")
    LOCAL("Local"),
    @XmlEnumValue("V6Remote")
    V_6_REMOTE("V6Remote");
    private final String value;

    SiteLocationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown string, including null, throws
     * IllegalArgumentException.
     */
    public static SiteLocationType fromValue(String v) {
        for (SiteLocationType c: SiteLocationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
