/*
 * JAXB-bound form of the IfcPset_SpaceThermalDesign XML type, in which one list gathers up to
 * thirteen kinds of optional child elements. Each element is wrapped in a JAXBElement that carries
 * its name and value. JAXB fills the list through the field, and other code reaches it through the
 * getter, which creates the list lazily.
 */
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
 * With field access, JAXB bypasses the getter, so the field can stay null when none of the listed
 * elements occurs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_SpaceThermalDesign", propOrder = {
    "coolingDesignAirflowOrHeatingDesignAirflowOrTotalSensibleHeatGain"
})
public class IfcPsetSpaceThermalDesign {

    // Elements are told apart by the QName inside each JAXBElement, not by Java type, so code that
    // reads the list must check each entry's name to know which thermal quantity it holds.
    @XmlElementRefs({
        // All thirteen refs share this namespace and required = false, so each element is
        // optional; the list type does not limit how often a name appears.
        @XmlElementRef(name = "CoolingRelativeHumidity", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BoundaryAreaHeatLoss", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TotalSensibleHeatGain", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CoolingDesignAirflow", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TotalHeatLoss", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VentilationAirFlowrate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CeilingRAPlenum", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HeatingDryBulb", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HeatingRelativeHumidity", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HeatingDesignAirflow", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ExhaustAirFlowrate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CoolingDryBulb", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TotalHeatGain", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> coolingDesignAirflowOrHeatingDesignAirflowOrTotalSensibleHeatGain;
    /**
     * Gets the value of the coolingDesignAirflowOrHeatingDesignAirflowOrTotalSensibleHeatGain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coolingDesignAirflowOrHeatingDesignAirflowOrTotalSensibleHeatGain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoolingDesignAirflowOrHeatingDesignAirflowOrTotalSensibleHeatGain().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getCoolingDesignAirflowOrHeatingDesignAirflowOrTotalSensibleHeatGain() {
        // Covers both a new object and one unmarshalled without any thermal elements.
        if (coolingDesignAirflowOrHeatingDesignAirflowOrTotalSensibleHeatGain == null) {
            // The new list is stored in the field, so later calls and JAXB share one instance.
            coolingDesignAirflowOrHeatingDesignAirflowOrTotalSensibleHeatGain = new ArrayList<JAXBElement<?>>();
        }
        // Returns the live list, so changes made by the caller are marshalled with the object.
        return this.coolingDesignAirflowOrHeatingDesignAirflowOrTotalSensibleHeatGain;
    }

}
