package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UniqueIDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UniqueIDType"&gt;
 *   &lt;attribute name="External" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="XID" type="{http://www.w3.org/2001/XMLSchema}base64Binary" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueIDType")
public class UniqueIDType {

	/**
	 * Marked required, but setExternal accepts null. A null value means the External attribute is
	 * not written.
	 */
	@XmlAttribute(name = "External", required = true)
	protected String external;
	/**
	 * Written as base64 text in the XID attribute and decoded back to raw bytes on read. The
	 * getter and setter pass this same array reference through, so a caller who changes it changes
	 * this object.
	 */
	@XmlAttribute(name = "XID")
	protected byte[] xid;

	/**
	 * Gets the value of the external property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternal() {
		return external;
	}

	/**
	 * Sets the value of the external property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternal(String value) {
		this.external = value;
	}

	/**
	 * Gets the value of the xid property.
	 * @return possible object is {@link byte[] }
	 */
	public byte[] getXID() { return xid; }

	/**
	 * Sets the value of the xid property.
	 * 
	 * @param value allowed object is {@link byte[] }
	 */
	public void setXID(byte[] value) {this.xid = value; }
}
