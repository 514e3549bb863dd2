/*
 * JAXB type with no elements of its own. It inherits RelationshipStatus, and
 * RequirementRelationBase lists it in @XmlSeeAlso.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementHierarchyRelationshipType")
public class RequirementHierarchyRelationshipType
        extends RequirementRelationBase {

}
