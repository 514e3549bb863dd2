package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common abstract part of function process instances. It contains a reference to the product object instance which is implemented. In a special case (stacking), only the ImplementedProductRef must be given. It is the first part of a locating chain and therefore should be a detail part that is implemented by the fastener processes.
 * 
 * <p>Java class for FunctionProcessInstanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FunctionProcessInstanceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siemens.com/Prostep/PR242}InstanceBase">
 *       &lt;sequence>
 *         &lt;element name="ImplementedProductRef" type="{http://www.siemens.com/Prostep/PR242}ObjectPathRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionProcessInstanceType", propOrder = {
    "implementedProductRef"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this type also read and write the as-built subclass.
    AsBuiltFunctionProcessInstanceType.class
})
public class FunctionProcessInstanceType
    extends InstanceBase
{

    // Zero or more references. Per the class description, in a stacking these references are the
    // only content required.
    @XmlElement(name = "ImplementedProductRef")
    protected List<ObjectPathRef> implementedProductRef;

    /**
     * Gets the value of the implementedProductRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the implementedProductRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImplementedProductRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectPathRef }
     * 
     * 
     */
    public List<ObjectPathRef> getImplementedProductRef() {
        // Created on first access so callers never receive null and can add to the result
        // directly. A document with no ImplementedProductRef still yields an empty list, not null.
        if (implementedProductRef == null) {
            implementedProductRef = new ArrayList<ObjectPathRef>();
        }
        return this.implementedProductRef;
    }

}
