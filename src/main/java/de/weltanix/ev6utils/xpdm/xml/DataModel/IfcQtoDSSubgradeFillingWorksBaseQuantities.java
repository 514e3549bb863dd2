/*
 * Binds the schema type IfcQto_DS_SubgradeFillingWorksBaseQuantities for JAXB. Its
 * MethodOfMeasurement, Weight and BankVolume children are kept in one list of JAXBElement
 * wrappers, and the element names tell them apart.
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
@XmlType(name = "IfcQto_DS_SubgradeFillingWorksBaseQuantities", propOrder = { "methodOfMeasurementOrBankVolumeOrWeight" })
public class IfcQtoDSSubgradeFillingWorksBaseQuantities {

    @XmlElementRefs({@XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "Weight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "BankVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> methodOfMeasurementOrBankVolumeOrWeight;

    // Creates the list on the first call, so an instance that never received these children
    // returns an empty list instead of null. Changes made to the returned list are what gets
    // marshalled.
    public List<JAXBElement<?>> getMethodOfMeasurementOrBankVolumeOrWeight() {
        if (methodOfMeasurementOrBankVolumeOrWeight == null) {
            methodOfMeasurementOrBankVolumeOrWeight = new ArrayList<>();
        }
        return this.methodOfMeasurementOrBankVolumeOrWeight;
    }

}
