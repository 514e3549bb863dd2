package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcOpeningElementTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcOpeningElementTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="OPENING"/>
 *     &lt;enumeration value="RECESS"/>
 *     &lt;enumeration value="USERDEFINED"/>
 *     &lt;enumeration value="NOTDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IfcOpeningElementTypeEnum")
@XmlEnum
public enum IfcOpeningElementTypeEnum {

    /**
     * The XML literal is the constant name. Renaming a constant changes what is written and read.
     */
    OPENING,
    RECESS,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive exact match. Unknown names throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static IfcOpeningElementTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
