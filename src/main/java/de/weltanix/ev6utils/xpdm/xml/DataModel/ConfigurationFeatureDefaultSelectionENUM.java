/*
 * Maps the Yes and No tokens of a default selection to constants;
 * ConfigurationFeatureRelationshipBase uses this type for its DefaultSelection element with schema
 * default "No".
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigurationFeatureDefaultSelectionENUM")
@XmlEnum
public enum ConfigurationFeatureDefaultSelectionENUM {

    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("No")
    NO("No");
    private final String value;

    ConfigurationFeatureDefaultSelectionENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over both constants; anything but exactly "Yes" or "No", such as "yes" or
     * null, raises IllegalArgumentException carrying the input.
     */
    public static ConfigurationFeatureDefaultSelectionENUM fromValue(String v) {
        for (ConfigurationFeatureDefaultSelectionENUM c: ConfigurationFeatureDefaultSelectionENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
