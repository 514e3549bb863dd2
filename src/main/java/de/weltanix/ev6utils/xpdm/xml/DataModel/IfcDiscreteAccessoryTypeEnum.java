/*
 * Maps the five IfcDiscreteAccessoryTypeEnum XML values, ANCHORPLATE through NOTDEFINED, to
 * same-named constants.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcDiscreteAccessoryTypeEnum")
@XmlEnum
public enum IfcDiscreteAccessoryTypeEnum {

    ANCHORPLATE,
    BRACKET,
    SHOE,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * Matching is exact: "SHOE" yields SHOE, while "shoe" throws IllegalArgumentException.
     */
    public static IfcDiscreteAccessoryTypeEnum fromValue(String v) {
        return valueOf(v);
    }
}
