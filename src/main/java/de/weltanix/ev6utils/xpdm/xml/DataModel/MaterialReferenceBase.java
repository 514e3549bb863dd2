package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaterialReferenceBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaterialReferenceBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.3ds.com/xsd/XPDMXML}ReferenceBase">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="AlternateName" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *         &lt;element name="Familly" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReferenceBase", propOrder = {
    "alternateName",
    "familly"
})
@XmlSeeAlso({
    // Because this type is abstract, a document can only hold these concrete subclasses; listing
    // them lets the JAXB context bind them.
    MaterialCoreType.class,
    MaterialCoveringType.class
})
public abstract class MaterialReferenceBase
    extends ReferenceBase
{

    // Both elements are optional and are written in propOrder order, AlternateName before Familly.
    @XmlElement(name = "AlternateName")
    protected AttributeValueStringType alternateName;
    // The XML name must stay spelled "Familly" to match the schema; renaming the field also
    // requires the propOrder entry to change.
    @XmlElement(name = "Familly")
    protected AttributeValueStringType familly;

    /**
     * Gets the value of the alternateName property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getAlternateName() {
        return alternateName;
    }

    /**
     * Sets the value of the alternateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setAlternateName(AttributeValueStringType value) {
        this.alternateName = value;
    }

    /**
     * Gets the value of the familly property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getFamilly() {
        // Returns null when the element was absent.
        return familly;
    }

    /**
     * Sets the value of the familly property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setFamilly(AttributeValueStringType value) {
        this.familly = value;
    }

}
