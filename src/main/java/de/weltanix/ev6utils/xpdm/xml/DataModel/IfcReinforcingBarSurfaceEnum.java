package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcReinforcingBarSurfaceEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcReinforcingBarSurfaceEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PLAIN"/>
 *     &lt;enumeration value="TEXTURED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IfcReinforcingBarSurfaceEnum")
@XmlEnum
public enum IfcReinforcingBarSurfaceEnum {

    /**
     * Only these two names are valid XML values. Their order matters only to ordinal() and
     * compareTo.
     */
    PLAIN,
    TEXTURED;

    public String value() {
        return name();
    }

    /**
     * Other strings throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static IfcReinforcingBarSurfaceEnum fromValue(String v) {
        return valueOf(v);
    }

}
