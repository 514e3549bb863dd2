/*
 * Binds the schema type IfcQto_DS_SubgradeExcavationWorksBaseQuantities for JAXB. Its child
 * elements can have five names, and they are kept in one mixed list of JAXBElement wrappers in
 * document order. Unmarshalling fills the field directly, and callers read or change the content
 * only through the getter, which hands out the live list.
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
@XmlType(name = "IfcQto_DS_SubgradeExcavationWorksBaseQuantities", propOrder = { "methodOfMeasurementOrBankVolumeOrLooseVolume" })
public class IfcQtoDSSubgradeExcavationWorksBaseQuantities {

    // Each entry's element name tells which of the five children it is. None is required, and
    // nothing here limits how often or in what order a name appears.
    @XmlElementRefs({@XmlElementRef(name = "BankVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "LooseVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "Weight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "CompactedVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> methodOfMeasurementOrBankVolumeOrLooseVolume;

    public List<JAXBElement<?>> getMethodOfMeasurementOrBankVolumeOrLooseVolume() {
        if (methodOfMeasurementOrBankVolumeOrLooseVolume == null) {
            methodOfMeasurementOrBankVolumeOrLooseVolume = new ArrayList<>();
        }
        return this.methodOfMeasurementOrBankVolumeOrLooseVolume;
    }

}
