/*
 * Abstract JAXB base for the link and relationship types listed in @XmlSeeAlso, extending
 * ObjectBase with one required Owned element. Owned is an ID reference, so a connection points at
 * its owner by ID instead of nesting it.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionBase", propOrder = {
    "owned"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from ConnectionBase also know each
    // concrete link type.
    LogicalSystemConnectionBase.class,
    FunctionalSystemConnectionBase.class,
    SecondaryCandidateResourceRelationType.class,
    RequirementFullfillScopeLinkType.class,
    SystemImplementLinkType.class,
    LogicalSubImplementLinkType.class,
    CapableResourceType.class,
    MaterialFlowType.class,
    CandidateResourceRelationType.class,
    DerivedFromType.class,
    DataRequirementType.class,
    ManufacturingSubstituteLinkType.class,
    LogicalImplementLinkType.class,
    ResourceImplementLinkType.class,
    TransformationImplementContextualScopeLinkType.class,
    PrecedenceConstraintType.class,
    ManufacturingResponsibilityLinkType.class,
    SystemTimeConstraintBase.class,
    RequirementFullfillLinkType.class,
    CandidateResourceScopeRelationType.class
})
public abstract class ConnectionBase
    extends ObjectBase
{

    // @XmlIDREF makes the XML hold only an ID string; on unmarshal JAXB swaps it for the object in
    // the same document whose @XmlID matches, and on marshal writes that object's ID.
    @XmlElement(name = "Owned", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object owned;

    /**
     * Gets the value of the owned property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOwned() {
        return owned;
    }

    /**
     * Sets the value of the owned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOwned(Object value) {
        // The object passed here is written out by its ID only, never embedded, so it must also
        // appear elsewhere in the marshalled tree.
        this.owned = value;
    }

}
