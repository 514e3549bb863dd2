package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for SpecificationType.
 * 
 * <p>
 * Java Class for SpecificationTypeBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecificationTypeBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}ReferenceBase"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationTypeBase")
@XmlSeeAlso({
    // These subclasses are registered with JAXB. The base is abstract, so only these classes can
    // be instantiated from XML through this type.
    RequirementType.class,
    RequirementCommentType.class,
    RequirementChapterType.class
})
public abstract class SpecificationTypeBase
    extends ReferenceBase
{


}
