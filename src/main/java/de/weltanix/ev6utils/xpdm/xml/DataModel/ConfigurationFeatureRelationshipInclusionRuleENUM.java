/*
 * Maps the Exclusion and Inclusion schema tokens of a relationship inclusion rule to enum
 * constants, with value() giving the token back for marshalling.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigurationFeatureRelationshipInclusionRuleENUM")
@XmlEnum
public enum ConfigurationFeatureRelationshipInclusionRuleENUM {

    @XmlEnumValue("Exclusion")
    EXCLUSION("Exclusion"),
    @XmlEnumValue("Inclusion")
    INCLUSION("Inclusion");
    private final String value;

    ConfigurationFeatureRelationshipInclusionRuleENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each token in declaration order and returns the first exact match; no
     * match, including a case difference like "inclusion" or a null argument, throws
     * IllegalArgumentException with v as message.
     */
    public static ConfigurationFeatureRelationshipInclusionRuleENUM fromValue(String v) {
        for (ConfigurationFeatureRelationshipInclusionRuleENUM c: ConfigurationFeatureRelationshipInclusionRuleENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
