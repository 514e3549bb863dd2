/*
 * Binds one XML property-set element in the XPDMXML namespace to Java through JAXB. Each child
 * element whose name matches one of the fourteen references becomes a JAXBElement entry in one
 * shared list, which keeps the element's name with its value. Callers read and change that list
 * only through the getter.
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
 * With field access, JAXB reads and writes the list field directly rather than calling the getter,
 * so the getter's lazy creation serves Java callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_DS_MechanicalFastenerCouplerCommon", propOrder = {
    "threadedOrThreadedShapeOrInternalDiameter"
})
public class IfcPsetDSMechanicalFastenerCouplerCommon {

    // The list keeps entries in the order the elements appear in the XML, not the order of these
    // references. The wildcard element type lets entries hold values of different types, unlike
    // the sibling classes typed to Double.
    @XmlElementRefs({
        // Every reference is marked optional, so any element may be absent and the list may be
        // empty; nothing here stops the same name from appearing twice.
        @XmlElementRef(name = "InternalLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SteelGrade", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BoltsHeadHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ThreadedShape", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BoltsDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Threaded", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InternalSecondDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InternalDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InternalSecondLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NumberOfBolts", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BoltsSpacing", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InternalSecondSmallDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InternalDistance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InternalSmallDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> threadedOrThreadedShapeOrInternalDiameter;

    /**
     * Gets the value of the threadedOrThreadedShapeOrInternalDiameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the threadedOrThreadedShapeOrInternalDiameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThreadedOrThreadedShapeOrInternalDiameter().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getThreadedOrThreadedShapeOrInternalDiameter() {
        // A null field means nothing has been added or unmarshalled yet.
        if (threadedOrThreadedShapeOrInternalDiameter == null) {
            threadedOrThreadedShapeOrInternalDiameter = new ArrayList<JAXBElement<?>>();
        }
        // Every call returns the same list instance, so additions through it are what gets
        // marshalled.
        return this.threadedOrThreadedShapeOrInternalDiameter;
    }
}
