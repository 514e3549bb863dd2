package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcRoadElementTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcRoadElementTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USERDEFINED"/>
 *     &lt;enumeration value="NOTDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IfcRoadElementTypeEnum")
@XmlEnum
public enum IfcRoadElementTypeEnum {

    /**
     * Constant names are the XML values, and only these two are accepted.
     */
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * Other or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static IfcRoadElementTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
