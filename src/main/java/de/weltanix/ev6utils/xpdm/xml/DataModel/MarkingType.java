/*
 * JAXB subtype of AsPlannedProductTransformationBase with no fields of its own. It also registers
 * AnnotateType as a subtype for polymorphic binding.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkingType")
@XmlSeeAlso({
    AnnotateType.class
})
public class MarkingType
    extends AsPlannedProductTransformationBase
{


}
