/*
 * Maps the three IfcCompositionTypeEnum XML values to constants whose names are the XML text.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcCompositionTypeEnum")
@XmlEnum
public enum IfcCompositionTypeEnum {

    COMPLEX,
    ELEMENT,
    PARTIAL;

    /**
     * Returns the name, so marshalling PARTIAL writes "PARTIAL".
     */
    public String value() {
        return name();
    }

    public static IfcCompositionTypeEnum fromValue(String v) {
        return valueOf(v);
    }
}
