package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcLifeCyclePhaseEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IfcLifeCyclePhaseEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Acquisition"/>
 *     &lt;enumeration value="Cradletosite"/>
 *     &lt;enumeration value="Deconstruction"/>
 *     &lt;enumeration value="Disposal"/>
 *     &lt;enumeration value="Disposaltransport"/>
 *     &lt;enumeration value="Growth"/>
 *     &lt;enumeration value="Installation"/>
 *     &lt;enumeration value="Maintenance"/>
 *     &lt;enumeration value="Manufacture"/>
 *     &lt;enumeration value="Occupancy"/>
 *     &lt;enumeration value="Operation"/>
 *     &lt;enumeration value="Procurement"/>
 *     &lt;enumeration value="Production"/>
 *     &lt;enumeration value="Productiontransport"/>
 *     &lt;enumeration value="Recovery"/>
 *     &lt;enumeration value="Refurbishment"/>
 *     &lt;enumeration value="Repair"/>
 *     &lt;enumeration value="Replacement"/>
 *     &lt;enumeration value="Transport"/>
 *     &lt;enumeration value="Usage"/>
 *     &lt;enumeration value="Waste"/>
 *     &lt;enumeration value="Wholelifecycle"/>
 *     &lt;enumeration value="UserDefined"/>
 *     &lt;enumeration value="NotDefined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IfcLifeCyclePhaseEnum")
@XmlEnum
public enum IfcLifeCyclePhaseEnum {

    /**
     * The XML literals are mixed case, so each constant carries its text twice: in XmlEnumValue
     * for JAXB, and in the constructor argument for value() and fromValue(). The two must stay
     * equal, or JAXB and fromValue() will map the same text differently.
     */
    @XmlEnumValue("Acquisition")
    ACQUISITION("Acquisition"),
    @XmlEnumValue("Cradletosite")
    CRADLETOSITE("Cradletosite"),
    @XmlEnumValue("Deconstruction")
    DECONSTRUCTION("Deconstruction"),
    @XmlEnumValue("Disposal")
    DISPOSAL("Disposal"),
    @XmlEnumValue("Disposaltransport")
    DISPOSALTRANSPORT("Disposaltransport"),
    @XmlEnumValue("Growth")
    GROWTH("Growth"),
    @XmlEnumValue("Installation")
    INSTALLATION("Installation"),
    @XmlEnumValue("Maintenance")
    MAINTENANCE("Maintenance"),
    @XmlEnumValue("Manufacture")
    MANUFACTURE("Manufacture"),
    @XmlEnumValue("Occupancy")
    OCCUPANCY("Occupancy"),
    @XmlEnumValue("Operation")
    OPERATION("Operation"),
    @XmlEnumValue("Procurement")
    PROCUREMENT("Procurement"),
    @XmlEnumValue("Production")
    PRODUCTION("Production"),
    @XmlEnumValue("Productiontransport")
    PRODUCTIONTRANSPORT("Productiontransport"),
    @XmlEnumValue("Recovery")
    RECOVERY("Recovery"),
    @XmlEnumValue("Refurbishment")
    REFURBISHMENT("Refurbishment"),
    @XmlEnumValue("Repair")
    REPAIR("Repair"),
    @XmlEnumValue("Replacement")
    REPLACEMENT("Replacement"),
    @XmlEnumValue("Transport")
    TRANSPORT("Transport"),
    @XmlEnumValue("Usage")
    USAGE("Usage"),
    @XmlEnumValue("Waste")
    WASTE("Waste"),
    @XmlEnumValue("Wholelifecycle")
    WHOLELIFECYCLE("Wholelifecycle"),
    /**
     * Inner capitals in a literal become underscores in the constant name. "UserDefined" maps to
     * USER_DEFINED, while "Wholelifecycle" maps to WHOLELIFECYCLE.
     */
    @XmlEnumValue("UserDefined")
    USER_DEFINED("UserDefined"),
    @XmlEnumValue("NotDefined")
    NOT_DEFINED("NotDefined");
    private final String value;

    IfcLifeCyclePhaseEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive match on the literal, not the constant name.
     * fromValue("UserDefined") returns USER_DEFINED, but fromValue("USER_DEFINED") throws. A null
     * argument matches nothing and also ends in IllegalArgumentException.
     */
    public static IfcLifeCyclePhaseEnum fromValue(String v) {
        for (IfcLifeCyclePhaseEnum c : IfcLifeCyclePhaseEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
