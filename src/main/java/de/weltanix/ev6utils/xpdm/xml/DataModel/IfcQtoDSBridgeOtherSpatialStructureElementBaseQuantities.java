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
 * Java class for IfcQto_DS_BridgeOtherSpatialStructureElementBaseQuantities complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IfcQto_DS_BridgeOtherSpatialStructureElementBaseQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossVolume" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossWeight" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetVolume" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetWeight" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MethodOfMeasurement" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_DS_BridgeOtherSpatialStructureElementBaseQuantities", propOrder = { "methodOfMeasurementOrGrossVolumeOrNetVolume" })
public class IfcQtoDSBridgeOtherSpatialStructureElementBaseQuantities {

	// Keeps GrossVolume, GrossWeight, NetVolume, NetWeight and MethodOfMeasurement entries in
	// document order; marshalling uses the same order. Every element is optional and may repeat,
	// so an empty list or a repeated name is valid. The name on each JAXBElement is what tells one
	// quantity from another.
	@XmlElementRefs({ @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<?>> methodOfMeasurementOrGrossVolumeOrNetVolume;

	/**
	 * Gets the value of the methodOfMeasurementOrGrossVolumeOrNetVolume property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrGrossVolumeOrNetVolume property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMethodOfMeasurementOrGrossVolumeOrNetVolume().add(newItem);
	 * </pre>
	 *
	 *
	 */
	public List<JAXBElement<?>> getMethodOfMeasurementOrGrossVolumeOrNetVolume() {
		// JAXB sets this field directly, so it may still be null when the getter is first called.
		if (methodOfMeasurementOrGrossVolumeOrNetVolume == null) {
			// Never hands back null; it starts as an empty list instead.
			methodOfMeasurementOrGrossVolumeOrNetVolume = new ArrayList<JAXBElement<?>>();
		}
		// The live list: changes through it alter this object.
		return this.methodOfMeasurementOrGrossVolumeOrNetVolume;
	}

}
