/*
 * JAXB mapping for a link that adds one RequirementRef child, held as plain text, after the
 * content inherited from ConnectionBase. Field access binds the field directly, and the getter and
 * setter only read and write it.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementFullfillScopeLinkType", propOrder = {
        "requirementRef"
})
public class RequirementFullfillScopeLinkType
        extends ConnectionBase {

    @XmlElement(name = "RequirementRef")
    protected String requirementRef;

    public String getRequirementRef() {
        return requirementRef;
    }

    public void setRequirementRef(String value) {
        this.requirementRef = value;
    }

}
