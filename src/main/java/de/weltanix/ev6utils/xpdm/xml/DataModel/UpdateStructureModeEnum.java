package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateStructureModeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UpdateStructureModeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RemoveExistingNotProvided"/>
 *     &lt;enumeration value="IgnoreExistingNotProvided"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UpdateStructureModeEnum")
@XmlEnum
public enum UpdateStructureModeEnum {

    /**
     * Shares its strings with UpdateFileModeEnum, yet the two types are distinct; converting
     * between them must go through value().
     */
    @XmlEnumValue("RemoveExistingNotProvided")
    REMOVE_EXISTING_NOT_PROVIDED("RemoveExistingNotProvided"),
    @XmlEnumValue("IgnoreExistingNotProvided")
    IGNORE_EXISTING_NOT_PROVIDED("IgnoreExistingNotProvided");
    private final String value;

    UpdateStructureModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. An unknown value or null throws IllegalArgumentException with
     * the input as message.
     */
    public static UpdateStructureModeEnum fromValue(String v) {
        for (UpdateStructureModeEnum c: UpdateStructureModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
