/*
 * Maps the Must and May tokens to constants; ConfigurationFeatureRelationshipType holds one as its
 * required usage attribute.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigurationFeatureRelationshipUsageENUM")
@XmlEnum
public enum ConfigurationFeatureRelationshipUsageENUM {

    @XmlEnumValue("Must")
    MUST("Must"),
    @XmlEnumValue("May")
    MAY("May");
    private final String value;

    ConfigurationFeatureRelationshipUsageENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly and case-sensitively; "must", an empty
     * string or null all fall through the loop and throw IllegalArgumentException naming the
     * input.
     */
    public static ConfigurationFeatureRelationshipUsageENUM fromValue(String v) {
        for (ConfigurationFeatureRelationshipUsageENUM c: ConfigurationFeatureRelationshipUsageENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
