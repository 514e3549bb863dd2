package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing the getters and setters.
 * The names in propOrder are field names and fix the order in which elements are written, so
 * renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapableResourceType", propOrder = {
    "resourceRef",
    "documents",
    "resourcesQuantity",
    "priority",
    "manuallyScheduled",
    "toolChangeoverTime",
    "estimatedTime",
    "eachQuantityToBeProducedPerTime",
    "lengthQuantityToBeProducedPerTime",
    "areaQuantityToBeProducedPerTime",
    "volumeQuantityToBeProducedPerTime",
    "weightQuantityToBeProducedPerTime"
})
public class CapableResourceType
    extends ConnectionBase
{

    // Each entry keeps its element name inside the JAXBElement, so the name that was read is the
    // name that gets written back. Entries must be wrapped in a JAXBElement, not added as bare
    // values.
    @XmlElementRef(name = "ResourceRef", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> resourceRef;
    // As an IDREF, only the identifier of the referenced object is written. On marshalling, the
    // value must be an object with an XmlID property that also appears elsewhere in the same
    // document. On unmarshalling, the identifier is resolved back to that object.
    @XmlElement(name = "Documents")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object documents;
    // A null wrapper object means the element is left out of the XML.
    @XmlElement(name = "ResourcesQuantity")
    protected AttributeValueDoubleType resourcesQuantity;
    @XmlElement(name = "Priority")
    protected AttributeValuePositiveIntegerType priority;
    @XmlElement(name = "ManuallyScheduled")
    protected AttributeValueBooleanType manuallyScheduled;
    @XmlElement(name = "ToolChangeoverTime")
    protected AttributeValueDurationType toolChangeoverTime;
    @XmlElement(name = "EstimatedTime")
    protected AttributeValueDurationType estimatedTime;
    @XmlElement(name = "EachQuantityToBeProducedPerTime")
    protected AttributeValuePositiveIntegerType eachQuantityToBeProducedPerTime;
    // The boxed Double lets null mean the element is absent, which is distinct from an explicit
    // 0.0.
    @XmlElement(name = "LengthQuantityToBeProducedPerTime")
    protected Double lengthQuantityToBeProducedPerTime;
    @XmlElement(name = "AreaQuantityToBeProducedPerTime")
    protected Double areaQuantityToBeProducedPerTime;
    @XmlElement(name = "VolumeQuantityToBeProducedPerTime")
    protected Double volumeQuantityToBeProducedPerTime;
    @XmlElement(name = "WeightQuantityToBeProducedPerTime")
    protected Double weightQuantityToBeProducedPerTime;

    /**
     * Gets the value of the resourceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Object>> getResourceRef() {
        // This list is created lazily, so the getter never returns null. An empty list still
        // writes no ResourceRef elements, so calling the getter does not change the output.
        if (resourceRef == null) {
            resourceRef = new ArrayList<JAXBElement<Object>>();
        }
        return this.resourceRef;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDocuments() {
        // Returns null when no Documents reference was read or set.
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDocuments(Object value) {
        this.documents = value;
    }

    /**
     * Gets the value of the resourcesQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public AttributeValueDoubleType getResourcesQuantity() {
        return resourcesQuantity;
    }

    /**
     * Sets the value of the resourcesQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public void setResourcesQuantity(AttributeValueDoubleType value) {
        this.resourcesQuantity = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public AttributeValuePositiveIntegerType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public void setPriority(AttributeValuePositiveIntegerType value) {
        this.priority = value;
    }

    /**
     * Gets the value of the manuallyScheduled property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public AttributeValueBooleanType getManuallyScheduled() {
        return manuallyScheduled;
    }

    /**
     * Sets the value of the manuallyScheduled property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public void setManuallyScheduled(AttributeValueBooleanType value) {
        this.manuallyScheduled = value;
    }

    /**
     * Gets the value of the toolChangeoverTime property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getToolChangeoverTime() {
        return toolChangeoverTime;
    }

    /**
     * Sets the value of the toolChangeoverTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public void setToolChangeoverTime(AttributeValueDurationType value) {
        this.toolChangeoverTime = value;
    }

    /**
     * Gets the value of the estimatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getEstimatedTime() {
        return estimatedTime;
    }

    /**
     * Sets the value of the estimatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public void setEstimatedTime(AttributeValueDurationType value) {
        this.estimatedTime = value;
    }

    /**
     * Gets the value of the eachQuantityToBeProducedPerTime property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public AttributeValuePositiveIntegerType getEachQuantityToBeProducedPerTime() {
        return eachQuantityToBeProducedPerTime;
    }

    /**
     * Sets the value of the eachQuantityToBeProducedPerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public void setEachQuantityToBeProducedPerTime(AttributeValuePositiveIntegerType value) {
        this.eachQuantityToBeProducedPerTime = value;
    }

    /**
     * Gets the value of the lengthQuantityToBeProducedPerTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLengthQuantityToBeProducedPerTime() {
        return lengthQuantityToBeProducedPerTime;
    }

    /**
     * Sets the value of the lengthQuantityToBeProducedPerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLengthQuantityToBeProducedPerTime(Double value) {
        this.lengthQuantityToBeProducedPerTime = value;
    }

    /**
     * Gets the value of the areaQuantityToBeProducedPerTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAreaQuantityToBeProducedPerTime() {
        return areaQuantityToBeProducedPerTime;
    }

    /**
     * Sets the value of the areaQuantityToBeProducedPerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAreaQuantityToBeProducedPerTime(Double value) {
        this.areaQuantityToBeProducedPerTime = value;
    }

    /**
     * Gets the value of the volumeQuantityToBeProducedPerTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVolumeQuantityToBeProducedPerTime() {
        return volumeQuantityToBeProducedPerTime;
    }

    /**
     * Sets the value of the volumeQuantityToBeProducedPerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVolumeQuantityToBeProducedPerTime(Double value) {
        this.volumeQuantityToBeProducedPerTime = value;
    }

    /**
     * Gets the value of the weightQuantityToBeProducedPerTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWeightQuantityToBeProducedPerTime() {
        return weightQuantityToBeProducedPerTime;
    }

    /**
     * Sets the value of the weightQuantityToBeProducedPerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWeightQuantityToBeProducedPerTime(Double value) {
        this.weightQuantityToBeProducedPerTime = value;
    }

}
