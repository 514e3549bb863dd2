package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Category to distinguish type of engineering change.
 * 
 * <p>Java class for CategoryofChangeTypeENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CategoryofChangeTypeENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Vendor Requirement"/>
 *     &lt;enumeration value="Unassigned"/>
 *     &lt;enumeration value="Product Improvement"/>
 *     &lt;enumeration value="New Production Introduction"/>
 *     &lt;enumeration value="Marketing Requirement"/>
 *     &lt;enumeration value="Facilitate Manufacturing"/>
 *     &lt;enumeration value="Drafting Error"/>
 *     &lt;enumeration value="Cost Reduction"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CategoryofChangeTypeENUM")
@XmlEnum
public enum CategoryofChangeTypeENUM {

    /**
     * The XmlEnumValue strings, spaces included, are the exact XML text. Constant names can change
     * freely, but these strings cannot.
     */
    @XmlEnumValue("Vendor Requirement")
    VENDOR_REQUIREMENT("Vendor Requirement"),
    @XmlEnumValue("Unassigned")
    UNASSIGNED("Unassigned"),
    @XmlEnumValue("Product Improvement")
    PRODUCT_IMPROVEMENT("Product Improvement"),
    @XmlEnumValue("New Production Introduction")
    NEW_PRODUCTION_INTRODUCTION("New Production Introduction"),
    @XmlEnumValue("Marketing Requirement")
    MARKETING_REQUIREMENT("Marketing Requirement"),
    @XmlEnumValue("Facilitate Manufacturing")
    FACILITATE_MANUFACTURING("Facilitate Manufacturing"),
    @XmlEnumValue("Drafting Error")
    DRAFTING_ERROR("Drafting Error"),
    @XmlEnumValue("Cost Reduction")
    COST_REDUCTION("Cost Reduction");
    /**
     * These hold the same text as the XmlEnumValue annotations and are used by fromValue.
     */
    private final String value;

    CategoryofChangeTypeENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException with the
     * input as its message, and null also throws because no constant's value equals null.
     */
    public static CategoryofChangeTypeENUM fromValue(String v) {
        for (CategoryofChangeTypeENUM c: CategoryofChangeTypeENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
