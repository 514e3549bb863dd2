/*
 * Abstract JAXB base, with no fields of its own, for document relationship types built on
 * RepresentationInstanceBase.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentRelationshipBase")
@XmlSeeAlso({
        // Registering these three subtypes lets a JAXB context built from this base resolve each
        // of them through xsi:type.
        DocumentReferenceRelationshipType.class,
        ReferenceDocumentRelationshipType.class,
        DocumentSpecificationRelationshipBase.class
})
public abstract class DocumentRelationshipBase
    extends RepresentationInstanceBase
{


}
