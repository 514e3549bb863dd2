package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemPortBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemPortBase", propOrder = {
    "pathInformation",
    "queuingPriority",
    "qualifiedForSourcing"
})
@XmlSeeAlso({
    // The base is abstract, so every concrete port is one of these two listed subtypes. They add
    // no fields of their own.
    SystemPortOUTType.class,
    SystemPortINType.class
})
public abstract class SystemPortBase
    extends PortBase
{

    // All three elements are optional, and null means the element is absent. They are written in
    // propOrder after the elements inherited from PortBase.
    @XmlElement(name = "PathInformation")
    protected AttributeValueStringType pathInformation;
    @XmlElement(name = "QueuingPriority")
    protected AttributeValueIntegerType queuingPriority;
    @XmlElement(name = "QualifiedForSourcing")
    protected AttributeValueBooleanType qualifiedForSourcing;

    /**
     * Gets the value of the pathInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getPathInformation() {
        return pathInformation;
    }

    /**
     * Sets the value of the pathInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setPathInformation(AttributeValueStringType value) {
        this.pathInformation = value;
    }

    /**
     * Gets the value of the queuingPriority property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueIntegerType }
     *     
     */
    public AttributeValueIntegerType getQueuingPriority() {
        return queuingPriority;
    }

    /**
     * Sets the value of the queuingPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueIntegerType }
     *     
     */
    public void setQueuingPriority(AttributeValueIntegerType value) {
        this.queuingPriority = value;
    }

    /**
     * Gets the value of the qualifiedForSourcing property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public AttributeValueBooleanType getQualifiedForSourcing() {
        return qualifiedForSourcing;
    }

    /**
     * Sets the value of the qualifiedForSourcing property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public void setQualifiedForSourcing(AttributeValueBooleanType value) {
        this.qualifiedForSourcing = value;
    }

}
