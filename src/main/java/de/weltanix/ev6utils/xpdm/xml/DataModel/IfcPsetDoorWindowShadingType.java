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
 * The single propOrder entry means all four coefficients share one list, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_DoorWindowShadingType", propOrder = {"shadingCoefficientOrExternalShadingCoefficientOrInternalShadingCoefficient"})
public class IfcPsetDoorWindowShadingType {
    // All four names carry a Double, so the element name is the only thing that says whether a
    // value is the external, internal, inset or plain shading coefficient.
    @XmlElementRefs({
        @XmlElementRef(name = "ExternalShadingCoefficient", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ShadingCoefficient", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InternalShadingCoefficient", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InsetShadingCoefficient", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<Double>> shadingCoefficientOrExternalShadingCoefficientOrInternalShadingCoefficient;

    /**
     * Gets the value of the shadingCoefficientOrExternalShadingCoefficientOrInternalShadingCoefficient property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shadingCoefficientOrExternalShadingCoefficientOrInternalShadingCoefficient property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShadingCoefficientOrExternalShadingCoefficientOrInternalShadingCoefficient().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     *
     */
    public List<JAXBElement<Double>> getShadingCoefficientOrExternalShadingCoefficientOrInternalShadingCoefficient() {
        // Never returns null; an absent element yields an empty list.
        if (shadingCoefficientOrExternalShadingCoefficientOrInternalShadingCoefficient == null) {
            shadingCoefficientOrExternalShadingCoefficientOrInternalShadingCoefficient = new ArrayList<JAXBElement<Double>>();
        }
        // The caller's edits go straight into the object that will be marshalled.
        return this.shadingCoefficientOrExternalShadingCoefficientOrInternalShadingCoefficient;
    }
}
