/*
 * JAXB enumeration of the value kinds a dynamic attribute can declare, each constant paired with
 * its camel-case XML token. Every scalar kind has a matching list kind, except duration.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DynamicAttributeValueTypeEnum")
@XmlEnum
public enum DynamicAttributeValueTypeEnum {

    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("booleanList")
    BOOLEAN_LIST("booleanList"),
    @XmlEnumValue("dateTime")
    DATE_TIME("dateTime"),
    @XmlEnumValue("dateTimeList")
    DATE_TIME_LIST("dateTimeList"),
    @XmlEnumValue("double")
    DOUBLE("double"),
    @XmlEnumValue("doubleList")
    DOUBLE_LIST("doubleList"),
    @XmlEnumValue("duration")
    DURATION("duration"),
    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("integerList")
    INTEGER_LIST("integerList"),
    @XmlEnumValue("positiveInteger")
    POSITIVE_INTEGER("positiveInteger"),
    @XmlEnumValue("positiveIntegerList")
    POSITIVE_INTEGER_LIST("positiveIntegerList"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("stringList")
    STRING_LIST("stringList");
    private final String value;

    DynamicAttributeValueTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML token, not name(): for DATE_TIME this gives "dateTime".
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan over the thirteen constants: "doubleList" returns DOUBLE_LIST, while
     * "DoubleList", "DOUBLE_LIST" or null throw IllegalArgumentException.
     */
    public static DynamicAttributeValueTypeEnum fromValue(String v) {
        for (DynamicAttributeValueTypeEnum c: DynamicAttributeValueTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
