package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * A 结构 for 进程.<br />
 * <br />
 * 泛化: <br />
 * - 家长: StructureBase<br />
 * 
 * <p>Java class for ProcessStructureType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStructureType", propOrder = {
    "functionProcessOrUnitOrFunctionProcessInst"
})
public class ProcessStructureType
    extends StructureBase
{

    // One list holds all nine element kinds in document order. Entries are JAXBElements, so the
    // element name, read through getName(), tells the kinds apart rather than the Java class.
    // Marshal writes entries in list order; the order of the annotations here does not sort them.
    // Every entry needs a matching element declaration in the XPDMXML namespace, or it cannot be
    // written.
    @XmlElementRefs({
        @XmlElementRef(name = "PortOnProcessInstance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "AsBuiltFunctionProcessInst", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
       	@XmlElementRef(name = "FunctionProcessInst", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "DataRequirementPort", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "PrecedenceConstraint", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "DataRequirement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "CapableResource", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "Unit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "FunctionProcess", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends ObjectBase>> functionProcessOrUnitOrFunctionProcessInst;

    /**
                 * Gets the value of the functionProcessOrUnitOrFunctionProcessInst property.
     * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the functionProcessOrUnitOrFunctionProcessInst property.
     * 
                 * <p>
                 *  eg,  
                 * <pre>
                 *    getFunctionProcessOrUnitOrFunctionProcessInst().add(newItem);
                 * </pre>
     * 
                 * 
                 * @return
     *     		{@link JAXBElement }{@code <}{@link ObjectBase }
     */
    public List<JAXBElement<? extends ObjectBase>> getFunctionProcessOrUnitOrFunctionProcessInst() {
        // Created on first read, so the getter never returns null. The live list is returned, so
        // additions go straight into the structure.
        if (functionProcessOrUnitOrFunctionProcessInst == null) {
            functionProcessOrUnitOrFunctionProcessInst = new ArrayList<JAXBElement<? extends ObjectBase>>();
        }
        return this.functionProcessOrUnitOrFunctionProcessInst;
    }

}
