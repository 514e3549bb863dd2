/*
 * Abstract JAXB base for the model's identifiable objects. It carries an ordered, open list of
 * common metadata elements (name, description, revision, ownership, timestamps and the like) and
 * two XML attributes, a mapping type and an XML ID. The ID attribute is what IDREF fields
 * elsewhere, such as the port references in MaterialFlowType, resolve against. @XmlSeeAlso lists
 * subclasses so that a JAXBContext created for this class can bind them too.
 */
package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectBase", propOrder = {
    "idAndNameAndDescription"
})
@XmlSeeAlso({
    PortOnProcessInstanceType.class,
    CandidateResourceScopeRelation.class,
    PortOnSystemInstanceType.class,
    CandidateResourceRelation.class,
    CapableResourceType.class,
    PackagingRelationBase.class,
    PortBase.class,
    RepresentationAggregatedBase.class,
    RepresentationInstanceBase.class,
    RepresentationBase.class,
    ConnectionBase.class,
    PrototypeConcretizationRelationType.class,
    InstanceBase.class,
    ReferenceBase.class
})
public abstract class ObjectBase {

    // The sixteen element names share one list of JAXBElement wrappers instead of typed fields.
    // Each entry's getName() tells which element it is, and getValue() holds the content. Entries
    // keep document order, and the list itself does not prevent an element from appearing more
    // than once.
    @XmlElementRefs({
        @XmlElementRef(name = "TimeModified", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "Owner", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "ID", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "TimeCreated", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "Project", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "Organization", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "Description", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "RevisionFamily", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "RevisionIndex", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "RevisionName", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "Maturity", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "Property", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "Name", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "SecurityLevel", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "UniqueID", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "Lifecycle", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> idAndNameAndDescription;
    // Optional attribute; a null value leaves it out of the marshalled XML.
    @XmlAttribute
    protected String mappingType;
    // CollapsedStringAdapter trims the value and collapses inner whitespace on read, so " a  b "
    // becomes "a b". @XmlID makes this the key that @XmlIDREF fields resolve to, so the value must
    // be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Lazily creates the list and returns the live list. Because there is no setter, callers add
    // an element by wrapping its value in a JAXBElement named with one of the qualified names
    // listed above and appending it here.
    public List<JAXBElement<?>> getIDAndNameAndDescription() {
        if (idAndNameAndDescription == null) {
            idAndNameAndDescription = new ArrayList<JAXBElement<?>>();
        }
        return this.idAndNameAndDescription;
    }

    public String getMappingType() {
        return mappingType;
    }

    public void setMappingType(String value) {
        this.mappingType = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
