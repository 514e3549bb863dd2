/*
 * Abstract, field-less JAXB layer over RepresentationInstanceBase. Its @XmlSeeAlso registers two
 * concrete subclasses, PartReferenceDocumentRelationshipType and
 * PartSpecificationRelationshipType.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartDocumentRelationshipBase")
@XmlSeeAlso({
    PartReferenceDocumentRelationshipType.class,
    PartSpecificationRelationshipType.class
})
public abstract class PartDocumentRelationshipBase
    extends RepresentationInstanceBase
{


}
