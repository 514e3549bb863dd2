/*
 * JAXB binding for an alert work instruction: extends ExecWorkInstructionBase with a message, a
 * show mode and a confirmation-tracking flag, each optional and reached through plain getters and
 * setters.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecAlertType", propOrder = {
    "alertMessage",
    "alertShowMode",
    "alertTrackConfirmation"
})
public class ExecAlertType
        extends ExecWorkInstructionBase {

    @XmlElement(name = "AlertMessage")
    protected AttributeValueStringType alertMessage;
    // ShowOnce is a schema default only; getAlertShowMode returns null when the element is absent,
    // so a caller wanting the default has to map null to it.
    @XmlElement(name = "AlertShowMode", defaultValue = "ShowOnce")
    protected AlertShowModeEnum alertShowMode;
    // The same holds here: getAlertTrackConfirmation gives null, not true, when the element is
    // missing.
    @XmlElement(name = "AlertTrackConfirmation", defaultValue = "true")
    protected AttributeValueBooleanType alertTrackConfirmation;

    public AttributeValueStringType getAlertMessage() {
        return alertMessage;
    }

    public void setAlertMessage(AttributeValueStringType value) {
        this.alertMessage = value;
    }

    public AlertShowModeEnum getAlertShowMode() {
        return alertShowMode;
    }

    public void setAlertShowMode(AlertShowModeEnum value) {
        this.alertShowMode = value;
    }

    public AttributeValueBooleanType getAlertTrackConfirmation() {
        return alertTrackConfirmation;
    }

    public void setAlertTrackConfirmation(AttributeValueBooleanType value) {
        this.alertTrackConfirmation = value;
    }

}
