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
 * One mixed list holds every kind of child. This keeps the document's interleaving of ports,
 * instances, connections, flows and systems intact when it is written back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalStructureType", propOrder = {
    "functionalSystemOrFunctionalInstanceOrFlow"
})
public class FunctionalStructureType
    extends StructureBase
{

    // Each entry is matched by element name in this namespace. The JAXBElement wrapper keeps that
    // name next to the value, so a reader must check getName() to tell which child it has.
    @XmlElementRefs({
        @XmlElementRef(name = "FunctionalPort", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FunctionalInstance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FunctionalSystemConnection", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Flow", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FunctionalFlowInstance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FunctionalSystem", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FunctionalSystemCommunication", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends ObjectBase>> functionalSystemOrFunctionalInstanceOrFlow;

    /**
     * Gets the value of the functionalSystemOrFunctionalInstanceOrFlow property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the functionalSystemOrFunctionalInstanceOrFlow property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunctionalSystemOrFunctionalInstanceOrFlow().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<? extends ObjectBase>> getFunctionalSystemOrFunctionalInstanceOrFlow() {
        // Created on first access, so this never returns null. Add entries as JAXBElement values
        // carrying one of the element names listed above.
        if (functionalSystemOrFunctionalInstanceOrFlow == null) {
            functionalSystemOrFunctionalInstanceOrFlow = new ArrayList<JAXBElement<? extends ObjectBase>>();
        }
        return this.functionalSystemOrFunctionalInstanceOrFlow;
    }

}
