/*
 * Maps each unit-of-measure text used in the XML to one enum constant and back. JAXB reads and
 * writes the @XmlEnumValue strings, while value() and fromValue give the same mapping by hand.
 * fromValue scans values() in declaration order and compares with exact, case-sensitive equals, so
 * "cm (centimeter)" does not match CM_CENTIMETER.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UnitOfMeasureEnum.
 * 
 */
@XmlType(name = "UnitOfMeasureEnum")
@XmlEnum
public enum UnitOfMeasureEnum {

    @XmlEnumValue("CM (centimeter)")
    CM_CENTIMETER("CM (centimeter)"),
    @XmlEnumValue("CM^2 (square centimeter)")
    CM_2_SQUARE_CENTIMETER("CM^2 (square centimeter)"),
    @XmlEnumValue("CM^3 (cubic centimeter)")
    CM_3_CUBIC_CENTIMETER("CM^3 (cubic centimeter)"),
    @XmlEnumValue("EA (each)")
    EA_EACH("EA (each)"),
    @XmlEnumValue("FT (feet)")
    FT_FEET("FT (feet)"),
    @XmlEnumValue("FT^2 (square feet)")
    FT_2_SQUARE_FEET("FT^2 (square feet)"),
    @XmlEnumValue("FT^3 (cubic feet)")
    FT_3_CUBIC_FEET("FT^3 (cubic feet)"),
    @XmlEnumValue("GA (gallon)")
    GA_GALLON("GA (gallon)"),
    @XmlEnumValue("IN (inch)")
    IN_INCH("IN (inch)"),
    @XmlEnumValue("IN^2 (square inch)")
    IN_2_SQUARE_INCH("IN^2 (square inch)"),
    @XmlEnumValue("IN^3 (cubic inch)")
    IN_3_CUBIC_INCH("IN^3 (cubic inch)"),
    @XmlEnumValue("LB (pound)")
    LB_POUND("LB (pound)"),
    @XmlEnumValue("LITER (liter)")
    LITER_LITER("LITER (liter)"),
    @XmlEnumValue("M (meter)")
    M_METER("M (meter)"),
    @XmlEnumValue("M^2 (square meter)")
    M_2_SQUARE_METER("M^2 (square meter)"),
    @XmlEnumValue("M^3 (cubic meter)")
    M_3_CUBIC_METER("M^3 (cubic meter)"),
    @XmlEnumValue("MM (millimeter)")
    MM_MILLIMETER("MM (millimeter)"),
    @XmlEnumValue("MM^2 (square millimeter)")
    MM_2_SQUARE_MILLIMETER("MM^2 (square millimeter)"),
    @XmlEnumValue("MM^3 (cubic millimeter)")
    MM_3_CUBIC_MILLIMETER("MM^3 (cubic millimeter)"),
    WEIGHTLESS("WEIGHTLESS"),
    @XmlEnumValue("YD (yard)")
    YD_YARD("YD (yard)");
    /**
     * Holds the full XML text, abbreviation plus name, for example "M^2 (square meter)".
     */
    private final String value;

    UnitOfMeasureEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Example: fromValue("IN (inch)") returns IN_INCH, while fromValue("IN") matches no constant.
     */
    public static UnitOfMeasureEnum fromValue(String v) {
        for (UnitOfMeasureEnum c: UnitOfMeasureEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached on any unmatched text; a null argument also ends here, because equals(null) is
        // false for every constant.
        throw new IllegalArgumentException(v);
    }

}
