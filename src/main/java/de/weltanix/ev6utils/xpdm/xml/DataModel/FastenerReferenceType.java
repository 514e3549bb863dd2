package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
                              First called here: ISO standard name of fastener (e.g ISO standard
 *                           number and size)s
 * 
 * <p>Java class for FastenerReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FastenerReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ReferenceBase">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="diameter" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="thickness" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FastenerReferenceType")
public class FastenerReferenceType
    extends ReferenceBase
{

    /**
     * This is marked required, but the getter returns null when the attribute was absent or never
     * set, since nothing here checks it.
     */
    @XmlAttribute(name = "type", required = true)
    protected String type;
    /**
     * Diameter and thickness are boxed Doubles and independent of each other. A null value omits
     * the attribute.
     */
    @XmlAttribute(name = "diameter")
    protected Double diameter;
    @XmlAttribute(name = "thickness")
    protected Double thickness;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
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
        // This may return null. Unboxing without a check throws NullPointerException.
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
        // Passing null omits the attribute, while 0.0 writes an explicit zero.
        this.diameter = value;
    }

    /**
     * Gets the value of the thickness property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getThickness() {
        return thickness;
    }

    /**
     * Sets the value of the thickness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setThickness(Double value) {
        // Passing null omits the thickness attribute.
        this.thickness = value;
    }

}
