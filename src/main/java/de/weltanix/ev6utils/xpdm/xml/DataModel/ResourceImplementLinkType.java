/*
 * JAXB mapping for a link that holds references to an operation, a system and several resources,
 * plus a relative 3D position and a simulated duration, all after the ConnectionBase content.
 * Every reference is an ObjectPathRef. Only the used resources repeat, so they sit in a list,
 * while the others are single optional elements. Output order follows propOrder.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceImplementLinkType", propOrder = {
        "operationRef",
        "systemRef",
        "executingResourceRef",
        "localizationResourceRef",
        "usedResourceRef",
        "relatedResourceRef",
        "relativePosition",
        "simulatedTime"
})
public class ResourceImplementLinkType
        extends ConnectionBase {

    @XmlElement(name = "OperationRef")
    protected ObjectPathRef operationRef;
    @XmlElement(name = "SystemRef")
    protected ObjectPathRef systemRef;
    @XmlElement(name = "ExecutingResourceRef")
    protected ObjectPathRef executingResourceRef;
    @XmlElement(name = "LocalizationResourceRef")
    protected ObjectPathRef localizationResourceRef;
    // UsedResourceRef is the only repeatable child. Each UsedResourceRef element in the input
    // becomes one list entry, in document order, so three such elements give a list of size three.
    @XmlElement(name = "UsedResourceRef")
    protected List<ObjectPathRef> usedResourceRef;
    @XmlElement(name = "RelatedResourceRef")
    protected ObjectPathRef relatedResourceRef;
    // RelativePosition uses Transformation3DType, the same type ResourceInstanceType uses for
    // RelativeTransformation3D.
    @XmlElement(name = "RelativePosition")
    protected Transformation3DType relativePosition;
    @XmlElement(name = "SimulatedTime")
    protected AttributeValueDurationType simulatedTime;

    public ObjectPathRef getOperationRef() {
        return operationRef;
    }

    public void setOperationRef(ObjectPathRef value) {
        this.operationRef = value;
    }

    public ObjectPathRef getSystemRef() {
        return systemRef;
    }

    public void setSystemRef(ObjectPathRef value) {
        this.systemRef = value;
    }

    public ObjectPathRef getExecutingResourceRef() {
        return executingResourceRef;
    }

    public void setExecutingResourceRef(ObjectPathRef value) {
        this.executingResourceRef = value;
    }

    public ObjectPathRef getLocalizationResourceRef() {
        return localizationResourceRef;
    }

    public void setLocalizationResourceRef(ObjectPathRef value) {
        this.localizationResourceRef = value;
    }

    // Creates the list on first use and returns the live list. There is no setter, so callers add
    // or remove references on it directly. A null or empty list writes no UsedResourceRef
    // elements.
    public List<ObjectPathRef> getUsedResourceRef() {
        if (usedResourceRef == null) {
            usedResourceRef = new ArrayList<ObjectPathRef>();
        }
        return this.usedResourceRef;
    }

    // RelatedResourceRef holds a single value, unlike UsedResourceRef, so setting it replaces any
    // earlier reference.
    public ObjectPathRef getRelatedResourceRef() {
        return relatedResourceRef;
    }

    public void setRelatedResourceRef(ObjectPathRef value) {
        this.relatedResourceRef = value;
    }

    public Transformation3DType getRelativePosition() {
        return relativePosition;
    }

    public void setRelativePosition(Transformation3DType value) {
        this.relativePosition = value;
    }

    public AttributeValueDurationType getSimulatedTime() {
        return simulatedTime;
    }

    public void setSimulatedTime(AttributeValueDurationType value) {
        this.simulatedTime = value;
    }

}
