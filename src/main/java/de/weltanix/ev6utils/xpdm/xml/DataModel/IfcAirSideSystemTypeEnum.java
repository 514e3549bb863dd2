/*
 * Binds air-side system kinds to XML, and each constant is written and read as its own name
 * through value() and fromValue().
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcAirSideSystemTypeEnum")
@XmlEnum
public enum IfcAirSideSystemTypeEnum {

    CONSTANTVOLUME,
    CONSTANTVOLUMESINGLEZONE,
    CONSTANTVOLUMEMULTIPLEZONEREHEAT,
    CONSTANTVOLUMEBYPASS,
    VARIABLEAIRVOLUME,
    VARIABLEAIRVOLUMEREHEAT,
    VARIABLEAIRVOLUMEINDUCTION,
    VARIABLEAIRVOLUMEFANPOWERED,
    VARIABLEAIRVOLUMEDUALCONDUIT,
    VARIABLEAIRVOLUMEVARIABLEDIFFUSERS,
    VARIABLEAIRVOLUMEVARIABLETEMPERATURE,
    OTHER,
    NOTKNOWN,
    UNSET;

    public String value() {
        // Returns the same text JAXB writes for the constant.
        return name();
    }

    public static IfcAirSideSystemTypeEnum fromValue(String v) {
        // Unknown or null text throws instead of returning a default.
        return valueOf(v);
    }

}
