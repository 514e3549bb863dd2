/*
 * Maps the Single and Multiple tokens to constants; ConfigurationFeatureType stores one as its
 * required selectionType attribute.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigurationOptionSelectionENUM")
@XmlEnum
public enum ConfigurationOptionSelectionENUM {

    @XmlEnumValue("Single")
    SINGLE("Single"),
    @XmlEnumValue("Multiple")
    MULTIPLE("Multiple");
    private final String value;

    ConfigurationOptionSelectionENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over both constants; any other string, or null, throws
     * IllegalArgumentException.
     */
    public static ConfigurationOptionSelectionENUM fromValue(String v) {
        for (ConfigurationOptionSelectionENUM c: ConfigurationOptionSelectionENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
