/*
 * Binds the fabrication property set of a precast concrete element to and from XPDM XML through
 * JAXB, as one list of named child elements. Unlike the neighbouring sets, the list is typed to
 * JAXBElement<AttributeValueStringType>, so each of its seven names, including the two date
 * fields, carries that value type.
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
@XmlType(name = "IfcPset_PrecastConcreteElementFabrication", propOrder = "typeDesignatorOrProductionLotIdOrSerialNumber")
public class IfcPsetPrecastConcreteElementFabrication {

    /**
     * An element with any of these names is read into the list in document order, and repeats of a
     * name are kept as separate entries.
     */
    @XmlElementRefs({
            @XmlElementRef(name = "SerialNumber", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TypeDesignator", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ActualProductionDate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ProductionLotId", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PieceMark", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "AsBuiltLocationNumber", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ActualErectionDate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<AttributeValueStringType>> typeDesignatorOrProductionLotIdOrSerialNumber;

    public List<JAXBElement<AttributeValueStringType>> getTypeDesignatorOrProductionLotIdOrSerialNumber() {
        // A null field means nothing was unmarshalled or added yet; the new empty list marshals to
        // no child elements.
        if (typeDesignatorOrProductionLotIdOrSerialNumber == null) {
            typeDesignatorOrProductionLotIdOrSerialNumber = new ArrayList<JAXBElement<AttributeValueStringType>>();
        }
        return this.typeDesignatorOrProductionLotIdOrSerialNumber;
    }

}
