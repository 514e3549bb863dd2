package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An abstract fastener. It contains just the orientation, size and material. FastenerParts can be derived from here. The fastener type can be derived from: (male part, Locating, Locating Fastening, Fastening, Fastening Female part, Retaining, basic joining, insert tapping, None, Other).
 * 
 * <p>Java class for FastenerReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FastenerReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siemens.com/Prostep/PR242}ReferenceBase">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *       &lt;attribute name="diameter" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FastenerReferenceType")
public class FastenerReferenceType
    extends ReferenceBase
{

    /**
     * The type attribute is required by the schema, yet setType accepts null. A null value just
     * leaves the attribute out when written.
     */
    @XmlAttribute(required = true)
    protected String type;
    /**
     * Diameter and height are boxed so that a missing attribute reads as null rather than 0.0. No
     * range or sign check is made on either.
     */
    @XmlAttribute
    protected Double diameter;
    @XmlAttribute
    protected Double height;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Free text. The fastener kinds named in the class description are not checked against it.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the diameter property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDiameter() {
        // May be null. Check before unboxing to avoid a NullPointerException.
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDiameter(Double value) {
        this.diameter = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHeight(Double value) {
        this.height = value;
    }

}
