/*
 * JAXB mapping of a material-flow connection that extends ConnectionBase with optional priority
 * and proportion values for the IN and OUT directions, plus references for the source end and the
 * target end. Each end can be given as an IDREF to an instance port, an IDREF to a reference port,
 * or an ObjectPathRef path. All three are stored independently, and nothing here checks which ones
 * are set. JAXB fills the fields directly through field access, and the getters and setters only
 * read and write them.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on marshalling: the four priority and proportion values
 * first, then the source port references and path, then the target ones. Renaming or adding a
 * field requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialFlowType", propOrder = {
    "priorityIN",
    "priorityOUT",
    "proportionIN",
    "proportionOUT",
    "sourceInstancePort",
    "sourceReferencePort",
    "sourceInstancePath",
    "targetInstancePort",
    "targetReferencePort",
    "targetInstancePath"
})
public class MaterialFlowType
    extends ConnectionBase
{

    // All four numeric settings use AttributeValuePositiveIntegerType wrappers, and a null field
    // leaves its element out of the marshalled XML.
    @XmlElement(name = "PriorityIN")
    protected AttributeValuePositiveIntegerType priorityIN;
    @XmlElement(name = "PriorityOUT")
    protected AttributeValuePositiveIntegerType priorityOUT;
    @XmlElement(name = "ProportionIN")
    protected AttributeValuePositiveIntegerType proportionIN;
    @XmlElement(name = "ProportionOUT")
    protected AttributeValuePositiveIntegerType proportionOUT;
    // Because of @XmlIDREF, the XML carries only the ID string of the referenced object. On
    // unmarshalling, JAXB resolves it to the object whose @XmlID field, such as ObjectBase.id, has
    // that value. The field is typed Object, so any class with an @XmlID can be the target.
    @XmlElement(name = "SourceInstancePort")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object sourceInstancePort;
    @XmlElement(name = "SourceReferencePort")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object sourceReferencePort;
    // A sequence of path strings for the source end, written after the two source port references.
    @XmlElement(name = "SourceInstancePath")
    protected ObjectPathRef sourceInstancePath;
    @XmlElement(name = "TargetInstancePort")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object targetInstancePort;
    @XmlElement(name = "TargetReferencePort")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object targetReferencePort;
    @XmlElement(name = "TargetInstancePath")
    protected ObjectPathRef targetInstancePath;

    public AttributeValuePositiveIntegerType getPriorityIN() {
        return priorityIN;
    }

    public void setPriorityIN(AttributeValuePositiveIntegerType value) {
        this.priorityIN = value;
    }

    public AttributeValuePositiveIntegerType getPriorityOUT() {
        return priorityOUT;
    }

    public void setPriorityOUT(AttributeValuePositiveIntegerType value) {
        this.priorityOUT = value;
    }

    public AttributeValuePositiveIntegerType getProportionIN() {
        return proportionIN;
    }

    public void setProportionIN(AttributeValuePositiveIntegerType value) {
        this.proportionIN = value;
    }

    public AttributeValuePositiveIntegerType getProportionOUT() {
        return proportionOUT;
    }

    public void setProportionOUT(AttributeValuePositiveIntegerType value) {
        this.proportionOUT = value;
    }

    // Returns the object JAXB resolved from the IDREF, or null when the element was absent.
    // Callers must check its runtime type before casting.
    public Object getSourceInstancePort() {
        return sourceInstancePort;
    }

    public void setSourceInstancePort(Object value) {
        this.sourceInstancePort = value;
    }

    public Object getSourceReferencePort() {
        return sourceReferencePort;
    }

    public void setSourceReferencePort(Object value) {
        this.sourceReferencePort = value;
    }

    public ObjectPathRef getSourceInstancePath() {
        return sourceInstancePath;
    }

    public void setSourceInstancePath(ObjectPathRef value) {
        this.sourceInstancePath = value;
    }

    public Object getTargetInstancePort() {
        return targetInstancePort;
    }

    public void setTargetInstancePort(Object value) {
        this.targetInstancePort = value;
    }

    public Object getTargetReferencePort() {
        return targetReferencePort;
    }

    public void setTargetReferencePort(Object value) {
        this.targetReferencePort = value;
    }

    public ObjectPathRef getTargetInstancePath() {
        return targetInstancePath;
    }

    public void setTargetInstancePath(ObjectPathRef value) {
        this.targetInstancePath = value;
    }

}
