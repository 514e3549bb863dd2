/*
 * Binds a requirement comment that extends SpecificationTypeBase with four optional elements in
 * the order ContentType, ContentData, ContentText, Originator. Access is by field, so JAXB reads
 * and writes the fields directly, and every getter returns null for an element the input lacked.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementCommentType", propOrder = {
    "contentType",
    "contentData",
    "contentText",
    "originator"
})
public class RequirementCommentType
    extends SpecificationTypeBase
{

    // Held as the enum but declared as xs:string, so the XML carries the constant's XmlEnumValue
    // text rather than its Java name.
    @XmlElement(name = "ContentType")
    @XmlSchemaType(name = "string")
    protected RequirementContentTypeENUM contentType;
    // ContentData and ContentText share one type, and nothing in this class links either of them
    // to contentType or to each other.
    @XmlElement(name = "ContentData")
    protected AttributeValueStringType contentData;
    @XmlElement(name = "ContentText")
    protected AttributeValueStringType contentText;
    // Same optional OriginatorType element as the chapter type uses.
    @XmlElement(name = "Originator")
    protected OriginatorType originator;

    /**
     * Optional
     * 
     */
    public RequirementContentTypeENUM getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     */
    public void setContentType(RequirementContentTypeENUM value) {
        this.contentType = value;
    }

    /**
     * Optional
     * 
     */
    public AttributeValueStringType getContentData() {
        return contentData;
    }

    /**
     * Sets the value of the contentData property.
     * 
     */
    public void setContentData(AttributeValueStringType value) {
        this.contentData = value;
    }

    /**
     * Optional
     * 
     */
    public AttributeValueStringType getContentText() {
        return contentText;
    }

    /**
     * Sets the value of the contentText property.
     * 
     */
    public void setContentText(AttributeValueStringType value) {
        this.contentText = value;
    }

    /**
     * Optional
     * 
     */
    public OriginatorType getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     */
    public void setOriginator(OriginatorType value) {
        this.originator = value;
    }

}
