package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div class="verbose">
 * <b>Definition:</b>
 * <p/>
 * <code>
 * <br/>   &lt;xsd:complexType name="ExecWorkInstructionTextType">
 * <br/>     &lt;xsd:sequence>
 * <br/>	     &lt;xsd:element name="WorkInstructionText" type="AttributeValueStringType" minOccurs="0" maxOccurs="1" />
 * <br/>     &lt;/xsd:sequence>
 * <br/>   &lt;/xsd:complexType>
 * <br/>
 * </code>
 * </div>
 * <p/>
 * <p>Java class for ExecWorkInstructionTextType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExecWorkInstructionTextType">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="WorkInstructionText" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecWorkInstructionTextType", propOrder = {"workInstructionText"})
public class ExecWorkInstructionTextType
        extends ExecWorkInstructionBase {

    // This is the only element of this type. It follows any elements inherited from superclasses,
    // because JAXB writes superclass properties first. The field name must match the propOrder
    // entry.
    @XmlElement(name = "WorkInstructionText")
    protected AttributeValueStringType workInstructionText;

    /**
     * Gets the value of the workInstructionText property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getWorkInstructionText() {
        // Null when WorkInstructionText was absent from the input.
        return workInstructionText;
    }

    /**
     * Sets the value of the workInstructionText property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setWorkInstructionText(AttributeValueStringType value) {
        // Keeps the given object without copying it. Null leaves WorkInstructionText out when
        // marshalled.
        this.workInstructionText = value;
    }

}
