package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcPredefinedTypeEnum1.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcPredefinedTypeEnum1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USERDEFINED"/>
 *     &lt;enumeration value="NOTDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IfcPredefinedTypeEnum1")
@XmlEnum
public enum IfcPredefinedTypeEnum1 {

    /**
     * Only these two literals are allowed here. Any other string, such as "BOLT", makes fromValue
     * throw IllegalArgumentException.
     */
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    public static IfcPredefinedTypeEnum1 fromValue(String v) {
        return valueOf(v);
    }

}
