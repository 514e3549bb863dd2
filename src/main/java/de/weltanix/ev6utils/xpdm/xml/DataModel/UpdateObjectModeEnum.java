package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateObjectModeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UpdateObjectModeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AddUpdate"/>
 *     &lt;enumeration value="AddReference"/>
 *     &lt;enumeration value="UpdateReference"/>
 *     &lt;enumeration value="Reference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UpdateObjectModeEnum")
@XmlEnum
public enum UpdateObjectModeEnum {

    @XmlEnumValue("AddUpdate")
    ADD_UPDATE("AddUpdate"),
    @XmlEnumValue("AddReference")
    ADD_REFERENCE("AddReference"),
    @XmlEnumValue("UpdateReference")
    UPDATE_REFERENCE("UpdateReference"),
    /**
     * Matching is on the whole string, so "Reference" never matches "AddReference" or
     * "UpdateReference".
     */
    @XmlEnumValue("Reference")
    REFERENCE("Reference");
    private final String value;

    UpdateObjectModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact lookup. Unknown strings and null throw IllegalArgumentException, whose
     * message is the input.
     */
    public static UpdateObjectModeEnum fromValue(String v) {
        for (UpdateObjectModeEnum c: UpdateObjectModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
