package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names one operation and the resources linked to it. propOrder fixes the element order after
 * those inherited from ConnectionBase, so reordering it changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceImplementLinkType", propOrder = {
    "operationRef",
    "executingResourceRef",
    "localizationResourceRef",
    "usedResourceRef",
    "relatedResourceRef",
    "relativePosition",
    "simulatedTime"
})
public class ResourceImplementLinkType
    extends ConnectionBase
{

    // This is the only required element, but setOperationRef stores null unchecked. A caller must
    // set it before marshalling to produce a document that satisfies the mapping.
    @XmlElement(name = "OperationRef", required = true)
    protected ObjectPathRef operationRef;
    @XmlElement(name = "ExecutingResourceRef")
    protected ObjectPathRef executingResourceRef;
    // The executing, localization and related resource refs are single-valued. Only
    // UsedResourceRef may repeat.
    @XmlElement(name = "LocalizationResourceRef")
    protected ObjectPathRef localizationResourceRef;
    // Because this element repeats, it is a list with no setter and is filled through
    // getUsedResourceRef.
    @XmlElement(name = "UsedResourceRef")
    protected List<ObjectPathRef> usedResourceRef;
    @XmlElement(name = "RelatedResourceRef")
    protected ObjectPathRef relatedResourceRef;
    // Optional placement. A null value omits the element and nothing here supplies a default.
    @XmlElement(name = "RelativePosition")
    protected Transformation3DType relativePosition;
    // Optional duration. Null leaves SimulatedTime out of the XML.
    @XmlElement(name = "SimulatedTime")
    protected AttributeValueDurationType simulatedTime;

    /**
     * Ruft den Wert der operationRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ObjectPathRef }
     *     
     */
    public ObjectPathRef getOperationRef() {
        return operationRef;
    }

    /**
     * Legt den Wert der operationRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     *     
     */
    public void setOperationRef(ObjectPathRef value) {
        this.operationRef = value;
    }

    /**
     * Ruft den Wert der executingResourceRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ObjectPathRef }
     *     
     */
    public ObjectPathRef getExecutingResourceRef() {
        return executingResourceRef;
    }

    /**
     * Legt den Wert der executingResourceRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     *     
     */
    public void setExecutingResourceRef(ObjectPathRef value) {
        this.executingResourceRef = value;
    }

    /**
     * Ruft den Wert der localizationResourceRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ObjectPathRef }
     *     
     */
    public ObjectPathRef getLocalizationResourceRef() {
        return localizationResourceRef;
    }

    /**
     * Legt den Wert der localizationResourceRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     *     
     */
    public void setLocalizationResourceRef(ObjectPathRef value) {
        this.localizationResourceRef = value;
    }

    /**
     * Gets the value of the usedResourceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usedResourceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsedResourceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectPathRef }
     * 
     * 
     */
    public List<ObjectPathRef> getUsedResourceRef() {
        // Created lazily, so the getter never returns null. Callers add refs to this live list.
        if (usedResourceRef == null) {
            usedResourceRef = new ArrayList<ObjectPathRef>();
        }
        return this.usedResourceRef;
    }

    /**
     * Ruft den Wert der relatedResourceRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ObjectPathRef }
     *     
     */
    public ObjectPathRef getRelatedResourceRef() {
        return relatedResourceRef;
    }

    /**
     * Legt den Wert der relatedResourceRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     *     
     */
    public void setRelatedResourceRef(ObjectPathRef value) {
        this.relatedResourceRef = value;
    }

    /**
     * Ruft den Wert der relativePosition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Transformation3DType }
     *     
     */
    public Transformation3DType getRelativePosition() {
        return relativePosition;
    }

    /**
     * Legt den Wert der relativePosition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Transformation3DType }
     *     
     */
    public void setRelativePosition(Transformation3DType value) {
        this.relativePosition = value;
    }

    /**
     * Ruft den Wert der simulatedTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getSimulatedTime() {
        return simulatedTime;
    }

    /**
     * Legt den Wert der simulatedTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public void setSimulatedTime(AttributeValueDurationType value) {
        this.simulatedTime = value;
    }

}
