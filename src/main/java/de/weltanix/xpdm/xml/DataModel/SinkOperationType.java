package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SinkOperationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SinkOperationType"&gt;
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
@XmlType(name = "SinkOperationType", propOrder = {"initialStock", "proportion",
		"lot"})
public class SinkOperationType
		extends PlannedProductionOperationBase {

	// propOrder fixes the output order as InitialStock, Proportion, Lot, following the schema
	// sequence. Reordering the fields does not change it, but renaming a field requires updating
	// propOrder.
	@XmlElement(name = "InitialStock")
	protected AttributeValueIntegerType initialStock;
	// All three elements are optional. A null field is omitted on marshal and stays null when the
	// element is absent.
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
		// Passing null removes the InitialStock element from the next marshal. The same holds for
		// the other setters here.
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
