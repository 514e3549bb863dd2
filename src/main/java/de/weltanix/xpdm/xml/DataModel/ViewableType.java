package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ViewableType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewableType", propOrder = {
    "originator",
    "viewableState",
    "viewingTool",
    "viewableBaseFormat",
    "isVersionObject"
})
public class ViewableType
    extends RepresentationBase
{

    // Field access binds these fields directly, so each name must appear in propOrder. That order
    // fixes the writing sequence as Originator, ViewableState, ViewingTool, ViewableBaseFormat,
    // IsVersionObject, all after the RepresentationBase elements.
    @XmlElement(name = "Originator")
    protected AttributeValueStringType originator;
    @XmlElement(name = "ViewableState")
    protected AttributeValueStringType viewableState;
    @XmlElement(name = "ViewingTool")
    protected AttributeValueStringType viewingTool;
    @XmlElement(name = "ViewableBaseFormat")
    protected AttributeValueStringType viewableBaseFormat;
    // The "false" default is annotation metadata only. getIsVersionObject returns null until the
    // field is set or read from XML, so check for null before reading the wrapped value.
    @XmlElement(name = "IsVersionObject", defaultValue = "false")
    protected AttributeValueBooleanType isVersionObject;

    /**
     * Ruft den Wert der originator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getOriginator() {
        return originator;
    }

    /**
     * Legt den Wert der originator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setOriginator(AttributeValueStringType value) {
        // Setters assign the reference as given, without copying. Passing null removes that
        // element from the next marshalled output.
        this.originator = value;
    }

    /**
     * Ruft den Wert der viewableState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getViewableState() {
        return viewableState;
    }

    /**
     * Legt den Wert der viewableState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setViewableState(AttributeValueStringType value) {
        this.viewableState = value;
    }

    /**
     * Ruft den Wert der viewingTool-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getViewingTool() {
        return viewingTool;
    }

    /**
     * Legt den Wert der viewingTool-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setViewingTool(AttributeValueStringType value) {
        this.viewingTool = value;
    }

    /**
     * Ruft den Wert der viewableBaseFormat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getViewableBaseFormat() {
        return viewableBaseFormat;
    }

    /**
     * Legt den Wert der viewableBaseFormat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setViewableBaseFormat(AttributeValueStringType value) {
        this.viewableBaseFormat = value;
    }

    /**
     * Ruft den Wert der isVersionObject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public AttributeValueBooleanType getIsVersionObject() {
        return isVersionObject;
    }

    /**
     * Legt den Wert der isVersionObject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public void setIsVersionObject(AttributeValueBooleanType value) {
        this.isVersionObject = value;
    }

}
