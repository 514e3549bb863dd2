/*
 * Abstract JAXB base that adds an optional RelationshipStatus element after the InstanceBase
 * content. Because it is abstract, it is only read or written through a concrete subclass.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementRelationBase", propOrder = {
        "relationshipStatus"
})
@XmlSeeAlso({
        // Any JAXBContext built from this base also binds this subclass, so an xsi:type naming it
        // can be resolved.
        RequirementHierarchyRelationshipType.class
})
public abstract class RequirementRelationBase
        extends InstanceBase {

    @XmlElement(name = "RelationshipStatus")
    protected AttributeValueStringType relationshipStatus;

    public AttributeValueStringType getRelationshipStatus() {
        return relationshipStatus;
    }

    public void setRelationshipStatus(AttributeValueStringType value) {
        this.relationshipStatus = value;
    }

}
