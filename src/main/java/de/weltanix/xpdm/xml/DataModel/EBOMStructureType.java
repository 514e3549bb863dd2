/*
 * JAXB binding for an engineering BOM structure: six repeatable collections holding parts, the BOM
 * links between them, part-document links, part specifications, viewables and reference documents.
 * Every list is created lazily by its getter and returned live, with no setters, so content is
 * built by adding to what the getters return. Three lists hold JAXBElement wrappers because their
 * element name can vary with the subtype carried, and the wrapper records which name was read or
 * is to be written.
 */
package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EBOMStructureType", propOrder = {
    "part",
    "ebomRelationship",
    "partDocumentRelationship",
    "partSpecification",
    "viewable",
    "referenceDocument"
})
public class EBOMStructureType
        extends StructureBase {

    // Each entry's QName, not only its Java class, decides the tag written, so new entries need a
    // JAXBElement built with the matching element name.
    @XmlElementRef(name = "Part", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class)
    protected List<JAXBElement<? extends PartType>> part;
    // EBOMRelationship has one fixed element name, so its entries are stored directly without a
    // wrapper.
    @XmlElement(name = "EBOMRelationship")
    protected List<EBOMRelationshipType> ebomRelationship;
    @XmlElementRef(name = "PartDocumentRelationship", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class)
    protected List<JAXBElement<? extends PartDocumentRelationshipBase>> partDocumentRelationship;
    @XmlElementRef(name = "PartSpecification", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class)
    protected List<JAXBElement<? extends PartSpecificationType>> partSpecification;
    @XmlElement(name = "Viewable")
    protected List<ViewableType> viewable;
    @XmlElement(name = "ReferenceDocument")
    protected List<ReferenceDocumentType> referenceDocument;

    public List<JAXBElement<? extends PartType>> getPart() {
        if (part == null) {
            part = new ArrayList<>();
        }
        return this.part;
    }

    // With field access JAXB maps the field itself, so the getter's capitalisation differing from
    // the field name has no effect on the XML.
    public List<EBOMRelationshipType> getEBOMRelationship() {
        if (ebomRelationship == null) {
            ebomRelationship = new ArrayList<>();
        }
        return this.ebomRelationship;
    }

    public List<JAXBElement<? extends PartDocumentRelationshipBase>> getPartDocumentRelationship() {
        if (partDocumentRelationship == null) {
            partDocumentRelationship = new ArrayList<>();
        }
        return this.partDocumentRelationship;
    }

    public List<JAXBElement<? extends PartSpecificationType>> getPartSpecification() {
        if (partSpecification == null) {
            partSpecification = new ArrayList<>();
        }
        return this.partSpecification;
    }

    public List<ViewableType> getViewable() {
        if (viewable == null) {
            viewable = new ArrayList<>();
        }
        return this.viewable;
    }

    public List<ReferenceDocumentType> getReferenceDocument() {
        if (referenceDocument == null) {
            referenceDocument = new ArrayList<>();
        }
        return this.referenceDocument;
    }

}
