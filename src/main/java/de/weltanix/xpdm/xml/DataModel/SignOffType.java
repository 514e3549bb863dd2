package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SignOffType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SignOffType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.eurostep.com/S-Product}PlannedWorkInstructionBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}SignOffActors" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}SignOffText" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignOffType", propOrder = {"signOffActors", "signOffText"})
public class SignOffType
		extends PlannedWorkInstructionBase {

	// Starts as null. With FIELD access JAXB fills this field directly, one entry per
	// SignOffActors element, keeping document order.
	@XmlElement(name = "SignOffActors")
	protected List<AttributeValueStringType> signOffActors;
	// Optional. Null means no SignOffText element is written.
	@XmlElement(name = "SignOffText")
	protected AttributeValueStringType signOffText;

	/**
	 * Gets the value of the signOffActors property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the signOffActors property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSignOffActors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeValueStringType }
	 * 
	 * 
	 */
	public List<AttributeValueStringType> getSignOffActors() {
		// Created on first access, so callers never get null and can add to the returned list
		// directly. Because the list is live, changes made through it are what gets marshalled.
		if (signOffActors == null) {
			signOffActors = new ArrayList<AttributeValueStringType>();
		}
		return this.signOffActors;
	}

	/**
	 * Gets the value of the signOffText property.
	 * 
	 * @return possible object is {@link AttributeValueStringType }
	 * 
	 */
	public AttributeValueStringType getSignOffText() {
		return signOffText;
	}

	/**
	 * Sets the value of the signOffText property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeValueStringType }
	 * 
	 */
	public void setSignOffText(AttributeValueStringType value) {
		this.signOffText = value;
	}

}
