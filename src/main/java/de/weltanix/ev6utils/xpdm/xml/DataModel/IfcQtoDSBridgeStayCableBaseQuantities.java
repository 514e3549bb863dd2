/*
 * Binds an XML complex type whose content is a free mix of five optional element kinds, all in one
 * shared namespace, to a single list of JAXBElement values. JAXB fills the field directly on
 * unmarshal and reads it on marshal, and the getter hands out that same list to other code.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_DS_BridgeStayCableBaseQuantities", propOrder = {
        "methodOfMeasurementOrLengthOrDiameter"
})
public class IfcQtoDSBridgeStayCableBaseQuantities {

    // Each child named Length, CrossSectionArea, MethodOfMeasurement, Diameter or Weight lands in
    // this list in document order. For example, a Length followed by a Weight gives size 2, with
    // get(0).getName().getLocalPart() equal to "Length".
    @XmlElementRefs({
            @XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CrossSectionArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Diameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Weight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrLengthOrDiameter;

    public List<JAXBElement<?>> getMethodOfMeasurementOrLengthOrDiameter() {
        if (methodOfMeasurementOrLengthOrDiameter == null) {
            methodOfMeasurementOrLengthOrDiameter = new ArrayList<JAXBElement<?>>();
        }
        return this.methodOfMeasurementOrLengthOrDiameter;
    }

}
