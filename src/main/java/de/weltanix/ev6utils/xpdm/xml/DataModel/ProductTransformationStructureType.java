package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * DataModel complex type base class for specialization ProductTransformationStructureType.
 *
 * <p>Java class for ProductTransformationStructureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTransformationStructureType", propOrder = {
    "annotateOrContinuousProvidedMaterialOrContinuousManufacturedMaterial"
})
public class ProductTransformationStructureType
    extends StructureBase
{

    // One ordered list holds all structure content: operations, material and part items, resource
    // and precedence links, data requirement ports, and requirement links. The element name read
    // picks the class, and on output the item's runtime class picks the name. Each class appears
    // here once, which keeps that reverse lookup unambiguous; listing a class under two names
    // would make it ambiguous.
    @XmlElements({
        // Several element names differ from their class names. For example, Machining binds to
        // RemoveMaterialMachiningType and ManufacturedPart binds to ElementaryEndItemType, so
        // search by element name and by class separately. Element names must stay spelled exactly
        // as the XML uses them.
        @XmlElement(name = "Annotate", type = AnnotateType.class),
        @XmlElement(name = "ContinuousProvidedMaterial", type = ContinuousProvidedMaterialType.class),
        @XmlElement(name = "ContinuousManufacturedMaterial", type = ContinuousCreateMaterialType.class),
        @XmlElement(name = "Disassemble", type = DisassembleType.class),
        @XmlElement(name = "Fasten", type = FastenType.class),
        @XmlElement(name = "Installation", type = InstallationType.class),
        @XmlElement(name = "Machining", type = RemoveMaterialMachiningType.class),
        @XmlElement(name = "ManufacturingAssembly", type = CreateAssemblyType.class),
        @XmlElement(name = "ManufacturingKit", type = CreateKitType.class),
        @XmlElement(name = "ManufacturedMaterial", type = CreateMaterialType.class),
        @XmlElement(name = "ManufacturedPart", type = ElementaryEndItemType.class),
        @XmlElement(name = "Mark", type = MarkingType.class),
        @XmlElement(name = "ProvidedPart", type = ProvidePartType.class),
        @XmlElement(name = "RemoveMaterialDrill", type = RemoveMaterialDrillType.class),
        @XmlElement(name = "RemoveMaterialPreDrill", type = RemoveMaterialPreDrillType.class),
        @XmlElement(name = "RemoveMaterialNoDrill", type = RemoveMaterialNoDrillType.class),
        @XmlElement(name = "RemoveMaterialCut", type = RemoveMaterialCuttingType.class),
        @XmlElement(name = "RemoveMaterialGrind", type = RemoveMaterialGrindingType.class),
        @XmlElement(name = "RemoveMaterialBevel", type = RemoveMaterialBevelingType.class),
        @XmlElement(name = "Split", type = SplitType.class),
        @XmlElement(name = "Transform", type = TransformType.class),
        @XmlElement(name = "CapableReferenceResourceLink", type = CapableResourceType.class),
        @XmlElement(name = "PrecedenceRelation", type = PrecedenceConstraintType.class),
        @XmlElement(name = "DataRequirementLink", type = DataRequirementType.class),
        @XmlElement(name = "DataRequirementPortIN", type = DataRequirementPortINType.class),
        @XmlElement(name = "DataRequirementPortOUT", type = DataRequirementPortOUTType.class),
        @XmlElement(name = "DataRequirementComputedPortOUT", type = DataRequirementComputedPortOUTType.class),
        @XmlElement(name = "DataRequirementWhatPortOUT", type = DataRequirementWhatPortOUTType.class),
        @XmlElement(name = "TransformationInstancePort", type = PortOnTransformationInstanceType.class),
        @XmlElement(name = "TransformationInst", type = TransformationInstanceType.class),
        @XmlElement(name = "AlternateTransformationRelation", type = AlternateTransformationRelationType.class),
        @XmlElement(name = "RequirementFullfillLink", type = RequirementFullfillLinkType.class),
        @XmlElement(name = "RequirementFullfillScopeLink", type = RequirementFullfillScopeLinkType.class),
        @XmlElement(name = "Unfasten", type = UnfastenType.class),
        @XmlElement(name = "ManufacturingSubstituteLink", type = ManufacturingSubstituteLinkType.class),
        @XmlElement(name = "ManufacturingResponsibilityLink", type = ManufacturingResponsibilityLinkType.class),
        @XmlElement(name = "DerivedFrom", type = DerivedFromType.class)
    })
    protected List<ObjectBase> annotateOrContinuousProvidedMaterialOrContinuousManufacturedMaterial;

    /**
     * Gets the value of the annotateOrContinuousProvidedMaterialOrContinuousManufacturedMaterial property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the annotateOrContinuousProvidedMaterialOrContinuousManufacturedMaterial property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAnnotateOrContinuousProvidedMaterialOrContinuousManufacturedMaterial().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnotateType }
     * {@link ContinuousProvidedMaterialType }
     * {@link ContinuousCreateMaterialType }
     * {@link DisassembleType }
     * {@link FastenType }
     * {@link InstallationType }
     * {@link RemoveMaterialMachiningType }
     * {@link CreateAssemblyType }
     * {@link CreateKitType }
     * {@link CreateMaterialType }
     * {@link ElementaryEndItemType }
     * {@link MarkingType }
     * {@link ProvidePartType }
     * {@link RemoveMaterialDrillType }
     * {@link RemoveMaterialPreDrillType }
     * {@link RemoveMaterialNoDrillType }
     * {@link RemoveMaterialCuttingType }
     * {@link RemoveMaterialGrindingType }
     * {@link RemoveMaterialBevelingType }
     * {@link SplitType }
     * {@link TransformType }
     * {@link CapableResourceType }
     * {@link PrecedenceConstraintType }
     * {@link DataRequirementType }
     * {@link DataRequirementPortINType }
     * {@link DataRequirementPortOUTType }
     * {@link DataRequirementComputedPortOUTType }
     * {@link DataRequirementWhatPortOUTType }
     * {@link PortOnTransformationInstanceType }
     * {@link TransformationInstanceType }
     * {@link AlternateTransformationRelationType }
     * {@link RequirementFullfillLinkType }
     * {@link RequirementFullfillScopeLinkType }
     * {@link UnfastenType }
     * {@link ManufacturingSubstituteLinkType }
     * {@link ManufacturingResponsibilityLinkType }
     * {@link DerivedFromType }
     */
    public List<ObjectBase> getAnnotateOrContinuousProvidedMaterialOrContinuousManufacturedMaterial() {
        // The list is typed as ObjectBase rather than Object, so every listed class shares that
        // base. The compiler still accepts ObjectBase subclasses that are not listed above, and
        // those cannot be marshalled.
        if (annotateOrContinuousProvidedMaterialOrContinuousManufacturedMaterial == null) {
            // The list is created on first access. Null and an empty list both produce no child
            // elements.
            annotateOrContinuousProvidedMaterialOrContinuousManufacturedMaterial = new ArrayList<>();
        }
        // The live list is shared with the JAXB object, so reordering it reorders the written XML.
        return this.annotateOrContinuousProvidedMaterialOrContinuousManufacturedMaterial;
    }

}
