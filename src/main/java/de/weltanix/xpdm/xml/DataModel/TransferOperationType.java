package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransferOperationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransferOperationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.eurostep.com/S-Product}PlannedProductionOperationBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}Capacity" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferOperationType", propOrder = {"capacity"})
public class TransferOperationType
		extends PlannedProductionOperationBase {

	// Optional. A null capacity omits the element, and it stays null after reading a document
	// without one. No bound or sign check is made here.
	@XmlElement(name = "Capacity")
	protected AttributeValueIntegerType capacity;

	/**
	 * Gets the value of the capacity property.
	 * 
	 * @return possible object is {@link AttributeValueIntegerType }
	 * 
	 */
	public AttributeValueIntegerType getCapacity() {
		return capacity;
	}

	/**
	 * Sets the value of the capacity property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeValueIntegerType }
	 * 
	 */
	public void setCapacity(AttributeValueIntegerType value) {
		// Null is accepted and removes Capacity from the next marshal.
		this.capacity = value;
	}

}
