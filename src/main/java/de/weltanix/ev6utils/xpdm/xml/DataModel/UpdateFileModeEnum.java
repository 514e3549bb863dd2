package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateFileModeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UpdateFileModeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RemoveExistingNotProvided"/>
 *     &lt;enumeration value="IgnoreExistingNotProvided"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UpdateFileModeEnum")
@XmlEnum
public enum UpdateFileModeEnum {

    /**
     * Same strings as UpdateStructureModeEnum, but this is a separate type; a constant of one
     * cannot stand in for the other.
     */
    @XmlEnumValue("RemoveExistingNotProvided")
    REMOVE_EXISTING_NOT_PROVIDED("RemoveExistingNotProvided"),
    @XmlEnumValue("IgnoreExistingNotProvided")
    IGNORE_EXISTING_NOT_PROVIDED("IgnoreExistingNotProvided");
    private final String value;

    UpdateFileModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema string. An unknown value or null throws
     * IllegalArgumentException carrying the input.
     */
    public static UpdateFileModeEnum fromValue(String v) {
        for (UpdateFileModeEnum c: UpdateFileModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
