package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 *  EBOMStructure gives a parts view of a document
 * 
 * <p>Java class for EBOMStructureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EBOMStructureType", propOrder = {"part",
    "ebomRelationship",
    "partDocumentRelationship",
    "anyDocumentSpecificationBaseOrDocument"
})
public class EBOMStructureType
    extends StructureBase
{

    // Part uses JAXBElement wrappers because the element name, not just the Java type, decides
    // what is written. Subtypes of PartType can appear under other element names. The namespace
    // must match the registered element declaration, or these items are not bound.
    @XmlElementRef(name = "Part", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends PartType>> part;
    // EBOMRelationship is a plain element with a fixed type, so the list holds the objects
    // directly.
    @XmlElement(name = "EBOMRelationship")
    protected List<EBOMRelationshipType> ebomRelationship;
    // Wrapped in the same way as part, so each item keeps the element name it was read with.
    @XmlElementRef(name = "PartDocumentRelationship", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends DocumentRelationshipBase>> partDocumentRelationship;
    // Document and AnyDocumentSpecificationBase elements share one list in document order.
    // JAXBElement.getName() on each item tells them apart, and that order is kept when writing.
    @XmlElementRefs({
        @XmlElementRef(name = "Document", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AnyDocumentSpecificationBase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends DocumentBase>> anyDocumentSpecificationBaseOrDocument;

    /**
     * Gets the value of the part property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PartType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends PartType>> getPart() {
        // Lazily created, so getPart() never returns null and additions go into this object.
        if (part == null) {
            part = new ArrayList<JAXBElement<? extends PartType>>();
        }
        return this.part;
    }

    /**
     * Gets the value of the ebomRelationship property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ebomRelationship property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEBOMRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EBOMRelationshipType }
     * 
     * 
     */
    public List<EBOMRelationshipType> getEBOMRelationship() {
        // Lazily created. The getter name keeps the EBOM capitals while the field is lower-case.
        if (ebomRelationship == null) {
            ebomRelationship = new ArrayList<EBOMRelationshipType>();
        }
        return this.ebomRelationship;
    }

    /**
     * Gets the value of the partDocumentRelationship property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partDocumentRelationship property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartDocumentRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DocumentRelationshipBase }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends DocumentRelationshipBase>> getPartDocumentRelationship() {
        // Lazily created, like the other list getters.
        if (partDocumentRelationship == null) {
            partDocumentRelationship = new ArrayList<JAXBElement<? extends DocumentRelationshipBase>>();
        }
        return this.partDocumentRelationship;
    }

    /**
     * Gets the value of the anyDocumentSpecificationBaseOrDocument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyDocumentSpecificationBaseOrDocument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnyDocumentSpecificationBaseOrDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DocumentBase }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends DocumentBase>> getAnyDocumentSpecificationBaseOrDocument() {
        // Lazily created. Items of either element name go into this single list.
        if (anyDocumentSpecificationBaseOrDocument == null) {
            anyDocumentSpecificationBaseOrDocument = new ArrayList<JAXBElement<? extends DocumentBase>>();
        }
        return this.anyDocumentSpecificationBaseOrDocument;
    }

}
