/*
 * Abstract JAXB base with no fields, registering one relationship subtype for a context built from
 * it.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSpecificationRelationshipBase")
@XmlSeeAlso({
    PartSpecificationRelationshipType.class
})
public abstract class DocumentSpecificationRelationshipBase
    extends DocumentRelationshipBase
{


}
