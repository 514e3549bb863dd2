package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SourceOperationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SourceOperationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.eurostep.com/S-Product}PlannedProductionOperationBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}InitialStock" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}Proportion" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}Lot" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceOperationType", propOrder = {"initialStock",
		"proportion", "lot"})
public class SourceOperationType
		extends PlannedProductionOperationBase {

	// Same three optional elements, and the same fixed order InitialStock, Proportion, Lot, as in
	// SinkOperationType. propOrder, not field order, decides the output order, and it must name
	// these fields exactly.
	@XmlElement(name = "InitialStock")
	protected AttributeValueIntegerType initialStock;
	// Null on any of these fields means the element is left out on marshal. It is also what
	// remains after unmarshalling a document that lacks the element.
	@XmlElement(name = "Proportion")
	protected AttributeValueDoubleType proportion;
	@XmlElement(name = "Lot")
	protected AttributeValueIntegerType lot;

	/**
	 * Gets the value of the initialStock property.
	 * 
	 * @return possible object is {@link AttributeValueIntegerType }
	 * 
	 */
	public AttributeValueIntegerType getInitialStock() {
		return initialStock;
	}

	/**
	 * Sets the value of the initialStock property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeValueIntegerType }
	 * 
	 */
	public void setInitialStock(AttributeValueIntegerType value) {
		// Null is accepted and clears the value. No range or sign check is made here on any of the
		// setters.
		this.initialStock = value;
	}

	/**
	 * Gets the value of the proportion property.
	 * 
	 * @return possible object is {@link AttributeValueDoubleType }
	 * 
	 */
	public AttributeValueDoubleType getProportion() {
		return proportion;
	}

	/**
	 * Sets the value of the proportion property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeValueDoubleType }
	 * 
	 */
	public void setProportion(AttributeValueDoubleType value) {
		this.proportion = value;
	}

	/**
	 * Gets the value of the lot property.
	 * 
	 * @return possible object is {@link AttributeValueIntegerType }
	 * 
	 */
	public AttributeValueIntegerType getLot() {
		return lot;
	}

	/**
	 * Sets the value of the lot property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeValueIntegerType }
	 * 
	 */
	public void setLot(AttributeValueIntegerType value) {
		this.lot = value;
	}

}
