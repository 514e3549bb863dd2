package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitOfMeasureEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnitOfMeasureEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Batch"/>
 *     &lt;enumeration value="CG (centigram)"/>
 *     &lt;enumeration value="CL (centiliter)"/>
 *     &lt;enumeration value="CM (centimeter)"/>
 *     &lt;enumeration value="CM^2 (square centimeter)"/>
 *     &lt;enumeration value="CM^3 (cubic centimeter)"/>
 *     &lt;enumeration value="EA (each)"/>
 *     &lt;enumeration value="FT (feet)"/>
 *     &lt;enumeration value="FT^2 (square feet)"/>
 *     &lt;enumeration value="FT^3 (cubic feet)"/>
 *     &lt;enumeration value="G (gram)"/>
 *     &lt;enumeration value="GA (gallon)"/>
 *     &lt;enumeration value="IN (inch)"/>
 *     &lt;enumeration value="IN^2 (square inch)"/>
 *     &lt;enumeration value="IN^3 (cubic inch)"/>
 *     &lt;enumeration value="KG (kilogram)"/>
 *     &lt;enumeration value="LB (pound)"/>
 *     &lt;enumeration value="LITER (liter)"/>
 *     &lt;enumeration value="M (meter)"/>
 *     &lt;enumeration value="M^2 (square meter)"/>
 *     &lt;enumeration value="M^3 (cubic meter)"/>
 *     &lt;enumeration value="MG (milligram)"/>
 *     &lt;enumeration value="ML (milliliter)"/>
 *     &lt;enumeration value="MM (millimeter)"/>
 *     &lt;enumeration value="MM^2 (square millimeter)"/>
 *     &lt;enumeration value="MM^3 (cubic millimeter)"/>
 *     &lt;enumeration value="OZ (ounce)"/>
 *     &lt;enumeration value="PPM (part per million)"/>
 *     &lt;enumeration value="PT (pint)"/>
 *     &lt;enumeration value="QT (quart)"/>
 *     &lt;enumeration value="T (ton)"/>
 *     &lt;enumeration value="WEIGHTLESS"/>
 *     &lt;enumeration value="YD (yard)"/>
 *     &lt;enumeration value="% (percent)"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnitOfMeasureEnum")
@XmlEnum
public enum UnitOfMeasureEnum {

    /**
     * The XML strings contain spaces, parentheses, ^ and %, so the constant names are derived
     * forms and never the XML text. Convert through value() and fromValue() rather than name() and
     * valueOf().
     */
    @XmlEnumValue("Batch")
    BATCH("Batch"),
    @XmlEnumValue("CG (centigram)")
    CG_CENTIGRAM("CG (centigram)"),
    @XmlEnumValue("CL (centiliter)")
    CL_CENTILITER("CL (centiliter)"),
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
    @XmlEnumValue("G (gram)")
    G_GRAM("G (gram)"),
    @XmlEnumValue("GA (gallon)")
    GA_GALLON("GA (gallon)"),
    @XmlEnumValue("IN (inch)")
    IN_INCH("IN (inch)"),
    @XmlEnumValue("IN^2 (square inch)")
    IN_2_SQUARE_INCH("IN^2 (square inch)"),
    @XmlEnumValue("IN^3 (cubic inch)")
    IN_3_CUBIC_INCH("IN^3 (cubic inch)"),
    @XmlEnumValue("KG (kilogram)")
    KG_KILOGRAM("KG (kilogram)"),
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
    @XmlEnumValue("MG (milligram)")
    MG_MILLIGRAM("MG (milligram)"),
    @XmlEnumValue("ML (milliliter)")
    ML_MILLILITER("ML (milliliter)"),
    @XmlEnumValue("MM (millimeter)")
    MM_MILLIMETER("MM (millimeter)"),
    @XmlEnumValue("MM^2 (square millimeter)")
    MM_2_SQUARE_MILLIMETER("MM^2 (square millimeter)"),
    @XmlEnumValue("MM^3 (cubic millimeter)")
    MM_3_CUBIC_MILLIMETER("MM^3 (cubic millimeter)"),
    @XmlEnumValue("OZ (ounce)")
    OZ_OUNCE("OZ (ounce)"),
    @XmlEnumValue("PPM (part per million)")
    PPM_PART_PER_MILLION("PPM (part per million)"),
    @XmlEnumValue("PT (pint)")
    PT_PINT("PT (pint)"),
    @XmlEnumValue("QT (quart)")
    QT_QUART("QT (quart)"),
    @XmlEnumValue("T (ton)")
    T_TON("T (ton)"),
    WEIGHTLESS("WEIGHTLESS"),
    @XmlEnumValue("YD (yard)")
    YD_YARD("YD (yard)"),
    /**
     * The percent sign is part of the value. A lookup needs the full string "% (percent)", not
     * "%".
     */
    @XmlEnumValue("% (percent)")
    PERCENT("% (percent)");
    private final String value;

    UnitOfMeasureEnum(String v) {
        value = v;
    }

    /**
     * Returns the schema string, e.g. "CM^2 (square centimeter)" for CM_2_SQUARE_CENTIMETER.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan that requires an exact, case-sensitive match on the whole string, so "KG" or "kg
     * (kilogram)" both throw. An unknown value throws IllegalArgumentException with the input as
     * its message. Null throws as well, since equals(null) is false for every constant.
     */
    public static UnitOfMeasureEnum fromValue(String v) {
        for (UnitOfMeasureEnum c: UnitOfMeasureEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
