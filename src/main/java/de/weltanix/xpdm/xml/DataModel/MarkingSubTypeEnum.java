/*
 * JAXB-bound enumeration with a single constant whose XML text is "Annotation"; value() returns
 * that text and fromValue maps the text back to the constant.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MarkingSubTypeEnum")
@XmlEnum
public enum MarkingSubTypeEnum {

    @XmlEnumValue("Annotation")
    ANNOTATION("Annotation");
    private final String value;

    MarkingSubTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() with an exact, case-sensitive match, so "annotation" or null
     * throws IllegalArgumentException carrying the input.
     */
    public static MarkingSubTypeEnum fromValue(String v) {
        for (MarkingSubTypeEnum c: MarkingSubTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
