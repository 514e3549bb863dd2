/*
 * JAXB binding for a connection that links an outgoing transformation-instance port to an incoming
 * one, with an optional Quantity element. The two port references are IDREFs. On unmarshal, JAXB
 * replaces the ID text with the object whose XmlID property holds that value. On marshal, it
 * writes that object's ID back. That is why these fields are typed Object rather than String.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirementType", propOrder = {
        "quantity",
        "transformationInstancePortOUTRef",
        "transformationInstancePortINRef"
})
public class DataRequirementType
    extends ConnectionBase
{

    @XmlElement(name = "Quantity")
    protected AttributeValueDoubleType quantity;
    // The target must be an object with an XmlID property that also appears in the same document.
    // The setters accept any Object without checking this, so the check only happens when JAXB
    // marshals or unmarshals.
    @XmlElement(name = "TransformationInstancePortOUTRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object transformationInstancePortOUTRef;
    @XmlElement(name = "TransformationInstancePortINRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object transformationInstancePortINRef;

    
    // Quantity is optional and has no default, so the getter returns null when the element was
    // absent.
    public AttributeValueDoubleType getQuantity() {
        return quantity;
    }

    
    public void setQuantity(AttributeValueDoubleType value) {
        this.quantity = value;
    }

    
    public Object getTransformationInstancePortOUTRef() {
        return transformationInstancePortOUTRef;
    }

    
    public void setTransformationInstancePortOUTRef(Object value) {
        this.transformationInstancePortOUTRef = value;
    }

    
    public Object getTransformationInstancePortINRef() {
        return transformationInstancePortINRef;
    }

    
    public void setTransformationInstancePortINRef(Object value) {
        this.transformationInstancePortINRef = value;
    }

}
