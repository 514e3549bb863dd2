/*
 * Binds the schema type IfcQto_DS_SubgradeStockpileBaseQuantities for JAXB. Its ten optional
 * children are MethodOfMeasurement plus dimensions, surface areas, volumes and weights, and they
 * are kept in a single list of JAXBElement wrappers. Code that reads the list must inspect each
 * entry's element name, because there is no fixed field per quantity.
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
@XmlType(name = "IfcQto_DS_SubgradeStockpileBaseQuantities", propOrder = { "methodOfMeasurementOrHeightOrWidth" })
public class IfcQtoDSSubgradeStockpileBaseQuantities {

    // Only these ten element names are mapped into the list. The set is the same as for the
    // subgrade retaining-element and other-element types.
    @XmlElementRefs({@XmlElementRef(name = "NetSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "Width", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "Height", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "GrossSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> methodOfMeasurementOrHeightOrWidth;

    public List<JAXBElement<?>> getMethodOfMeasurementOrHeightOrWidth() {
        // The getter returns the field itself, so adding, removing or reordering entries changes
        // what a later marshal writes.
        if (methodOfMeasurementOrHeightOrWidth == null) {
            methodOfMeasurementOrHeightOrWidth = new ArrayList<>();
        }
        return this.methodOfMeasurementOrHeightOrWidth;
    }

}
