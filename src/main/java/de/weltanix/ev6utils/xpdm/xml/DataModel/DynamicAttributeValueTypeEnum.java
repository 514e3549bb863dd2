package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *  Define the type of the dynamic attribute
 * 
 * <p>Java class for DynamicAttributeValueTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DynamicAttributeValueTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="boolean"/>
 *     &lt;enumeration value="booleanList"/>
 *     &lt;enumeration value="dateTime"/>
 *     &lt;enumeration value="dateTimeList"/>
 *     &lt;enumeration value="double"/>
 *     &lt;enumeration value="doubleList"/>
 *     &lt;enumeration value="duration"/>
 *     &lt;enumeration value="integer"/>
 *     &lt;enumeration value="integerList"/>
 *     &lt;enumeration value="positiveInteger"/>
 *     &lt;enumeration value="positiveIntegerList"/>
 *     &lt;enumeration value="string"/>
 *     &lt;enumeration value="stringList"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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
    /**
     * DynamicAttributeType.getType returns STRING when no type attribute is set.
     */
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("stringList")
    STRING_LIST("stringList");
    private final String value;

    DynamicAttributeValueTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "String" does not match STRING. An unknown value
     * or null throws IllegalArgumentException, and null gives an exception with a null message.
     */
    public static DynamicAttributeValueTypeEnum fromValue(String v) {
        for (DynamicAttributeValueTypeEnum c: DynamicAttributeValueTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected value itself.
        throw new IllegalArgumentException(v);
    }

}
