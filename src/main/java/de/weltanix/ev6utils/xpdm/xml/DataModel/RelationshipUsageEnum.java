/*
 * Maps the six XML strings of Relationship_Usage_Enum to constants; value() gives the string back
 * and fromValue looks a constant up.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlType(name = "Relationship_Usage_Enum")
@XmlEnum
public enum RelationshipUsageEnum {

    /**
     * Each XmlEnumValue is the text used in XML, which can hold spaces and hyphens that Java names
     * cannot.
     */
    @XmlEnumValue("As Required")
    AS_REQUIRED("As Required"),
    @XmlEnumValue("Per Sales Order")
    PER_SALES_ORDER("Per Sales Order"),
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
     * Scans values() for an exact, case-sensitive match, so "Reference-Eng" returns REFERENCE_ENG
     * while "reference-eng" or null throws IllegalArgumentException carrying the input.
     */
    public static RelationshipUsageEnum fromValue(String v) {
        for (RelationshipUsageEnum c: RelationshipUsageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
