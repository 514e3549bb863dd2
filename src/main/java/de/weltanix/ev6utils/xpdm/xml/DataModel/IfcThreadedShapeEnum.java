/*
 * Binds the XML type IfcThreadedShapeEnum to two Java constants, whose XML text is exactly each
 * constant's name.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcThreadedShapeEnum")
@XmlEnum
public enum IfcThreadedShapeEnum {


    /**
     * Standard method
     *
     */
    STANDARD,

    /**
     * Conic shape
     *
     */
    CONIC;


    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException, because valueOf matches names exactly.
     */
    public static IfcThreadedShapeEnum fromValue(String v) {
        return valueOf(v);
    }

}
