package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ValuationEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="Simple"/>
 *     &lt;enumeration value="Multiple"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ValuationEnum")
@XmlEnum
public enum ValuationEnum {

    /**
     * NotSet is a real value that appears in the XML; it is not the same as an absent attribute.
     */
    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("Simple")
    SIMPLE("Simple"),
    @XmlEnumValue("Multiple")
    MULTIPLE("Multiple");
    private final String value;

    ValuationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. fromValue(null) throws IllegalArgumentException rather than
     * returning NOT_SET.
     */
    public static ValuationEnum fromValue(String v) {
        for (ValuationEnum c: ValuationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
