package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IfcQto_DS_BridgeHangerCableBaseQuantities complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IfcQto_DS_BridgeHangerCableBaseQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Weight" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Diameter" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CrossSectionArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MethodOfMeasurement" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Length" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_DS_BridgeHangerCableBaseQuantities", propOrder = { "methodOfMeasurementOrLengthOrDiameter" })
public class IfcQtoDSBridgeHangerCableBaseQuantities {

	// Holds Weight, Diameter, CrossSectionArea, MethodOfMeasurement and Length entries in document
	// order, and they are written back in that order. None of them is required, and any of them
	// may repeat. Each JAXBElement keeps its element name, and reading that name is how to find
	// out which quantity an entry holds.
	@XmlElementRefs({ @XmlElementRef(name = "Weight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Diameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "CrossSectionArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<?>> methodOfMeasurementOrLengthOrDiameter;

	/**
	 * Gets the value of the methodOfMeasurementOrLengthOrDiameter property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrLengthOrDiameter property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMethodOfMeasurementOrLengthOrDiameter().add(newItem);
	 * </pre>
	 *
	 *
	 */
	public List<JAXBElement<?>> getMethodOfMeasurementOrLengthOrDiameter() {
		// Field access lets JAXB fill this field without the getter, so code reading the field
		// directly may see null.
		if (methodOfMeasurementOrLengthOrDiameter == null) {
			// Created lazily, so this getter never returns null.
			methodOfMeasurementOrLengthOrDiameter = new ArrayList<JAXBElement<?>>();
		}
		// Returns the live list, not a copy.
		return this.methodOfMeasurementOrLengthOrDiameter;
	}

}
