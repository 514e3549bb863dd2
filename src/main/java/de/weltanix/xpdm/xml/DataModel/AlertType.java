package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertType", propOrder = {
        "alertMessage",
        "alertShowMode",
        "alertTrackConfirmation"
})
public class AlertType
        extends PlannedWorkInstructionBase {

    // Elements are written in propOrder order: AlertMessage, AlertShowMode,
    // AlertTrackConfirmation. They follow the content inherited from PlannedWorkInstructionBase.
    @XmlElement(name = "AlertMessage")
    protected AttributeValueStringType alertMessage;
    // The "ShowOnce" default is a schema default only. When the element is absent the field stays
    // null, and the getter returns that null rather than SHOW_ONCE.
    @XmlElement(name = "AlertShowMode", defaultValue = "ShowOnce")
    protected AlertShowModeEnum alertShowMode;
    // Likewise the getter returns null rather than a true value when AlertTrackConfirmation is
    // absent.
    @XmlElement(name = "AlertTrackConfirmation", defaultValue = "true")
    protected AttributeValueBooleanType alertTrackConfirmation;

    /**
     * Gets the value of the alertMessage property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getAlertMessage() {
        return alertMessage;
    }

    /**
     * Sets the value of the alertMessage property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setAlertMessage(AttributeValueStringType value) {
        this.alertMessage = value;
    }

    /**
     * Gets the value of the alertShowMode property.
     *
     * @return possible object is
     * {@link AlertShowModeEnum }
     */
    public AlertShowModeEnum getAlertShowMode() {
        return alertShowMode;
    }

    /**
     * Sets the value of the alertShowMode property.
     *
     * @param value allowed object is
     *              {@link AlertShowModeEnum }
     */
    public void setAlertShowMode(AlertShowModeEnum value) {
        this.alertShowMode = value;
    }

    /**
     * Gets the value of the alertTrackConfirmation property.
     *
     * @return possible object is
     * {@link AttributeValueBooleanType }
     */
    public AttributeValueBooleanType getAlertTrackConfirmation() {
        return alertTrackConfirmation;
    }

    /**
     * Sets the value of the alertTrackConfirmation property.
     *
     * @param value allowed object is
     *              {@link AttributeValueBooleanType }
     */
    public void setAlertTrackConfirmation(AttributeValueBooleanType value) {
        this.alertTrackConfirmation = value;
    }

}
