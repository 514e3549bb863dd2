package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class connecting a given fastener object with a position to a set of fastened part instances (locating and fastening hardware/software in the stackup). For a Push Nut, the last function process is assigned. For a Push Pin, the first fastener part is assigned. For a Die Casting insert, use connection type SnapFit, etc.
 * 
 * <p>Java class for FastenerInstanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FastenerInstanceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siemens.com/Prostep/PR242}InstanceBase">
 *       &lt;sequence>
 *         &lt;element name="RelativePosition" type="{http://www.siemens.com/Prostep/PR242}Transformation3DType"/>
 *         &lt;element name="Stacking" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.siemens.com/Prostep/PR242}ConnectionBase">
 *                 &lt;sequence>
 *                   &lt;element name="FastenPartRef" type="{http://www.siemens.com/Prostep/PR242}ObjectPathRef" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FastenerInstanceType", propOrder = {
    "relativePosition",
    "stacking"
})
public class FastenerInstanceType
    extends InstanceBase
{

    // The schema requires RelativePosition, but nothing here enforces it. The field stays null
    // until set, and a null value is only rejected if the document is validated against the
    // schema.
    @XmlElement(name = "RelativePosition", required = true)
    protected Transformation3DType relativePosition;
    // The schema requires at least one Stacking. An empty list is written as no Stacking elements
    // at all, which such validation would reject.
    @XmlElement(name = "Stacking", required = true)
    protected List<FastenerInstanceType.Stacking> stacking;
    // Boxed so that a missing length attribute stays null instead of reading as 0.0.
    @XmlAttribute
    protected Double length;

    /**
     * Gets the value of the relativePosition property.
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
     * Sets the value of the relativePosition property.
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
     * Gets the value of the stacking property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stacking property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStacking().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FastenerInstanceType.Stacking }
     * 
     * 
     */
    public List<FastenerInstanceType.Stacking> getStacking() {
        // Created on first access so this getter never returns null. A document with no Stacking
        // elements still yields an empty, modifiable list, and callers can add to it directly.
        if (stacking == null) {
            stacking = new ArrayList<FastenerInstanceType.Stacking>();
        }
        return this.stacking;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLength() {
        // Null when the attribute was absent. Assigning it to a primitive double without a check
        // throws NullPointerException.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLength(Double value) {
        // Null removes the length attribute from the output.
        this.length = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.siemens.com/Prostep/PR242}ConnectionBase">
     *       &lt;sequence>
     *         &lt;element name="FastenPartRef" type="{http://www.siemens.com/Prostep/PR242}ObjectPathRef" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fastenPartRef"
    })
    public static class Stacking
        extends ConnectionBase
    {

        // Optional and repeatable. An empty list writes a Stacking with no FastenPartRef children.
        @XmlElement(name = "FastenPartRef")
        protected List<ObjectPathRef> fastenPartRef;

        /**
         * Gets the value of the fastenPartRef property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fastenPartRef property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFastenPartRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ObjectPathRef }
         * 
         * 
         */
        public List<ObjectPathRef> getFastenPartRef() {
            // Same lazy creation as getStacking. Every Stacking gets its own list, so adding to
            // one never affects another.
            if (fastenPartRef == null) {
                fastenPartRef = new ArrayList<ObjectPathRef>();
            }
            return this.fastenPartRef;
        }

    }

}
