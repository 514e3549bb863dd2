package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimeConstraintBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TimeConstraintBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.eurostep.com/S-Product}ConnectionBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}Delay" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}Contiguity" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}MaterialNeed" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}FromRef"/&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}ToRef"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeConstraintBase", propOrder = {"delay", "contiguity",
		"materialNeed", "fromRef", "toRef"})
@XmlSeeAlso({StartToStartTimeConstraintType.class,
		FinishToFinishTimeConstraintType.class,
		PreviousCycleTimeConstraintType.class,
		StartToFinishTimeConstraintType.class,
		FinishToStartTimeConstraintType.class})
public abstract class TimeConstraintBase
		extends ConnectionBase {

	// propOrder writes Delay, Contiguity, MaterialNeed, FromRef, ToRef in that order. The three
	// optional elements therefore come before the two required references. @XmlSeeAlso registers
	// the five concrete constraint subclasses with any context built from this base.
	@XmlElement(name = "Delay")
	protected AttributeValueDurationType delay;
	// Contiguity and MaterialNeed are optional wrappers. Null means the element is absent, not
	// false.
	@XmlElement(name = "Contiguity")
	protected AttributeValueBooleanType contiguity;
	@XmlElement(name = "MaterialNeed")
	protected AttributeValueBooleanType materialNeed;
	// FromRef and ToRef are marked required, but the setters accept null and nothing here rejects
	// it. A null reference is simply omitted, giving output that does not match the schema.
	@XmlElement(name = "FromRef", required = true)
	protected ObjectPathRef fromRef;
	@XmlElement(name = "ToRef", required = true)
	protected ObjectPathRef toRef;

	/**
	 * Gets the value of the delay property.
	 * 
	 * @return possible object is {@link AttributeValueDurationType }
	 * 
	 */
	public AttributeValueDurationType getDelay() {
		return delay;
	}

	/**
	 * Sets the value of the delay property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeValueDurationType }
	 * 
	 */
	public void setDelay(AttributeValueDurationType value) {
		// Null clears the delay, and the Delay element is then left out.
		this.delay = value;
	}

	/**
	 * Gets the value of the contiguity property.
	 * 
	 * @return possible object is {@link AttributeValueBooleanType }
	 * 
	 */
	public AttributeValueBooleanType getContiguity() {
		return contiguity;
	}

	/**
	 * Sets the value of the contiguity property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeValueBooleanType }
	 * 
	 */
	public void setContiguity(AttributeValueBooleanType value) {
		this.contiguity = value;
	}

	/**
	 * Gets the value of the materialNeed property.
	 * 
	 * @return possible object is {@link AttributeValueBooleanType }
	 * 
	 */
	public AttributeValueBooleanType getMaterialNeed() {
		return materialNeed;
	}

	/**
	 * Sets the value of the materialNeed property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeValueBooleanType }
	 * 
	 */
	public void setMaterialNeed(AttributeValueBooleanType value) {
		this.materialNeed = value;
	}

	/**
	 * Gets the value of the fromRef property.
	 * 
	 * @return possible object is {@link ObjectPathRef }
	 * 
	 */
	public ObjectPathRef getFromRef() {
		return fromRef;
	}

	/**
	 * Sets the value of the fromRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectPathRef }
	 * 
	 */
	public void setFromRef(ObjectPathRef value) {
		this.fromRef = value;
	}

	/**
	 * Gets the value of the toRef property.
	 * 
	 * @return possible object is {@link ObjectPathRef }
	 * 
	 */
	public ObjectPathRef getToRef() {
		return toRef;
	}

	/**
	 * Sets the value of the toRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectPathRef }
	 * 
	 */
	public void setToRef(ObjectPathRef value) {
		this.toRef = value;
	}

}
