package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base (abstract) class for 计划 生产资源 entities.<br />
 * Corresponds to PDM 基类 PlannedProductionSystemBase.<br />
 * <br />
 * 泛化: <br />
 * - 家长: ProductionSystemBase<br />
 * - 子代: ProductionSourceSystemType, ProductionSinkSystemType, ProductionGeneralSystemType, ProductionBufferSystemType, ProductionTransferSystemType, ProductionTransformationSystemType<br />
 * 
 * <p>
 * Java class for PlannedProductionSystemBase complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedProductionSystemBase", propOrder = {
    "processImplementScope"
})
@XmlSeeAlso({ ProductionSourceSystemType.class, ProductionSinkSystemType.class,
		ProductionGeneralSystemType.class, ProductionBufferSystemType.class,
		ProductionTransferSystemType.class,
		ProductionTransformationSystemType.class })
public abstract class PlannedProductionSystemBase extends
		ProductionSystemBase {

	// Each entry is a JAXBElement, so the ProcessImplementScope element name in the XPDMXML
	// namespace travels with its value. With Object as the type argument, the class of the payload
	// comes from the matching global element declaration, not from this field.
	@XmlElementRef(name = "ProcessImplementScope", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class)
	protected List<JAXBElement<Object>> processImplementScope;

	/**
	 * Gets the value of the processImplementScope property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the processImplementScope property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcessImplementScope().add(newItem);
	 * </pre>
	 * 
	 * 
	 */
	public List<JAXBElement<Object>> getProcessImplementScope() {
		// The list is created on first read, so callers never see null. An object whose list was
		// never read or filled marshals with no ProcessImplementScope elements.
		if (processImplementScope == null) {
			processImplementScope = new ArrayList<JAXBElement<Object>>();
		}
		return this.processImplementScope;
	}

}
