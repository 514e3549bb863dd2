package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcServiceLifeTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcServiceLifeTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTUALSERVICELIFE"/>
 *     &lt;enumeration value="EXPECTEDSERVICELIFE"/>
 *     &lt;enumeration value="OPTIMISTICREFERENCESERVICELIFE"/>
 *     &lt;enumeration value="PESSIMISTICREFERENCESERVICELIFE"/>
 *     &lt;enumeration value="REFERENCESERVICELIFE"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="NOTKNOWN"/>
 *     &lt;enumeration value="UNSET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IfcServiceLifeTypeEnum")
@XmlEnum
public enum IfcServiceLifeTypeEnum {

    /**
     * Constant names are the XML values exactly as written, with no separators, so
     * EXPECTEDSERVICELIFE must appear exactly like that in the document.
     */
    ACTUALSERVICELIFE,
    EXPECTEDSERVICELIFE,
    OPTIMISTICREFERENCESERVICELIFE,
    PESSIMISTICREFERENCESERVICELIFE,
    REFERENCESERVICELIFE,
    OTHER,
    NOTKNOWN,
    UNSET;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive, so "ExpectedServiceLife" or any unlisted text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static IfcServiceLifeTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
