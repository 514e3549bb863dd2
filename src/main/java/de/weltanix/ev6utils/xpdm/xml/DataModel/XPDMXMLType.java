package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XPDMXMLType complex type.
 * 
 * This document is written to enable general Data Export/Import via XML. The
 * domain specific root elements is defined in this document. This may be
 * extended by additional content (CAD, Videos etc.)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPDMXMLType", propOrder = { "infoHeader", "xpdmxmlStructure", "file", "listOfObjectBase",
		"listOfAcknowledgementObjectBase" })
public class XPDMXMLType {

	// propOrder above fixes the marshalled sequence: InfoHeader, structure elements, File,
	// ListOfObjectBase, then ListOfAcknowledgementObjectBase.
	@XmlElement(name = "InfoHeader")
	protected InfoHeaderType infoHeader;
	// XmlElementRef with JAXBElement keeps each entry's own element name, so any element whose
	// value is a StructureBase subtype can appear here and is written back under that same name.
	@XmlElementRef(name = "XPDMXML_Structure", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
	protected List<JAXBElement<? extends StructureBase>> xpdmxmlStructure;
	@XmlElement(name = "File")
	protected List<FileType> file;
	@XmlElement(name = "ListOfObjectBase")
	protected ListOfObjectBaseType listOfObjectBase;
	@XmlElement(name = "ListOfAcknowledgementObjectBase")
	protected ListOfAcknowledgementObjectBaseType listOfAcknowledgementObjectBase;
	// Required by the schema and restricted to positiveInteger (1 or more), but the setter accepts
	// any value, including null.
	@XmlAttribute(name = "schemaVersion", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger schemaVersion;

	/**
	 * Gets the value of the infoHeader property.
	 * 
	 * @return possible object is {@link InfoHeaderType }
	 * 
	 */
	public InfoHeaderType getInfoHeader() {
		return infoHeader;
	}

	/**
	 * Sets the value of the infoHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link InfoHeaderType }
	 * 
	 */
	public void setInfoHeader(InfoHeaderType value) {
		this.infoHeader = value;
	}

	/**
	 * Gets the value of the xpdmxmlStructure property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the xPDMXMLStructure property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getXPDMXMLStructure().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link StructureBase }{@code >} and
	 * subtypes
	 * 
	 * 
	 */
	public List<JAXBElement<? extends StructureBase>> getXPDMXMLStructure() {
		// Created on first access, so callers never see null here. The field can stay null after
		// unmarshalling a document that has no such elements.
		if (xpdmxmlStructure == null) {
			xpdmxmlStructure = new ArrayList<JAXBElement<? extends StructureBase>>();
		}
		return this.xpdmxmlStructure;
	}

	/**
	 * Gets the value of the file property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the file property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FileType }
	 * 
	 * 
	 */
	public List<FileType> getFile() {
		// Same lazy creation as the structure list. Items appended to the returned list are
		// marshalled directly.
		if (file == null) {
			file = new ArrayList<FileType>();
		}
		return this.file;
	}

	/**
	 * Gets the value of the listOfObjectBase property.
	 * 
	 * @return possible object is {@link ListOfObjectBaseType }
	 * 
	 */
	public ListOfObjectBaseType getListOfObjectBase() {
		return listOfObjectBase;
	}

	/**
	 * Sets the value of the listOfObjectBase property.
	 * 
	 * @param value
	 *            allowed object is {@link ListOfObjectBaseType }
	 * 
	 */
	public void setListOfObjectBase(ListOfObjectBaseType value) {
		this.listOfObjectBase = value;
	}

	/**
	 * Gets the value of the listOfAcknowledgementObjectBase property.
	 * 
	 * @return possible object is
	 *         {@link ListOfAcknowledgementObjectBaseType }
	 * 
	 */
	public ListOfAcknowledgementObjectBaseType getListOfAcknowledgementObjectBase() {
		return listOfAcknowledgementObjectBase;
	}

	/**
	 * Sets the value of the listOfAcknowledgementObjectBase property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ListOfAcknowledgementObjectBaseType }
	 * 
	 */
	public void setListOfAcknowledgementObjectBase(ListOfAcknowledgementObjectBaseType value) {
		this.listOfAcknowledgementObjectBase = value;
	}

	/**
	 * Gets the value of the schemaVersion property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSchemaVersion() {
		// An absent attribute reads as 2, but that default is never stored in the field. Field
		// access marshals the field, so the attribute is written only after setSchemaVersion was
		// called or a value was read in.
		if (schemaVersion == null) {
			return new BigInteger("2");
		} else {
			return schemaVersion;
		}
	}

	/**
	 * Sets the value of the schemaVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSchemaVersion(BigInteger value) {
		this.schemaVersion = value;
	}

}
