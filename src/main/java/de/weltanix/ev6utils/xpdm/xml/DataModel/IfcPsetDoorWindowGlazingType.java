/*
 * Maps the XML complex type IfcPset_DoorWindowGlazingType onto a JAXB object whose whole content
 * is one ordered list of named elements. The list may hold any of the nineteen glazing element
 * names declared on the field, not only those that appear in the field's own name. JAXB fills the
 * list during unmarshalling and writes it back in list order during marshalling. Code that builds
 * or inspects glazing data works on the live list returned by the single getter.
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
 * FIELD access lets JAXB set the protected field directly, bypassing the lazy getter. Until the
 * getter or JAXB stores a list, the field is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_DoorWindowGlazingType", propOrder = {"glassLayersOrGlassThickness1OrGlassThickness2"})
public class IfcPsetDoorWindowGlazingType {
    // Each declared name is matched together with the XPDMXML namespace, so an element of the same
    // local name in another namespace does not bind here. The list is typed JAXBElement<?>, so
    // getValue() must be cast, and the target type depends on how that element name is declared,
    // not on anything in this class.
    @XmlElementRefs({
        // Optional names mean the list can be empty or hold any subset; for example, a glazing
        // element with GlassLayers, GlassThickness1 and GlassThickness2 gives three items in
        // document order.
        @XmlElementRef(name = "IsCoated", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SolarHeatGainTransmittance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FillGas", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VisibleLightReflectance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VisibleLightTransmittance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SolarAbsorption", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GlassColor", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IsLaminated", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GlassThickness2", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ShadingCoefficient", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SolarReflectance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SolarTransmittance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GlassThickness3", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IsWired", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IsTempered", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GlassThickness1", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ThermalTransmittanceWinter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ThermalTransmittanceSummer", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GlassLayers", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> glassLayersOrGlassThickness1OrGlassThickness2;

    /**
     * Gets the value of the glassLayersOrGlassThickness1OrGlassThickness2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glassLayersOrGlassThickness1OrGlassThickness2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlassLayersOrGlassThickness1OrGlassThickness2().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getGlassLayersOrGlassThickness1OrGlassThickness2() {
        // Creating the list on first access spares callers a null check; an instance that has
        // never been filled returns an empty list.
        if (glassLayersOrGlassThickness1OrGlassThickness2 == null) {
            // A plain ArrayList keeps insertion order, which is the order JAXB marshals the
            // children in.
            glassLayersOrGlassThickness1OrGlassThickness2 = new ArrayList<JAXBElement<?>>();
        }
        // The live reference is returned, not a copy, so edits made by the caller are exactly what
        // a later marshal writes.
        return this.glassLayersOrGlassThickness1OrGlassThickness2;
    }
}
