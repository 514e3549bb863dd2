/*
 * Builds the objects of the XPDMXML data model and wraps them as named XML elements for JAXB,
 * which finds this class through its @XmlRegistry annotation when a context is created for the
 * package. The QName constants at the top each hold one element name, all in the same namespace,
 * and the element methods further down read them; they are static and final, so every call shares
 * them and the factory keeps no per-instance state. The no-argument create methods return a new
 * empty model object, while the methods that take a value pair it with a QName, a declared type
 * and a scope in a new JAXBElement. Annotations on those methods tell JAXB which element names
 * exist, which may stand in for a substitution head such as Part or Resource, which are valid only
 * inside one class, and which are written as ID references. The usual path is to create an empty
 * object, fill it, then pass it to the matching element method before marshalling.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/* =======================================================================
/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
  =========================================================================*/
@XmlRegistry
public class ObjectFactory
{
    private final static QName _GeneralOperation_QNAME                 = new QName( "http://www.3ds.com/xsd/XPDMXML", "GeneralOperation" );
    /**
     * Read only by createFunctionProcessInst; that declaration names no substitution head, so
     * FunctionProcessInst is matched by its own name and cannot stand in for FunctionProcess.
     */
    private final static QName _FunctionProcessInst_QNAME              = new QName( "http://www.3ds.com/xsd/XPDMXML", "FunctionProcessInst" );
    private final static QName _ProvideProcess_QNAME                   = new QName( "http://www.3ds.com/xsd/XPDMXML", "ProvideProcess" );
    private final static QName _ResourceControlDevice_QNAME            = new QName( "http://www.3ds.com/xsd/XPDMXML", "ResourceControlDevice" );
    private final static QName _ResourceOrganizational_QNAME           = new QName( "http://www.3ds.com/xsd/XPDMXML", "ResourceOrganizational" );
    private final static QName _ExecSinkOperation_QNAME                = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecSinkOperation" );
    private final static QName _HardwarePart_QNAME                     = new QName( "http://www.3ds.com/xsd/XPDMXML", "HardwarePart" );
    private final static QName _PrecedenceConstraint_QNAME             = new QName( "http://www.3ds.com/xsd/XPDMXML", "PrecedenceConstraint" );
    private final static QName _ProductionTransformationSystem_QNAME   = new QName( "http://www.3ds.com/xsd/XPDMXML", "ProductionTransformationSystem" );
    private final static QName _ResourceInspect_QNAME                  = new QName( "http://www.3ds.com/xsd/XPDMXML", "ResourceInspect" );
    private final static QName _ResourceInst_QNAME                     = new QName( "http://www.3ds.com/xsd/XPDMXML", "ResourceInst" );
    private final static QName _PartSpecificationRelationship_QNAME    = new QName( "http://www.3ds.com/xsd/XPDMXML", "PartSpecificationRelationship" );
    private final static QName _ResourceImplementLink_QNAME            = new QName( "http://www.3ds.com/xsd/XPDMXML", "ResourceImplementLink" );
    private final static QName _OutputPackagingRelation_QNAME          = new QName( "http://www.3ds.com/xsd/XPDMXML", "OutputPackagingRelation" );
    private final static QName _CandidateResourceRelation_QNAME        = new QName( "http://www.3ds.com/xsd/XPDMXML", "CandidateResourceRelation" );
    private final static QName _ResourceNCMachine_QNAME               = new QName( "http://www.3ds.com/xsd/XPDMXML", "ResourceNCMachine" );
    private final static QName _DataRequirementPortIn_QNAME           = new QName( "http://www.3ds.com/xsd/XPDMXML", "DataRequirementPortIn" );
    private final static QName _UnitSplitProcess_QNAME                 = new QName( "http://www.3ds.com/xsd/XPDMXML", "UnitSplitProcess" );
    /**
     * Head name for the specification group: createTechnicalSpecification and createDrawingPrint
     * both give "PartSpecification" as their substitution head. createPartSpecification pairs this
     * name with PartSpecificationType, which createPartSpecificationType can instantiate directly.
     */
    private final static QName _PartSpecification_QNAME                = new QName( "http://www.3ds.com/xsd/XPDMXML", "PartSpecification" );
    private final static QName _BufferOperation_QNAME                  = new QName( "http://www.3ds.com/xsd/XPDMXML", "BufferOperation" );
    private final static QName _ResourceStorage_QNAME                  = new QName( "http://www.3ds.com/xsd/XPDMXML", "ResourceStorage" );
    private final static QName _BracketPart_QNAME                      = new QName( "http://www.3ds.com/xsd/XPDMXML", "BracketPart" );
    /**
     * Name used by createXPDMXML; that method passes a null scope, so the element is global and
     * can wrap an XPDMXMLType that is marshalled on its own at top level rather than inside
     * another object.
     */
    private final static QName _XPDMXML_QNAME                          = new QName( "http://www.3ds.com/xsd/XPDMXML", "XPDMXML" );
    private final static QName _CapableResource_QNAME                  = new QName( "http://www.3ds.com/xsd/XPDMXML", "CapableResource" );
    /**
     * Head name for the execution systems: every element method whose name starts with
     * ExecProduction or JobOrderProduction and ends in System gives "ExecProductionSystem" as
     * substitution head, and createExecProductionSystem pairs this name with
     * ExecProductionSystemBase.
     */
    private final static QName _ExecProductionSystem_QNAME             = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecProductionSystem" );
    private final static QName _SignOff_QNAME                          = new QName( "http://www.3ds.com/xsd/XPDMXML", "SignOff" );
    private final static QName _ResourceToolDevice_QNAME               = new QName( "http://www.3ds.com/xsd/XPDMXML", "ResourceToolDevice" );
    private final static QName _SoftwarePart_QNAME                     = new QName( "http://www.3ds.com/xsd/XPDMXML", "SoftwarePart" );
    private final static QName _ExecGeneralOperation_QNAME             = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecGeneralOperation" );
    private final static QName _RemoveMaterialOperation_QNAME          = new QName( "http://www.3ds.com/xsd/XPDMXML", "RemoveMaterialOperation" );
    private final static QName _SystemOutPort_QNAME                    = new QName( "http://www.3ds.com/xsd/XPDMXML", "SystemOutPort" );
    private final static QName _ExecInterruptOperation_QNAME           = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecInterruptOperation" );
    private final static QName _MaterialFlow_QNAME                     = new QName( "http://www.3ds.com/xsd/XPDMXML", "MaterialFlow" );
    private final static QName _UnitCreateKitProcess_QNAME             = new QName( "http://www.3ds.com/xsd/XPDMXML", "UnitCreateKitProcess" );
    private final static QName _UnitMarkingProcess_QNAME               = new QName( "http://www.3ds.com/xsd/XPDMXML", "UnitMarkingProcess" );
    private final static QName _ResourceTransport_QNAME                = new QName( "http://www.3ds.com/xsd/XPDMXML", "ResourceTransport" );
    private final static QName _ExecProductionSinkSystem_QNAME         = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecProductionSinkSystem" );
    private final static QName _ElementaryEndItemProcess_QNAME         = new QName( "http://www.3ds.com/xsd/XPDMXML", "ElementaryEndItemProcess" );
    /**
     * Head of the planned process group: ProvideProcess, ElementaryEndItemProcess,
     * CreateMaterialProcess, CreateAssemblyProcess, CreateKitProcess, MarkingProcess,
     * FastenProcess, SplitProcess, TransformProcess and RemoveMaterialProcess all name
     * "FunctionProcess" as their substitution head. createFunctionProcess pairs this name with
     * AsPlannedFunctionProcessBase, so any of those member tags may appear where this one is
     * expected.
     */
    private final static QName _FunctionProcess_QNAME                  = new QName( "http://www.3ds.com/xsd/XPDMXML", "FunctionProcess" );
    private final static QName _CreateMaterialProcess_QNAME            = new QName( "http://www.3ds.com/xsd/XPDMXML", "CreateMaterialProcess" );
    private final static QName _File_QNAME                             = new QName( "http://www.3ds.com/xsd/XPDMXML", "File" );
    private final static QName _ProductionSystemStructure_QNAME        = new QName( "http://www.3ds.com/xsd/XPDMXML", "ProductionSystemStructure" );
    /**
     * Head for the resource group: the element methods for kinds such as ControlDevice, Robot,
     * Worker, Storage and Sensor declare "Resource" as substitution head. ResourceInst,
     * ResourceStructure and ResourceImplementLink share the prefix but declare no head, so they
     * cannot stand in for Resource. createResource pairs this name with ResourceBase.
     */
    private final static QName _Resource_QNAME                         = new QName( "http://www.3ds.com/xsd/XPDMXML", "Resource" );
    private final static QName _CurveOperation_QNAME                   = new QName( "http://www.3ds.com/xsd/XPDMXML", "CurveOperation" );
    private final static QName _ResourceStructure_QNAME                = new QName( "http://www.3ds.com/xsd/XPDMXML", "ResourceStructure" );
    private final static QName _LoadingOperation_QNAME                 = new QName( "http://www.3ds.com/xsd/XPDMXML", "LoadingOperation" );
    private final static QName _UnitTransformProcess_QNAME             = new QName( "http://www.3ds.com/xsd/XPDMXML", "UnitTransformProcess" );
    private final static QName _ExecDataCollect_QNAME                  = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecDataCollect" );
    /**
     * Head name for executed operations: ExecSinkOperation, ExecGeneralOperation,
     * ExecInterruptOperation, ExecCurveOperation, ExecBufferOperation, ExecTransferOperation,
     * ExecSourceOperation, ExecUnloadingOperation, ExecPunctualOperation,
     * ExecRemoveMaterialOperation and ExecLoadingOperation all substitute for it; its own method
     * takes ExecProductionOperationBase.
     */
    private final static QName _ExecProductionOperation_QNAME          = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecProductionOperation" );
    private final static QName _ExecProductionBufferSystem_QNAME       = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecProductionBufferSystem" );
    private final static QName _PartReferenceDocumentRelationship_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "PartReferenceDocumentRelationship" );
    /**
     * Head for planned work instructions: SignOff, Alert, DataCollect and WorkInstructionText
     * substitute for it, while WorkInstructionInst declares no head and so stays outside the group
     * even though it shares the name prefix.
     */
    private final static QName _WorkInstruction_QNAME                  = new QName( "http://www.3ds.com/xsd/XPDMXML", "WorkInstruction" );
    private final static QName _ToolingPart_QNAME                      = new QName( "http://www.3ds.com/xsd/XPDMXML", "ToolingPart" );
    private final static QName _ProductStructure_QNAME                 = new QName( "http://www.3ds.com/xsd/XPDMXML", "ProductStructure" );
    private final static QName _CreateAssemblyProcess_QNAME            = new QName( "http://www.3ds.com/xsd/XPDMXML", "CreateAssemblyProcess" );
    private final static QName _ConnectorPart_QNAME                    = new QName( "http://www.3ds.com/xsd/XPDMXML", "ConnectorPart" );
    private final static QName _MechanicalPart_QNAME                   = new QName( "http://www.3ds.com/xsd/XPDMXML", "MechanicalPart" );
    private final static QName _FramePart_QNAME                        = new QName( "http://www.3ds.com/xsd/XPDMXML", "FramePart" );
    /**
     * Head for timing constraints: StartToStart, StartToFinish, FinishToStart, FinishToFinish and
     * PreviousCycle constraints substitute for it. PrecedenceConstraint declares no head, so it
     * cannot be placed where a TimeConstraint is expected.
     */
    private final static QName _TimeConstraint_QNAME                   = new QName( "http://www.3ds.com/xsd/XPDMXML", "TimeConstraint" );
    private final static QName _DocumentPart_QNAME                     = new QName( "http://www.3ds.com/xsd/XPDMXML", "DocumentPart" );
    private final static QName _CreateKitProcess_QNAME                 = new QName( "http://www.3ds.com/xsd/XPDMXML", "CreateKitProcess" );
    private final static QName _SystemInPort_QNAME                     = new QName( "http://www.3ds.com/xsd/XPDMXML", "SystemInPort" );
    private final static QName _MarkingProcess_QNAME                   = new QName( "http://www.3ds.com/xsd/XPDMXML", "MarkingProcess" );
    private final static QName _ProductionTransferSystem_QNAME         = new QName( "http://www.3ds.com/xsd/XPDMXML", "ProductionTransferSystem" );
    private final static QName _ExecCurveOperation_QNAME               = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecCurveOperation" );
    private final static QName _TransistorPart_QNAME                   = new QName( "http://www.3ds.com/xsd/XPDMXML", "TransistorPart" );
    private final static QName _TransferOperation_QNAME                = new QName( "http://www.3ds.com/xsd/XPDMXML", "TransferOperation" );
    private final static QName _DataRequirement_QNAME                  = new QName( "http://www.3ds.com/xsd/XPDMXML", "DataRequirement" );
    private final static QName _JobOrderProductionSourceSystem_QNAME   = new QName( "http://www.3ds.com/xsd/XPDMXML", "JobOrderProductionSourceSystem" );
    private final static QName _ExecProductionTransformationSystem_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecProductionTransformationSystem" );
    private final static QName _MoldedPart_QNAME                       = new QName( "http://www.3ds.com/xsd/XPDMXML", "MoldedPart" );
    private final static QName _ExtrudedPart_QNAME                     = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExtrudedPart" );
    /**
     * Head for part-document links: PartSpecificationRelationship and
     * PartReferenceDocumentRelationship substitute for it, and createPartDocumentRelationship
     * pairs it with PartDocumentRelationshipBase.
     */
    private final static QName _PartDocumentRelationship_QNAME         = new QName( "http://www.3ds.com/xsd/XPDMXML", "PartDocumentRelationship" );
    private final static QName _ExecProductionSourceSystem_QNAME       = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecProductionSourceSystem" );
    private final static QName _CapacitorPart_QNAME                    = new QName( "http://www.3ds.com/xsd/XPDMXML", "CapacitorPart" );
    /**
     * Head of the part group: every element method whose name ends in Part, from HardwarePart to
     * ScrewPart, gives "Part" as its substitution head. The group is flat: BoltPart, NutPart,
     * ScrewPart and WasherPart name Part as head, not FastenerPart, so a position that accepts
     * FastenerPart does not by that alone accept a BoltPart. createPart pairs this name with
     * PartType, which createPartType can instantiate; apart from PartSpecification, the other
     * heads here take a base class that this factory has no no-argument method for.
     */
    private final static QName _Part_QNAME                             = new QName( "http://www.3ds.com/xsd/XPDMXML", "Part" );
    private final static QName _UnitFastenProcess_QNAME                = new QName( "http://www.3ds.com/xsd/XPDMXML", "UnitFastenProcess" );
    /**
     * Head for planned operations: General, Buffer, RemoveMaterial, Curve, Loading, Transfer,
     * Sink, Interrupt, Source, Punctual and Unloading operations substitute for it.
     * ProductionOperationInst declares no head and is therefore not a member.
     */
    private final static QName _ProductionOperation_QNAME              = new QName( "http://www.3ds.com/xsd/XPDMXML", "ProductionOperation" );
    private final static QName _ResistorPart_QNAME                     = new QName( "http://www.3ds.com/xsd/XPDMXML", "ResistorPart" );
    private final static QName _StartToFinishTimeConstraint_QNAME      = new QName( "http://www.3ds.com/xsd/XPDMXML", "StartToFinishTimeConstraint" );
    /**
     * Head for data requirement ports; DataRequirementPortIn and DataRequirementPortOut are its
     * only substitutes in this factory.
     */
    private final static QName _DataRequirementPort_QNAME              = new QName( "http://www.3ds.com/xsd/XPDMXML", "DataRequirementPort" );
    private final static QName _ResourceWorker_QNAME                   = new QName( "http://www.3ds.com/xsd/XPDMXML", "ResourceWorker" );
    private final static QName _FastenProcess_QNAME                    = new QName( "http://www.3ds.com/xsd/XPDMXML", "FastenProcess" );
    /**
     * Head for system ports; SystemInPort and SystemOutPort are its only substitutes in this
     * factory, and PortOnSystemInstance is not one of them.
     */
    private final static QName _SystemPort_QNAME                       = new QName( "http://www.3ds.com/xsd/XPDMXML", "SystemPort" );
    private final static QName _CapitalExpenditurePart_QNAME           = new QName( "http://www.3ds.com/xsd/XPDMXML", "CapitalExpenditurePart" );
    /**
     * Head for the as-built process group: each Unit…Process element method, such as
     * UnitSplitProcess, UnitFastenProcess and UnitCreateMaterialProcess, names "Unit" as
     * substitution head. createUnit pairs this name with AsBuiltFunctionProcessBase, the as-built
     * counterpart of the base type that FunctionProcess uses.
     */
    private final static QName _Unit_QNAME                             = new QName( "http://www.3ds.com/xsd/XPDMXML", "Unit" );
    private final static QName _PreviousCycleTimeConstraint_QNAME      = new QName( "http://www.3ds.com/xsd/XPDMXML", "PreviousCycleTimeConstraint" );
    private final static QName _ResourceConveyor_QNAME                 = new QName( "http://www.3ds.com/xsd/XPDMXML", "ResourceConveyor" );
    private final static QName _ResourceRobot_QNAME                    = new QName( "http://www.3ds.com/xsd/XPDMXML", "ResourceRobot" );
    private final static QName _FinishToFinishTimeConstraint_QNAME     = new QName( "http://www.3ds.com/xsd/XPDMXML", "FinishToFinishTimeConstraint" );
    private final static QName _ExecSignOff_QNAME                      = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecSignOff" );
    private final static QName _SplitProcess_QNAME                     = new QName( "http://www.3ds.com/xsd/XPDMXML", "SplitProcess" );
    private final static QName _OtherPart_QNAME                        = new QName( "http://www.3ds.com/xsd/XPDMXML", "OtherPart" );
    private final static QName _UnitCreateAssemblyProcess_QNAME        = new QName( "http://www.3ds.com/xsd/XPDMXML", "UnitCreateAssemblyProcess" );
    private final static QName _MultiStructure_QNAME                   = new QName( "http://www.3ds.com/xsd/XPDMXML", "MultiStructure" );
    private final static QName _CandidateResourceScopeRelation_QNAME   = new QName( "http://www.3ds.com/xsd/XPDMXML", "CandidateResourceScopeRelation" );
    private final static QName _ExecBufferOperation_QNAME              = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecBufferOperation" );
    private final static QName _ProductionSystemPlugInst_QNAME        = new QName( "http://www.3ds.com/xsd/XPDMXML", "ProductionSystemPlugInst" );
    private final static QName _JobOrderProductionBufferSystem_QNAME  = new QName( "http://www.3ds.com/xsd/XPDMXML", "JobOrderProductionBufferSystem" );
    private final static QName _SinkOperation_QNAME                    = new QName( "http://www.3ds.com/xsd/XPDMXML", "SinkOperation" );
    private final static QName _NutPart_QNAME                          = new QName( "http://www.3ds.com/xsd/XPDMXML", "NutPart" );
    private final static QName _InterruptOperation_QNAME               = new QName( "http://www.3ds.com/xsd/XPDMXML", "InterruptOperation" );
    private final static QName _Alert_QNAME                            = new QName( "http://www.3ds.com/xsd/XPDMXML", "Alert" );
    private final static QName _ProductionSystemInst_QNAME             = new QName( "http://www.3ds.com/xsd/XPDMXML", "ProductionSystemInst" );
    private final static QName _JobOrderProductionTransformationSystem_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "JobOrderProductionTransformationSystem" );
    private final static QName _ExecTransferOperation_QNAME            = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecTransferOperation" );
    private final static QName _SystemImplementLink_QNAME              = new QName( "http://www.3ds.com/xsd/XPDMXML", "SystemImplementLink" );
    private final static QName _ExecSourceOperation_QNAME              = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecSourceOperation" );
    private final static QName _FinishToStartTimeConstraint_QNAME      = new QName( "http://www.3ds.com/xsd/XPDMXML", "FinishToStartTimeConstraint" );
    private final static QName _Viewable_QNAME                         = new QName( "http://www.3ds.com/xsd/XPDMXML", "Viewable" );
    private final static QName _AsBuiltFunctionProcessInst_QNAME       = new QName( "http://www.3ds.com/xsd/XPDMXML", "AsBuiltFunctionProcessInst" );
    private final static QName _ResourceSensor_QNAME                   = new QName( "http://www.3ds.com/xsd/XPDMXML", "ResourceSensor" );
    private final static QName _UnitProvideProcess_QNAME               = new QName( "http://www.3ds.com/xsd/XPDMXML", "UnitProvideProcess" );
    private final static QName _PortOnSystemInstance_QNAME             = new QName( "http://www.3ds.com/xsd/XPDMXML", "PortOnSystemInstance" );
    private final static QName _BoltPart_QNAME                         = new QName( "http://www.3ds.com/xsd/XPDMXML", "BoltPart" );
    private final static QName _ExecUnloadingOperation_QNAME           = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecUnloadingOperation" );
    private final static QName _UnitElementaryEndItemProcess_QNAME     = new QName( "http://www.3ds.com/xsd/XPDMXML", "UnitElementaryEndItemProcess" );
    private final static QName _ProductionGeneralSystem_QNAME          = new QName( "http://www.3ds.com/xsd/XPDMXML", "ProductionGeneralSystem" );
    private final static QName _ExecProductionGeneralSystem_QNAME      = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecProductionGeneralSystem" );
    private final static QName _SourceOperation_QNAME                  = new QName( "http://www.3ds.com/xsd/XPDMXML", "SourceOperation" );
    private final static QName _ResourceArea_QNAME                     = new QName( "http://www.3ds.com/xsd/XPDMXML", "ResourceArea" );
    private final static QName _DataCollect_QNAME                      = new QName( "http://www.3ds.com/xsd/XPDMXML", "DataCollect" );
    private final static QName _MachinedPart_QNAME                     = new QName( "http://www.3ds.com/xsd/XPDMXML", "MachinedPart" );
    private final static QName _EBOMStructure_QNAME                    = new QName( "http://www.3ds.com/xsd/XPDMXML", "EBOMStructure" );
    private final static QName _DataRequirementPortOut_QNAME           = new QName( "http://www.3ds.com/xsd/XPDMXML", "DataRequirementPortOut" );
    private final static QName _CircuitCardPart_QNAME                  = new QName( "http://www.3ds.com/xsd/XPDMXML", "CircuitCardPart" );
    private final static QName _ResourceUserDefined_QNAME              = new QName( "http://www.3ds.com/xsd/XPDMXML", "ResourceUserDefined" );
    private final static QName _TransformProcess_QNAME                 = new QName( "http://www.3ds.com/xsd/XPDMXML", "TransformProcess" );
    private final static QName _ProductionSinkSystem_QNAME             = new QName( "http://www.3ds.com/xsd/XPDMXML", "ProductionSinkSystem" );
    private final static QName _FastenerPart_QNAME                     = new QName( "http://www.3ds.com/xsd/XPDMXML", "FastenerPart" );
    private final static QName _JobOrderProductionSinkSystem_QNAME     = new QName( "http://www.3ds.com/xsd/XPDMXML", "JobOrderProductionSinkSystem" );
    private final static QName _ResourceIndustrialMachine_QNAME        = new QName( "http://www.3ds.com/xsd/XPDMXML", "ResourceIndustrialMachine" );
    private final static QName _RemoveMaterialProcess_QNAME            = new QName( "http://www.3ds.com/xsd/XPDMXML", "RemoveMaterialProcess" );
    private final static QName _ExecWorkInstructionText_QNAME          = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecWorkInstructionText" );
    private final static QName _ProcessStructure_QNAME                 = new QName( "http://www.3ds.com/xsd/XPDMXML", "ProcessStructure" );
    private final static QName _ExecProductionTransferSystem_QNAME     = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecProductionTransferSystem" );
    private final static QName _WasherPart_QNAME                       = new QName( "http://www.3ds.com/xsd/XPDMXML", "WasherPart" );
    private final static QName _ProductionSystemPlug_QNAME             = new QName( "http://www.3ds.com/xsd/XPDMXML", "ProductionSystemPlug" );
    private final static QName _ProductionSourceSystem_QNAME           = new QName( "http://www.3ds.com/xsd/XPDMXML", "ProductionSourceSystem" );
    private final static QName _PortOnProcessInstance_QNAME            = new QName( "http://www.3ds.com/xsd/XPDMXML", "PortOnProcessInstance" );
    private final static QName _ScrewPart_QNAME                        = new QName( "http://www.3ds.com/xsd/XPDMXML", "ScrewPart" );
    /**
     * Head for executed work instructions: ExecDataCollect, ExecSignOff, ExecWorkInstructionText
     * and ExecAlert substitute for it, mirroring the planned WorkInstruction group.
     */
    private final static QName _ExecWorkInstruction_QNAME              = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecWorkInstruction" );
    private final static QName _ExecPunctualOperation_QNAME            = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecPunctualOperation" );
    private final static QName _JobOrderProductionGeneralSystem_QNAME  = new QName( "http://www.3ds.com/xsd/XPDMXML", "JobOrderProductionGeneralSystem" );
    private final static QName _StartToStartTimeConstraint_QNAME       = new QName( "http://www.3ds.com/xsd/XPDMXML", "StartToStartTimeConstraint" );
    private final static QName _ProductionOperationInst_QNAME          = new QName( "http://www.3ds.com/xsd/XPDMXML", "ProductionOperationInst" );
    private final static QName _PunctualOperation_QNAME                = new QName( "http://www.3ds.com/xsd/XPDMXML", "PunctualOperation" );
    private final static QName _WorkInstructionInst_QNAME              = new QName( "http://www.3ds.com/xsd/XPDMXML", "WorkInstructionInst" );
    private final static QName _UnitRemoveMaterialProcess_QNAME        = new QName( "http://www.3ds.com/xsd/XPDMXML", "UnitRemoveMaterialProcess" );
    private final static QName _ResourceLogicController_QNAME          = new QName( "http://www.3ds.com/xsd/XPDMXML", "ResourceLogicController" );
    /**
     * Head for planned systems: the Transformation, Transfer, General, Sink, Source and Buffer
     * production systems substitute for it, and createProductionSystem pairs it with
     * PlannedProductionSystemBase.
     */
    private final static QName _ProductionSystem_QNAME                 = new QName( "http://www.3ds.com/xsd/XPDMXML", "ProductionSystem" );
    private final static QName _ExecRemoveMaterialOperation_QNAME      = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecRemoveMaterialOperation" );
    private final static QName _TechnicalSpecification_QNAME           = new QName( "http://www.3ds.com/xsd/XPDMXML", "TechnicalSpecification" );
    private final static QName _ProductionBufferSystem_QNAME           = new QName( "http://www.3ds.com/xsd/XPDMXML", "ProductionBufferSystem" );
    private final static QName _ElectricalPart_QNAME                   = new QName( "http://www.3ds.com/xsd/XPDMXML", "ElectricalPart" );
    private final static QName _DrawingPrint_QNAME                     = new QName( "http://www.3ds.com/xsd/XPDMXML", "DrawingPrint" );
    private final static QName _UnloadingOperation_QNAME               = new QName( "http://www.3ds.com/xsd/XPDMXML", "UnloadingOperation" );
    private final static QName _InputPackagingRelation_QNAME           = new QName( "http://www.3ds.com/xsd/XPDMXML", "InputPackagingRelation" );
    private final static QName _WorkInstructionText_QNAME              = new QName( "http://www.3ds.com/xsd/XPDMXML", "WorkInstructionText" );
    private final static QName _ExecLoadingOperation_QNAME             = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecLoadingOperation" );
    private final static QName _UnitCreateMaterialProcess_QNAME        = new QName( "http://www.3ds.com/xsd/XPDMXML", "UnitCreateMaterialProcess" );
    private final static QName _ExecAlert_QNAME                        = new QName( "http://www.3ds.com/xsd/XPDMXML", "ExecAlert" );
    private final static QName _JobOrderProductionTransferSystem_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "JobOrderProductionTransferSystem" );
    /**
     * The field name joins the scope class ResourceOrganizationalType with the element, but the
     * local part is only "SystemImplementScope"; the matching method supplies the scope as a
     * separate argument, so the written tag carries no part of the class name.
     */
    private final static QName _ResourceOrganizationalTypeSystemImplementScope_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "SystemImplementScope" );
    /**
     * From here on the ObjectBase-prefixed fields name elements that the createObjectBase… methods
     * declare with scope ObjectBase.class. The prefix exists only in the Java field name, so the
     * element written for this one is "TimeModified", holding an AttributeValueDateTimeType.
     */
    private final static QName _ObjectBaseTimeModified_QNAME           = new QName( "http://www.3ds.com/xsd/XPDMXML", "TimeModified" );
    private final static QName _ObjectBaseRevisionIndex_QNAME          = new QName( "http://www.3ds.com/xsd/XPDMXML", "RevisionIndex" );
    private final static QName _ObjectBaseLifecycle_QNAME              = new QName( "http://www.3ds.com/xsd/XPDMXML", "Lifecycle" );
    /**
     * Local part "ID"; createObjectBaseID gives it scope ObjectBase and an
     * AttributeValueStringType value, so it is an ordinary element that follows the same mapping
     * rules as Name or Owner.
     */
    private final static QName _ObjectBaseID_QNAME                     = new QName( "http://www.3ds.com/xsd/XPDMXML", "ID" );
    private final static QName _ObjectBaseProject_QNAME                = new QName( "http://www.3ds.com/xsd/XPDMXML", "Project" );
    private final static QName _ObjectBaseMaturity_QNAME               = new QName( "http://www.3ds.com/xsd/XPDMXML", "Maturity" );
    private final static QName _ObjectBaseName_QNAME                   = new QName( "http://www.3ds.com/xsd/XPDMXML", "Name" );
    private final static QName _ObjectBaseRevisionFamily_QNAME         = new QName( "http://www.3ds.com/xsd/XPDMXML", "RevisionFamily" );
    private final static QName _ObjectBaseSecurityLevel_QNAME          = new QName( "http://www.3ds.com/xsd/XPDMXML", "SecurityLevel" );
    private final static QName _ObjectBaseTimeCreated_QNAME            = new QName( "http://www.3ds.com/xsd/XPDMXML", "TimeCreated" );
    private final static QName _ObjectBaseOrganization_QNAME           = new QName( "http://www.3ds.com/xsd/XPDMXML", "Organization" );
    /**
     * createObjectBaseUniqueID pairs this name with UniqueIDType rather than
     * AttributeValueStringType, so unlike ID and Name its content follows UniqueIDType's own
     * mapping.
     */
    private final static QName _ObjectBaseUniqueID_QNAME               = new QName( "http://www.3ds.com/xsd/XPDMXML", "UniqueID" );
    /**
     * Paired with DynamicAttributeType in createObjectBaseProperty, the one ObjectBase element
     * here whose value is not an AttributeValue… class or UniqueIDType.
     */
    private final static QName _ObjectBaseProperty_QNAME               = new QName( "http://www.3ds.com/xsd/XPDMXML", "Property" );
    private final static QName _ObjectBaseRevisionName_QNAME           = new QName( "http://www.3ds.com/xsd/XPDMXML", "RevisionName" );
    private final static QName _ObjectBaseOwner_QNAME                  = new QName( "http://www.3ds.com/xsd/XPDMXML", "Owner" );
    private final static QName _ObjectBaseDescription_QNAME            = new QName( "http://www.3ds.com/xsd/XPDMXML", "Description" );
    private final static QName _ResourceBaseAcceptedPackaging_QNAME    = new QName( "http://www.3ds.com/xsd/XPDMXML", "AcceptedPackaging" );
    /**
     * Scoped to CapableResourceType and written as an ID reference; this name exists in this
     * factory only as that local declaration, so it has no global meaning.
     */
    private final static QName _CapableResourceTypeResult_QNAME        = new QName( "http://www.3ds.com/xsd/XPDMXML", "Result" );
    /**
     * Scoped to AsBuiltFunctionProcessInstanceType and written as an ID reference, so an
     * IssuedFrom element carries only the ID of the object it points to.
     */
    private final static QName _AsBuiltFunctionProcessInstanceTypeIssuedFrom_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "IssuedFrom" );
    /**
     * One QName serves two declarations: createPlannedProductionSystemBaseProcessImplementScope
     * and createExecProductionSystemBaseProcessImplementScope both use it and differ only in their
     * scope class. Changing the local part here therefore renames the element for planned and
     * executed systems together.
     */
    private final static QName _PlannedProductionSystemBaseProcessImplementScope_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "ProcessImplementScope" );
    /**
     * Local part "Process", declared in this factory only with scope ProductionSystemPlugType and
     * as an ID reference; outside that class this factory gives JAXB no declaration for a Process
     * element.
     */
    private final static QName _ProductionSystemPlugTypeProcess_QNAME  = new QName( "http://www.3ds.com/xsd/XPDMXML", "Process" );
    /**
     * Scoped to PackagingRelationBase and written as an ID reference; the same scope also holds
     * PreferredPackaging, so one relation object can carry both references side by side under
     * distinct names.
     */
    private final static QName _PackagingRelationBasePackaging_QNAME   = new QName( "http://www.3ds.com/xsd/XPDMXML", "Packaging" );
    /**
     * Second ID reference scoped to PackagingRelationBase; it shares scope and declared type
     * Object with Packaging, so only the element name tells the two apart when reading.
     */
    private final static QName _PackagingRelationBasePreferredPackaging_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "PreferredPackaging" );

    /**
     * Returns a new DynamicAttributeType on each call and keeps no reference to it, so two calls
     * never share an instance and the caller owns the result. This is the value type that
     * createObjectBaseProperty wraps as the Property element inside ObjectBase.
     */
    public DynamicAttributeType createDynamicAttributeType()
    {
        return new DynamicAttributeType();
    }
    /**
     * Each call gives a separate empty instance; createProductionOperationInst later wraps a
     * filled one as the global ProductionOperationInst element, which has no substitution head and
     * so cannot appear where ProductionOperation is expected.
     */
    public ProductionOperationInstanceType createProductionOperationInstanceType()
    {
        return new ProductionOperationInstanceType();
    }
    /**
     * No element method here accepts AttributeValueIntegerType, so this factory offers no element
     * name for it; compare AttributeValueStringType, which the ObjectBase element methods wrap as
     * Name, ID, Owner and others.
     */
    public AttributeValueIntegerType createAttributeValueIntegerType()
    {
        return new AttributeValueIntegerType();
    }
    /**
     * Fresh FastenProcessType for the caller to fill; createFastenProcess then gives it the
     * FastenProcess tag, which JAXB accepts wherever the FunctionProcess head is allowed.
     */
    public FastenProcessType createFastenProcessType()
    {
        return new FastenProcessType();
    }
    /**
     * Empty ResourceConveyorType; createResourceConveyor wraps it under a name that substitutes
     * for Resource, so a conveyor can be placed in any position typed for that head.
     */
    public ResourceConveyorType createResourceConveyorType()
    {
        return new ResourceConveyorType();
    }
    /**
     * New as-built process object; createUnitCreateMaterialProcess wraps it under a name in the
     * Unit group, not the FunctionProcess group, so the planned CreateMaterialProcess and this one
     * are not interchangeable in a document.
     */
    public UnitCreateMaterialProcessType createUnitCreateMaterialProcessType()
    {
        return new UnitCreateMaterialProcessType();
    }
    public RemoveMaterialOperationType createRemoveMaterialOperationType()
    {
        return new RemoveMaterialOperationType();
    }
    public UnitMarkingProcessType createUnitMarkingProcessType()
    {
        return new UnitMarkingProcessType();
    }
    /**
     * New input port object; its element method puts it in the DataRequirementPort group alongside
     * DataRequirementPortOutType, so the two can fill the same positions.
     */
    public DataRequirementPortInType createDataRequirementPortInType()
    {
        return new DataRequirementPortInType();
    }
    public ProductionSourceSystemType createProductionSourceSystemType()
    {
        return new ProductionSourceSystemType();
    }
    /**
     * Empty ResourceInstanceType; createResourceInst wraps it under a global name with no
     * substitution head, so it is not accepted where Resource is expected even though the names
     * look related.
     */
    public ResourceInstanceType createResourceInstanceType()
    {
        return new ResourceInstanceType();
    }
    /**
     * No element method in this factory takes Transformation3DType, so a new instance gets an
     * element name only from whatever mapped class holds it.
     */
    public Transformation3DType createTransformation3DType()
    {
        return new Transformation3DType();
    }
    /**
     * Like the other AttributeValue… classes except String, DateTime and PositiveInteger, this one
     * has no element declaration here, so no JAXBElement can be built for it in this factory.
     */
    public AttributeValueEnumType createAttributeValueEnumType()
    {
        return new AttributeValueEnumType();
    }
    /**
     * Fresh BoltPartType; createBoltPart wraps it under BoltPart, whose substitution head is Part
     * directly, so a bolt is accepted wherever any Part is.
     */
    public BoltPartType createBoltPartType()
    {
        return new BoltPartType();
    }
    public ResourceAreaType createResourceAreaType()
    {
        return new ResourceAreaType();
    }
    public ExecProductionSinkSystemType createExecProductionSinkSystemType()
    {
        return new ExecProductionSinkSystemType();
    }
    /**
     * Empty PortOnSystemInstanceType; its element method declares no head, so it does not join the
     * SystemPort group that SystemInPort and SystemOutPort belong to.
     */
    public PortOnSystemInstanceType createPortOnSystemInstanceType()
    {
        return new PortOnSystemInstanceType();
    }
    public ExecLoadingOperationType createExecLoadingOperationType()
    {
        return new ExecLoadingOperationType();
    }
    public ResistorPartType createResistorPartType()
    {
        return new ResistorPartType();
    }
    public FinishToFinishTimeConstraintType createFinishToFinishTimeConstraintType()
    {
        return new FinishToFinishTimeConstraintType();
    }
    /**
     * Returns a new CapableResourceType, which plays two roles here: createCapableResource wraps
     * it as a global element, and it is also the scope class for the Result reference from
     * createCapableResourceTypeResult, so Result is recognised only inside it.
     */
    public CapableResourceType createCapableResourceType()
    {
        return new CapableResourceType();
    }
    public PreviousCycleTimeConstraintType createPreviousCycleTimeConstraintType()
    {
        return new PreviousCycleTimeConstraintType();
    }
    public UnitTransformProcessType createUnitTransformProcessType()
    {
        return new UnitTransformProcessType();
    }
    /**
     * New WorkInstructionInstanceType; createWorkInstructionInst wraps it under a global name
     * outside the WorkInstruction substitution group.
     */
    public WorkInstructionInstanceType createWorkInstructionInstanceType()
    {
        return new WorkInstructionInstanceType();
    }
    public SourceOperationType createSourceOperationType()
    {
        return new SourceOperationType();
    }
    /**
     * The class name carries no Type suffix, unlike most here; createCandidateResourceRelation
     * uses this same class as its declared type, so the suffix difference has no effect on the
     * element mapping.
     */
    public CandidateResourceRelation createCandidateResourceRelation()
    {
        return new CandidateResourceRelation();
    }
    public SinkOperationType createSinkOperationType()
    {
        return new SinkOperationType();
    }
    /**
     * No element method here takes Product3DRepresentationType, and the same holds for its
     * Instance and Aggregated variants built a few methods away, so none of them can be wrapped in
     * a JAXBElement by this factory.
     */
    public Product3DRepresentationType createProduct3DRepresentationType()
    {
        return new Product3DRepresentationType();
    }
    /**
     * Instance variant of the 3D representation; like its base counterpart it has no element
     * declaration here.
     */
    public Product3DRepresentationInstanceType createProduct3DRepresentationInstanceType()
    {
        return new Product3DRepresentationInstanceType();
    }
    public SignOffType createSignOffType()
    {
        return new SignOffType();
    }
    /**
     * Empty ResourceOrganizationalType; it is both the value of the ResourceOrganizational element
     * and the scope class that confines the SystemImplementScope reference, so that reference is
     * matched only while mapping this class.
     */
    public ResourceOrganizationalType createResourceOrganizationalType()
    {
        return new ResourceOrganizationalType();
    }
    public DataCollectType createDataCollectType()
    {
        return new DataCollectType();
    }
    public ExecCurveOperationType createExecCurveOperationType()
    {
        return new ExecCurveOperationType();
    }
    /**
     * No element declaration here takes FastenerReferenceType, so its XML name depends on the
     * mapped class that refers to it.
     */
    public FastenerReferenceType createFastenerReferenceType()
    {
        return new FastenerReferenceType();
    }
    public ExecProductionSourceSystemType createExecProductionSourceSystemType()
    {
        return new ExecProductionSourceSystemType();
    }
    public CreateKitProcessType createCreateKitProcessType()
    {
        return new CreateKitProcessType();
    }
    public InterruptOperationType createInterruptOperationType()
    {
        return new InterruptOperationType();
    }
    public CircuitCardPartType createCircuitCardPartType()
    {
        return new CircuitCardPartType();
    }
    /**
     * Boolean attribute value holder with no element method in this factory; only the String,
     * DateTime and PositiveInteger variants are wrapped by the ObjectBase elements.
     */
    public AttributeValueBooleanType createAttributeValueBooleanType()
    {
        return new AttributeValueBooleanType();
    }
    public ResourceTransportType createResourceTransportType()
    {
        return new ResourceTransportType();
    }
    /**
     * Double attribute value holder; as with the Integer and Boolean variants, this factory
     * declares no element for it.
     */
    public AttributeValueDoubleType createAttributeValueDoubleType()
    {
        return new AttributeValueDoubleType();
    }
    public ToolingPartType createToolingPartType()
    {
        return new ToolingPartType();
    }
    public ResourceLogicControllerType createResourceLogicControllerType()
    {
        return new ResourceLogicControllerType();
    }
    public ElectricalPartType createElectricalPartType()
    {
        return new ElectricalPartType();
    }
    /**
     * New ProductionSystemPlugType, wrapped by createProductionSystemPlug as a global element with
     * no head; it is also the scope of the Process reference, so a Process element is matched only
     * within a plug.
     */
    public ProductionSystemPlugType createProductionSystemPlugType()
    {
        return new ProductionSystemPlugType();
    }
    public DataRequirementPortOutType createDataRequirementPortOutType()
    {
        return new DataRequirementPortOutType();
    }
    public FramePartType createFramePartType()
    {
        return new FramePartType();
    }
    public TechnicalSpecificationType createTechnicalSpecificationType()
    {
        return new TechnicalSpecificationType();
    }
    public ExtrudedPartType createExtrudedPartType()
    {
        return new ExtrudedPartType();
    }
    public UnitProvideProcessType createUnitProvideProcessType()
    {
        return new UnitProvideProcessType();
    }
    public ResourceControlDeviceType createResourceControlDeviceType()
    {
        return new ResourceControlDeviceType();
    }
    public ElementaryEndItemProcessType createElementaryEndItemProcessType()
    {
        return new ElementaryEndItemProcessType();
    }
    public ExecProductionTransformationSystemType createExecProductionTransformationSystemType()
    {
        return new ExecProductionTransformationSystemType();
    }
    public ScrewPartType createScrewPartType()
    {
        return new ScrewPartType();
    }
    /**
     * No element method in this factory takes EBOMRelationshipType; EBOMStructureType, by
     * contrast, has its global EBOMStructure element further down.
     */
    public EBOMRelationshipType createEBOMRelationshipType()
    {
        return new EBOMRelationshipType();
    }
    public BracketPartType createBracketPartType()
    {
        return new BracketPartType();
    }
    public TransformProcessType createTransformProcessType()
    {
        return new TransformProcessType();
    }
    public SystemInPortType createSystemInPortType()
    {
        return new SystemInPortType();
    }
    /**
     * BoundingBoxType has no element declaration here, so a new instance is named only through the
     * class that holds it.
     */
    public BoundingBoxType createBoundingBoxType()
    {
        return new BoundingBoxType();
    }
    public ViewableType createViewableType()
    {
        return new ViewableType();
    }
    public ResourceStorageType createResourceStorageType()
    {
        return new ResourceStorageType();
    }
    public ExecSinkOperationType createExecSinkOperationType()
    {
        return new ExecSinkOperationType();
    }
    /**
     * Returns an empty XPDMXMLType; createXPDMXML wraps it under the global XPDMXML name so a
     * marshaller has a tag to write when it is output at top level.
     */
    public XPDMXMLType createXPDMXMLType()
    {
        return new XPDMXMLType();
    }
    public FastenerPartType createFastenerPartType()
    {
        return new FastenerPartType();
    }
    /**
     * No element method here accepts PrototypeConcretizationRelationType.
     */
    public PrototypeConcretizationRelationType createPrototypeConcretizationRelationType()
    {
        return new PrototypeConcretizationRelationType();
    }
    public UnitRemoveMaterialProcessType createUnitRemoveMaterialProcessType()
    {
        return new UnitRemoveMaterialProcessType();
    }
    public ExecGeneralOperationType createExecGeneralOperationType()
    {
        return new ExecGeneralOperationType();
    }
    /**
     * New AsBuiltFunctionProcessInstanceType, used both as the value of AsBuiltFunctionProcessInst
     * and as the scope class of the IssuedFrom reference, so IssuedFrom is only matched inside it.
     */
    public AsBuiltFunctionProcessInstanceType createAsBuiltFunctionProcessInstanceType()
    {
        return new AsBuiltFunctionProcessInstanceType();
    }
    public ExecAlertType createExecAlertType()
    {
        return new ExecAlertType();
    }
    public ExecSourceOperationType createExecSourceOperationType()
    {
        return new ExecSourceOperationType();
    }
    public ProcessStructureType createProcessStructureType()
    {
        return new ProcessStructureType();
    }
    public PartSpecificationRelationshipType createPartSpecificationRelationshipType()
    {
        return new PartSpecificationRelationshipType();
    }
    public ConnectorPartType createConnectorPartType()
    {
        return new ConnectorPartType();
    }
    /**
     * Info is a static nested class of InfoHeaderType, which is why it can be built with no outer
     * instance; neither it nor InfoHeaderType has an element method in this factory.
     */
    public InfoHeaderType.Info createInfoHeaderTypeInfo()
    {
        return new InfoHeaderType.Info();
    }
    public CreateMaterialProcessType createCreateMaterialProcessType()
    {
        return new CreateMaterialProcessType();
    }
    public MaterialFlowType createMaterialFlowType()
    {
        return new MaterialFlowType();
    }
    public JobOrderProductionTransformationSystemType createJobOrderProductionTransformationSystemType()
    {
        return new JobOrderProductionTransformationSystemType();
    }
    public JobOrderProductionSourceSystemType createJobOrderProductionSourceSystemType()
    {
        return new JobOrderProductionSourceSystemType();
    }
    public CurveOperationType createCurveOperationType()
    {
        return new CurveOperationType();
    }
    public PartSpecificationType createPartSpecificationType()
    {
        return new PartSpecificationType();
    }
    public DocumentPartType createDocumentPartType()
    {
        return new DocumentPartType();
    }
    public StartToFinishTimeConstraintType createStartToFinishTimeConstraintType()
    {
        return new StartToFinishTimeConstraintType();
    }
    public ExecWorkInstructionTextType createExecWorkInstructionTextType()
    {
        return new ExecWorkInstructionTextType();
    }
    /**
     * Fresh UniqueIDType, the value type that createObjectBaseUniqueID wraps as the UniqueID
     * element scoped to ObjectBase.
     */
    public UniqueIDType createUniqueIDType()
    {
        return new UniqueIDType();
    }
    public UnloadingOperationType createUnloadingOperationType()
    {
        return new UnloadingOperationType();
    }
    public DataRequirementType createDataRequirementType()
    {
        return new DataRequirementType();
    }
    public ProductionSystemStructureType createProductionSystemStructureType()
    {
        return new ProductionSystemStructureType();
    }
    /**
     * Product3DInstanceType has no element declaration here; the same is true of Product3DType
     * further down.
     */
    public Product3DInstanceType createProduct3DInstanceType()
    {
        return new Product3DInstanceType();
    }
    public BufferOperationType createBufferOperationType()
    {
        return new BufferOperationType();
    }
    /**
     * No element method in this factory takes DrawingInstanceType, nor DrawingType or
     * DrawingAggregatedType; only DrawingPrint, in the PartSpecification group, is wrapped as an
     * element.
     */
    public DrawingInstanceType createDrawingInstanceType()
    {
        return new DrawingInstanceType();
    }
    public SystemImplementLinkType createSystemImplementLinkType()
    {
        return new SystemImplementLinkType();
    }
    public TransferOperationType createTransferOperationType()
    {
        return new TransferOperationType();
    }
    public SoftwarePartType createSoftwarePartType()
    {
        return new SoftwarePartType();
    }
    public CapacitorPartType createCapacitorPartType()
    {
        return new CapacitorPartType();
    }
    public SplitProcessType createSplitProcessType()
    {
        return new SplitProcessType();
    }
    public ResourceRobotType createResourceRobotType()
    {
        return new ResourceRobotType();
    }
    public UnitElementaryEndItemProcessType createUnitElementaryEndItemProcessType()
    {
        return new UnitElementaryEndItemProcessType();
    }
    public ResourceNCMachineType createResourceNCMachineType()
    {
        return new ResourceNCMachineType();
    }
    public GeneralOperationType createGeneralOperationType()
    {
        return new GeneralOperationType();
    }
    public ProductionTransferSystemType createProductionTransferSystemType()
    {
        return new ProductionTransferSystemType();
    }
    public ProvideProcessType createProvideProcessType()
    {
        return new ProvideProcessType();
    }
    /**
     * ObjectPathRef has no element declaration here, so its XML name comes from the class that
     * holds it.
     */
    public ObjectPathRef createObjectPathRef()
    {
        return new ObjectPathRef();
    }
    public StartToStartTimeConstraintType createStartToStartTimeConstraintType()
    {
        return new StartToStartTimeConstraintType();
    }
    public UnitCreateAssemblyProcessType createUnitCreateAssemblyProcessType()
    {
        return new UnitCreateAssemblyProcessType();
    }
    /**
     * PartType is the declared type of the Part head and is instantiable here, so
     * createPart(createPartType()) gives a valid element without any subclass. Specialised parts
     * use their own types and element names.
     */
    public PartType createPartType()
    {
        return new PartType();
    }
    public ProductionSystemPlugInstanceType createProductionSystemPlugInstanceType()
    {
        return new ProductionSystemPlugInstanceType();
    }
    public AlertType createAlertType()
    {
        return new AlertType();
    }
    /**
     * The most reused value type here: the ObjectBase elements Lifecycle, ID, Project, Maturity,
     * Name, RevisionFamily, SecurityLevel, Organization, RevisionName, Owner and Description all
     * take an AttributeValueStringType, so one new instance per element is needed.
     */
    public AttributeValueStringType createAttributeValueStringType()
    {
        return new AttributeValueStringType();
    }
    public DrawingType createDrawingType()
    {
        return new DrawingType();
    }
    public CandidateResourceScopeRelation createCandidateResourceScopeRelation()
    {
        return new CandidateResourceScopeRelation();
    }
    public WorkInstructionTextType createWorkInstructionTextType()
    {
        return new WorkInstructionTextType();
    }
    /**
     * FastenerInstanceType has no element declaration here; its nested Stacking class, built two
     * methods below, has none either.
     */
    public FastenerInstanceType createFastenerInstanceType()
    {
        return new FastenerInstanceType();
    }
    public ExecTransferOperationType createExecTransferOperationType()
    {
        return new ExecTransferOperationType();
    }
    /**
     * Stacking is a static nested class of FastenerInstanceType, so it is created without an outer
     * instance and is not tied to any particular fastener until the caller attaches it.
     */
    public FastenerInstanceType.Stacking createFastenerInstanceTypeStacking()
    {
        return new FastenerInstanceType.Stacking();
    }
    public UnitCreateKitProcessType createUnitCreateKitProcessType()
    {
        return new UnitCreateKitProcessType();
    }
    public WasherPartType createWasherPartType()
    {
        return new WasherPartType();
    }
    public JobOrderProductionBufferSystemType createJobOrderProductionBufferSystemType()
    {
        return new JobOrderProductionBufferSystemType();
    }
    public ExecProductionGeneralSystemType createExecProductionGeneralSystemType()
    {
        return new ExecProductionGeneralSystemType();
    }
    public RemoveMaterialProcessType createRemoveMaterialProcessType()
    {
        return new RemoveMaterialProcessType();
    }
    public ResourceSensorType createResourceSensorType()
    {
        return new ResourceSensorType();
    }
    /**
     * Value type for the TimeModified and TimeCreated elements that ObjectBase scopes; one
     * instance per element, since each JAXBElement holds the object it is given.
     */
    public AttributeValueDateTimeType createAttributeValueDateTimeType()
    {
        return new AttributeValueDateTimeType();
    }
    /**
     * Value type for the ObjectBase RevisionIndex element, the only element in this factory that
     * takes a positive integer holder.
     */
    public AttributeValuePositiveIntegerType createAttributeValuePositiveIntegerType()
    {
        return new AttributeValuePositiveIntegerType();
    }
    public UnitSplitProcessType createUnitSplitProcessType()
    {
        return new UnitSplitProcessType();
    }
    public ExecInterruptOperationType createExecInterruptOperationType()
    {
        return new ExecInterruptOperationType();
    }
    public JobOrderProductionTransferSystemType createJobOrderProductionTransferSystemType()
    {
        return new JobOrderProductionTransferSystemType();
    }
    public JobOrderProductionSinkSystemType createJobOrderProductionSinkSystemType()
    {
        return new JobOrderProductionSinkSystemType();
    }
    public NutPartType createNutPartType()
    {
        return new NutPartType();
    }
    public ProductionGeneralSystemType createProductionGeneralSystemType()
    {
        return new ProductionGeneralSystemType();
    }
    /**
     * ObjectRefs, like ObjectPathRef, has no element method in this factory and no Type suffix on
     * its name.
     */
    public ObjectRefs createObjectRefs()
    {
        return new ObjectRefs();
    }
    public ExecSignOffType createExecSignOffType()
    {
        return new ExecSignOffType();
    }
    /**
     * No element method here takes ReferenceDocumentType; PartReferenceDocumentRelationshipType,
     * built separately, does have one.
     */
    public ReferenceDocumentType createReferenceDocumentType()
    {
        return new ReferenceDocumentType();
    }
    public EBOMStructureType createEBOMStructureType()
    {
        return new EBOMStructureType();
    }
    /**
     * Unlike its JobOrder siblings this class has no Type suffix;
     * createJobOrderProductionGeneralSystem uses the same class as declared type, so the naming
     * difference does not change the element mapping.
     */
    public JobOrderProductionGeneralSystem createJobOrderProductionGeneralSystem()
    {
        return new JobOrderProductionGeneralSystem();
    }
    public FunctionProcessInstanceType createFunctionProcessInstanceType()
    {
        return new FunctionProcessInstanceType();
    }
    /**
     * DrawingAggregatedType has no element declaration in this factory.
     */
    public DrawingAggregatedType createDrawingAggregatedType()
    {
        return new DrawingAggregatedType();
    }
    public ResourceWorkerType createResourceWorkerType()
    {
        return new ResourceWorkerType();
    }
    public MultiStructureType createMultiStructureType()
    {
        return new MultiStructureType();
    }
    public InputPackagingRelationType createInputPackagingRelationType()
    {
        return new InputPackagingRelationType();
    }
    public PartReferenceDocumentRelationshipType createPartReferenceDocumentRelationshipType()
    {
        return new PartReferenceDocumentRelationshipType();
    }
    public OtherPartType createOtherPartType()
    {
        return new OtherPartType();
    }
    public PortOnProcessInstanceType createPortOnProcessInstanceType()
    {
        return new PortOnProcessInstanceType();
    }
    public CapitalExpenditurePartType createCapitalExpenditurePartType()
    {
        return new CapitalExpenditurePartType();
    }
    public MechanicalPartType createMechanicalPartType()
    {
        return new MechanicalPartType();
    }
    public ResourceImplementLinkType createResourceImplementLinkType()
    {
        return new ResourceImplementLinkType();
    }
    public ExecDataCollectType createExecDataCollectType()
    {
        return new ExecDataCollectType();
    }
    public ProductionBufferSystemType createProductionBufferSystemType()
    {
        return new ProductionBufferSystemType();
    }
    public FinishToStartTimeConstraintType createFinishToStartTimeConstraintType()
    {
        return new FinishToStartTimeConstraintType();
    }
    public ProductionSystemInstanceType createProductionSystemInstanceType()
    {
        return new ProductionSystemInstanceType();
    }
    public ProductionSinkSystemType createProductionSinkSystemType()
    {
        return new ProductionSinkSystemType();
    }
    /**
     * Fresh FileType; createFile wraps it under a global File element with no substitution head.
     */
    public FileType createFileType()
    {
        return new FileType();
    }
    public PrecedenceConstraintType createPrecedenceConstraintType()
    {
        return new PrecedenceConstraintType();
    }
    public MachinedPartType createMachinedPartType()
    {
        return new MachinedPartType();
    }
    public ExecBufferOperationType createExecBufferOperationType()
    {
        return new ExecBufferOperationType();
    }
    public ResourceUserDefinedType createResourceUserDefinedType()
    {
        return new ResourceUserDefinedType();
    }
    /**
     * Aggregated variant of the 3D representation; it has no element declaration here.
     */
    public Product3DRepresentationAggregatedType createProduct3DRepresentationAggregatedType()
    {
        return new Product3DRepresentationAggregatedType();
    }
    public PunctualOperationType createPunctualOperationType()
    {
        return new PunctualOperationType();
    }
    public ExecProductionTransferSystemType createExecProductionTransferSystemType()
    {
        return new ExecProductionTransferSystemType();
    }
    /**
     * InfoHeaderType has no element method in this factory, so wrapping it in a JAXBElement is not
     * possible here.
     */
    public InfoHeaderType createInfoHeaderType()
    {
        return new InfoHeaderType();
    }
    public OutputPackagingRelationType createOutputPackagingRelationType()
    {
        return new OutputPackagingRelationType();
    }
    public HardwarePartType createHardwarePartType()
    {
        return new HardwarePartType();
    }
    public MarkingProcessType createMarkingProcessType()
    {
        return new MarkingProcessType();
    }
    public ProductionTransformationSystemType createProductionTransformationSystemType()
    {
        return new ProductionTransformationSystemType();
    }
    /**
     * Product3DType has no element declaration in this factory.
     */
    public Product3DType createProduct3DType()
    {
        return new Product3DType();
    }
    public LoadingOperationType createLoadingOperationType()
    {
        return new LoadingOperationType();
    }
    /**
     * Duration holder with no element declaration here, like the other AttributeValue… classes
     * apart from String, DateTime and PositiveInteger.
     */
    public AttributeValueDurationType createAttributeValueDurationType()
    {
        return new AttributeValueDurationType();
    }
    public DrawingPrintType createDrawingPrintType()
    {
        return new DrawingPrintType();
    }
    public CreateAssemblyProcessType createCreateAssemblyProcessType()
    {
        return new CreateAssemblyProcessType();
    }
    public SystemOutPortType createSystemOutPortType()
    {
        return new SystemOutPortType();
    }
    public MoldedPartType createMoldedPartType()
    {
        return new MoldedPartType();
    }
    public ExecRemoveMaterialOperationType createExecRemoveMaterialOperationType()
    {
        return new ExecRemoveMaterialOperationType();
    }
    public ResourceIndustrialMachineType createResourceIndustrialMachineType()
    {
        return new ResourceIndustrialMachineType();
    }
    public ExecPunctualOperationType createExecPunctualOperationType()
    {
        return new ExecPunctualOperationType();
    }
    public ProductStructureType createProductStructureType()
    {
        return new ProductStructureType();
    }
    public UnitFastenProcessType createUnitFastenProcessType()
    {
        return new UnitFastenProcessType();
    }
    public ExecUnloadingOperationType createExecUnloadingOperationType()
    {
        return new ExecUnloadingOperationType();
    }
    public TransistorPartType createTransistorPartType()
    {
        return new TransistorPartType();
    }
    public ExecProductionBufferSystemType createExecProductionBufferSystemType()
    {
        return new ExecProductionBufferSystemType();
    }
    public ResourceInspectType createResourceInspectType()
    {
        return new ResourceInspectType();
    }
    /**
     * Empty ResourceStructureType; createResourceStructure wraps it under a global name that,
     * despite the Resource prefix, is not in the Resource substitution group.
     */
    public ResourceStructureType createResourceStructureType()
    {
        return new ResourceStructureType();
    }
    public ResourceToolDeviceType createResourceToolDeviceType()
    {
        // The last no-argument method; from here on every method takes a value and wraps it, so
        // objects from the methods above are passed into those below.
        return new ResourceToolDeviceType();
    }
    /**
     * Wraps value under the GeneralOperation name with GeneralOperationType as declared type; the
     * null scope argument makes the element global, which JAXBElement records as
     * JAXBElement.GlobalScope.class. For example
     * createGeneralOperation(createGeneralOperationType()) yields an element whose
     * getName().getLocalPart() is "GeneralOperation" and whose getDeclaredType() is
     * GeneralOperationType.class. The substitution head lets the tag appear wherever
     * ProductionOperation is allowed.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GeneralOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductionOperation" )
    public JAXBElement<GeneralOperationType> createGeneralOperation( final GeneralOperationType value )
    {
        // Only the name and declared type must be non-null for JAXBElement; a null value is
        // accepted, and isNil() then reports true, so a null here marshals as a nil element rather
        // than failing.
        return new JAXBElement<GeneralOperationType>( _GeneralOperation_QNAME, GeneralOperationType.class, null, value );
    }
    /**
     * No substitution head is declared, so this name is matched only for itself and not in place
     * of FunctionProcess.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FunctionProcessInst" )
    public JAXBElement<FunctionProcessInstanceType> createFunctionProcessInst( final FunctionProcessInstanceType value )
    {
        return new JAXBElement<FunctionProcessInstanceType>( _FunctionProcessInst_QNAME, FunctionProcessInstanceType.class, null, value );
    }
    /**
     * Member of the FunctionProcess group; Java typing limits the value to ProvideProcessType or a
     * subclass, so a plain base-class object cannot be passed here.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProvideProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "FunctionProcess" )
    public JAXBElement<ProvideProcessType> createProvideProcess( final ProvideProcessType value )
    {
        return new JAXBElement<ProvideProcessType>( _ProvideProcess_QNAME, ProvideProcessType.class, null, value );
    }
    /**
     * Member of the Resource group; each call builds a new wrapper, so wrapping one value twice
     * gives two JAXBElements that share that value object.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceControlDevice",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Resource" )
    public JAXBElement<ResourceControlDeviceType> createResourceControlDevice( final ResourceControlDeviceType value )
    {
        return new JAXBElement<ResourceControlDeviceType>( _ResourceControlDevice_QNAME, ResourceControlDeviceType.class, null, value );
    }
    /**
     * Member of the Resource group; the same ResourceOrganizationalType class also scopes the
     * SystemImplementScope reference declared near the end of the class.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceOrganizational",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Resource" )
    public JAXBElement<ResourceOrganizationalType> createResourceOrganizational( final ResourceOrganizationalType value )
    {
        return new JAXBElement<ResourceOrganizationalType>( _ResourceOrganizational_QNAME, ResourceOrganizationalType.class, null, value );
    }
    /**
     * Member of the ExecProductionOperation group, so an executed sink operation may fill any
     * position typed for that head; the planned SinkOperation belongs to the ProductionOperation
     * group instead.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecSinkOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionOperation" )
    public JAXBElement<ExecSinkOperationType> createExecSinkOperation( final ExecSinkOperationType value )
    {
        return new JAXBElement<ExecSinkOperationType>( _ExecSinkOperation_QNAME, ExecSinkOperationType.class, null, value );
    }
    /**
     * Member of the flat Part group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HardwarePart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<HardwarePartType> createHardwarePart( final HardwarePartType value )
    {
        return new JAXBElement<HardwarePartType>( _HardwarePart_QNAME, HardwarePartType.class, null, value );
    }
    /**
     * Global element with no head; note that PrecedenceConstraint is not in the TimeConstraint
     * group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PrecedenceConstraint" )
    public JAXBElement<PrecedenceConstraintType> createPrecedenceConstraint( final PrecedenceConstraintType value )
    {
        return new JAXBElement<PrecedenceConstraintType>( _PrecedenceConstraint_QNAME, PrecedenceConstraintType.class, null, value );
    }
    /**
     * Member of the ProductionSystem group; the executed counterpart
     * ExecProductionTransformationSystem substitutes for ExecProductionSystem instead.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductionTransformationSystem",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductionSystem" )
    public JAXBElement<ProductionTransformationSystemType> createProductionTransformationSystem( final ProductionTransformationSystemType value )
    {
        return new JAXBElement<ProductionTransformationSystemType>( _ProductionTransformationSystem_QNAME, ProductionTransformationSystemType.class, null, value );
    }
    /**
     * Member of the Resource group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceInspect",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Resource" )
    public JAXBElement<ResourceInspectType> createResourceInspect( final ResourceInspectType value )
    {
        return new JAXBElement<ResourceInspectType>( _ResourceInspect_QNAME, ResourceInspectType.class, null, value );
    }
    /**
     * Global and headless; ResourceInst is therefore not interchangeable with Resource despite the
     * shared prefix.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceInst" )
    public JAXBElement<ResourceInstanceType> createResourceInst( final ResourceInstanceType value )
    {
        return new JAXBElement<ResourceInstanceType>( _ResourceInst_QNAME, ResourceInstanceType.class, null, value );
    }
    /**
     * Member of the PartDocumentRelationship group, so a specification relationship can fill any
     * position typed for that head.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PartSpecificationRelationship",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "PartDocumentRelationship" )
    public JAXBElement<PartSpecificationRelationshipType> createPartSpecificationRelationship( final PartSpecificationRelationshipType value )
    {
        return new JAXBElement<PartSpecificationRelationshipType>( _PartSpecificationRelationship_QNAME, PartSpecificationRelationshipType.class, null, value );
    }
    /**
     * Global and headless, so it is not in the Resource group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceImplementLink" )
    public JAXBElement<ResourceImplementLinkType> createResourceImplementLink( final ResourceImplementLinkType value )
    {
        return new JAXBElement<ResourceImplementLinkType>( _ResourceImplementLink_QNAME, ResourceImplementLinkType.class, null, value );
    }
    /**
     * Global and headless; the packaging references it carries are declared as local elements
     * scoped to PackagingRelationBase.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OutputPackagingRelation" )
    public JAXBElement<OutputPackagingRelationType> createOutputPackagingRelation( final OutputPackagingRelationType value )
    {
        return new JAXBElement<OutputPackagingRelationType>( _OutputPackagingRelation_QNAME, OutputPackagingRelationType.class, null, value );
    }
    /**
     * Declared type is the suffix-free class CandidateResourceRelation built by
     * createCandidateResourceRelation; the method names match, but one takes no argument and the
     * other a value, so both can exist side by side.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CandidateResourceRelation" )
    public JAXBElement<CandidateResourceRelation> createCandidateResourceRelation( final CandidateResourceRelation value )
    {
        return new JAXBElement<CandidateResourceRelation>( _CandidateResourceRelation_QNAME, CandidateResourceRelation.class, null, value );
    }
    /**
     * Member of the Resource group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceNCMachine",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Resource" )
    public JAXBElement<ResourceNCMachineType> createResourceNCMachine( final ResourceNCMachineType value )
    {
        return new JAXBElement<ResourceNCMachineType>( _ResourceNCMachine_QNAME, ResourceNCMachineType.class, null, value );
    }
    /**
     * Member of the DataRequirementPort group, alongside DataRequirementPortOut.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DataRequirementPortIn",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "DataRequirementPort" )
    public JAXBElement<DataRequirementPortInType> createDataRequirementPortIn( final DataRequirementPortInType value )
    {
        return new JAXBElement<DataRequirementPortInType>( _DataRequirementPortIn_QNAME, DataRequirementPortInType.class, null, value );
    }
    /**
     * Member of the Unit group, not FunctionProcess: the Unit prefix on the element name always
     * pairs with a Unit head in this factory.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "UnitSplitProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Unit" )
    public JAXBElement<UnitSplitProcessType> createUnitSplitProcess( final UnitSplitProcessType value )
    {
        return new JAXBElement<UnitSplitProcessType>( _UnitSplitProcess_QNAME, UnitSplitProcessType.class, null, value );
    }
    /**
     * Head of its own group, and unlike most heads here its declared type PartSpecificationType
     * has a no-argument method above, so it can be used without a subclass.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PartSpecification" )
    public JAXBElement<PartSpecificationType> createPartSpecification( final PartSpecificationType value )
    {
        return new JAXBElement<PartSpecificationType>( _PartSpecification_QNAME, PartSpecificationType.class, null, value );
    }
    /**
     * Member of the ProductionOperation group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BufferOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductionOperation" )
    public JAXBElement<BufferOperationType> createBufferOperation( final BufferOperationType value )
    {
        return new JAXBElement<BufferOperationType>( _BufferOperation_QNAME, BufferOperationType.class, null, value );
    }
    /**
     * Member of the Resource group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceStorage",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Resource" )
    public JAXBElement<ResourceStorageType> createResourceStorage( final ResourceStorageType value )
    {
        return new JAXBElement<ResourceStorageType>( _ResourceStorage_QNAME, ResourceStorageType.class, null, value );
    }
    /**
     * Member of the Part group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BracketPart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<BracketPartType> createBracketPart( final BracketPartType value )
    {
        return new JAXBElement<BracketPartType>( _BracketPart_QNAME, BracketPartType.class, null, value );
    }
    /**
     * Global and headless; because the name travels in the JAXBElement, a marshaller can write an
     * XPDMXMLType as a top-level XPDMXML tag through this wrapper.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "XPDMXML" )
    public JAXBElement<XPDMXMLType> createXPDMXML( final XPDMXMLType value )
    {
        return new JAXBElement<XPDMXMLType>( _XPDMXML_QNAME, XPDMXMLType.class, null, value );
    }
    /**
     * Global and headless; the same CapableResourceType class also scopes the Result reference
     * declared near the end of the class.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CapableResource" )
    public JAXBElement<CapableResourceType> createCapableResource( final CapableResourceType value )
    {
        return new JAXBElement<CapableResourceType>( _CapableResource_QNAME, CapableResourceType.class, null, value );
    }
    /**
     * Head of the execution-system group with ExecProductionSystemBase as declared type: Java
     * accepts any subclass instance here, and when the value's runtime class differs from the
     * declared type JAXB writes xsi:type so the concrete class is known when reading.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecProductionSystem" )
    public JAXBElement<ExecProductionSystemBase> createExecProductionSystem( final ExecProductionSystemBase value )
    {
        // getDeclaredType() returns ExecProductionSystemBase.class even for a subclass value,
        // which is why the runtime class has to be conveyed by xsi:type rather than by the
        // declared type.
        return new JAXBElement<ExecProductionSystemBase>( _ExecProductionSystem_QNAME, ExecProductionSystemBase.class, null, value );
    }
    /**
     * Member of the planned WorkInstruction group; its executed counterpart ExecSignOff belongs to
     * the ExecWorkInstruction group instead.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SignOff",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "WorkInstruction" )
    public JAXBElement<SignOffType> createSignOff( final SignOffType value )
    {
        return new JAXBElement<SignOffType>( _SignOff_QNAME, SignOffType.class, null, value );
    }
    /**
     * Member of the Resource group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceToolDevice",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Resource" )
    public JAXBElement<ResourceToolDeviceType> createResourceToolDevice( final ResourceToolDeviceType value )
    {
        return new JAXBElement<ResourceToolDeviceType>( _ResourceToolDevice_QNAME, ResourceToolDeviceType.class, null, value );
    }
    /**
     * Member of the Part group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SoftwarePart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<SoftwarePartType> createSoftwarePart( final SoftwarePartType value )
    {
        return new JAXBElement<SoftwarePartType>( _SoftwarePart_QNAME, SoftwarePartType.class, null, value );
    }
    /**
     * Member of the ExecProductionOperation group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecGeneralOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionOperation" )
    public JAXBElement<ExecGeneralOperationType> createExecGeneralOperation( final ExecGeneralOperationType value )
    {
        return new JAXBElement<ExecGeneralOperationType>( _ExecGeneralOperation_QNAME, ExecGeneralOperationType.class, null, value );
    }
    /**
     * Member of the ProductionOperation group; the Exec version below it is in the executed group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RemoveMaterialOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductionOperation" )
    public JAXBElement<RemoveMaterialOperationType> createRemoveMaterialOperation( final RemoveMaterialOperationType value )
    {
        return new JAXBElement<RemoveMaterialOperationType>( _RemoveMaterialOperation_QNAME, RemoveMaterialOperationType.class, null, value );
    }
    /**
     * Member of the SystemPort group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SystemOutPort",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "SystemPort" )
    public JAXBElement<SystemOutPortType> createSystemOutPort( final SystemOutPortType value )
    {
        return new JAXBElement<SystemOutPortType>( _SystemOutPort_QNAME, SystemOutPortType.class, null, value );
    }
    /**
     * Member of the ExecProductionOperation group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecInterruptOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionOperation" )
    public JAXBElement<ExecInterruptOperationType> createExecInterruptOperation( final ExecInterruptOperationType value )
    {
        return new JAXBElement<ExecInterruptOperationType>( _ExecInterruptOperation_QNAME, ExecInterruptOperationType.class, null, value );
    }
    /**
     * Global and headless, so MaterialFlow is matched only by its own name.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MaterialFlow" )
    public JAXBElement<MaterialFlowType> createMaterialFlow( final MaterialFlowType value )
    {
        return new JAXBElement<MaterialFlowType>( _MaterialFlow_QNAME, MaterialFlowType.class, null, value );
    }
    /**
     * Member of the Unit group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "UnitCreateKitProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Unit" )
    public JAXBElement<UnitCreateKitProcessType> createUnitCreateKitProcess( final UnitCreateKitProcessType value )
    {
        return new JAXBElement<UnitCreateKitProcessType>( _UnitCreateKitProcess_QNAME, UnitCreateKitProcessType.class, null, value );
    }
    /**
     * Member of the Unit group; the planned MarkingProcess is in the FunctionProcess group
     * instead.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "UnitMarkingProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Unit" )
    public JAXBElement<UnitMarkingProcessType> createUnitMarkingProcess( final UnitMarkingProcessType value )
    {
        return new JAXBElement<UnitMarkingProcessType>( _UnitMarkingProcess_QNAME, UnitMarkingProcessType.class, null, value );
    }
    /**
     * Member of the Resource group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceTransport",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Resource" )
    public JAXBElement<ResourceTransportType> createResourceTransport( final ResourceTransportType value )
    {
        return new JAXBElement<ResourceTransportType>( _ResourceTransport_QNAME, ResourceTransportType.class, null, value );
    }
    /**
     * Member of the ExecProductionSystem group; it shares that head with the JobOrder sink system,
     * so both fill the same positions.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecProductionSinkSystem",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionSystem" )
    public JAXBElement<ExecProductionSinkSystemType> createExecProductionSinkSystem( final ExecProductionSinkSystemType value )
    {
        return new JAXBElement<ExecProductionSinkSystemType>( _ExecProductionSinkSystem_QNAME, ExecProductionSinkSystemType.class, null, value );
    }
    /**
     * Member of the FunctionProcess group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ElementaryEndItemProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "FunctionProcess" )
    public JAXBElement<ElementaryEndItemProcessType> createElementaryEndItemProcess( final ElementaryEndItemProcessType value )
    {
        return new JAXBElement<ElementaryEndItemProcessType>( _ElementaryEndItemProcess_QNAME, ElementaryEndItemProcessType.class, null, value );
    }
    /**
     * Head of the planned process group, declared as AsPlannedFunctionProcessBase; the element is
     * named FunctionProcess, not after its declared type, so the name does not reveal the
     * planned/as-built split that the Unit head carries.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FunctionProcess" )
    public JAXBElement<AsPlannedFunctionProcessBase> createFunctionProcess( final AsPlannedFunctionProcessBase value )
    {
        return new JAXBElement<AsPlannedFunctionProcessBase>( _FunctionProcess_QNAME, AsPlannedFunctionProcessBase.class, null, value );
    }
    /**
     * Member of the FunctionProcess group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CreateMaterialProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "FunctionProcess" )
    public JAXBElement<CreateMaterialProcessType> createCreateMaterialProcess( final CreateMaterialProcessType value )
    {
        return new JAXBElement<CreateMaterialProcessType>( _CreateMaterialProcess_QNAME, CreateMaterialProcessType.class, null, value );
    }
    /**
     * Global and headless.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "File" )
    public JAXBElement<FileType> createFile( final FileType value )
    {
        return new JAXBElement<FileType>( _File_QNAME, FileType.class, null, value );
    }
    /**
     * Global and headless; ProductionSystemStructure does not substitute for ProductionSystem.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductionSystemStructure" )
    public JAXBElement<ProductionSystemStructureType> createProductionSystemStructure( final ProductionSystemStructureType value )
    {
        return new JAXBElement<ProductionSystemStructureType>( _ProductionSystemStructure_QNAME, ProductionSystemStructureType.class, null, value );
    }
    /**
     * Head of the resource group with ResourceBase as declared type; any subclass value compiles,
     * and JAXB adds xsi:type on output when the runtime class differs. ResourceBase also scopes
     * the AcceptedPackaging reference declared near the end.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Resource" )
    public JAXBElement<ResourceBase> createResource( final ResourceBase value )
    {
        return new JAXBElement<ResourceBase>( _Resource_QNAME, ResourceBase.class, null, value );
    }
    /**
     * Member of the ProductionOperation group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CurveOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductionOperation" )
    public JAXBElement<CurveOperationType> createCurveOperation( final CurveOperationType value )
    {
        return new JAXBElement<CurveOperationType>( _CurveOperation_QNAME, CurveOperationType.class, null, value );
    }
    /**
     * Global and headless, so it is not a Resource substitute.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceStructure" )
    public JAXBElement<ResourceStructureType> createResourceStructure( final ResourceStructureType value )
    {
        return new JAXBElement<ResourceStructureType>( _ResourceStructure_QNAME, ResourceStructureType.class, null, value );
    }
    /**
     * Member of the ProductionOperation group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LoadingOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductionOperation" )
    public JAXBElement<LoadingOperationType> createLoadingOperation( final LoadingOperationType value )
    {
        return new JAXBElement<LoadingOperationType>( _LoadingOperation_QNAME, LoadingOperationType.class, null, value );
    }
    /**
     * Member of the Unit group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "UnitTransformProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Unit" )
    public JAXBElement<UnitTransformProcessType> createUnitTransformProcess( final UnitTransformProcessType value )
    {
        return new JAXBElement<UnitTransformProcessType>( _UnitTransformProcess_QNAME, UnitTransformProcessType.class, null, value );
    }
    /**
     * Member of the ExecWorkInstruction group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecDataCollect",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecWorkInstruction" )
    public JAXBElement<ExecDataCollectType> createExecDataCollect( final ExecDataCollectType value )
    {
        return new JAXBElement<ExecDataCollectType>( _ExecDataCollect_QNAME, ExecDataCollectType.class, null, value );
    }
    /**
     * Head for executed operations with ExecProductionOperationBase as declared type; subclass
     * values compile and are written with xsi:type when their class differs.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecProductionOperation" )
    public JAXBElement<ExecProductionOperationBase> createExecProductionOperation( final ExecProductionOperationBase value )
    {
        return new JAXBElement<ExecProductionOperationBase>( _ExecProductionOperation_QNAME, ExecProductionOperationBase.class, null, value );
    }
    /**
     * Member of the ExecProductionSystem group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecProductionBufferSystem",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionSystem" )
    public JAXBElement<ExecProductionBufferSystemType> createExecProductionBufferSystem( final ExecProductionBufferSystemType value )
    {
        return new JAXBElement<ExecProductionBufferSystemType>( _ExecProductionBufferSystem_QNAME, ExecProductionBufferSystemType.class, null, value );
    }
    /**
     * Member of the PartDocumentRelationship group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PartReferenceDocumentRelationship",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "PartDocumentRelationship" )
    public JAXBElement<PartReferenceDocumentRelationshipType> createPartReferenceDocumentRelationship( final PartReferenceDocumentRelationshipType value )
    {
        return new JAXBElement<PartReferenceDocumentRelationshipType>( _PartReferenceDocumentRelationship_QNAME, PartReferenceDocumentRelationshipType.class, null, value );
    }
    /**
     * Head for planned work instructions, declared as PlannedWorkInstructionBase; the element name
     * drops the Planned prefix, so it and ExecWorkInstruction are distinguished only by the Exec
     * prefix.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WorkInstruction" )
    public JAXBElement<PlannedWorkInstructionBase> createWorkInstruction( final PlannedWorkInstructionBase value )
    {
        return new JAXBElement<PlannedWorkInstructionBase>( _WorkInstruction_QNAME, PlannedWorkInstructionBase.class, null, value );
    }
    /**
     * Member of the Part group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ToolingPart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<ToolingPartType> createToolingPart( final ToolingPartType value )
    {
        return new JAXBElement<ToolingPartType>( _ToolingPart_QNAME, ToolingPartType.class, null, value );
    }
    /**
     * Global and headless.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductStructure" )
    public JAXBElement<ProductStructureType> createProductStructure( final ProductStructureType value )
    {
        return new JAXBElement<ProductStructureType>( _ProductStructure_QNAME, ProductStructureType.class, null, value );
    }
    /**
     * Member of the FunctionProcess group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CreateAssemblyProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "FunctionProcess" )
    public JAXBElement<CreateAssemblyProcessType> createCreateAssemblyProcess( final CreateAssemblyProcessType value )
    {
        return new JAXBElement<CreateAssemblyProcessType>( _CreateAssemblyProcess_QNAME, CreateAssemblyProcessType.class, null, value );
    }
    /**
     * Member of the Part group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ConnectorPart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<ConnectorPartType> createConnectorPart( final ConnectorPartType value )
    {
        return new JAXBElement<ConnectorPartType>( _ConnectorPart_QNAME, ConnectorPartType.class, null, value );
    }
    /**
     * Member of the Part group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MechanicalPart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<MechanicalPartType> createMechanicalPart( final MechanicalPartType value )
    {
        return new JAXBElement<MechanicalPartType>( _MechanicalPart_QNAME, MechanicalPartType.class, null, value );
    }
    /**
     * Member of the Part group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FramePart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<FramePartType> createFramePart( final FramePartType value )
    {
        return new JAXBElement<FramePartType>( _FramePart_QNAME, FramePartType.class, null, value );
    }
    /**
     * Head for timing constraints, declared as TimeConstraintBase; the concrete constraint types
     * are wrapped by their own methods, which substitute for this name.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TimeConstraint" )
    public JAXBElement<TimeConstraintBase> createTimeConstraint( final TimeConstraintBase value )
    {
        return new JAXBElement<TimeConstraintBase>( _TimeConstraint_QNAME, TimeConstraintBase.class, null, value );
    }
    /**
     * Member of the Part group; DocumentPart is a Part substitute, not a PartDocumentRelationship
     * one.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DocumentPart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<DocumentPartType> createDocumentPart( final DocumentPartType value )
    {
        return new JAXBElement<DocumentPartType>( _DocumentPart_QNAME, DocumentPartType.class, null, value );
    }
    /**
     * Member of the FunctionProcess group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CreateKitProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "FunctionProcess" )
    public JAXBElement<CreateKitProcessType> createCreateKitProcess( final CreateKitProcessType value )
    {
        return new JAXBElement<CreateKitProcessType>( _CreateKitProcess_QNAME, CreateKitProcessType.class, null, value );
    }
    /**
     * Member of the SystemPort group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SystemInPort",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "SystemPort" )
    public JAXBElement<SystemInPortType> createSystemInPort( final SystemInPortType value )
    {
        return new JAXBElement<SystemInPortType>( _SystemInPort_QNAME, SystemInPortType.class, null, value );
    }
    /**
     * Member of the FunctionProcess group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MarkingProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "FunctionProcess" )
    public JAXBElement<MarkingProcessType> createMarkingProcess( final MarkingProcessType value )
    {
        return new JAXBElement<MarkingProcessType>( _MarkingProcess_QNAME, MarkingProcessType.class, null, value );
    }
    /**
     * Member of the ProductionSystem group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductionTransferSystem",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductionSystem" )
    public JAXBElement<ProductionTransferSystemType> createProductionTransferSystem( final ProductionTransferSystemType value )
    {
        return new JAXBElement<ProductionTransferSystemType>( _ProductionTransferSystem_QNAME, ProductionTransferSystemType.class, null, value );
    }
    /**
     * Member of the ExecProductionOperation group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecCurveOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionOperation" )
    public JAXBElement<ExecCurveOperationType> createExecCurveOperation( final ExecCurveOperationType value )
    {
        return new JAXBElement<ExecCurveOperationType>( _ExecCurveOperation_QNAME, ExecCurveOperationType.class, null, value );
    }
    /**
     * Member of the Part group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TransistorPart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<TransistorPartType> createTransistorPart( final TransistorPartType value )
    {
        return new JAXBElement<TransistorPartType>( _TransistorPart_QNAME, TransistorPartType.class, null, value );
    }
    /**
     * Member of the ProductionOperation group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TransferOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductionOperation" )
    public JAXBElement<TransferOperationType> createTransferOperation( final TransferOperationType value )
    {
        return new JAXBElement<TransferOperationType>( _TransferOperation_QNAME, TransferOperationType.class, null, value );
    }
    /**
     * Global and headless.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DataRequirement" )
    public JAXBElement<DataRequirementType> createDataRequirement( final DataRequirementType value )
    {
        return new JAXBElement<DataRequirementType>( _DataRequirement_QNAME, DataRequirementType.class, null, value );
    }
    /**
     * Member of the ExecProductionSystem group, not of any JobOrder-specific head; no such head
     * exists in this factory.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "JobOrderProductionSourceSystem",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionSystem" )
    public JAXBElement<JobOrderProductionSourceSystemType> createJobOrderProductionSourceSystem( final JobOrderProductionSourceSystemType value )
    {
        return new JAXBElement<JobOrderProductionSourceSystemType>( _JobOrderProductionSourceSystem_QNAME, JobOrderProductionSourceSystemType.class, null, value );
    }
    /**
     * Member of the ExecProductionSystem group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecProductionTransformationSystem",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionSystem" )
    public JAXBElement<ExecProductionTransformationSystemType> createExecProductionTransformationSystem( final ExecProductionTransformationSystemType value )
    {
        return new JAXBElement<ExecProductionTransformationSystemType>( _ExecProductionTransformationSystem_QNAME, ExecProductionTransformationSystemType.class, null, value );
    }
    /**
     * Member of the Part group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MoldedPart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<MoldedPartType> createMoldedPart( final MoldedPartType value )
    {
        return new JAXBElement<MoldedPartType>( _MoldedPart_QNAME, MoldedPartType.class, null, value );
    }
    /**
     * Member of the Part group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExtrudedPart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<ExtrudedPartType> createExtrudedPart( final ExtrudedPartType value )
    {
        return new JAXBElement<ExtrudedPartType>( _ExtrudedPart_QNAME, ExtrudedPartType.class, null, value );
    }
    /**
     * Head for part-document links, declared as PartDocumentRelationshipBase.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PartDocumentRelationship" )
    public JAXBElement<PartDocumentRelationshipBase> createPartDocumentRelationship( final PartDocumentRelationshipBase value )
    {
        return new JAXBElement<PartDocumentRelationshipBase>( _PartDocumentRelationship_QNAME, PartDocumentRelationshipBase.class, null, value );
    }
    /**
     * Member of the ExecProductionSystem group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecProductionSourceSystem",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionSystem" )
    public JAXBElement<ExecProductionSourceSystemType> createExecProductionSourceSystem( final ExecProductionSourceSystemType value )
    {
        return new JAXBElement<ExecProductionSourceSystemType>( _ExecProductionSourceSystem_QNAME, ExecProductionSourceSystemType.class, null, value );
    }
    /**
     * Member of the Part group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CapacitorPart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<CapacitorPartType> createCapacitorPart( final CapacitorPartType value )
    {
        return new JAXBElement<CapacitorPartType>( _CapacitorPart_QNAME, CapacitorPartType.class, null, value );
    }
    /**
     * Head of the part group; getScope() on the result is JAXBElement.GlobalScope.class because
     * the scope argument is null.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Part" )
    public JAXBElement<PartType> createPart( final PartType value )
    {
        return new JAXBElement<PartType>( _Part_QNAME, PartType.class, null, value );
    }
    /**
     * Member of the Unit group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "UnitFastenProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Unit" )
    public JAXBElement<UnitFastenProcessType> createUnitFastenProcess( final UnitFastenProcessType value )
    {
        return new JAXBElement<UnitFastenProcessType>( _UnitFastenProcess_QNAME, UnitFastenProcessType.class, null, value );
    }
    /**
     * Head for planned operations, declared as PlannedProductionOperationBase.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductionOperation" )
    public JAXBElement<PlannedProductionOperationBase> createProductionOperation( final PlannedProductionOperationBase value )
    {
        return new JAXBElement<PlannedProductionOperationBase>( _ProductionOperation_QNAME, PlannedProductionOperationBase.class, null, value );
    }
    /**
     * Member of the Part group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResistorPart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<ResistorPartType> createResistorPart( final ResistorPartType value )
    {
        return new JAXBElement<ResistorPartType>( _ResistorPart_QNAME, ResistorPartType.class, null, value );
    }
    /**
     * Member of the TimeConstraint group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "StartToFinishTimeConstraint",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "TimeConstraint" )
    public JAXBElement<StartToFinishTimeConstraintType> createStartToFinishTimeConstraint( final StartToFinishTimeConstraintType value )
    {
        return new JAXBElement<StartToFinishTimeConstraintType>( _StartToFinishTimeConstraint_QNAME, StartToFinishTimeConstraintType.class, null, value );
    }
    /**
     * Head for data requirement ports, declared as DataRequirementPortBase.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DataRequirementPort" )
    public JAXBElement<DataRequirementPortBase> createDataRequirementPort( final DataRequirementPortBase value )
    {
        return new JAXBElement<DataRequirementPortBase>( _DataRequirementPort_QNAME, DataRequirementPortBase.class, null, value );
    }
    /**
     * Member of the Resource group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceWorker",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Resource" )
    public JAXBElement<ResourceWorkerType> createResourceWorker( final ResourceWorkerType value )
    {
        return new JAXBElement<ResourceWorkerType>( _ResourceWorker_QNAME, ResourceWorkerType.class, null, value );
    }
    /**
     * Member of the FunctionProcess group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FastenProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "FunctionProcess" )
    public JAXBElement<FastenProcessType> createFastenProcess( final FastenProcessType value )
    {
        return new JAXBElement<FastenProcessType>( _FastenProcess_QNAME, FastenProcessType.class, null, value );
    }
    /**
     * Head for system ports, declared as SystemPortBase.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SystemPort" )
    public JAXBElement<SystemPortBase> createSystemPort( final SystemPortBase value )
    {
        return new JAXBElement<SystemPortBase>( _SystemPort_QNAME, SystemPortBase.class, null, value );
    }
    /**
     * Member of the Part group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CapitalExpenditurePart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<CapitalExpenditurePartType> createCapitalExpenditurePart( final CapitalExpenditurePartType value )
    {
        return new JAXBElement<CapitalExpenditurePartType>( _CapitalExpenditurePart_QNAME, CapitalExpenditurePartType.class, null, value );
    }
    /**
     * Head for the as-built process group, declared as AsBuiltFunctionProcessBase; the element
     * name is Unit, so the Unit… members and this head share a prefix while the planned group uses
     * FunctionProcess.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Unit" )
    public JAXBElement<AsBuiltFunctionProcessBase> createUnit( final AsBuiltFunctionProcessBase value )
    {
        return new JAXBElement<AsBuiltFunctionProcessBase>( _Unit_QNAME, AsBuiltFunctionProcessBase.class, null, value );
    }
    /**
     * Member of the TimeConstraint group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PreviousCycleTimeConstraint",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "TimeConstraint" )
    public JAXBElement<PreviousCycleTimeConstraintType> createPreviousCycleTimeConstraint( final PreviousCycleTimeConstraintType value )
    {
        return new JAXBElement<PreviousCycleTimeConstraintType>( _PreviousCycleTimeConstraint_QNAME, PreviousCycleTimeConstraintType.class, null, value );
    }
    /**
     * Member of the Resource group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceConveyor",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Resource" )
    public JAXBElement<ResourceConveyorType> createResourceConveyor( final ResourceConveyorType value )
    {
        return new JAXBElement<ResourceConveyorType>( _ResourceConveyor_QNAME, ResourceConveyorType.class, null, value );
    }
    /**
     * Member of the Resource group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceRobot",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Resource" )
    public JAXBElement<ResourceRobotType> createResourceRobot( final ResourceRobotType value )
    {
        return new JAXBElement<ResourceRobotType>( _ResourceRobot_QNAME, ResourceRobotType.class, null, value );
    }
    /**
     * Member of the TimeConstraint group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FinishToFinishTimeConstraint",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "TimeConstraint" )
    public JAXBElement<FinishToFinishTimeConstraintType> createFinishToFinishTimeConstraint( final FinishToFinishTimeConstraintType value )
    {
        return new JAXBElement<FinishToFinishTimeConstraintType>( _FinishToFinishTimeConstraint_QNAME, FinishToFinishTimeConstraintType.class, null, value );
    }
    /**
     * Member of the ExecWorkInstruction group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecSignOff",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecWorkInstruction" )
    public JAXBElement<ExecSignOffType> createExecSignOff( final ExecSignOffType value )
    {
        return new JAXBElement<ExecSignOffType>( _ExecSignOff_QNAME, ExecSignOffType.class, null, value );
    }
    /**
     * Member of the FunctionProcess group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SplitProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "FunctionProcess" )
    public JAXBElement<SplitProcessType> createSplitProcess( final SplitProcessType value )
    {
        return new JAXBElement<SplitProcessType>( _SplitProcess_QNAME, SplitProcessType.class, null, value );
    }
    /**
     * Member of the Part group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OtherPart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<OtherPartType> createOtherPart( final OtherPartType value )
    {
        return new JAXBElement<OtherPartType>( _OtherPart_QNAME, OtherPartType.class, null, value );
    }
    /**
     * Member of the Unit group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "UnitCreateAssemblyProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Unit" )
    public JAXBElement<UnitCreateAssemblyProcessType> createUnitCreateAssemblyProcess( final UnitCreateAssemblyProcessType value )
    {
        return new JAXBElement<UnitCreateAssemblyProcessType>( _UnitCreateAssemblyProcess_QNAME, UnitCreateAssemblyProcessType.class, null, value );
    }
    /**
     * Global and headless.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MultiStructure" )
    public JAXBElement<MultiStructureType> createMultiStructure( final MultiStructureType value )
    {
        return new JAXBElement<MultiStructureType>( _MultiStructure_QNAME, MultiStructureType.class, null, value );
    }
    /**
     * Declared type is the suffix-free class CandidateResourceScopeRelation, the same one
     * createCandidateResourceScopeRelation builds without arguments.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CandidateResourceScopeRelation" )
    public JAXBElement<CandidateResourceScopeRelation> createCandidateResourceScopeRelation( final CandidateResourceScopeRelation value )
    {
        return new JAXBElement<CandidateResourceScopeRelation>( _CandidateResourceScopeRelation_QNAME, CandidateResourceScopeRelation.class, null, value );
    }
    /**
     * Member of the ExecProductionOperation group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecBufferOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionOperation" )
    public JAXBElement<ExecBufferOperationType> createExecBufferOperation( final ExecBufferOperationType value )
    {
        return new JAXBElement<ExecBufferOperationType>( _ExecBufferOperation_QNAME, ExecBufferOperationType.class, null, value );
    }
    /**
     * Global and headless.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductionSystemPlugInst" )
    public JAXBElement<ProductionSystemPlugInstanceType> createProductionSystemPlugInst( final ProductionSystemPlugInstanceType value )
    {
        return new JAXBElement<ProductionSystemPlugInstanceType>( _ProductionSystemPlugInst_QNAME, ProductionSystemPlugInstanceType.class, null, value );
    }
    /**
     * Member of the ExecProductionSystem group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "JobOrderProductionBufferSystem",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionSystem" )
    public JAXBElement<JobOrderProductionBufferSystemType> createJobOrderProductionBufferSystem( final JobOrderProductionBufferSystemType value )
    {
        return new JAXBElement<JobOrderProductionBufferSystemType>( _JobOrderProductionBufferSystem_QNAME, JobOrderProductionBufferSystemType.class, null, value );
    }
    /**
     * Member of the ProductionOperation group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SinkOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductionOperation" )
    public JAXBElement<SinkOperationType> createSinkOperation( final SinkOperationType value )
    {
        return new JAXBElement<SinkOperationType>( _SinkOperation_QNAME, SinkOperationType.class, null, value );
    }
    /**
     * Member of the Part group directly, not of FastenerPart.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NutPart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<NutPartType> createNutPart( final NutPartType value )
    {
        return new JAXBElement<NutPartType>( _NutPart_QNAME, NutPartType.class, null, value );
    }
    /**
     * Member of the ProductionOperation group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InterruptOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductionOperation" )
    public JAXBElement<InterruptOperationType> createInterruptOperation( final InterruptOperationType value )
    {
        return new JAXBElement<InterruptOperationType>( _InterruptOperation_QNAME, InterruptOperationType.class, null, value );
    }
    /**
     * Member of the WorkInstruction group; ExecAlert is its executed counterpart.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Alert",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "WorkInstruction" )
    public JAXBElement<AlertType> createAlert( final AlertType value )
    {
        return new JAXBElement<AlertType>( _Alert_QNAME, AlertType.class, null, value );
    }
    /**
     * Global and headless.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductionSystemInst" )
    public JAXBElement<ProductionSystemInstanceType> createProductionSystemInst( final ProductionSystemInstanceType value )
    {
        return new JAXBElement<ProductionSystemInstanceType>( _ProductionSystemInst_QNAME, ProductionSystemInstanceType.class, null, value );
    }
    /**
     * Member of the ExecProductionSystem group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "JobOrderProductionTransformationSystem",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionSystem" )
    public JAXBElement<JobOrderProductionTransformationSystemType> createJobOrderProductionTransformationSystem( final JobOrderProductionTransformationSystemType value )
    {
        return new JAXBElement<JobOrderProductionTransformationSystemType>( _JobOrderProductionTransformationSystem_QNAME, JobOrderProductionTransformationSystemType.class, null, value );
    }
    /**
     * Member of the ExecProductionOperation group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecTransferOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionOperation" )
    public JAXBElement<ExecTransferOperationType> createExecTransferOperation( final ExecTransferOperationType value )
    {
        return new JAXBElement<ExecTransferOperationType>( _ExecTransferOperation_QNAME, ExecTransferOperationType.class, null, value );
    }
    /**
     * Global and headless.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SystemImplementLink" )
    public JAXBElement<SystemImplementLinkType> createSystemImplementLink( final SystemImplementLinkType value )
    {
        return new JAXBElement<SystemImplementLinkType>( _SystemImplementLink_QNAME, SystemImplementLinkType.class, null, value );
    }
    /**
     * Member of the ExecProductionOperation group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecSourceOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionOperation" )
    public JAXBElement<ExecSourceOperationType> createExecSourceOperation( final ExecSourceOperationType value )
    {
        return new JAXBElement<ExecSourceOperationType>( _ExecSourceOperation_QNAME, ExecSourceOperationType.class, null, value );
    }
    /**
     * Member of the TimeConstraint group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FinishToStartTimeConstraint",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "TimeConstraint" )
    public JAXBElement<FinishToStartTimeConstraintType> createFinishToStartTimeConstraint( final FinishToStartTimeConstraintType value )
    {
        return new JAXBElement<FinishToStartTimeConstraintType>( _FinishToStartTimeConstraint_QNAME, FinishToStartTimeConstraintType.class, null, value );
    }
    /**
     * Global and headless.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Viewable" )
    public JAXBElement<ViewableType> createViewable( final ViewableType value )
    {
        return new JAXBElement<ViewableType>( _Viewable_QNAME, ViewableType.class, null, value );
    }
    /**
     * Global and headless; its value class also scopes the IssuedFrom reference declared near the
     * end.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AsBuiltFunctionProcessInst" )
    public JAXBElement<AsBuiltFunctionProcessInstanceType> createAsBuiltFunctionProcessInst( final AsBuiltFunctionProcessInstanceType value )
    {
        return new JAXBElement<AsBuiltFunctionProcessInstanceType>( _AsBuiltFunctionProcessInst_QNAME, AsBuiltFunctionProcessInstanceType.class, null, value );
    }
    /**
     * Member of the Resource group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceSensor",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Resource" )
    public JAXBElement<ResourceSensorType> createResourceSensor( final ResourceSensorType value )
    {
        return new JAXBElement<ResourceSensorType>( _ResourceSensor_QNAME, ResourceSensorType.class, null, value );
    }
    /**
     * Member of the Unit group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "UnitProvideProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Unit" )
    public JAXBElement<UnitProvideProcessType> createUnitProvideProcess( final UnitProvideProcessType value )
    {
        return new JAXBElement<UnitProvideProcessType>( _UnitProvideProcess_QNAME, UnitProvideProcessType.class, null, value );
    }
    /**
     * Global and headless, so not a SystemPort substitute.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PortOnSystemInstance" )
    public JAXBElement<PortOnSystemInstanceType> createPortOnSystemInstance( final PortOnSystemInstanceType value )
    {
        return new JAXBElement<PortOnSystemInstanceType>( _PortOnSystemInstance_QNAME, PortOnSystemInstanceType.class, null, value );
    }
    /**
     * Member of the Part group directly.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BoltPart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<BoltPartType> createBoltPart( final BoltPartType value )
    {
        return new JAXBElement<BoltPartType>( _BoltPart_QNAME, BoltPartType.class, null, value );
    }
    /**
     * Member of the ExecProductionOperation group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecUnloadingOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionOperation" )
    public JAXBElement<ExecUnloadingOperationType> createExecUnloadingOperation( final ExecUnloadingOperationType value )
    {
        return new JAXBElement<ExecUnloadingOperationType>( _ExecUnloadingOperation_QNAME, ExecUnloadingOperationType.class, null, value );
    }
    /**
     * Member of the Unit group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "UnitElementaryEndItemProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Unit" )
    public JAXBElement<UnitElementaryEndItemProcessType> createUnitElementaryEndItemProcess( final UnitElementaryEndItemProcessType value )
    {
        return new JAXBElement<UnitElementaryEndItemProcessType>( _UnitElementaryEndItemProcess_QNAME, UnitElementaryEndItemProcessType.class, null, value );
    }
    /**
     * Member of the ProductionSystem group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductionGeneralSystem",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductionSystem" )
    public JAXBElement<ProductionGeneralSystemType> createProductionGeneralSystem( final ProductionGeneralSystemType value )
    {
        return new JAXBElement<ProductionGeneralSystemType>( _ProductionGeneralSystem_QNAME, ProductionGeneralSystemType.class, null, value );
    }
    /**
     * Member of the ExecProductionSystem group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecProductionGeneralSystem",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionSystem" )
    public JAXBElement<ExecProductionGeneralSystemType> createExecProductionGeneralSystem( final ExecProductionGeneralSystemType value )
    {
        return new JAXBElement<ExecProductionGeneralSystemType>( _ExecProductionGeneralSystem_QNAME, ExecProductionGeneralSystemType.class, null, value );
    }
    /**
     * Member of the ProductionOperation group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SourceOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductionOperation" )
    public JAXBElement<SourceOperationType> createSourceOperation( final SourceOperationType value )
    {
        return new JAXBElement<SourceOperationType>( _SourceOperation_QNAME, SourceOperationType.class, null, value );
    }
    /**
     * Member of the Resource group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceArea",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Resource" )
    public JAXBElement<ResourceAreaType> createResourceArea( final ResourceAreaType value )
    {
        return new JAXBElement<ResourceAreaType>( _ResourceArea_QNAME, ResourceAreaType.class, null, value );
    }
    /**
     * Member of the WorkInstruction group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DataCollect",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "WorkInstruction" )
    public JAXBElement<DataCollectType> createDataCollect( final DataCollectType value )
    {
        return new JAXBElement<DataCollectType>( _DataCollect_QNAME, DataCollectType.class, null, value );
    }
    /**
     * Member of the Part group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MachinedPart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<MachinedPartType> createMachinedPart( final MachinedPartType value )
    {
        return new JAXBElement<MachinedPartType>( _MachinedPart_QNAME, MachinedPartType.class, null, value );
    }
    /**
     * Global and headless.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EBOMStructure" )
    public JAXBElement<EBOMStructureType> createEBOMStructure( final EBOMStructureType value )
    {
        return new JAXBElement<EBOMStructureType>( _EBOMStructure_QNAME, EBOMStructureType.class, null, value );
    }
    /**
     * Member of the DataRequirementPort group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DataRequirementPortOut",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "DataRequirementPort" )
    public JAXBElement<DataRequirementPortOutType> createDataRequirementPortOut( final DataRequirementPortOutType value )
    {
        return new JAXBElement<DataRequirementPortOutType>( _DataRequirementPortOut_QNAME, DataRequirementPortOutType.class, null, value );
    }
    /**
     * Member of the Part group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CircuitCardPart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<CircuitCardPartType> createCircuitCardPart( final CircuitCardPartType value )
    {
        return new JAXBElement<CircuitCardPartType>( _CircuitCardPart_QNAME, CircuitCardPartType.class, null, value );
    }
    /**
     * Member of the Resource group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceUserDefined",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Resource" )
    public JAXBElement<ResourceUserDefinedType> createResourceUserDefined( final ResourceUserDefinedType value )
    {
        return new JAXBElement<ResourceUserDefinedType>( _ResourceUserDefined_QNAME, ResourceUserDefinedType.class, null, value );
    }
    /**
     * Member of the FunctionProcess group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TransformProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "FunctionProcess" )
    public JAXBElement<TransformProcessType> createTransformProcess( final TransformProcessType value )
    {
        return new JAXBElement<TransformProcessType>( _TransformProcess_QNAME, TransformProcessType.class, null, value );
    }
    /**
     * Member of the ProductionSystem group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductionSinkSystem",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductionSystem" )
    public JAXBElement<ProductionSinkSystemType> createProductionSinkSystem( final ProductionSinkSystemType value )
    {
        return new JAXBElement<ProductionSinkSystemType>( _ProductionSinkSystem_QNAME, ProductionSinkSystemType.class, null, value );
    }
    /**
     * Member of the Part group; bolts, nuts, screws and washers do not substitute for it.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FastenerPart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<FastenerPartType> createFastenerPart( final FastenerPartType value )
    {
        return new JAXBElement<FastenerPartType>( _FastenerPart_QNAME, FastenerPartType.class, null, value );
    }
    /**
     * Member of the ExecProductionSystem group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "JobOrderProductionSinkSystem",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionSystem" )
    public JAXBElement<JobOrderProductionSinkSystemType> createJobOrderProductionSinkSystem( final JobOrderProductionSinkSystemType value )
    {
        return new JAXBElement<JobOrderProductionSinkSystemType>( _JobOrderProductionSinkSystem_QNAME, JobOrderProductionSinkSystemType.class, null, value );
    }
    /**
     * Member of the Resource group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceIndustrialMachine",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Resource" )
    public JAXBElement<ResourceIndustrialMachineType> createResourceIndustrialMachine( final ResourceIndustrialMachineType value )
    {
        return new JAXBElement<ResourceIndustrialMachineType>( _ResourceIndustrialMachine_QNAME, ResourceIndustrialMachineType.class, null, value );
    }
    /**
     * Member of the FunctionProcess group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RemoveMaterialProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "FunctionProcess" )
    public JAXBElement<RemoveMaterialProcessType> createRemoveMaterialProcess( final RemoveMaterialProcessType value )
    {
        return new JAXBElement<RemoveMaterialProcessType>( _RemoveMaterialProcess_QNAME, RemoveMaterialProcessType.class, null, value );
    }
    /**
     * Member of the ExecWorkInstruction group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecWorkInstructionText",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecWorkInstruction" )
    public JAXBElement<ExecWorkInstructionTextType> createExecWorkInstructionText( final ExecWorkInstructionTextType value )
    {
        return new JAXBElement<ExecWorkInstructionTextType>( _ExecWorkInstructionText_QNAME, ExecWorkInstructionTextType.class, null, value );
    }
    /**
     * Global and headless.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProcessStructure" )
    public JAXBElement<ProcessStructureType> createProcessStructure( final ProcessStructureType value )
    {
        return new JAXBElement<ProcessStructureType>( _ProcessStructure_QNAME, ProcessStructureType.class, null, value );
    }
    /**
     * Member of the ExecProductionSystem group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecProductionTransferSystem",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionSystem" )
    public JAXBElement<ExecProductionTransferSystemType> createExecProductionTransferSystem( final ExecProductionTransferSystemType value )
    {
        return new JAXBElement<ExecProductionTransferSystemType>( _ExecProductionTransferSystem_QNAME, ExecProductionTransferSystemType.class, null, value );
    }
    /**
     * Member of the Part group directly.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WasherPart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<WasherPartType> createWasherPart( final WasherPartType value )
    {
        return new JAXBElement<WasherPartType>( _WasherPart_QNAME, WasherPartType.class, null, value );
    }
    /**
     * Global and headless; its value class also scopes the Process reference declared near the
     * end.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductionSystemPlug" )
    public JAXBElement<ProductionSystemPlugType> createProductionSystemPlug( final ProductionSystemPlugType value )
    {
        return new JAXBElement<ProductionSystemPlugType>( _ProductionSystemPlug_QNAME, ProductionSystemPlugType.class, null, value );
    }
    /**
     * Member of the ProductionSystem group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductionSourceSystem",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductionSystem" )
    public JAXBElement<ProductionSourceSystemType> createProductionSourceSystem( final ProductionSourceSystemType value )
    {
        return new JAXBElement<ProductionSourceSystemType>( _ProductionSourceSystem_QNAME, ProductionSourceSystemType.class, null, value );
    }
    /**
     * Global and headless.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PortOnProcessInstance" )
    public JAXBElement<PortOnProcessInstanceType> createPortOnProcessInstance( final PortOnProcessInstanceType value )
    {
        return new JAXBElement<PortOnProcessInstanceType>( _PortOnProcessInstance_QNAME, PortOnProcessInstanceType.class, null, value );
    }
    /**
     * Member of the Part group directly.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ScrewPart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<ScrewPartType> createScrewPart( final ScrewPartType value )
    {
        return new JAXBElement<ScrewPartType>( _ScrewPart_QNAME, ScrewPartType.class, null, value );
    }
    /**
     * Head for executed work instructions, declared as ExecWorkInstructionBase.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecWorkInstruction" )
    public JAXBElement<ExecWorkInstructionBase> createExecWorkInstruction( final ExecWorkInstructionBase value )
    {
        return new JAXBElement<ExecWorkInstructionBase>( _ExecWorkInstruction_QNAME, ExecWorkInstructionBase.class, null, value );
    }
    /**
     * Member of the ExecProductionOperation group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecPunctualOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionOperation" )
    public JAXBElement<ExecPunctualOperationType> createExecPunctualOperation( final ExecPunctualOperationType value )
    {
        return new JAXBElement<ExecPunctualOperationType>( _ExecPunctualOperation_QNAME, ExecPunctualOperationType.class, null, value );
    }
    /**
     * Member of the ExecProductionSystem group; the value class has no Type suffix but is used
     * consistently with createJobOrderProductionGeneralSystem's no-argument form.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "JobOrderProductionGeneralSystem",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionSystem" )
    public JAXBElement<JobOrderProductionGeneralSystem> createJobOrderProductionGeneralSystem( final JobOrderProductionGeneralSystem value )
    {
        return new JAXBElement<JobOrderProductionGeneralSystem>( _JobOrderProductionGeneralSystem_QNAME, JobOrderProductionGeneralSystem.class, null, value );
    }
    /**
     * Member of the TimeConstraint group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "StartToStartTimeConstraint",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "TimeConstraint" )
    public JAXBElement<StartToStartTimeConstraintType> createStartToStartTimeConstraint( final StartToStartTimeConstraintType value )
    {
        return new JAXBElement<StartToStartTimeConstraintType>( _StartToStartTimeConstraint_QNAME, StartToStartTimeConstraintType.class, null, value );
    }
    /**
     * Global and headless, so not a ProductionOperation substitute.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductionOperationInst" )
    public JAXBElement<ProductionOperationInstanceType> createProductionOperationInst( final ProductionOperationInstanceType value )
    {
        return new JAXBElement<ProductionOperationInstanceType>( _ProductionOperationInst_QNAME, ProductionOperationInstanceType.class, null, value );
    }
    /**
     * Member of the ProductionOperation group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PunctualOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductionOperation" )
    public JAXBElement<PunctualOperationType> createPunctualOperation( final PunctualOperationType value )
    {
        return new JAXBElement<PunctualOperationType>( _PunctualOperation_QNAME, PunctualOperationType.class, null, value );
    }
    /**
     * Global and headless, so not a WorkInstruction substitute.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WorkInstructionInst" )
    public JAXBElement<WorkInstructionInstanceType> createWorkInstructionInst( final WorkInstructionInstanceType value )
    {
        return new JAXBElement<WorkInstructionInstanceType>( _WorkInstructionInst_QNAME, WorkInstructionInstanceType.class, null, value );
    }
    /**
     * Member of the Unit group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "UnitRemoveMaterialProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Unit" )
    public JAXBElement<UnitRemoveMaterialProcessType> createUnitRemoveMaterialProcess( final UnitRemoveMaterialProcessType value )
    {
        return new JAXBElement<UnitRemoveMaterialProcessType>( _UnitRemoveMaterialProcess_QNAME, UnitRemoveMaterialProcessType.class, null, value );
    }
    /**
     * Member of the Resource group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceLogicController",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Resource" )
    public JAXBElement<ResourceLogicControllerType> createResourceLogicController( final ResourceLogicControllerType value )
    {
        return new JAXBElement<ResourceLogicControllerType>( _ResourceLogicController_QNAME, ResourceLogicControllerType.class, null, value );
    }
    /**
     * Head for planned systems, declared as PlannedProductionSystemBase; that class also scopes
     * one of the two ProcessImplementScope references.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductionSystem" )
    public JAXBElement<PlannedProductionSystemBase> createProductionSystem( final PlannedProductionSystemBase value )
    {
        return new JAXBElement<PlannedProductionSystemBase>( _ProductionSystem_QNAME, PlannedProductionSystemBase.class, null, value );
    }
    /**
     * Member of the ExecProductionOperation group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecRemoveMaterialOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionOperation" )
    public JAXBElement<ExecRemoveMaterialOperationType> createExecRemoveMaterialOperation( final ExecRemoveMaterialOperationType value )
    {
        return new JAXBElement<ExecRemoveMaterialOperationType>( _ExecRemoveMaterialOperation_QNAME, ExecRemoveMaterialOperationType.class, null, value );
    }
    /**
     * Member of the PartSpecification group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TechnicalSpecification",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "PartSpecification" )
    public JAXBElement<TechnicalSpecificationType> createTechnicalSpecification( final TechnicalSpecificationType value )
    {
        return new JAXBElement<TechnicalSpecificationType>( _TechnicalSpecification_QNAME, TechnicalSpecificationType.class, null, value );
    }
    /**
     * Member of the ProductionSystem group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductionBufferSystem",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductionSystem" )
    public JAXBElement<ProductionBufferSystemType> createProductionBufferSystem( final ProductionBufferSystemType value )
    {
        return new JAXBElement<ProductionBufferSystemType>( _ProductionBufferSystem_QNAME, ProductionBufferSystemType.class, null, value );
    }
    /**
     * Member of the Part group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ElectricalPart",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part" )
    public JAXBElement<ElectricalPartType> createElectricalPart( final ElectricalPartType value )
    {
        return new JAXBElement<ElectricalPartType>( _ElectricalPart_QNAME, ElectricalPartType.class, null, value );
    }
    /**
     * Member of the PartSpecification group, the only drawing-related element this factory
     * declares.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DrawingPrint",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "PartSpecification" )
    public JAXBElement<DrawingPrintType> createDrawingPrint( final DrawingPrintType value )
    {
        return new JAXBElement<DrawingPrintType>( _DrawingPrint_QNAME, DrawingPrintType.class, null, value );
    }
    /**
     * Member of the ProductionOperation group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "UnloadingOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductionOperation" )
    public JAXBElement<UnloadingOperationType> createUnloadingOperation( final UnloadingOperationType value )
    {
        return new JAXBElement<UnloadingOperationType>( _UnloadingOperation_QNAME, UnloadingOperationType.class, null, value );
    }
    /**
     * Global and headless; like OutputPackagingRelation it names a relation whose packaging
     * references are scoped to PackagingRelationBase.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InputPackagingRelation" )
    public JAXBElement<InputPackagingRelationType> createInputPackagingRelation( final InputPackagingRelationType value )
    {
        return new JAXBElement<InputPackagingRelationType>( _InputPackagingRelation_QNAME, InputPackagingRelationType.class, null, value );
    }
    /**
     * Member of the WorkInstruction group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WorkInstructionText",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "WorkInstruction" )
    public JAXBElement<WorkInstructionTextType> createWorkInstructionText( final WorkInstructionTextType value )
    {
        return new JAXBElement<WorkInstructionTextType>( _WorkInstructionText_QNAME, WorkInstructionTextType.class, null, value );
    }
    /**
     * Member of the ExecProductionOperation group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecLoadingOperation",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionOperation" )
    public JAXBElement<ExecLoadingOperationType> createExecLoadingOperation( final ExecLoadingOperationType value )
    {
        return new JAXBElement<ExecLoadingOperationType>( _ExecLoadingOperation_QNAME, ExecLoadingOperationType.class, null, value );
    }
    /**
     * Member of the Unit group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "UnitCreateMaterialProcess",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Unit" )
    public JAXBElement<UnitCreateMaterialProcessType> createUnitCreateMaterialProcess( final UnitCreateMaterialProcessType value )
    {
        return new JAXBElement<UnitCreateMaterialProcessType>( _UnitCreateMaterialProcess_QNAME, UnitCreateMaterialProcessType.class, null, value );
    }
    /**
     * Member of the ExecWorkInstruction group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExecAlert",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecWorkInstruction" )
    public JAXBElement<ExecAlertType> createExecAlert( final ExecAlertType value )
    {
        return new JAXBElement<ExecAlertType>( _ExecAlert_QNAME, ExecAlertType.class, null, value );
    }
    /**
     * Member of the ExecProductionSystem group.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "JobOrderProductionTransferSystem",
                     substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ExecProductionSystem" )
    public JAXBElement<JobOrderProductionTransferSystemType> createJobOrderProductionTransferSystem( final JobOrderProductionTransferSystemType value )
    {
        return new JAXBElement<JobOrderProductionTransferSystemType>( _JobOrderProductionTransferSystem_QNAME, JobOrderProductionTransferSystemType.class, null, value );
    }
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SystemImplementScope", scope = ResourceOrganizationalType.class )
    @XmlIDREF
    public JAXBElement<Object> createResourceOrganizationalTypeSystemImplementScope( final Object value )
    {
        // The third argument is the scope class, so getScope() returns
        // ResourceOrganizationalType.class rather than GlobalScope, and JAXB uses this declaration
        // only while mapping that class.
        return new JAXBElement<Object>( _ResourceOrganizationalTypeSystemImplementScope_QNAME, Object.class, ResourceOrganizationalType.class, value );
    }
    /**
     * Local element scoped to ObjectBase; a TimeModified tag met outside ObjectBase is not matched
     * by this declaration.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TimeModified", scope = ObjectBase.class )
    public JAXBElement<AttributeValueDateTimeType> createObjectBaseTimeModified( final AttributeValueDateTimeType value )
    {
        return new JAXBElement<AttributeValueDateTimeType>( _ObjectBaseTimeModified_QNAME, AttributeValueDateTimeType.class, ObjectBase.class, value );
    }
    /**
     * Scoped to ObjectBase and carrying the positive integer holder; it is the only element here
     * using that type.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RevisionIndex", scope = ObjectBase.class )
    public JAXBElement<AttributeValuePositiveIntegerType> createObjectBaseRevisionIndex( final AttributeValuePositiveIntegerType value )
    {
        return new JAXBElement<AttributeValuePositiveIntegerType>( _ObjectBaseRevisionIndex_QNAME, AttributeValuePositiveIntegerType.class, ObjectBase.class, value );
    }
    /**
     * Scoped to ObjectBase with a string holder; each of these ObjectBase elements needs its own
     * AttributeValueStringType, since a JAXBElement keeps the object it is given.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Lifecycle", scope = ObjectBase.class )
    public JAXBElement<AttributeValueStringType> createObjectBaseLifecycle( final AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType>( _ObjectBaseLifecycle_QNAME, AttributeValueStringType.class, ObjectBase.class, value );
    }
    /**
     * Scoped to ObjectBase; "ID" is an ordinary element name here, wrapped like Name or Owner.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ID", scope = ObjectBase.class )
    public JAXBElement<AttributeValueStringType> createObjectBaseID( final AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType>( _ObjectBaseID_QNAME, AttributeValueStringType.class, ObjectBase.class, value );
    }
    /**
     * Scoped to ObjectBase with a string holder.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Project", scope = ObjectBase.class )
    public JAXBElement<AttributeValueStringType> createObjectBaseProject( final AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType>( _ObjectBaseProject_QNAME, AttributeValueStringType.class, ObjectBase.class, value );
    }
    /**
     * Scoped to ObjectBase with a string holder.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Maturity", scope = ObjectBase.class )
    public JAXBElement<AttributeValueStringType> createObjectBaseMaturity( final AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType>( _ObjectBaseMaturity_QNAME, AttributeValueStringType.class, ObjectBase.class, value );
    }
    /**
     * Scoped to ObjectBase with a string holder; example:
     * createObjectBaseName(createAttributeValueStringType()) gives an element named Name whose
     * getScope() is ObjectBase.class.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Name", scope = ObjectBase.class )
    public JAXBElement<AttributeValueStringType> createObjectBaseName( final AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType>( _ObjectBaseName_QNAME, AttributeValueStringType.class, ObjectBase.class, value );
    }
    /**
     * Scoped to ObjectBase with a string holder.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RevisionFamily", scope = ObjectBase.class )
    public JAXBElement<AttributeValueStringType> createObjectBaseRevisionFamily( final AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType>( _ObjectBaseRevisionFamily_QNAME, AttributeValueStringType.class, ObjectBase.class, value );
    }
    /**
     * Scoped to ObjectBase with a string holder.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SecurityLevel", scope = ObjectBase.class )
    public JAXBElement<AttributeValueStringType> createObjectBaseSecurityLevel( final AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType>( _ObjectBaseSecurityLevel_QNAME, AttributeValueStringType.class, ObjectBase.class, value );
    }
    /**
     * Scoped to ObjectBase with a date-time holder, the same value type as TimeModified.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TimeCreated", scope = ObjectBase.class )
    public JAXBElement<AttributeValueDateTimeType> createObjectBaseTimeCreated( final AttributeValueDateTimeType value )
    {
        return new JAXBElement<AttributeValueDateTimeType>( _ObjectBaseTimeCreated_QNAME, AttributeValueDateTimeType.class, ObjectBase.class, value );
    }
    /**
     * Scoped to ObjectBase with a string holder.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Organization", scope = ObjectBase.class )
    public JAXBElement<AttributeValueStringType> createObjectBaseOrganization( final AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType>( _ObjectBaseOrganization_QNAME, AttributeValueStringType.class, ObjectBase.class, value );
    }
    /**
     * Scoped to ObjectBase; its value is a UniqueIDType rather than a string holder.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "UniqueID", scope = ObjectBase.class )
    public JAXBElement<UniqueIDType> createObjectBaseUniqueID( final UniqueIDType value )
    {
        return new JAXBElement<UniqueIDType>( _ObjectBaseUniqueID_QNAME, UniqueIDType.class, ObjectBase.class, value );
    }
    /**
     * Scoped to ObjectBase; its value is a DynamicAttributeType built by
     * createDynamicAttributeType.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Property", scope = ObjectBase.class )
    public JAXBElement<DynamicAttributeType> createObjectBaseProperty( final DynamicAttributeType value )
    {
        return new JAXBElement<DynamicAttributeType>( _ObjectBaseProperty_QNAME, DynamicAttributeType.class, ObjectBase.class, value );
    }
    /**
     * Scoped to ObjectBase with a string holder.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RevisionName", scope = ObjectBase.class )
    public JAXBElement<AttributeValueStringType> createObjectBaseRevisionName( final AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType>( _ObjectBaseRevisionName_QNAME, AttributeValueStringType.class, ObjectBase.class, value );
    }
    /**
     * Scoped to ObjectBase with a string holder.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Owner", scope = ObjectBase.class )
    public JAXBElement<AttributeValueStringType> createObjectBaseOwner( final AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType>( _ObjectBaseOwner_QNAME, AttributeValueStringType.class, ObjectBase.class, value );
    }
    /**
     * Scoped to ObjectBase with a string holder; this is the last of the ObjectBase group, after
     * which each element is an ID reference.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Description", scope = ObjectBase.class )
    public JAXBElement<AttributeValueStringType> createObjectBaseDescription( final AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType>( _ObjectBaseDescription_QNAME, AttributeValueStringType.class, ObjectBase.class, value );
    }
    /**
     * ID reference scoped to ResourceBase; the value is the referenced object, but only its ID
     * value is written, so that object must be marshalled elsewhere in the same document for the
     * reference to resolve on reading.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AcceptedPackaging", scope = ResourceBase.class )
    @XmlIDREF
    public JAXBElement<Object> createResourceBaseAcceptedPackaging( final Object value )
    {
        return new JAXBElement<Object>( _ResourceBaseAcceptedPackaging_QNAME, Object.class, ResourceBase.class, value );
    }
    /**
     * ID reference scoped to CapableResourceType; the declared type is Object, so Java typing does
     * not check what kind of object is referenced.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Result", scope = CapableResourceType.class )
    @XmlIDREF
    public JAXBElement<Object> createCapableResourceTypeResult( final Object value )
    {
        return new JAXBElement<Object>( _CapableResourceTypeResult_QNAME, Object.class, CapableResourceType.class, value );
    }
    /**
     * ID reference scoped to AsBuiltFunctionProcessInstanceType; like the other references it
     * writes only the target's ID.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IssuedFrom", scope = AsBuiltFunctionProcessInstanceType.class )
    @XmlIDREF
    public JAXBElement<Object> createAsBuiltFunctionProcessInstanceTypeIssuedFrom( final Object value )
    {
        return new JAXBElement<Object>( _AsBuiltFunctionProcessInstanceTypeIssuedFrom_QNAME, Object.class, AsBuiltFunctionProcessInstanceType.class, value );
    }
    /**
     * ID reference scoped to PlannedProductionSystemBase; it shares its QName with the method
     * below, and JAXB tells them apart by the scope argument alone.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProcessImplementScope", scope = PlannedProductionSystemBase.class )
    @XmlIDREF
    public JAXBElement<Object> createPlannedProductionSystemBaseProcessImplementScope( final Object value )
    {
        return new JAXBElement<Object>( _PlannedProductionSystemBaseProcessImplementScope_QNAME, Object.class, PlannedProductionSystemBase.class, value );
    }
    /**
     * Same element name as the method above but scoped to ExecProductionSystemBase; it reuses the
     * Planned-prefixed QName field because only the scope differs.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProcessImplementScope", scope = ExecProductionSystemBase.class )
    @XmlIDREF
    public JAXBElement<Object> createExecProductionSystemBaseProcessImplementScope( final Object value )
    {
        return new JAXBElement<Object>( _PlannedProductionSystemBaseProcessImplementScope_QNAME, Object.class, ExecProductionSystemBase.class, value );
    }
    /**
     * ID reference scoped to ProductionSystemPlugType; Process has no global declaration in this
     * factory.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Process", scope = ProductionSystemPlugType.class )
    @XmlIDREF
    public JAXBElement<Object> createProductionSystemPlugTypeProcess( final Object value )
    {
        return new JAXBElement<Object>( _ProductionSystemPlugTypeProcess_QNAME, Object.class, ProductionSystemPlugType.class, value );
    }
    /**
     * ID reference scoped to PackagingRelationBase; it shares scope and declared type with
     * PreferredPackaging below, so only the element name distinguishes them.
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Packaging", scope = PackagingRelationBase.class )
    @XmlIDREF
    public JAXBElement<Object> createPackagingRelationBasePackaging( final Object value )
    {
        return new JAXBElement<Object>( _PackagingRelationBasePackaging_QNAME, Object.class, PackagingRelationBase.class, value );
    }
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PreferredPackaging", scope = PackagingRelationBase.class )
    @XmlIDREF
    public JAXBElement<Object> createPackagingRelationBasePreferredPackaging( final Object value )
    {
        return new JAXBElement<Object>( _PackagingRelationBasePreferredPackaging_QNAME, Object.class, PackagingRelationBase.class, value );
    }
}
