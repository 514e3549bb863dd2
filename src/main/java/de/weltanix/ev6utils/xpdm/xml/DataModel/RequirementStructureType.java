/*
 * JAXB mapping for a structure whose body is one mixed, ordered sequence of specifications,
 * requirements, chapters, comments and the relationships between them, all held in a single list.
 * When reading, the element name picks the class. When writing, the runtime class of each entry
 * picks the element name, and entries are written in list order.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementStructureType", propOrder = {
        "specificationOrRequirementOrChapter"
})
public class RequirementStructureType
        extends StructureBase {

    // There are eleven name-to-class pairs, and only these classes get an element name here. Note
    // that RequirementRelationship maps to SpecificationRequirementRelationshipType, so a
    // RequirementRelationship child is read as that class.
    @XmlElements({
            @XmlElement(name = "Specification", type = RequirementSpecificationType.class),
            @XmlElement(name = "Requirement", type = RequirementType.class),
            @XmlElement(name = "Chapter", type = RequirementChapterType.class),
            @XmlElement(name = "Comment", type = RequirementCommentType.class),
            @XmlElement(name = "ChapterRelationship", type = SpecificationChapterRelationshipType.class),
            @XmlElement(name = "SpecificationCommentRelationship", type = SpecificationCommentRelationshipType.class),
            @XmlElement(name = "ChapterCommentRelationship", type = ChapterCommentRelationshipType.class),
            @XmlElement(name = "ChapterHierarchyRelationship", type = ChapterHierarchyRelationshipType.class),
            @XmlElement(name = "ChapterRequirementRelationship", type = ChapterRequirementRelationshipType.class),
            @XmlElement(name = "RequirementRelationship", type = SpecificationRequirementRelationshipType.class),
            @XmlElement(name = "RequirementHierarchyRelationship", type = RequirementHierarchyRelationshipType.class)
    })
    protected List<ObjectBase> specificationOrRequirementOrChapter;

    // Creates the list on first use and returns the live list, not a copy. There is no setter, so
    // callers add entries through this getter. An absent or empty list writes no elements.
    public List<ObjectBase> getSpecificationOrRequirementOrChapter() {
        if (specificationOrRequirementOrChapter == null) {
            specificationOrRequirementOrChapter = new ArrayList<ObjectBase>();
        }
        return this.specificationOrRequirementOrChapter;
    }

}
