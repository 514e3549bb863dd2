package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ProcessPlanningStructureType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ProcessPlanningStructureType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}StructureBase">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="WorkPlan" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}ProductionWorkPlanSystemType"/>
 *         &lt;element name="BufferSystem" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}ProductionBufferSystemType"/>
 *         &lt;element name="GeneralSystem" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}ProductionGeneralSystemType"/>
 *         &lt;element name="SinkSystem" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}ProductionSinkSystemType"/>
 *         &lt;element name="SourceSystem" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}ProductionSourceSystemType"/>
 *         &lt;element name="TransferSystem" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}ProductionTransferSystemType"/>
 *         &lt;element name="TransformationSystem" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}ProductionTransformationSystemType"/>
 *         &lt;element name="BufferOperation" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}BufferOperationType"/>
 *         &lt;element name="CurveFasteningOperation" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}CurveOperationType"/>
 *         &lt;element name="GeneralOperation" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}GeneralOperationType"/>
 *         &lt;element name="InterruptOperation" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}InterruptOperationType"/>
 *         &lt;element name="LoadingOperation" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}LoadingOperationType"/>
 *         &lt;element name="PointFasteningOperation" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}PunctualOperationType"/>
 *         &lt;element name="RemoveMaterialOperation" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}RemoveMaterialOperationType"/>
 *         &lt;element name="SinkOperation" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}SinkOperationType"/>
 *         &lt;element name="SourceOperation" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}SourceOperationType"/>
 *         &lt;element name="TransferOperation" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}TransferOperationType"/>
 *         &lt;element name="UnloadingOperation" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}UnloadingOperationType"/>
 *         &lt;element name="ProductFlow" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}MaterialFlowType"/>
 *         &lt;element name="DataCollect" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}DataCollectType"/>
 *         &lt;element name="AlertMessage" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}AlertType"/>
 *         &lt;element name="SignOff" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}SignOffType"/>
 *         &lt;element name="Instruction" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}WorkInstructionTextType"/>
 *         &lt;element name="SystemPortIN" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}SystemPortINType"/>
 *         &lt;element name="SystemPortOUT" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}SystemPortOUTType"/>
 *         &lt;element name="SystemInstancePort" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}PortOnSystemInstanceType"/>
 *         &lt;element name="SystemInst" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}ProductionSystemInstanceType"/>
 *         &lt;element name="OperationInst" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}ProductionOperationInstanceType"/>
 *         &lt;element name="InstructionInst" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}WorkInstructionInstanceType"/>
 *         &lt;element name="SystemImplementLink" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}SystemImplementLinkType"/>
 *         &lt;element name="CapableReferenceResourceLink" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}CapableResourceType"/>
 *         &lt;element name="CapableResourceInContextLink" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}CandidateResourceRelationType"/>
 *         &lt;element name="SecondaryCapableResourceLink" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}SecondaryCandidateResourceRelationType"/>
 *         &lt;element name="CapableResourceInContextScopeLink" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}CandidateResourceScopeRelationType"/>
 *         &lt;element name="EndToEndLink" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}EndToEndTimeConstraintType"/>
 *         &lt;element name="EndToStartLink" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}EndToStartTimeConstraintType"/>
 *         &lt;element name="StartToEndLink" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}StartToEndTimeConstraintType"/>
 *         &lt;element name="StartToStartLink" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}StartToStartTimeConstraintType"/>
 *         &lt;element name="PreviousCycleLink" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}PreviousCycleTimeConstraintType"/>
 *         &lt;element name="RequirementFullfillLink" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}RequirementFullfillLinkType"/>
 *         &lt;element name="RequirementFullfillScopeLink" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}RequirementFullfillScopeLinkType"/>
 *         &lt;element name="TransformationImplementContextualScopeLink" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}TransformationImplementContextualScopeLinkType"/>
 *         &lt;element name="ManufacturingResponsibilityLink" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}ManufacturingResponsibilityLinkType"/>
 *         &lt;element name="PickingOperation" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}PickingOperationType"/>
 *         &lt;element name="HeaderOperation" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}HeaderOperationType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessPlanningStructureType", propOrder = { "workPlanOrBufferSystemOrGeneralSystem" })
public class ProcessPlanningStructureType extends StructureBase {

    // Every child element of this choice lands in this one list in document order, whatever its
    // name. Systems, operations, links and instructions therefore keep their interleaving on input
    // and are written back in that same order. On unmarshalling, the element name picks the class
    // to build. On marshalling, the runtime class of each item picks the element name, so each
    // class may appear in this mapping only once. Mapping a second name to a class already listed
    // would leave the name to write ambiguous. The list is typed ObjectBase, so only ObjectBase
    // instances can be added. The field name is also the entry in the class's propOrder, and
    // renaming it requires the same change there. Content inherited from StructureBase is written
    // before this list, matching the schema's extension order. The schema allows zero to unbounded
    // occurrences, so an empty list is valid content.
    @XmlElements({ @XmlElement(name = "WorkPlan", type = ProductionWorkPlanSystemType.class),
            @XmlElement(name = "BufferSystem", type = ProductionBufferSystemType.class),
            @XmlElement(name = "GeneralSystem", type = ProductionGeneralSystemType.class),
            @XmlElement(name = "SinkSystem", type = ProductionSinkSystemType.class),
            @XmlElement(name = "SourceSystem", type = ProductionSourceSystemType.class),
            @XmlElement(name = "TransferSystem", type = ProductionTransferSystemType.class),
            @XmlElement(name = "TransformationSystem", type = ProductionTransformationSystemType.class),
            @XmlElement(name = "BufferOperation", type = BufferOperationType.class),
            @XmlElement(name = "CurveFasteningOperation", type = CurveOperationType.class),
            @XmlElement(name = "GeneralOperation", type = GeneralOperationType.class),
            @XmlElement(name = "InterruptOperation", type = InterruptOperationType.class),
            @XmlElement(name = "LoadingOperation", type = LoadingOperationType.class),
            @XmlElement(name = "PointFasteningOperation", type = PunctualOperationType.class),
            @XmlElement(name = "RemoveMaterialOperation", type = RemoveMaterialOperationType.class),
            @XmlElement(name = "SinkOperation", type = SinkOperationType.class),
            @XmlElement(name = "SourceOperation", type = SourceOperationType.class),
            @XmlElement(name = "TransferOperation", type = TransferOperationType.class),
            @XmlElement(name = "UnloadingOperation", type = UnloadingOperationType.class),
            @XmlElement(name = "ProductFlow", type = MaterialFlowType.class),
            @XmlElement(name = "DataCollect", type = DataCollectType.class),
            @XmlElement(name = "AlertMessage", type = AlertType.class),
            @XmlElement(name = "SignOff", type = SignOffType.class),
            @XmlElement(name = "Instruction", type = WorkInstructionTextType.class),
            @XmlElement(name = "SystemPortIN", type = SystemPortINType.class),
            @XmlElement(name = "SystemPortOUT", type = SystemPortOUTType.class),
            @XmlElement(name = "SystemInstancePort", type = PortOnSystemInstanceType.class),
            @XmlElement(name = "SystemInst", type = ProductionSystemInstanceType.class),
            @XmlElement(name = "OperationInst", type = ProductionOperationInstanceType.class),
            @XmlElement(name = "InstructionInst", type = WorkInstructionInstanceType.class),
            @XmlElement(name = "SystemImplementLink", type = SystemImplementLinkType.class),
            @XmlElement(name = "CapableReferenceResourceLink", type = CapableResourceType.class),
            @XmlElement(name = "CapableResourceInContextLink", type = CandidateResourceRelationType.class),
            @XmlElement(name = "SecondaryCapableResourceLink", type = SecondaryCandidateResourceRelationType.class),
            @XmlElement(name = "CapableResourceInContextScopeLink", type = CandidateResourceScopeRelationType.class),
            @XmlElement(name = "EndToEndLink", type = EndToEndTimeConstraintType.class),
            @XmlElement(name = "EndToStartLink", type = EndToStartTimeConstraintType.class),
            @XmlElement(name = "StartToEndLink", type = StartToEndTimeConstraintType.class),
            @XmlElement(name = "StartToStartLink", type = StartToStartTimeConstraintType.class),
            @XmlElement(name = "PreviousCycleLink", type = PreviousCycleTimeConstraintType.class),
            @XmlElement(name = "RequirementFullfillLink", type = RequirementFullfillLinkType.class),
            @XmlElement(name = "RequirementFullfillScopeLink", type = RequirementFullfillScopeLinkType.class),
            @XmlElement(name = "TransformationImplementContextualScopeLink", type = TransformationImplementContextualScopeLinkType.class),
            @XmlElement(name = "ManufacturingResponsibilityLink", type = ManufacturingResponsibilityLinkType.class),
            @XmlElement(name = "PickingOperation", type = PickingOperationType.class),
            @XmlElement(name = "HeaderOperation", type = HeaderOperationType.class) })
    protected List<ObjectBase> workPlanOrBufferSystemOrGeneralSystem;

    /**
     * Gets the value of the workPlanOrBufferSystemOrGeneralSystem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the workPlanOrBufferSystemOrGeneralSystem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkPlanOrBufferSystemOrGeneralSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductionWorkPlanSystemType } {@link ProductionBufferSystemType }
     * {@link ProductionGeneralSystemType } {@link ProductionSinkSystemType }
     * {@link ProductionSourceSystemType } {@link ProductionTransferSystemType }
     * {@link ProductionTransformationSystemType } {@link BufferOperationType }
     * {@link CurveOperationType } {@link GeneralOperationType }
     * {@link InterruptOperationType } {@link LoadingOperationType }
     * {@link PunctualOperationType } {@link RemoveMaterialOperationType }
     * {@link SinkOperationType } {@link SourceOperationType }
     * {@link TransferOperationType } {@link UnloadingOperationType }
     * {@link MaterialFlowType } {@link DataCollectType } {@link AlertType }
     * {@link SignOffType } {@link WorkInstructionTextType } {@link SystemPortINType }
     * {@link SystemPortOUTType } {@link PortOnSystemInstanceType }
     * {@link ProductionSystemInstanceType } {@link ProductionOperationInstanceType }
     * {@link WorkInstructionInstanceType } {@link SystemImplementLinkType }
     * {@link CapableResourceType } {@link CandidateResourceRelationType }
     * {@link SecondaryCandidateResourceRelationType }
     * {@link CandidateResourceScopeRelationType } {@link EndToEndTimeConstraintType }
     * {@link EndToStartTimeConstraintType } {@link StartToEndTimeConstraintType }
     * {@link StartToStartTimeConstraintType } {@link PreviousCycleTimeConstraintType }
     * {@link RequirementFullfillLinkType } {@link RequirementFullfillScopeLinkType }
     * {@link TransformationImplementContextualScopeLinkType }
     * {@link ManufacturingResponsibilityLinkType } {@link PickingOperationType }
     * {@link HeaderOperationType }
     * 
     * 
     */
    public List<ObjectBase> getWorkPlanOrBufferSystemOrGeneralSystem() {
        // With field access, JAXB reads and writes this field directly rather than through the
        // getter. It stays null until unmarshalling meets a matching child element or a caller
        // invokes this method. A null field and an empty list both produce no child elements when
        // marshalled, so the two cannot be told apart in the output.
        if (workPlanOrBufferSystemOrGeneralSystem == null) {
            // Created on first call, so callers never receive null and can add straight to the
            // result. There is no setter, so this getter is the only way to fill the property from
            // code. Once created, the same list instance is kept for the life of the object.
            workPlanOrBufferSystemOrGeneralSystem = new ArrayList<ObjectBase>();
        }
        // The live list is returned, not a copy. Adding, removing or reordering items directly
        // changes what this object marshals. Only classes named in the mapping above have an
        // element name here, so items of any other ObjectBase subtype have no matching element.
        return this.workPlanOrBufferSystemOrGeneralSystem;
    }

}
