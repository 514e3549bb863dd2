/*
 * Binds the IfcBridgeElementTypeEnum XML type to Java constants, and value() returns the name of
 * each constant as its XML text.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcBridgeElementTypeEnum")
@XmlEnum
public enum IfcBridgeElementTypeEnum {

    DECKSEGMENT,
    WAY,
    ARCHSEGMENT,
    TOWERSEGMENT,
    PIERSEGMENT,
    CROSSHEAD,
    STAYCABLE,
    SUSPENSIONCABLE,
    HANGERCABLE,
    USERDEFINED,
    NOTDEFINED;

    public String value() {
        return name();
    }

    /**
     * For example, "WAY" yields WAY, but "way" throws IllegalArgumentException because valueOf
     * matches names case-sensitively.
     */
    public static IfcBridgeElementTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
