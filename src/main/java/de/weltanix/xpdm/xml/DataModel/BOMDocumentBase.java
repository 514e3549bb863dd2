package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BOMDocumentBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMDocumentBase", propOrder = {
        "title",
        "language",
        "designatedUser",
        "accessType",
        "isVersionObject",
        "moveFilesToVersion",
        "suspendVersioning",
        "checkinReason",
        "version",
        "modelType"
})
@XmlSeeAlso({
        // Lists the concrete subclasses so the JAXB context binds them when only this abstract
        // base is referenced.
        PartSpecificationType.class,
        ReferenceDocumentType.class
})
public abstract class BOMDocumentBase
        extends RepresentationBase {

    // Child elements are written in propOrder order, Title first and ModelType last, after the
    // content inherited from RepresentationBase.
    @XmlElement(name = "Title")
    protected AttributeValueStringType title;
    // The defaults on these fields are schema defaults only. For an absent element the getters
    // return null, not "English", "Unassigned" or "Inherited".
    @XmlElement(name = "Language", defaultValue = "English")
    protected LanguageEnum language;
    @XmlElement(name = "DesignatedUser", defaultValue = "Unassigned")
    protected AttributeValueStringType designatedUser;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner whitespace runs to one space; for example, "  Inherited \n" becomes "Inherited". A
    // value set from Java is written unchanged.
    @XmlElement(name = "AccessType", defaultValue = "Inherited")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accessType;
    // IsVersionObject, MoveFilesToVersion and SuspendVersioning default to false in the schema.
    // Each still reads as null when its element is absent, so callers must treat null as unset.
    @XmlElement(name = "IsVersionObject", defaultValue = "false")
    protected AttributeValueBooleanType isVersionObject;
    @XmlElement(name = "MoveFilesToVersion", defaultValue = "false")
    protected AttributeValueBooleanType moveFilesToVersion;
    @XmlElement(name = "SuspendVersioning", defaultValue = "false")
    protected AttributeValueBooleanType suspendVersioning;
    @XmlElement(name = "CheckinReason")
    protected AttributeValueStringType checkinReason;
    @XmlElement(name = "Version")
    protected AttributeValueStringType version;
    // Shares the "Unassigned" default with DesignatedUser; as with the other defaults, the getter
    // returns null when the element is absent.
    @XmlElement(name = "ModelType", defaultValue = "Unassigned")
    protected AttributeValueStringType modelType;

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setTitle(AttributeValueStringType value) {
        this.title = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link LanguageEnum }
     */
    public LanguageEnum getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link LanguageEnum }
     */
    public void setLanguage(LanguageEnum value) {
        this.language = value;
    }

    /**
     * Gets the value of the designatedUser property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getDesignatedUser() {
        return designatedUser;
    }

    /**
     * Sets the value of the designatedUser property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setDesignatedUser(AttributeValueStringType value) {
        this.designatedUser = value;
    }

    /**
     * Gets the value of the accessType property.
     */
    public String getAccessType() {
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     */
    public void setAccessType(String value) {
        this.accessType = value;
    }

    /**
     * Gets the value of the isVersionObject property.
     *
     * @return possible object is
     * {@link AttributeValueBooleanType }
     */
    public AttributeValueBooleanType getIsVersionObject() {
        return isVersionObject;
    }

    /**
     * Sets the value of the isVersionObject property.
     *
     * @param value allowed object is
     *              {@link AttributeValueBooleanType }
     */
    public void setIsVersionObject(AttributeValueBooleanType value) {
        this.isVersionObject = value;
    }

    /**
     * Gets the value of the moveFilesToVersion property.
     *
     * @return possible object is
     * {@link AttributeValueBooleanType }
     */
    public AttributeValueBooleanType getMoveFilesToVersion() {
        return moveFilesToVersion;
    }

    /**
     * Sets the value of the moveFilesToVersion property.
     *
     * @param value allowed object is
     *              {@link AttributeValueBooleanType }
     */
    public void setMoveFilesToVersion(AttributeValueBooleanType value) {
        this.moveFilesToVersion = value;
    }

    /**
     * Gets the value of the suspendVersioning property.
     *
     * @return possible object is
     * {@link AttributeValueBooleanType }
     */
    public AttributeValueBooleanType getSuspendVersioning() {
        return suspendVersioning;
    }

    /**
     * Sets the value of the suspendVersioning property.
     *
     * @param value allowed object is
     *              {@link AttributeValueBooleanType }
     */
    public void setSuspendVersioning(AttributeValueBooleanType value) {
        this.suspendVersioning = value;
    }

    /**
     * Gets the value of the checkinReason property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getCheckinReason() {
        return checkinReason;
    }

    /**
     * Sets the value of the checkinReason property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setCheckinReason(AttributeValueStringType value) {
        this.checkinReason = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setVersion(AttributeValueStringType value) {
        this.version = value;
    }

    /**
     * Gets the value of the modelType property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getModelType() {
        return modelType;
    }

    /**
     * Sets the value of the modelType property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setModelType(AttributeValueStringType value) {
        this.modelType = value;
    }

}
