/*
 * Field-less concrete subclass of PartDocumentRelationshipBase; it only makes the abstract base
 * instantiable under the XML type name PartSpecificationRelationshipType.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartSpecificationRelationshipType")
public class PartSpecificationRelationshipType
    extends PartDocumentRelationshipBase
{


}
