/*
 * JAXB mapping for a requirement that adds eleven optional child elements after those inherited
 * from SpecificationTypeBase, written in propOrder sequence. Free values use
 * AttributeValueStringType, fixed vocabularies use enums, and Originator has a structured type of
 * its own. Each getter returns the field as stored, which is null when the element was absent.
 * Each setter stores the reference it is given without copying it.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field. Adding a field without listing it makes JAXBContext
 * creation fail, and reordering the list changes the element order in written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementType", propOrder = {
        "contentType",
        "contentData",
        "contentText",
        "category",
        "classification",
        "designatedUser",
        "difficulty",
        "originator",
        "priority",
        "sponsoringCustomer",
        "userImportance"
})
public class RequirementType
        extends SpecificationTypeBase {

    // @XmlSchemaType only sets the schema type reported for this enum field (xs:string). How the
    // constants map to text is defined by the enum type itself.
    @XmlElement(name = "ContentType")
    @XmlSchemaType(name = "string")
    protected RequirementContentTypeENUM contentType;
    // ContentData and ContentText are separate elements, and nothing in this class links either of
    // them to ContentType.
    @XmlElement(name = "ContentData")
    protected AttributeValueStringType contentData;
    @XmlElement(name = "ContentText")
    protected AttributeValueStringType contentText;
    @XmlElement(name = "Category")
    protected AttributeValueStringType category;
    @XmlElement(name = "Classification")
    @XmlSchemaType(name = "string")
    protected RequirementClassificationENUM classification;
    @XmlElement(name = "DesignatedUser")
    protected AttributeValueStringType designatedUser;
    // Difficulty, like Priority below, is declared as NMTOKEN rather than string. This only
    // affects generated schemas, where the values are tokens without whitespace.
    @XmlElement(name = "Difficulty")
    @XmlSchemaType(name = "NMTOKEN")
    protected RequirementDifficultyENUM difficulty;
    // Unlike the fields around it, Originator is a structured OriginatorType rather than a single
    // attribute value.
    @XmlElement(name = "Originator")
    protected OriginatorType originator;
    @XmlElement(name = "Priority")
    @XmlSchemaType(name = "NMTOKEN")
    protected RequirementPriorityENUM priority;
    @XmlElement(name = "SponsoringCustomer")
    protected AttributeValueStringType sponsoringCustomer;
    @XmlElement(name = "UserImportance")
    @XmlSchemaType(name = "string")
    protected RequirementImportanceENUM userImportance;

    // The enum getters return null, not a default constant, when the element is missing from the
    // input.
    public RequirementContentTypeENUM getContentType() {
        return contentType;
    }

    public void setContentType(RequirementContentTypeENUM value) {
        this.contentType = value;
    }

    public AttributeValueStringType getContentData() {
        return contentData;
    }

    public void setContentData(AttributeValueStringType value) {
        this.contentData = value;
    }

    public AttributeValueStringType getContentText() {
        return contentText;
    }

    public void setContentText(AttributeValueStringType value) {
        this.contentText = value;
    }

    public AttributeValueStringType getCategory() {
        return category;
    }

    public void setCategory(AttributeValueStringType value) {
        this.category = value;
    }

    public RequirementClassificationENUM getClassification() {
        return classification;
    }

    public void setClassification(RequirementClassificationENUM value) {
        this.classification = value;
    }

    public AttributeValueStringType getDesignatedUser() {
        return designatedUser;
    }

    public void setDesignatedUser(AttributeValueStringType value) {
        this.designatedUser = value;
    }

    public RequirementDifficultyENUM getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(RequirementDifficultyENUM value) {
        this.difficulty = value;
    }

    public OriginatorType getOriginator() {
        return originator;
    }

    public void setOriginator(OriginatorType value) {
        this.originator = value;
    }

    public RequirementPriorityENUM getPriority() {
        return priority;
    }

    public void setPriority(RequirementPriorityENUM value) {
        this.priority = value;
    }

    public AttributeValueStringType getSponsoringCustomer() {
        return sponsoringCustomer;
    }

    public void setSponsoringCustomer(AttributeValueStringType value) {
        this.sponsoringCustomer = value;
    }

    public RequirementImportanceENUM getUserImportance() {
        return userImportance;
    }

    public void setUserImportance(RequirementImportanceENUM value) {
        this.userImportance = value;
    }

}
