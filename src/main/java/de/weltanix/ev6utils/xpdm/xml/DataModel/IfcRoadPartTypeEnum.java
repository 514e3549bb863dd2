package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcRoadPartTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcRoadPartTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INTERCHANGE"/>
 *     &lt;enumeration value="RAMP"/>
 *     &lt;enumeration value="STRETCH"/>
 *     &lt;enumeration value="USERDEFINED"/>
 *     &lt;enumeration value="NOTDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IfcRoadPartTypeEnum")
@XmlEnum
public enum IfcRoadPartTypeEnum {

    /**
     * Each constant name is written and read as the XML value. Renaming RAMP, for example, would
     * make documents containing RAMP fail to read.
     */
    INTERCHANGE,
    RAMP,
    STRETCH,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup, so anything else throws IllegalArgumentException.
     */
    public static IfcRoadPartTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
