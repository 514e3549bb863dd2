package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SystemPortBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SystemPortBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.eurostep.com/S-Product}PortBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}PathInformation" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}QueuingPriority" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}QualifiedForSourcing" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemPortBase", propOrder = {"pathInformation",
		"queuingPriority", "qualifiedForSourcing"})
@XmlSeeAlso({SystemInPortType.class, SystemOutPortType.class})
public abstract class SystemPortBase
		extends PortBase {

	// The class is abstract. @XmlSeeAlso lists SystemInPortType and SystemOutPortType so that a
	// JAXBContext built from this base also knows both subclasses. propOrder writes
	// PathInformation, QueuingPriority, QualifiedForSourcing in that order.
	@XmlElement(name = "PathInformation")
	protected AttributeValueStringType pathInformation;
	// Optional. Null omits the element. No bounds are checked here on the integer.
	@XmlElement(name = "QueuingPriority")
	protected AttributeValueIntegerType queuingPriority;
	// All three elements are optional. A null field is left out on marshal and stays null when the
	// element is absent.
	@XmlElement(name = "QualifiedForSourcing")
	protected AttributeValueBooleanType qualifiedForSourcing;

	/**
	 * Gets the value of the pathInformation property.
	 * 
	 * @return possible object is {@link AttributeValueStringType }
	 * 
	 */
	public AttributeValueStringType getPathInformation() {
		return pathInformation;
	}

	/**
	 * Sets the value of the pathInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeValueStringType }
	 * 
	 */
	public void setPathInformation(AttributeValueStringType value) {
		this.pathInformation = value;
	}

	/**
	 * Gets the value of the queuingPriority property.
	 * 
	 * @return possible object is {@link AttributeValueIntegerType }
	 * 
	 */
	public AttributeValueIntegerType getQueuingPriority() {
		return queuingPriority;
	}

	/**
	 * Sets the value of the queuingPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeValueIntegerType }
	 * 
	 */
	public void setQueuingPriority(AttributeValueIntegerType value) {
		this.queuingPriority = value;
	}

	/**
	 * Gets the value of the qualifiedForSourcing property.
	 * 
	 * @return possible object is {@link AttributeValueBooleanType }
	 * 
	 */
	public AttributeValueBooleanType getQualifiedForSourcing() {
		return qualifiedForSourcing;
	}

	/**
	 * Sets the value of the qualifiedForSourcing property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeValueBooleanType }
	 * 
	 */
	public void setQualifiedForSourcing(AttributeValueBooleanType value) {
		this.qualifiedForSourcing = value;
	}

}
