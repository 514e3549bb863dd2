/*
 * Maps the three schema tokens for a feature allocation kind to enum constants and back, with
 * value() for writing and fromValue for reading.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigurationFeatureAllocationTypeENUM")
@XmlEnum
public enum ConfigurationFeatureAllocationTypeENUM {

    @XmlEnumValue("Standard")
    STANDARD("Standard"),
    @XmlEnumValue("Optional")
    OPTIONAL("Optional"),
    @XmlEnumValue("Required")
    REQUIRED("Required");
    private final String value;

    ConfigurationFeatureAllocationTypeENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and returns the one whose token equals v exactly; matching is
     * case-sensitive, so "standard" throws IllegalArgumentException, and so does null, since
     * equals(null) is false for each constant.
     */
    public static ConfigurationFeatureAllocationTypeENUM fromValue(String v) {
        for (ConfigurationFeatureAllocationTypeENUM c: ConfigurationFeatureAllocationTypeENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
