package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SplitProcessType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SplitProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.eurostep.com/S-Product}AsPlannedFunctionProcessBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}NumberOfPieces" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}CustoSplitDirection" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}NameCustoSplitDirection" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}Direction" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitProcessType", propOrder = {"numberOfPieces",
		"custoSplitDirection", "nameCustoSplitDirection", "direction"})
public class SplitProcessType
		extends AsPlannedFunctionProcessBase {

	// Optional, like the other three elements. propOrder fixes the output order as NumberOfPieces,
	// CustoSplitDirection, NameCustoSplitDirection, Direction. The type name alone does not make
	// this class check that the number is positive.
	@XmlElement(name = "NumberOfPieces")
	protected AttributeValuePositiveIntegerType numberOfPieces;
	@XmlElement(name = "CustoSplitDirection")
	protected AttributeValueDoubleType custoSplitDirection;
	@XmlElement(name = "NameCustoSplitDirection")
	protected AttributeValueStringType nameCustoSplitDirection;
	// Because of @XmlList, all values go into one Direction element as whitespace-separated text
	// rather than one element per value. For example, a list of 1.0, 0.0 and 0.5 is written as
	// <Direction>1.0 0.0 0.5</Direction>. Each token must parse as a double when read back.
	@XmlList
	@XmlElement(name = "Direction", type = Double.class)
	protected List<Double> direction;

	/**
	 * Gets the value of the numberOfPieces property.
	 * 
	 * @return possible object is
	 *         {@link AttributeValuePositiveIntegerType }
	 * 
	 */
	public AttributeValuePositiveIntegerType getNumberOfPieces() {
		return numberOfPieces;
	}

	/**
	 * Sets the value of the numberOfPieces property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeValuePositiveIntegerType }
	 * 
	 */
	public void setNumberOfPieces(AttributeValuePositiveIntegerType value) {
		// Null clears the value, so the element is left out on the next marshal.
		this.numberOfPieces = value;
	}

	/**
	 * Gets the value of the custoSplitDirection property.
	 * 
	 * @return possible object is {@link AttributeValueDoubleType }
	 * 
	 */
	public AttributeValueDoubleType getCustoSplitDirection() {
		return custoSplitDirection;
	}

	/**
	 * Sets the value of the custoSplitDirection property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeValueDoubleType }
	 * 
	 */
	public void setCustoSplitDirection(AttributeValueDoubleType value) {
		this.custoSplitDirection = value;
	}

	/**
	 * Gets the value of the nameCustoSplitDirection property.
	 * 
	 * @return possible object is {@link AttributeValueStringType }
	 * 
	 */
	public AttributeValueStringType getNameCustoSplitDirection() {
		return nameCustoSplitDirection;
	}

	/**
	 * Sets the value of the nameCustoSplitDirection property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeValueStringType }
	 * 
	 */
	public void setNameCustoSplitDirection(AttributeValueStringType value) {
		this.nameCustoSplitDirection = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the direction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDirection().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getDirection() {
		// Created on first access, so callers never see null. After this call the field is
		// non-null, even if nothing was added.
		if (direction == null) {
			direction = new ArrayList<Double>();
		}
		return this.direction;
	}

}
