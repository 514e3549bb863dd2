package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcWindowTypePartitioningEnum.
 * 
 * <p>The following schema fragment specifies the expected content 
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcWindowTypePartitioningEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="SINGLE_PANEL"/>
 *     &lt;enumeration value="DOUBLE_PANEL_VERTICAL"/>
 *     &lt;enumeration value="DOUBLE_PANEL_HORIZONTAL"/>
 *     &lt;enumeration value="TRIPLE_PANEL_VERTICAL"/>
 *     &lt;enumeration value="TRIPLE_PANEL_BOTTOM"/>
 *     &lt;enumeration value="TRIPLE_PANEL_TOP"/>
 *     &lt;enumeration value="TRIPLE_PANEL_LEFT"/>
 *     &lt;enumeration value="TRIPLE_PANEL_RIGHT"/>
 *     &lt;enumeration value="TRIPLE_PANEL_HORIZONTAL"/>
 *     &lt;enumeration value="USERDEFINED"/>
 *     &lt;enumeration value="NOTDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IfcWindowTypePartitioningEnum")
@XmlEnum
public enum IfcWindowTypePartitioningEnum {

    /**
     * Constant names match the schema tokens exactly, underscores included, which lets value() and
     * fromValue use name() and valueOf().
     */
    SINGLE_PANEL,
    DOUBLE_PANEL_VERTICAL,
    DOUBLE_PANEL_HORIZONTAL,
    TRIPLE_PANEL_VERTICAL,
    TRIPLE_PANEL_BOTTOM,
    TRIPLE_PANEL_TOP,
    TRIPLE_PANEL_LEFT,
    TRIPLE_PANEL_RIGHT,
    TRIPLE_PANEL_HORIZONTAL,
    USERDEFINED,
    NOTDEFINED;

    /**
     * The token equals name(), so renaming a constant changes what is written.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. For example, "single_panel" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static IfcWindowTypePartitioningEnum fromValue(String v) {
        return valueOf(v);
    }

}
