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
 * JAXB reads and writes the field, not the getter. propOrder names only the one list that holds
 * all twelve elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_ConcreteElementGeneral", propOrder = {
		"constructionMethodOrStructuralClassOrStrengthClass"
})
public class IfcPsetConcreteElementGeneral

{
	// There are twelve optional elements, from ConcreteCover to DimensionalAccuracyClass, all in
	// one list. Each entry is a JAXBElement whose QName identifies the element. The value types
	// vary, so the list uses a wildcard and each value is cast after checking the name.
	@XmlElementRefs({
			@XmlElementRef(name = "ConcreteCoverAtLinks", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ReinforcementStrengthClass", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "StructuralClass", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ReinforcementAreaRatio", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ConstructionMethod", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "StrengthClass", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ExposureClass", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ConstructionToleranceClass", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ConcreteCover", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ReinforcementVolumeRatio", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ConcreteCoverAtMainBars", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "DimensionalAccuracyClass", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
	})
	protected List<JAXBElement<?>> constructionMethodOrStructuralClassOrStrengthClass;


	/**
	 * Gets the value of the constructionMethodOrStructuralClassOrStrengthClass property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the constructionMethodOrStructuralClassOrStrengthClass property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConstructionMethodOrStructuralClassOrStrengthClass().add(newItem);
	 * </pre>
	 */
	public List<JAXBElement<?>> getConstructionMethodOrStructuralClassOrStrengthClass() {
		// The list is built on first call, so an object with no elements from the XML still yields
		// an empty list here, not null.
		if (constructionMethodOrStructuralClassOrStrengthClass == null) {
			constructionMethodOrStructuralClassOrStrengthClass = new ArrayList<JAXBElement<?>>();
		}
		// The returned list is the backing list. Order is kept when the object is written out
		// again, and two entries with the same name both stay.
		return this.constructionMethodOrStructuralClassOrStrengthClass;
	}
}
