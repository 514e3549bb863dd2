package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for instance objects. The instance representation mechanism replaces the UML instance elements. It can link each instance to one of the possible, generic default or one adhoc defined instance class.
 * 
 * <p>Java class for InstanceBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstanceBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siemens.com/Prostep/PR242}ObjectBase">
 *       &lt;sequence>
 *         &lt;element name="Owned" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *         &lt;element name="Instancing" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceBase", propOrder = {
    "owned",
    "instancing"
})
@XmlSeeAlso({
    // Registers the concrete instance types so that a context built from this abstract base can
    // bind them.
    WorkInstructionInstanceType.class,
    ProductionOperationInstanceType.class,
    ProductionSystemInstanceType.class,
    ProductionSystemPlugInstanceType.class,
    ResourceInstanceType.class,
    FunctionProcessInstanceType.class,
    FastenerInstanceType.class,
    EBOMRelationshipType.class,
    Product3DInstanceType.class
})
public abstract class InstanceBase
    extends ObjectBase
{

    // Owned is an IDREF. When written, JAXB emits the ID of the referenced object, so that object
    // needs an @XmlID property. When read, the ID is resolved to the object within the same
    // document, which is why the type is Object.
    @XmlElement(name = "Owned", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object owned;
    // Required, plain string. No check ties it to the instance classes named in the class
    // description.
    @XmlElement(name = "Instancing", required = true)
    protected String instancing;

    /**
     * Gets the value of the owned property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOwned() {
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

}
