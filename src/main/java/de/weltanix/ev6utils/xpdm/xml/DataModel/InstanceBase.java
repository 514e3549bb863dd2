package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstanceBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content 
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstanceBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ObjectBase">
 *       &lt;sequence>
 *         &lt;element name="Owned" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *         &lt;element name="Instancing" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChildOrder" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}InstanceEffectivityBase" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}InstanceEffectivityChangeBase" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}InstanceEffectivityVariantBase" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}InstanceEffectivityEvolutionBase" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="hasEffectivity" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceBase", propOrder = {
    "owned",
    "instancing",
    "childOrder",
    "instanceEffectivityBase",
    "instanceEffectivityChangeBase",
    "instanceEffectivityVariantBase",
    "instanceEffectivityEvolutionBase"
})
@XmlSeeAlso({
    // Listing the subclasses makes a context built from this abstract class also know them. A new
    // subclass must be added here or bound elsewhere, or instances of it cannot be read or written
    // through InstanceBase.
    LogicalSignalInstanceBase.class,
    EBOMRelationshipType.class,
    FunctionalFlowInstanceBase.class,
    ParameterRelationshipBase.class,
    WorkInstructionInstanceType.class,
    TransformationInstanceType.class,
    Product3DInstanceType.class,
    ConfigurationFeatureRelationshipBase.class,
    FastenerInstanceType.class,
    LogicalInstanceType.class,
    ProductionSystemInstanceType.class,
    ResourceInstanceType.class,
    FunctionalInstanceType.class,
    ProductionOperationInstanceType.class,
    AlternateRelationBase.class,
    RequirementRelationBase.class,
    SpecificationRelationshipBase.class
})
public abstract class InstanceBase
    extends ObjectBase
{

    // Owned is an IDREF. It is typed Object so any class with an XmlID property can be referenced,
    // and the target's ID, not its content, is written.
    @XmlElement(name = "Owned", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object owned;
    // Instancing is a plain string, not an IDREF, so it is never resolved to an object.
    @XmlElement(name = "Instancing", required = true)
    protected String instancing;
    // A boxed Double, so null (no ChildOrder) stays distinct from 0.0.
    @XmlElement(name = "ChildOrder")
    protected Double childOrder;
    // The four effectivity elements are held as JAXBElement, so the element name travels with the
    // value. Use getName() to see which element was read and getValue() for its content.
    @XmlElementRef(name = "InstanceEffectivityBase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected JAXBElement<?> instanceEffectivityBase;
    @XmlElementRef(name = "InstanceEffectivityChangeBase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected JAXBElement<?> instanceEffectivityChangeBase;
    @XmlElementRef(name = "InstanceEffectivityVariantBase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected JAXBElement<?> instanceEffectivityVariantBase;
    @XmlElementRef(name = "InstanceEffectivityEvolutionBase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected JAXBElement<?> instanceEffectivityEvolutionBase;
    // A boxed Boolean, so an absent attribute is null rather than false.
    @XmlAttribute(name = "hasEffectivity")
    protected Boolean hasEffectivity;

    /**
     * Gets the value of the owned property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOwned() {
        // After unmarshalling this is the referenced object, not its ID string.
        return owned;
    }

    /**
     * Sets the value of the owned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOwned(Object value) {
        // The object passed must have an XmlID value, because marshalling writes that ID as the
        // reference.
        this.owned = value;
    }

    /**
     * Gets the value of the instancing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstancing() {
        // Returns the raw string. Nothing resolves or validates it here.
        return instancing;
    }

    /**
     * Sets the value of the instancing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstancing(String value) {
        this.instancing = value;
    }

    /**
     * Gets the value of the childOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getChildOrder() {
        // Null when ChildOrder was absent. Unboxing without a check throws NullPointerException.
        return childOrder;
    }

    /**
     * Sets the value of the childOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setChildOrder(Double value) {
        this.childOrder = value;
    }

    /**
     * Gets the value of the instanceEffectivityBase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link ObjectBase }{@code >}
     *     
     */
    public JAXBElement<?> getInstanceEffectivityBase() {
        // The JAXBElement wrapper is returned as is. Its value may be Object or ObjectBase, so
        // cast after checking.
        return instanceEffectivityBase;
    }

    /**
     * Sets the value of the instanceEffectivityBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link ObjectBase }{@code >}
     *     
     */
    public void setInstanceEffectivityBase(JAXBElement<?> value) {
        // Passing null drops the element from the output. A non-null value must carry the
        // InstanceEffectivityBase element name to be written as that element.
        this.instanceEffectivityBase = value;
    }

    /**
     * Gets the value of the instanceEffectivityChangeBase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link ObjectBase }{@code >}
     *     
     */
    public JAXBElement<?> getInstanceEffectivityChangeBase() {
        return instanceEffectivityChangeBase;
    }

    /**
     * Sets the value of the instanceEffectivityChangeBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link ObjectBase }{@code >}
     *     
     */
    public void setInstanceEffectivityChangeBase(JAXBElement<?> value) {
        this.instanceEffectivityChangeBase = value;
    }

    /**
     * Gets the value of the instanceEffectivityVariantBase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link ObjectBase }{@code >}
     *     
     */
    public JAXBElement<?> getInstanceEffectivityVariantBase() {
        return instanceEffectivityVariantBase;
    }

    /**
     * Sets the value of the instanceEffectivityVariantBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link ObjectBase }{@code >}
     *     
     */
    public void setInstanceEffectivityVariantBase(JAXBElement<?> value) {
        this.instanceEffectivityVariantBase = value;
    }

    /**
     * Gets the value of the instanceEffectivityEvolutionBase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link ObjectBase }{@code >}
     *     
     */
    public JAXBElement<?> getInstanceEffectivityEvolutionBase() {
        return instanceEffectivityEvolutionBase;
    }

    /**
     * Sets the value of the instanceEffectivityEvolutionBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link ObjectBase }{@code >}
     *     
     */
    public void setInstanceEffectivityEvolutionBase(JAXBElement<?> value) {
        this.instanceEffectivityEvolutionBase = value;
    }

    /**
     * Gets the value of the hasEffectivity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasEffectivity() {
        // Returns Boolean, which may be null. Unboxing into boolean throws NullPointerException
        // when the attribute was absent.
        return hasEffectivity;
    }

    /**
     * Sets the value of the hasEffectivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasEffectivity(Boolean value) {
        // Null removes the attribute, while false writes it explicitly.
        this.hasEffectivity = value;
    }

}
