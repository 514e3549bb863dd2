package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a part which indicates if a manufacturing process for has been or is intended to be detailed
 * 
 * <p>Java class for ManufacturingDecisionEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ManufacturingDecisionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Undefined"/>
 *     &lt;enumeration value="ToBeDetailed"/>
 *     &lt;enumeration value="NotToBeDetailed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ManufacturingDecisionEnum")
@XmlEnum
public enum ManufacturingDecisionEnum {


    /**
     * The manufacturing decision is not yet taken or not intended to be detailed in this product model
     * 
     */
    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),

    /**
     * The manufacturing process is intended to be detailed in this product model
     * 
     */
    @XmlEnumValue("ToBeDetailed")
    TO_BE_DETAILED("ToBeDetailed"),

    /**
     * The manufacturing process is intended to be not detailed in this product model, but needs to be detailed in an other model
     * 
     */
    @XmlEnumValue("NotToBeDetailed")
    NOT_TO_BE_DETAILED("NotToBeDetailed");
    /**
     * Stores the XML spelling, since it differs from the constant name.
     */
    private final String value;

    ManufacturingDecisionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ManufacturingDecisionEnum fromValue(String v) {
        for (ManufacturingDecisionEnum c: ManufacturingDecisionEnum.values()) {
            // Case-sensitive, exact match: "tobedetailed" does not map to TO_BE_DETAILED.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws IllegalArgumentException, and so does null. No fallback to
        // UNDEFINED is made.
        throw new IllegalArgumentException(v);
    }

}
