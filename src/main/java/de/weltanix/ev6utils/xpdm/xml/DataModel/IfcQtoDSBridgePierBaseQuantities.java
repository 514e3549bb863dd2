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
 * Java class for IfcQto_DS_BridgePierBaseQuantities complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IfcQto_DS_BridgePierBaseQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CrossSectionArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetSurfaceArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossVolume" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}OuterSurfaceArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetWeight" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}HeightAboveGroundLevel" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetVolume" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossWeight" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossSurfaceArea" minOccurs="0"/>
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
@XmlType(name = "IfcQto_DS_BridgePierBaseQuantities", propOrder = { "methodOfMeasurementOrHeightAboveGroundLevelOrCrossSectionArea" })
public class IfcQtoDSBridgePierBaseQuantities {

	// Holds the ten quantity elements of the choice, including HeightAboveGroundLevel, in the
	// order they appear in the document, and marshalling writes them back in that order. Every
	// element is optional and may repeat, so the list may be empty or hold the same name more than
	// once. Each JAXBElement carries its element name, and getName() is how to tell
	// CrossSectionArea from the surface areas or GrossWeight from NetWeight. The field covers all
	// ten names, not only those in its own name.
	@XmlElementRefs({ @XmlElementRef(name = "CrossSectionArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "NetSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "OuterSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "HeightAboveGroundLevel", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "GrossSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<?>> methodOfMeasurementOrHeightAboveGroundLevelOrCrossSectionArea;

	/**
	 * Gets the value of the methodOfMeasurementOrHeightAboveGroundLevelOrCrossSectionArea property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrHeightAboveGroundLevelOrCrossSectionArea property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMethodOfMeasurementOrHeightAboveGroundLevelOrCrossSectionArea().add(newItem);
	 * </pre>
	 *
	 *
	 */
	public List<JAXBElement<?>> getMethodOfMeasurementOrHeightAboveGroundLevelOrCrossSectionArea() {
		// With field access JAXB writes this field directly, so it is null until it is
		// unmarshalled or first requested here.
		if (methodOfMeasurementOrHeightAboveGroundLevelOrCrossSectionArea == null) {
			// Created lazily so callers never see null.
			methodOfMeasurementOrHeightAboveGroundLevelOrCrossSectionArea = new ArrayList<JAXBElement<?>>();
		}
		// The live list is returned, so additions made through it become part of this object.
		return this.methodOfMeasurementOrHeightAboveGroundLevelOrCrossSectionArea;
	}

}
