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
 * With field access, JAXB reads and writes the field, not the getter, when mapping this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_DiscreteAccessoryWireLoop", propOrder = {
    "wireLoopBasePlateThicknessOrWireLoopBasePlateWidthOrWireLoopBasePlateLength"
})
public class IfcPsetDiscreteAccessoryWireLoop {

    // The three wire names besides the base plate ones also belong here. All six are optional
    // Doubles in one list kept in document order. Identify each entry by its element name, since
    // positions vary between documents.
    @XmlElementRefs({
        @XmlElementRef(name = "WireLoopBasePlateLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WireEmbeddingLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WireLoopBasePlateWidth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WireDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WireLoopLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WireLoopBasePlateThickness", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<Double>> wireLoopBasePlateThicknessOrWireLoopBasePlateWidthOrWireLoopBasePlateLength;

    /**
     * Gets the value of the wireLoopBasePlateThicknessOrWireLoopBasePlateWidthOrWireLoopBasePlateLength property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wireLoopBasePlateThicknessOrWireLoopBasePlateWidthOrWireLoopBasePlateLength property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWireLoopBasePlateThicknessOrWireLoopBasePlateWidthOrWireLoopBasePlateLength().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Double>> getWireLoopBasePlateThicknessOrWireLoopBasePlateWidthOrWireLoopBasePlateLength() {
        // The list is created lazily so an object with no wire loop values still returns an empty
        // list, never null.
        if (wireLoopBasePlateThicknessOrWireLoopBasePlateWidthOrWireLoopBasePlateLength == null) {
            wireLoopBasePlateThicknessOrWireLoopBasePlateWidthOrWireLoopBasePlateLength = new ArrayList<JAXBElement<Double>>();
        }
        // The live list is returned; clearing it removes every value from the marshalled output.
        return this.wireLoopBasePlateThicknessOrWireLoopBasePlateWidthOrWireLoopBasePlateLength;
    }
}
