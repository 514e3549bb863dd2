package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A work instruction requiring signing off.
 * 
 * <p>
 * Java Class for SignOffType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignOffType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}PlannedWorkInstructionBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Actors" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core/attribute/attributeValueString}AttributeValueStringType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Text" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core/attribute/attributeValueString}AttributeValueStringType" minOccurs="0"/&gt;
 *         &lt;element name="IsPartialSignOffAllowed" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core/attribute/attributeValueBoolean}AttributeValueBooleanType" minOccurs="0"/&gt;
 *         &lt;element name="IsOptional" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core/attribute/attributeValueBoolean}AttributeValueBooleanType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignOffType", propOrder = { "actors", "text", "isPartialSignOffAllowed", "isOptional" })
public class SignOffType
    extends PlannedWorkInstructionBase
{

    // JAXB reads and writes these fields directly, not through the accessors. On output, elements
    // appear in propOrder: Actors, Text, IsPartialSignOffAllowed, IsOptional. Each single-valued
    // field stays null when its optional element is absent.
    @XmlElement(name = "Actors")
    protected List<AttributeValueStringType> actors;
    @XmlElement(name = "Text")
    protected AttributeValueStringType text;
    @XmlElement(name = "IsPartialSignOffAllowed")
    protected AttributeValueBooleanType isPartialSignOffAllowed;
    @XmlElement(name = "IsOptional")
    protected AttributeValueBooleanType isOptional;

    /**
     * Gets the list of actors.
     * 
     * @return List of list of actors. For the list of actors, see
     *         AttributeValueString
     */
    public List<AttributeValueStringType> getActors() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // adding to this returned list is the only way to fill Actors. An empty list produces no
        // Actors elements on output.
        if (actors == null) {
            actors = new ArrayList<AttributeValueStringType>();
        }
        return this.actors;
    }

    /**
     * The text describing which kind of signature is required.
     */
    public AttributeValueStringType getText() {
        // Returns null when the optional Text element was absent.
        return text;
    }

    /**
     * Text setter
     * 
     * @param value
     */
    public void setText(AttributeValueStringType value) {
        this.text = value;
    }

    /**
     * Returns isPartialSignOffAllowed
     * 
     * <p>Indicates per sign off instruction (not per actor) whether a partial sign off is allowed. If a partial sign off is allowed, a sign-off per actor is possible. If this is not allowed, a sign-off per actors is still possible, but partial sign-offs are not allowed.
     * 
     * <p><i>attribute value range: true="A partial sign-off is allowed".</i></p>
     */
    public AttributeValueBooleanType getIsPartialSignOffAllowed() {
        // Returns null when the element was absent. No default is substituted here, so callers
        // decide how to read null.
        return isPartialSignOffAllowed;
    }

    /**
     * isPartialSignOffAllowed setter
     * 
     * @param value
     */
    public void setIsPartialSignOffAllowed(AttributeValueBooleanType value) {
        this.isPartialSignOffAllowed = value;
    }

    /**
     * Returns isOptional
     * 
     * <p>Indicates whether the work instruction is optional or not.
     * 
     * <p><i>value range: False = "not optional", default|True = "optional"</i></p>
     */
    public AttributeValueBooleanType getIsOptional() {
        // Returns null when IsOptional was absent. No default is applied here, so callers must map
        // null to a value themselves.
        return isOptional;
    }

    /**
     * isOptional setter
     * 
     * @param value
     */
    public void setIsOptional(AttributeValueBooleanType value) {
        this.isOptional = value;
    }

}
