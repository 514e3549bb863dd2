/*
 * Represents the XML complex type IfcPset_EnvironmentalImpactIndicators as a JAXB object holding
 * all of its child elements in one ordered list. Values such as ClimateChangePerUnit sit in the
 * same list as the Unit, FunctionalUnitReference and LifeCyclePhase entries that qualify them.
 * Relating a figure to its unit therefore means scanning the list by element name. JAXB fills the
 * list on unmarshalling and serialises it in list order. The getter is the only access path and
 * returns the live list.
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
 * Because access is by field, JAXB never goes through getReferenceOrFunctionalUnitReferenceOrUnit;
 * the field stays null on a fresh instance until something stores a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_EnvironmentalImpactIndicators", propOrder = {"referenceOrFunctionalUnitReferenceOrUnit"})
public class IfcPsetEnvironmentalImpactIndicators {
    // All nineteen names share one JAXBElement<?> list, so the Java type of an item does not say
    // which indicator it is. Read getName().getLocalPart() instead; an <ExpectedServiceLife>
    // child, for instance, arrives with local part "ExpectedServiceLife". Each name must be in the
    // XPDMXML namespace to bind.
    @XmlElementRefs({
        // Every name is optional, and nothing here limits repeats. A list holding two
        // HazardousWastePerUnit items and no Unit item is accepted as is, so consumers must handle
        // missing and duplicate names themselves.
        @XmlElementRef(name = "ExpectedServiceLife", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Unit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NonHazardousWastePerUnit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NonRenewableEnergyConsumptionPerUnit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EutrophicationPerUnit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FunctionalUnitReference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ClimateChangePerUnit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HazardousWastePerUnit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WaterConsumptionPerUnit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InertWastePerUnit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RadioactiveWastePerUnit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AtmosphericAcidificationPerUnit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PhotochemicalOzoneFormationPerUnit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RenewableEnergyConsumptionPerUnit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ResourceDepletionPerUnit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TotalPrimaryEnergyConsumptionPerUnit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LifeCyclePhase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "StratosphericOzoneLayerDestructionPerUnit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceOrFunctionalUnitReferenceOrUnit;

    /**
     * Gets the value of the referenceOrFunctionalUnitReferenceOrUnit property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceOrFunctionalUnitReferenceOrUnit property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceOrFunctionalUnitReferenceOrUnit().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getReferenceOrFunctionalUnitReferenceOrUnit() {
        // Null is turned into an empty list on first call, so callers can iterate or add without
        // checking.
        if (referenceOrFunctionalUnitReferenceOrUnit == null) {
            // ArrayList preserves the order items are added in, and that order becomes the child
            // order when the object is marshalled.
            referenceOrFunctionalUnitReferenceOrUnit = new ArrayList<JAXBElement<?>>();
        }
        // The returned reference is the stored field, so adding an item, for example a new Unit
        // element, changes this object directly; no setter exists to replace the list.
        return this.referenceOrFunctionalUnitReferenceOrUnit;
    }
}
