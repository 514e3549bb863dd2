package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecondaryCandidateResourceRelationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryCandidateResourceRelationType", propOrder = {
        "resourceInContextRef",
        "resourceRef",
        "dependsOnCapableResourceLink",
        "documents",
        "duration",
        "rscTimeConst",
        "rscTimePerQtyToProducedPerTime",
        "estimatedTime",
        "eachQuantityToBeProducedPerTime",
        "lengthQuantityToBeProducedPerTime",
        "areaQuantityToBeProducedPerTime",
        "volumeQuantityToBeProducedPerTime",
        "weightQuantityToBeProducedPerTime",
        "eachRscQtyConst",
        "eachRscQtyPerQtyToProducedPerTime",
        "areaRscQtyConst",
        "areaRscQtyPerQtyToProducedPerTime",
        "weightRscQtyConst",
        "weightRscQtyPerQtyToProducedPerTime",
        "lengthRscQtyConst",
        "lengthRscQtyPerQtyToProducedPerTime",
        "volumeRscQtyConst",
        "volumeRscQtyPerQtyToProducedPerTime"
})
public class SecondaryCandidateResourceRelationType
        extends ConnectionBase {

    // Fields are bound directly and written in propOrder sequence. The resource can be given
    // through this path reference or through ResourceRef below. Nothing in this class requires one
    // of them or forbids both.
    @XmlElement(name = "ResourceInContextRef")
    protected ObjectPathRef resourceInContextRef;
    // With XmlIDREF, the field holds the referenced object itself, not its ID string. On writing,
    // JAXB emits that object's ID value. On reading, it resolves the ID to the object in the same
    // document carrying the matching XmlID. The type is Object, so callers must cast the result.
    @XmlElement(name = "ResourceRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object resourceRef;
    // required = true marks the element as mandatory in the schema, but the field is a plain
    // reference and can still be null.
    @XmlElement(name = "DependsOnCapableResourceLink", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object dependsOnCapableResourceLink;
    // Despite the plural name this is a single IDREF, not a list, so only one referenced object
    // fits.
    @XmlElement(name = "Documents")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object documents;
    // Duration and EstimatedTime share one type but are separate elements; setting one does not
    // fill the other.
    @XmlElement(name = "Duration")
    protected AttributeValueDurationType duration;
    // The two time factors are AttributeValueDoubleType wrappers, while the length, area, volume
    // and weight quantities further down are plain Double. Code copying values between them has to
    // convert.
    @XmlElement(name = "RscTimeConst")
    protected AttributeValueDoubleType rscTimeConst;
    @XmlElement(name = "RscTimePerQtyToProducedPerTime")
    protected AttributeValueDoubleType rscTimePerQtyToProducedPerTime;
    @XmlElement(name = "EstimatedTime")
    protected AttributeValueDurationType estimatedTime;
    // Count-based quantities use AttributeValuePositiveIntegerType. Whatever range that type
    // allows is not checked by this class.
    @XmlElement(name = "EachQuantityToBeProducedPerTime")
    protected AttributeValuePositiveIntegerType eachQuantityToBeProducedPerTime;
    // An absent element leaves this boxed Double null, not 0.0, and unboxing null into a double
    // throws NullPointerException. The same holds for every Double field in this class.
    @XmlElement(name = "LengthQuantityToBeProducedPerTime")
    protected Double lengthQuantityToBeProducedPerTime;
    @XmlElement(name = "AreaQuantityToBeProducedPerTime")
    protected Double areaQuantityToBeProducedPerTime;
    @XmlElement(name = "VolumeQuantityToBeProducedPerTime")
    protected Double volumeQuantityToBeProducedPerTime;
    @XmlElement(name = "WeightQuantityToBeProducedPerTime")
    protected Double weightQuantityToBeProducedPerTime;
    @XmlElement(name = "EachRscQtyConst")
    protected AttributeValuePositiveIntegerType eachRscQtyConst;
    @XmlElement(name = "EachRscQtyPerQtyToProducedPerTime")
    protected AttributeValuePositiveIntegerType eachRscQtyPerQtyToProducedPerTime;
    // Area, weight, length and volume each have a Const and a PerQtyToProducedPerTime value, in
    // that order. This block runs area, weight, length, volume, but the
    // QuantityToBeProducedPerTime block above runs length, area, volume, weight. Keep propOrder
    // matching when editing either block.
    @XmlElement(name = "AreaRscQtyConst")
    protected Double areaRscQtyConst;
    @XmlElement(name = "AreaRscQtyPerQtyToProducedPerTime")
    protected Double areaRscQtyPerQtyToProducedPerTime;
    @XmlElement(name = "WeightRscQtyConst")
    protected Double weightRscQtyConst;
    @XmlElement(name = "WeightRscQtyPerQtyToProducedPerTime")
    protected Double weightRscQtyPerQtyToProducedPerTime;
    @XmlElement(name = "LengthRscQtyConst")
    protected Double lengthRscQtyConst;
    @XmlElement(name = "LengthRscQtyPerQtyToProducedPerTime")
    protected Double lengthRscQtyPerQtyToProducedPerTime;
    @XmlElement(name = "VolumeRscQtyConst")
    protected Double volumeRscQtyConst;
    @XmlElement(name = "VolumeRscQtyPerQtyToProducedPerTime")
    protected Double volumeRscQtyPerQtyToProducedPerTime;

    /**
     * Gets the value of the resourceInContextRef property.
     *
     * @return possible object is
     * {@link ObjectPathRef }
     */
    public ObjectPathRef getResourceInContextRef() {
        // Returns null when no ResourceInContextRef element was read or set. Check this and
        // getResourceRef, since neither is required.
        return resourceInContextRef;
    }

    /**
     * Sets the value of the resourceInContextRef property.
     *
     * @param value allowed object is
     *              {@link ObjectPathRef }
     */
    public void setResourceInContextRef(ObjectPathRef value) {
        this.resourceInContextRef = value;
    }

    /**
     * Gets the value of the resourceRef property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getResourceRef() {
        // Returns the referenced object or null; cast it to the expected class before use.
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setResourceRef(Object value) {
        // The value must be an instance of a class with an XmlID property, because only its ID is
        // written.
        this.resourceRef = value;
    }

    /**
     * Gets the value of the dependsOnCapableResourceLink property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getDependsOnCapableResourceLink() {
        return dependsOnCapableResourceLink;
    }

    /**
     * Sets the value of the dependsOnCapableResourceLink property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setDependsOnCapableResourceLink(Object value) {
        // Null is accepted here even though the element is required.
        this.dependsOnCapableResourceLink = value;
    }

    /**
     * Gets the value of the documents property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setDocuments(Object value) {
        // The document reference is stored like ResourceRef: as an object, written as its ID.
        this.documents = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     * {@link AttributeValueDurationType }
     */
    public AttributeValueDurationType getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     *              {@link AttributeValueDurationType }
     */
    public void setDuration(AttributeValueDurationType value) {
        this.duration = value;
    }

    /**
     * Gets the value of the rscTimeConst property.
     *
     * @return possible object is
     * {@link AttributeValueDoubleType }
     */
    public AttributeValueDoubleType getRscTimeConst() {
        return rscTimeConst;
    }

    /**
     * Sets the value of the rscTimeConst property.
     *
     * @param value allowed object is
     *              {@link AttributeValueDoubleType }
     */
    public void setRscTimeConst(AttributeValueDoubleType value) {
        this.rscTimeConst = value;
    }

    /**
     * Gets the value of the rscTimePerQtyToProducedPerTime property.
     *
     * @return possible object is
     * {@link AttributeValueDoubleType }
     */
    public AttributeValueDoubleType getRscTimePerQtyToProducedPerTime() {
        // Returns the AttributeValueDoubleType wrapper, or null when the element is absent.
        return rscTimePerQtyToProducedPerTime;
    }

    /**
     * Sets the value of the rscTimePerQtyToProducedPerTime property.
     *
     * @param value allowed object is
     *              {@link AttributeValueDoubleType }
     */
    public void setRscTimePerQtyToProducedPerTime(AttributeValueDoubleType value) {
        this.rscTimePerQtyToProducedPerTime = value;
    }

    /**
     * Gets the value of the estimatedTime property.
     *
     * @return possible object is
     * {@link AttributeValueDurationType }
     */
    public AttributeValueDurationType getEstimatedTime() {
        return estimatedTime;
    }

    /**
     * Sets the value of the estimatedTime property.
     *
     * @param value allowed object is
     *              {@link AttributeValueDurationType }
     */
    public void setEstimatedTime(AttributeValueDurationType value) {
        this.estimatedTime = value;
    }

    /**
     * Gets the value of the eachQuantityToBeProducedPerTime property.
     *
     * @return possible object is
     * {@link AttributeValuePositiveIntegerType }
     */
    public AttributeValuePositiveIntegerType getEachQuantityToBeProducedPerTime() {
        // Returns the wrapper or null; the count itself sits inside
        // AttributeValuePositiveIntegerType.
        return eachQuantityToBeProducedPerTime;
    }

    /**
     * Sets the value of the eachQuantityToBeProducedPerTime property.
     *
     * @param value allowed object is
     *              {@link AttributeValuePositiveIntegerType }
     */
    public void setEachQuantityToBeProducedPerTime(AttributeValuePositiveIntegerType value) {
        this.eachQuantityToBeProducedPerTime = value;
    }

    /**
     * Gets the value of the lengthQuantityToBeProducedPerTime property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getLengthQuantityToBeProducedPerTime() {
        // Returns null, not 0.0, when the element is absent, so check for null before arithmetic.
        return lengthQuantityToBeProducedPerTime;
    }

    /**
     * Sets the value of the lengthQuantityToBeProducedPerTime property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLengthQuantityToBeProducedPerTime(Double value) {
        this.lengthQuantityToBeProducedPerTime = value;
    }

    /**
     * Gets the value of the areaQuantityToBeProducedPerTime property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getAreaQuantityToBeProducedPerTime() {
        return areaQuantityToBeProducedPerTime;
    }

    /**
     * Sets the value of the areaQuantityToBeProducedPerTime property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAreaQuantityToBeProducedPerTime(Double value) {
        this.areaQuantityToBeProducedPerTime = value;
    }

    /**
     * Gets the value of the volumeQuantityToBeProducedPerTime property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getVolumeQuantityToBeProducedPerTime() {
        return volumeQuantityToBeProducedPerTime;
    }

    /**
     * Sets the value of the volumeQuantityToBeProducedPerTime property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setVolumeQuantityToBeProducedPerTime(Double value) {
        this.volumeQuantityToBeProducedPerTime = value;
    }

    /**
     * Gets the value of the weightQuantityToBeProducedPerTime property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getWeightQuantityToBeProducedPerTime() {
        return weightQuantityToBeProducedPerTime;
    }

    /**
     * Sets the value of the weightQuantityToBeProducedPerTime property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWeightQuantityToBeProducedPerTime(Double value) {
        this.weightQuantityToBeProducedPerTime = value;
    }

    /**
     * Gets the value of the eachRscQtyConst property.
     *
     * @return possible object is
     * {@link AttributeValuePositiveIntegerType }
     */
    public AttributeValuePositiveIntegerType getEachRscQtyConst() {
        return eachRscQtyConst;
    }

    /**
     * Sets the value of the eachRscQtyConst property.
     *
     * @param value allowed object is
     *              {@link AttributeValuePositiveIntegerType }
     */
    public void setEachRscQtyConst(AttributeValuePositiveIntegerType value) {
        // Stores the caller's object as is. A wrapper instance shared with another field or
        // relation changes in both places.
        this.eachRscQtyConst = value;
    }

    /**
     * Gets the value of the eachRscQtyPerQtyToProducedPerTime property.
     *
     * @return possible object is
     * {@link AttributeValuePositiveIntegerType }
     */
    public AttributeValuePositiveIntegerType getEachRscQtyPerQtyToProducedPerTime() {
        return eachRscQtyPerQtyToProducedPerTime;
    }

    /**
     * Sets the value of the eachRscQtyPerQtyToProducedPerTime property.
     *
     * @param value allowed object is
     *              {@link AttributeValuePositiveIntegerType }
     */
    public void setEachRscQtyPerQtyToProducedPerTime(AttributeValuePositiveIntegerType value) {
        this.eachRscQtyPerQtyToProducedPerTime = value;
    }

    /**
     * Gets the value of the areaRscQtyConst property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getAreaRscQtyConst() {
        return areaRscQtyConst;
    }

    /**
     * Sets the value of the areaRscQtyConst property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAreaRscQtyConst(Double value) {
        this.areaRscQtyConst = value;
    }

    /**
     * Gets the value of the areaRscQtyPerQtyToProducedPerTime property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getAreaRscQtyPerQtyToProducedPerTime() {
        return areaRscQtyPerQtyToProducedPerTime;
    }

    /**
     * Sets the value of the areaRscQtyPerQtyToProducedPerTime property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAreaRscQtyPerQtyToProducedPerTime(Double value) {
        this.areaRscQtyPerQtyToProducedPerTime = value;
    }

    /**
     * Gets the value of the weightRscQtyConst property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getWeightRscQtyConst() {
        return weightRscQtyConst;
    }

    /**
     * Sets the value of the weightRscQtyConst property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWeightRscQtyConst(Double value) {
        this.weightRscQtyConst = value;
    }

    /**
     * Gets the value of the weightRscQtyPerQtyToProducedPerTime property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getWeightRscQtyPerQtyToProducedPerTime() {
        return weightRscQtyPerQtyToProducedPerTime;
    }

    /**
     * Sets the value of the weightRscQtyPerQtyToProducedPerTime property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWeightRscQtyPerQtyToProducedPerTime(Double value) {
        this.weightRscQtyPerQtyToProducedPerTime = value;
    }

    /**
     * Gets the value of the lengthRscQtyConst property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getLengthRscQtyConst() {
        return lengthRscQtyConst;
    }

    /**
     * Sets the value of the lengthRscQtyConst property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLengthRscQtyConst(Double value) {
        this.lengthRscQtyConst = value;
    }

    /**
     * Gets the value of the lengthRscQtyPerQtyToProducedPerTime property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getLengthRscQtyPerQtyToProducedPerTime() {
        return lengthRscQtyPerQtyToProducedPerTime;
    }

    /**
     * Sets the value of the lengthRscQtyPerQtyToProducedPerTime property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLengthRscQtyPerQtyToProducedPerTime(Double value) {
        this.lengthRscQtyPerQtyToProducedPerTime = value;
    }

    /**
     * Gets the value of the volumeRscQtyConst property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getVolumeRscQtyConst() {
        return volumeRscQtyConst;
    }

    /**
     * Sets the value of the volumeRscQtyConst property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setVolumeRscQtyConst(Double value) {
        this.volumeRscQtyConst = value;
    }

    /**
     * Gets the value of the volumeRscQtyPerQtyToProducedPerTime property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getVolumeRscQtyPerQtyToProducedPerTime() {
        return volumeRscQtyPerQtyToProducedPerTime;
    }

    /**
     * Sets the value of the volumeRscQtyPerQtyToProducedPerTime property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setVolumeRscQtyPerQtyToProducedPerTime(Double value) {
        this.volumeRscQtyPerQtyToProducedPerTime = value;
    }

}
