package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for referenced objects. Its one element precedes any element declared by
 * subclasses, and the three update-mode attributes are written on the element itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceBase", propOrder = {
        "referenceFilterBase"
})
@XmlSeeAlso({
        // These subclasses are registered with any JAXB context that knows this class, so
        // instances can be written and read through the base type. Dropping one can leave that
        // type unknown to such a context.
        MaterialReferenceBase.class,
        LogicalSystemCommunicationBase.class,
        FunctionalSystemCommunicationBase.class,
        FunctionalSystemType.class,
        FastenerReferenceType.class,
        PartBase.class,
        ConfigurationFeatureBase.class,
        FunctionalFlowType.class,
        OrganizationType.class,
        PlantType.class,
        LogicalSystemType.class,
        ModelType.class,
        SpecificationTypeBase.class,
        WorkInstructionBase.class,
        ProductTransformationBase.class,
        GovernanceModelElementEvolutionBase.class,
        LogicalSignalType.class,
        ProductionOperationBase.class,
        Product3DType.class,
        ProductionSystemBase.class,
        ResourceBase.class
})
public abstract class ReferenceBase
        extends ObjectBase {

    // Entries are JAXBElement, so each carries its own element name, and that name, not the Java
    // class, decides what is written. required = false lets the list be empty.
    @XmlElementRef(name = "ReferenceFilterBase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> referenceFilterBase;
    @XmlAttribute(name = "updateChildMode")
    protected UpdateStructureModeEnum updateChildMode;
    @XmlAttribute(name = "updateDocumentRelationMode")
    protected UpdateStructureModeEnum updateDocumentRelationMode;
    @XmlAttribute(name = "updateParameterRelationMode")
    protected UpdateStructureModeEnum updateParameterRelationMode;

    /**
     * Gets the value of the referenceFilterBase property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceFilterBase property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceFilterBase().add(newItem);
     * </pre>
     *
     */
    public List<JAXBElement<?>> getReferenceFilterBase() {
        if (referenceFilterBase == null) {
            referenceFilterBase = new ArrayList<>();
        }
        return this.referenceFilterBase;
    }

    /**
     * Ruft den Wert der updateChildMode-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link UpdateStructureModeEnum }
     *
     */
    public UpdateStructureModeEnum getUpdateChildMode() {
        // A missing attribute reads as REMOVE_EXISTING_NOT_PROVIDED, so this getter never returns
        // null. Marshalling uses the field, so that default is not written back out.
        if (updateChildMode == null) {
            return UpdateStructureModeEnum.REMOVE_EXISTING_NOT_PROVIDED;
        } else {
            return updateChildMode;
        }
    }

    /**
     * Legt den Wert der updateChildMode-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link UpdateStructureModeEnum }
     *
     */
    public void setUpdateChildMode(UpdateStructureModeEnum value) {
        // Passing null restores the default on read and drops the attribute on write.
        this.updateChildMode = value;
    }

    /**
     * Ruft den Wert der updateDocumentRelationMode-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link UpdateStructureModeEnum }
     *
     */
    public UpdateStructureModeEnum getUpdateDocumentRelationMode() {
        // This uses the same default as updateChildMode.
        if (updateDocumentRelationMode == null) {
            return UpdateStructureModeEnum.REMOVE_EXISTING_NOT_PROVIDED;
        } else {
            return updateDocumentRelationMode;
        }
    }

    /**
     * Legt den Wert der updateDocumentRelationMode-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link UpdateStructureModeEnum }
     *
     */
    public void setUpdateDocumentRelationMode(UpdateStructureModeEnum value) {
        this.updateDocumentRelationMode = value;
    }

    /**
     * Ruft den Wert der updateParameterRelationMode-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link UpdateStructureModeEnum }
     *
     */
    public UpdateStructureModeEnum getUpdateParameterRelationMode() {
        // This uses the same default as updateChildMode.
        if (updateParameterRelationMode == null) {
            return UpdateStructureModeEnum.REMOVE_EXISTING_NOT_PROVIDED;
        } else {
            return updateParameterRelationMode;
        }
    }

    /**
     * Legt den Wert der updateParameterRelationMode-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link UpdateStructureModeEnum }
     *
     */
    public void setUpdateParameterRelationMode(UpdateStructureModeEnum value) {
        this.updateParameterRelationMode = value;
    }

}
