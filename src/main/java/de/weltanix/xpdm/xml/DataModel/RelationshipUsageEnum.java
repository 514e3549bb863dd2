package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Relationship_Usage_Enum.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="Relationship_Usage_Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="As Required"/>
 *     &lt;enumeration value="Per Sales order"/>
 *     &lt;enumeration value="Reference"/>
 *     &lt;enumeration value="Reference-Eng"/>
 *     &lt;enumeration value="Reference-Mfg"/>
 *     &lt;enumeration value="Standard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Relationship_Usage_Enum")
@XmlEnum
public enum RelationshipUsageEnum {

    @XmlEnumValue("As Required")
    AS_REQUIRED("As Required"),
    @XmlEnumValue("Per Sales order")
    PER_SALES_ORDER("Per Sales order"),
    @XmlEnumValue("Reference")
    REFERENCE("Reference"),
    @XmlEnumValue("Reference-Eng")
    REFERENCE_ENG("Reference-Eng"),
    @XmlEnumValue("Reference-Mfg")
    REFERENCE_MFG("Reference-Mfg"),
    @XmlEnumValue("Standard")
    STANDARD("Standard");
    private final String value;

    RelationshipUsageEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact and case-sensitive. "Per Sales Order" with a capital O, or "
     * Standard" with a leading space, throws IllegalArgumentException, and so does null.
     */
    public static RelationshipUsageEnum fromValue(String v) {
        for (RelationshipUsageEnum c : RelationshipUsageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
