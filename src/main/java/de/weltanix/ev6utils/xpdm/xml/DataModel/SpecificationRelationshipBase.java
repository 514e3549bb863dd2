package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for relationship with specifications. The ValidityConstraints using this base class are interepted differently, since constraints always refer to part categories, therefore 'one Part' stands for a category, so 'Occurrence' is 1. 'minOccurrence' in this case can be 0 or 1 and the 'divider' element should be 'false' in any case to be more intuitive.
 * 
 * <p>
 * Java Class for SpecificationRelationshipBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecificationRelationshipBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}InstanceBase"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationRelationshipBase")
@XmlSeeAlso({
    // These six concrete relationship classes are registered with JAXB. The base is abstract, so a
    // relationship read from XML must resolve to one of them.
    ChapterRequirementRelationshipType.class,
    SpecificationChapterRelationshipType.class,
    SpecificationRequirementRelationshipType.class,
    ChapterCommentRelationshipType.class,
    ChapterHierarchyRelationshipType.class,
    SpecificationCommentRelationshipType.class
})
public abstract class SpecificationRelationshipBase
    extends InstanceBase
{


}
