package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * DataModel complex abstract type base class for maintaining abstract ProductTransformation type.
 *
 * <p>Java class for ProductTransformationBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTransformationBase", propOrder = {
    "estimatedTime",
    "throughputTime",
    "analysedTime"
})
@XmlSeeAlso({
    // This lets a JAXB context built from this abstract base also know the concrete subtype, which
    // is needed to bind content declared as this base type.
    AsPlannedProductTransformationBase.class
})
public abstract class ProductTransformationBase
    extends ReferenceBase
{

    // The three duration elements are written in propOrder order, after any elements inherited
    // from ReferenceBase.
    @XmlElement(name = "EstimatedTime")
    protected AttributeValueDurationType estimatedTime;
    @XmlElement(name = "ThroughputTime")
    protected AttributeValueDurationType throughputTime;
    @XmlElement(name = "AnalysedTime")
    protected AttributeValueDurationType analysedTime;

    /**
     * Gets the value of the estimatedTime property.
     *
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *
     */
    public AttributeValueDurationType getEstimatedTime() {
        // Returns null when the element was absent from the input.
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
        // Passing null removes the element from marshalled output. No check of the duration is
        // done here.
        this.estimatedTime = value;
    }

    /**
     * Gets the value of the throughputTime property.
     *
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *
     */
    public AttributeValueDurationType getThroughputTime() {
        return throughputTime;
    }

    /**
     * Sets the value of the throughputTime property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     *
     */
    public void setThroughputTime(AttributeValueDurationType value) {
        this.throughputTime = value;
    }

    /**
     * Gets the value of the analysedTime property.
     *
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *
     */
    public AttributeValueDurationType getAnalysedTime() {
        return analysedTime;
    }

    /**
     * Sets the value of the analysedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     *
     */
    public void setAnalysedTime(AttributeValueDurationType value) {
        this.analysedTime = value;
    }

}
