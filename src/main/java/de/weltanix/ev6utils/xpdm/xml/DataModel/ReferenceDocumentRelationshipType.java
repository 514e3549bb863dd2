/*
 * Binds the ReferenceDocumentRelationshipType schema type and adds nothing to
 * DocumentRelationshipBase; its XmlSeeAlso entry brings PartReferenceDocumentRelationshipType into
 * any JAXB context built from this class.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDocumentRelationshipType")
@XmlSeeAlso({
    PartReferenceDocumentRelationshipType.class
})
public class ReferenceDocumentRelationshipType
    extends DocumentRelationshipBase
{


}
