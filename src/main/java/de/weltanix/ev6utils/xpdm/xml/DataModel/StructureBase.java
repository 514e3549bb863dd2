package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for StructureBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureBase")
@XmlSeeAlso({
    // Every subtype listed here is bound whenever StructureBase is given to a JAXBContext. A
    // concrete structure type must appear in this list to be read or written through a
    // StructureBase reference, because the class itself is abstract.
    MultiStructureType.class,
    ProductTransformationStructureType.class,
    ResourceStructureType.class,
    MaterialStructureType.class,
    ProductStructureType.class,
    RequirementStructureType.class,
    UnifiedChangeStructureType.class,
    ModelStructureType.class,
    LogicalStructureType.class,
    PeopleAndOrganizationStructureType.class,
    FunctionalStructureType.class,
    EBOMStructureType.class,
    ProcessPlanningStructureType.class
})
public abstract class StructureBase {

    // An IDREFS attribute is one whitespace-separated list of ids. On read, each id becomes the
    // object whose @XmlID field holds that id. The element type is Object because a root may be of
    // any bound type. Each element added for writing must carry an @XmlID value, since its id is
    // what gets written.
    @XmlAttribute(name = "rootRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> rootRefs;
    // CollapsedStringAdapter trims the value and collapses inner whitespace on read, so "  a   b "
    // becomes "a b". As the @XmlID, this is the key that IDREF fields such as rootRefs resolve
    // against, so it must be unique within the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "updateChildMode")
    protected UpdateStructureModeEnum updateChildMode;
    @XmlAttribute(name = "updateDocumentRelationMode")
    protected UpdateStructureModeEnum updateDocumentRelationMode;
    @XmlAttribute(name = "updateParameterRelationMode")
    protected UpdateStructureModeEnum updateParameterRelationMode;

    /**
     * Gets the value of the rootRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rootRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRootRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * </p>
     * 
     * 
     * @return
     *     The value of the rootRefs property.
     */
    public List<Object> getRootRefs() {
        // The field stays null until the first access, so callers never get null and can add to
        // the result directly.
        if (rootRefs == null) {
            rootRefs = new ArrayList<Object>();
        }
        return this.rootRefs;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the updateChildMode property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateStructureModeEnum }
     *     
     */
    public UpdateStructureModeEnum getUpdateChildMode() {
        // An absent attribute reads back as REMOVE_EXISTING_NOT_PROVIDED, but the field itself
        // stays null and nothing is written for it. After reading, an explicit
        // REMOVE_EXISTING_NOT_PROVIDED cannot be told apart from an omitted attribute.
        if (updateChildMode == null) {
            return UpdateStructureModeEnum.REMOVE_EXISTING_NOT_PROVIDED;
        } else {
            return updateChildMode;
        }
    }

    /**
     * Sets the value of the updateChildMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateStructureModeEnum }
     *     
     */
    public void setUpdateChildMode(UpdateStructureModeEnum value) {
        this.updateChildMode = value;
    }

    /**
     * Gets the value of the updateDocumentRelationMode property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateStructureModeEnum }
     *     
     */
    public UpdateStructureModeEnum getUpdateDocumentRelationMode() {
        // Defaults the same way as getUpdateChildMode: null reads as REMOVE_EXISTING_NOT_PROVIDED
        // and the field is left unchanged.
        if (updateDocumentRelationMode == null) {
            return UpdateStructureModeEnum.REMOVE_EXISTING_NOT_PROVIDED;
        } else {
            return updateDocumentRelationMode;
        }
    }

    /**
     * Sets the value of the updateDocumentRelationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateStructureModeEnum }
     *     
     */
    public void setUpdateDocumentRelationMode(UpdateStructureModeEnum value) {
        this.updateDocumentRelationMode = value;
    }

    /**
     * Gets the value of the updateParameterRelationMode property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateStructureModeEnum }
     *     
     */
    public UpdateStructureModeEnum getUpdateParameterRelationMode() {
        // Defaults the same way as getUpdateChildMode: null reads as REMOVE_EXISTING_NOT_PROVIDED
        // and the field is left unchanged.
        if (updateParameterRelationMode == null) {
            return UpdateStructureModeEnum.REMOVE_EXISTING_NOT_PROVIDED;
        } else {
            return updateParameterRelationMode;
        }
    }

    /**
     * Sets the value of the updateParameterRelationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateStructureModeEnum }
     *     
     */
    public void setUpdateParameterRelationMode(UpdateStructureModeEnum value) {
        this.updateParameterRelationMode = value;
    }

}
