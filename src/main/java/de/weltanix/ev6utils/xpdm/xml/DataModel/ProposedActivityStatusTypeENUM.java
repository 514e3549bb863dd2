/*
 * Binds the four proposed-activity status strings of the schema to constants. JAXB reads and
 * writes the @XmlEnumValue text, and value() with fromValue() give the same mapping in code.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProposedActivityStatusTypeENUM")
@XmlEnum
public enum ProposedActivityStatusTypeENUM {

    @XmlEnumValue("Not Started")
    NOT_STARTED("Not Started"),
    @XmlEnumValue("Started")
    STARTED("Started"),
    @XmlEnumValue("Complete")
    COMPLETE("Complete"),
    @XmlEnumValue("Ignored")
    IGNORED("Ignored");
    private final String value;

    ProposedActivityStatusTypeENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the stored text: "Not Started" (with its space) yields
     * NOT_STARTED, but "NOT_STARTED" or null throws IllegalArgumentException.
     */
    public static ProposedActivityStatusTypeENUM fromValue(String v) {
        for (ProposedActivityStatusTypeENUM c: ProposedActivityStatusTypeENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
