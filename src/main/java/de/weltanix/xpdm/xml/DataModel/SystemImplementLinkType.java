package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SystemImplementLinkType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SystemImplementLinkType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.eurostep.com/S-Product}ConnectionBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}OperationRef"/&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}ProcessRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}ProcessInstanceRef" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemImplementLinkType", propOrder = {"operationRef",
		"processRef", "processInstanceRef"})
public class SystemImplementLinkType
		extends ConnectionBase {

	// Marked required, but nothing in this class enforces it. A null operationRef is silently
	// omitted on marshal.
	@XmlElement(name = "OperationRef", required = true)
	protected ObjectPathRef operationRef;
	// Optional. It is written after OperationRef and before ProcessInstanceRef, as fixed by
	// propOrder. Null leaves it out.
	@XmlElement(name = "ProcessRef")
	protected ObjectPathRef processRef;
	// Optional. Null means no ProcessInstanceRef element.
	@XmlElement(name = "ProcessInstanceRef")
	protected ObjectPathRef processInstanceRef;

	/**
	 * Gets the value of the operationRef property.
	 * 
	 * @return possible object is {@link ObjectPathRef }
	 * 
	 */
	public ObjectPathRef getOperationRef() {
		return operationRef;
	}

	/**
	 * Sets the value of the operationRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectPathRef }
	 * 
	 */
	public void setOperationRef(ObjectPathRef value) {
		// Accepts null without complaint. Callers must supply a value to produce schema-valid
		// output.
		this.operationRef = value;
	}

	/**
	 * Gets the value of the processRef property.
	 * 
	 * @return possible object is {@link ObjectPathRef }
	 * 
	 */
	public ObjectPathRef getProcessRef() {
		return processRef;
	}

	/**
	 * Sets the value of the processRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectPathRef }
	 * 
	 */
	public void setProcessRef(ObjectPathRef value) {
		this.processRef = value;
	}

	/**
	 * Gets the value of the processInstanceRef property.
	 * 
	 * @return possible object is {@link ObjectPathRef }
	 * 
	 */
	public ObjectPathRef getProcessInstanceRef() {
		return processInstanceRef;
	}

	/**
	 * Sets the value of the processInstanceRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectPathRef }
	 * 
	 */
	public void setProcessInstanceRef(ObjectPathRef value) {
		this.processInstanceRef = value;
	}

}
