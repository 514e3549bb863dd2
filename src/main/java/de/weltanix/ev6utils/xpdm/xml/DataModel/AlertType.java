/*
 * JAXB mapping for an alert work instruction that adds a message, a show mode and a confirmation
 * flag to PlannedWorkInstructionBase. The propOrder fixes the marshalled element order as Message,
 * ShowMode, TrackConfirmation.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertType", propOrder = {
    "message",
    "showMode",
    "trackConfirmation"
})
public class AlertType
    extends PlannedWorkInstructionBase
{

    @XmlElement(name = "Message")
    protected AttributeValueStringType message;

    // JAXB applies the ShowOnce default only when the element is present but empty. When the
    // element is absent the field stays null, and getShowMode returns that null.
    @XmlElement(name = "ShowMode", defaultValue = "ShowOnce")
    @XmlSchemaType(name = "NMTOKEN")
    protected WorkInstructionAlertShowModeEnum showMode;

    // As with ShowMode, getTrackConfirmation does not substitute the default of true and returns
    // null when the element is missing.
    @XmlElement(name = "TrackConfirmation", defaultValue = "true")
    protected AttributeValueBooleanType trackConfirmation;

    public AttributeValueStringType getMessage() {
        return message;
    }

    public void setMessage(AttributeValueStringType value) {
        this.message = value;
    }

    public WorkInstructionAlertShowModeEnum getShowMode() {
        return showMode;
    }

    public void setShowMode(WorkInstructionAlertShowModeEnum value) {
        this.showMode = value;
    }

    public AttributeValueBooleanType getTrackConfirmation() {
        return trackConfirmation;
    }

    public void setTrackConfirmation(AttributeValueBooleanType value) {
        this.trackConfirmation = value;
    }

}
