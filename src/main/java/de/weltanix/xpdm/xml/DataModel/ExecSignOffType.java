package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div class="verbose">
 * <b>Definition:</b>
 * <p/>
 * <code>
 * <br/>   &lt;xsd:complexType name="ExecSignOffType">
 * <br/>     &lt;xsd:sequence>
 * <br/>       &lt;xsd:element name="SignOffActors" type="AttributeValueStringType" minOccurs="0" maxOccurs="unbounded"/>
 * <br/>       &lt;xsd:element name="SignOffText" type="AttributeValueStringType" minOccurs="0" maxOccurs="1"/>
 * <br/>     &lt;/xsd:sequence>
 * <br/>   &lt;/xsd:complexType>
 * <br/>
 * </code>
 * </div>
 * <p/>
 * <p>Java class for ExecSignOffType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExecSignOffType">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="SignOffActors" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" maxOccurs="unbounded" minOccurs="0"/>
 *          &lt;element name="SignOffText" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecSignOffType", propOrder = {
        "signOffActors",
        "signOffText"
})
public class ExecSignOffType
        extends ExecWorkInstructionBase {

    // The schema makes this element unbounded, hence the list. Each entry becomes one repeated
    // SignOffActors element, in list order, written before SignOffText.
    @XmlElement(name = "SignOffActors")
    protected List<AttributeValueStringType> signOffActors;
    @XmlElement(name = "SignOffText")
    protected AttributeValueStringType signOffText;

    /**
     * Gets the value of the signOffActors property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signOffActors property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignOffActors().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValueStringType }
     */
    public List<AttributeValueStringType> getSignOffActors() {
        // The list is created on first access, so this getter never returns null. An unmarshalled
        // object with no actors keeps the field null until the getter is called.
        if (signOffActors == null) {
            signOffActors = new ArrayList<AttributeValueStringType>();
        }
        // Returned by reference, so callers add or remove actors directly. There is no setter to
        // swap the whole list, and an empty list writes no SignOffActors elements.
        return this.signOffActors;
    }

    /**
     * Gets the value of the signOffText property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getSignOffText() {
        return signOffText;
    }

    /**
     * Sets the value of the signOffText property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setSignOffText(AttributeValueStringType value) {
        // Null drops SignOffText from the output.
        this.signOffText = value;
    }

}
