package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Magnitudes, from which unit descriptions are based, for documenting units
 * 
 * <p>Java class for MagnitudesEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MagnitudesEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANGLE"/>
 *     &lt;enumeration value="AREA"/>
 *     &lt;enumeration value="DENSITY"/>
 *     &lt;enumeration value="LENGTH"/>
 *     &lt;enumeration value="LINEMASS"/>
 *     &lt;enumeration value="MASS"/>
 *     &lt;enumeration value="PRESSURE"/>
 *     &lt;enumeration value="SCALAR"/>
 *     &lt;enumeration value="SPEED"/>
 *     &lt;enumeration value="TEMPERATURE"/>
 *     &lt;enumeration value="TIME"/>
 *     &lt;enumeration value="VOLUME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MagnitudesEnum")
@XmlEnum
public enum MagnitudesEnum {


    /**
     * angle
     * 
     */
    ANGLE,

    /**
     * area
     * 
     */
    AREA,

    /**
     * density
     * 
     */
    DENSITY,

    /**
     * length (distance)
     * 
     */
    LENGTH,

    /**
     * linemass - this is used for optical cables
     * 
     */
    LINEMASS,

    /**
     * weight (and mass)
     * 
     */
    MASS,

    /**
     * pressure
     * 
     */
    PRESSURE,

    /**
     * scalar or dimension-less variable
     * 
     */
    SCALAR,

    /**
     * speed
     * 
     */
    SPEED,

    /**
     * (absolute) temperature
     * 
     */
    TEMPERATURE,

    /**
     * time (duration)
     * 
     */
    TIME,

    /**
     * volume
     * 
     */
    VOLUME;

    /**
     * The XML value is the constant name itself. Renaming a constant therefore changes the XML it
     * reads and writes.
     */
    public String value() {
        return name();
    }

    public static MagnitudesEnum fromValue(String v) {
        // valueOf matches exactly and case-sensitively, so "length" throws
        // IllegalArgumentException. Null throws NullPointerException instead, unlike the
        // loop-based enums in this package.
        return valueOf(v);
    }

}
