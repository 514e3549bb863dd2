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
 * <p>Java class for IfcPset_ThermalLoadAggregate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="IfcPset_ThermalLoadAggregate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}TotalHeatingLoad" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LightingDiversity" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}InfiltrationDiversityWinter" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}TotalCoolingLoad" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LoadSafetyFactor" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}InfiltrationDiversitySummer" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ApplianceDiversity" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_ThermalLoadAggregate", propOrder = {
    "totalCoolingLoadOrTotalHeatingLoadOrLightingDiversity"
})
public class IfcPsetThermalLoadAggregate {

    // Every element of the repeating schema choice goes into this one list, in document order. Any
    // of the seven may appear any number of times or not at all. Each entry's QName, not its
    // position, says which property it holds. For example,
    // <TotalCoolingLoad>12.5</TotalCoolingLoad><TotalCoolingLoad>3</TotalCoolingLoad> yields two
    // entries, both named TotalCoolingLoad, with values 12.5 and 3.0.
    @XmlElementRefs({
        // Each name and namespace here must match an element declaration known to the JAXBContext,
        // or the context cannot be built. required = false mirrors minOccurs="0". All seven share
        // the Double value type, which is why the list is typed more narrowly than in the sibling
        // classes.
        @XmlElementRef(name = "TotalHeatingLoad", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LightingDiversity", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InfiltrationDiversityWinter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TotalCoolingLoad", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LoadSafetyFactor", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InfiltrationDiversitySummer", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ApplianceDiversity", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<Double>> totalCoolingLoadOrTotalHeatingLoadOrLightingDiversity;

    /**
     * Gets the value of the totalCoolingLoadOrTotalHeatingLoadOrLightingDiversity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the totalCoolingLoadOrTotalHeatingLoadOrLightingDiversity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalCoolingLoadOrTotalHeatingLoadOrLightingDiversity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Double>> getTotalCoolingLoadOrTotalHeatingLoadOrLightingDiversity() {
        // With field access JAXB fills the field directly and never calls this getter, so after
        // unmarshalling an element with no children the field can still be null. This check keeps
        // the getter from ever returning null.
        if (totalCoolingLoadOrTotalHeatingLoadOrLightingDiversity == null) {
            totalCoolingLoadOrTotalHeatingLoadOrLightingDiversity = new ArrayList<JAXBElement<Double>>();
        }
        // The live list is returned, so adding, removing or reordering entries here changes what
        // is marshalled. An empty list writes no child elements.
        return this.totalCoolingLoadOrTotalHeatingLoadOrLightingDiversity;
    }

}
