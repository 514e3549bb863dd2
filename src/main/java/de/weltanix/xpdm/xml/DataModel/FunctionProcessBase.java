package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common abstract part of function processes. An estimated time can be specified in asPlanned, analysed time and physical throughput time in AsBuilt elements. A function process is an Abstract type and can be specialized into a worker or automation Process (Never used in stacking) as well.
 * 
 * <p>Java class for FunctionProcessBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FunctionProcessBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siemens.com/Prostep/PR242}ReferenceBase">
 *       &lt;sequence>
 *         &lt;element name="EstimatedTime" type="{http://www.siemens.com/Prostep/PR242}AttributeValueDurationType" minOccurs="0"/>
 *         &lt;element name="ThroughputTime" type="{http://www.siemens.com/Prostep/PR242}AttributeValueDurationType" minOccurs="0"/>
 *         &lt;element name="AnalysedTime" type="{http://www.siemens.com/Prostep/PR242}AttributeValueDurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionProcessBase", propOrder = {
    "estimatedTime",
    "throughputTime",
    "analysedTime"
})
@XmlSeeAlso({
    // Listing both subclasses lets a JAXB context created for this abstract type bind their
    // concrete elements, since the base itself can never be instantiated.
    AsPlannedFunctionProcessBase.class,
    AsBuiltFunctionProcessBase.class
})
public abstract class FunctionProcessBase
    extends ReferenceBase
{

    // All three durations are optional and independent. The class description ties estimated time
    // to as-planned and analysed and throughput time to as-built elements, but no setter enforces
    // that. The output order is fixed by propOrder, not by field order.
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
        // Null when EstimatedTime was absent; no default duration is supplied.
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
        // Null removes EstimatedTime from the output. Setting one duration never touches the other
        // two.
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
