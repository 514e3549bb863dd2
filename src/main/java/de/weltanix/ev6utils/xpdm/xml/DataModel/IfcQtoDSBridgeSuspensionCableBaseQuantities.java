/*
 * Maps the same five element names as IfcQtoDSBridgeStayCableBaseQuantities, under a different XML
 * type name, onto one mixed list of JAXBElement values that JAXB reads and writes through the
 * field.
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
@XmlType(name = "IfcQto_DS_BridgeSuspensionCableBaseQuantities", propOrder = {
        "methodOfMeasurementOrLengthOrDiameter"
})
public class IfcQtoDSBridgeSuspensionCableBaseQuantities {

    // The order of these entries only lists what is accepted; marshalling writes the children in
    // list order, so reordering the list reorders the output.
    @XmlElementRefs({
            @XmlElementRef(name = "Diameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CrossSectionArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Weight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrLengthOrDiameter;

    // Creates the list on the first call when none was unmarshalled and returns the live list, so
    // additions made through the result are what gets marshalled; the class has no setter.
    public List<JAXBElement<?>> getMethodOfMeasurementOrLengthOrDiameter() {
        if (methodOfMeasurementOrLengthOrDiameter == null) {
            methodOfMeasurementOrLengthOrDiameter = new ArrayList<JAXBElement<?>>();
        }
        return this.methodOfMeasurementOrLengthOrDiameter;
    }

}
