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
 * <p>Java-Klasse für ProductionSystemStructureType complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="ProductionSystemStructureType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}StructureBase">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}WorkInstruction" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}SystemPort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ProductionSystem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}SystemImplementLink" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MaterialFlow" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ProductionSystemPlug" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ExecWorkInstruction" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ProductionSystemInst" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ExecProductionOperation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}WorkInstructionInst" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}TimeConstraint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}PortOnSystemInstance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ProductionOperation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ProductionOperationInst" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ExecProductionSystem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ProductionSystemPlugInst" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CandidateResourceRelation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CandidateResourceScopeRelation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionSystemStructureType", propOrder = {
        "productionSystemOrExecProductionSystemOrProductionOperation"
})
public class ProductionSystemStructureType
        extends StructureBase {

    // All eighteen element kinds share one list, despite the field name mentioning three. This
    // keeps the interleaved document order on read. Entries are written back in list order. The
    // schema sequence expects the kinds grouped in the order declared below, so output that must
    // pass validation needs its entries added in that grouping.
    @XmlElementRefs({
            // For a JAXBElement-typed reference, each element name needs a matching
            // @XmlElementDecl in a registry class known to the context. Adding a kind here without
            // that declaration breaks context creation.
            @XmlElementRef(name = "WorkInstruction", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
            @XmlElementRef(name = "SystemPort", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
            @XmlElementRef(name = "ProductionSystem", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
            @XmlElementRef(name = "SystemImplementLink", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
            @XmlElementRef(name = "MaterialFlow", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
            @XmlElementRef(name = "ProductionSystemPlug", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
            @XmlElementRef(name = "ExecWorkInstruction", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
            @XmlElementRef(name = "ProductionSystemInst", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
            @XmlElementRef(name = "ExecProductionOperation", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
            @XmlElementRef(name = "WorkInstructionInst", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
            @XmlElementRef(name = "TimeConstraint", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
            @XmlElementRef(name = "PortOnSystemInstance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
            @XmlElementRef(name = "ProductionOperation", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
            @XmlElementRef(name = "ProductionOperationInst", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
            @XmlElementRef(name = "ExecProductionSystem", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
            @XmlElementRef(name = "ProductionSystemPlugInst", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
            @XmlElementRef(name = "CandidateResourceRelation", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
            @XmlElementRef(name = "CandidateResourceScopeRelation", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends ObjectBase>> productionSystemOrExecProductionSystemOrProductionOperation;

    /**
     * Gets the value of the productionSystemOrExecProductionSystemOrProductionOperation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductionSystemOrExecProductionSystemOrProductionOperation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link WorkInstructionType }{@code >}
     * {@link JAXBElement }{@code <}{@link SystemPortType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProductionSystemType }{@code >}
     * {@link JAXBElement }{@code <}{@link SystemImplementLinkType }{@code >}
     * {@link JAXBElement }{@code <}{@link MaterialFlowType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProductionSystemPlugType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExecWorkInstructionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProductionSystemInstanceType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExecProductionOperationType }{@code >}
     * {@link JAXBElement }{@code <}{@link WorkInstructionInstanceType }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeConstraintType }{@code >}
     * {@link JAXBElement }{@code <}{@link PortOnSystemInstanceType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProductionOperationType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProductionOperationInstanceType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExecProductionSystemType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProductionSystemPlugInstanceType }{@code >}
     * {@link JAXBElement }{@code <}{@link RelationCandidateResourceType }{@code >}
     * {@link JAXBElement }{@code <}{@link RelationCandidateResourceScopeType }{@code >}
     */
    public List<JAXBElement<? extends ObjectBase>> getProductionSystemOrExecProductionSystemOrProductionOperation() {
        // The list is created on first access and has no setter. A structure that was never given
        // entries still returns an empty, modifiable list.
        if (productionSystemOrExecProductionSystemOrProductionOperation == null) {
            productionSystemOrExecProductionSystemOrProductionOperation = new ArrayList<JAXBElement<? extends ObjectBase>>();
        }
        // Returns the live list. To tell kinds apart, read getName() or test the value's class on
        // each JAXBElement. The declared type only guarantees an ObjectBase.
        return this.productionSystemOrExecProductionSystemOrProductionOperation;
    }

}
