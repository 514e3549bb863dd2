/*
 * Binds the IfcBuildingElementProxyTypeEnum XML type to Java constants whose XML text equals their
 * names.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcBuildingElementProxyTypeEnum")
@XmlEnum
public enum IfcBuildingElementProxyTypeEnum {

    COMPLEX,
    ELEMENT,
    PARTIAL,
    PROVISIONFORVOID,
    PROVISIONFORSPACE,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws on any text that is not one of these seven names, and on null.
     */
    public static IfcBuildingElementProxyTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
