/*
 * Maps the three schema tokens of TimeConstraintCategoryEnum to constants; JAXB reads and writes
 * the @XmlEnumValue token, and value() and fromValue() convert between a constant and that same
 * string.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeConstraintCategoryEnum.
 */
@XmlType(name = "TimeConstraintCategoryEnum")
@XmlEnum
public enum TimeConstraintCategoryEnum {

    @XmlEnumValue("TimeConstraintFailed")
    TIME_CONSTRAINT_FAILED("TimeConstraintFailed"),
    @XmlEnumValue("TimeConstraintAlternative")
    TIME_CONSTRAINT_ALTERNATIVE("TimeConstraintAlternative"),
    @XmlEnumValue("TimeConstraintScrapped")
    TIME_CONSTRAINT_SCRAPPED("TimeConstraintScrapped");
    private final String value;

    TimeConstraintCategoryEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively by a linear scan; null or an unknown token such as
     * "timeConstraintFailed" throws IllegalArgumentException carrying the input.
     */
    public static TimeConstraintCategoryEnum fromValue(String v) {
        for (TimeConstraintCategoryEnum c: TimeConstraintCategoryEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
