package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkInstructionTextType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WorkInstructionTextType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}PlannedWorkInstructionBase">
 *       &lt;sequence>
 *         &lt;element name="WorkInstructionText" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkInstructionTextType", propOrder = {
        "workInstructionText"
})
public class WorkInstructionTextType
        extends PlannedWorkInstructionBase {

    // This is optional, so null leaves out the element. JAXB writes the inherited elements first
    // and this one last, which follows the schema's extension order.
    @XmlElement(name = "WorkInstructionText")
    protected AttributeValueStringType workInstructionText;

    /**
     * Gets the value of the workInstructionText property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getWorkInstructionText() {
        return workInstructionText;
    }

    /**
     * Sets the value of the workInstructionText property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setWorkInstructionText(AttributeValueStringType value) {
        this.workInstructionText = value;
    }

}
