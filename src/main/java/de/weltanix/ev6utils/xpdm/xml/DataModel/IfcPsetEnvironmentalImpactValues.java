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
 * One propOrder entry means every impact value shares one list, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_EnvironmentalImpactValues", propOrder = {"totalPrimaryEnergyConsumptionOrWaterConsumptionOrHazardousWaste"})
public class IfcPsetEnvironmentalImpactValues {
    // Every name here, including LeadInTime, LeadOutTime and Duration, carries a Double, which is
    // why the list is typed JAXBElement<Double>. The QName alone tells which quantity an entry
    // holds. Nothing prevents two entries with the same name, so code looking up one quantity,
    // such as ClimateChange, has to scan the list and decide how to treat repeats.
    @XmlElementRefs({
        @XmlElementRef(name = "RenewableEnergyConsumption", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AtmosphericAcidification", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RadioactiveWaste", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "StratosphericOzoneLayerDestruction", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ResourceDepletion", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TotalPrimaryEnergyConsumption", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InertWaste", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LeadOutTime", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PhotochemicalOzoneFormation", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ClimateChange", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NonHazardousWaste", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Eutrophication", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LeadInTime", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NonRenewableEnergyConsumption", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Duration", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HazardousWaste", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WaterConsumption", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<Double>> totalPrimaryEnergyConsumptionOrWaterConsumptionOrHazardousWaste;

    /**
     * Gets the value of the totalPrimaryEnergyConsumptionOrWaterConsumptionOrHazardousWaste property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the totalPrimaryEnergyConsumptionOrWaterConsumptionOrHazardousWaste property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalPrimaryEnergyConsumptionOrWaterConsumptionOrHazardousWaste().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     *
     */
    public List<JAXBElement<Double>> getTotalPrimaryEnergyConsumptionOrWaterConsumptionOrHazardousWaste() {
        // Returns an empty list rather than null when no values were present.
        if (totalPrimaryEnergyConsumptionOrWaterConsumptionOrHazardousWaste == null) {
            totalPrimaryEnergyConsumptionOrWaterConsumptionOrHazardousWaste = new ArrayList<JAXBElement<Double>>();
        }
        // Changes to the returned list are what gets marshalled; there is no setter.
        return this.totalPrimaryEnergyConsumptionOrWaterConsumptionOrHazardousWaste;
    }
}
