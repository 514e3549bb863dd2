/*
 * Holds any mix of GrossWeight, NetWeight and MethodOfMeasurement elements as one list of
 * JAXBElement values, which JAXB binds through the field.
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
@XmlType(name = "IfcQto_DS_BridgeSuspensionSystemBaseQuantities", propOrder = {
        "methodOfMeasurementOrGrossWeightOrNetWeight"
})
public class IfcQtoDSBridgeSuspensionSystemBaseQuantities {

    // All three references have required = false, so content with none of them still binds; the
    // getter then gives an empty list, not null. Repeats of one name are kept as separate entries.
    @XmlElementRefs({
            @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrGrossWeightOrNetWeight;

    // Returns the same list object on each call, so callers must add and remove entries through
    // it.
    public List<JAXBElement<?>> getMethodOfMeasurementOrGrossWeightOrNetWeight() {
        if (methodOfMeasurementOrGrossWeightOrNetWeight == null) {
            methodOfMeasurementOrGrossWeightOrNetWeight = new ArrayList<JAXBElement<?>>();
        }
        return this.methodOfMeasurementOrGrossWeightOrNetWeight;
    }

}
