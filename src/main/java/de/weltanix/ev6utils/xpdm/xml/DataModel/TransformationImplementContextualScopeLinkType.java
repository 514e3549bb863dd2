package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransformationImplementContextualScopeLinkType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationImplementContextualScopeLinkType", propOrder = {
    "productionSystemInstanceRef",
    "transformationInstanceRef"
})
public class TransformationImplementContextualScopeLinkType
    extends ConnectionBase
{

    // Both references are required and written in this order. Nothing in this class keeps them
    // non-null.
    @XmlElement(name = "ProductionSystemInstanceRef", required = true)
    protected ObjectPathRef productionSystemInstanceRef;
    @XmlElement(name = "TransformationInstanceRef", required = true)
    protected ObjectPathRef transformationInstanceRef;

    /**
     * Gets the value of the productionSystemInstanceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectPathRef }
     *     
     */
    public ObjectPathRef getProductionSystemInstanceRef() {
        return productionSystemInstanceRef;
    }

    /**
     * Sets the value of the productionSystemInstanceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     *     
     */
    public void setProductionSystemInstanceRef(ObjectPathRef value) {
        this.productionSystemInstanceRef = value;
    }

    /**
     * Gets the value of the transformationInstanceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectPathRef }
     *     
     */
    public ObjectPathRef getTransformationInstanceRef() {
        return transformationInstanceRef;
    }

    /**
     * Sets the value of the transformationInstanceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     *     
     */
    public void setTransformationInstanceRef(ObjectPathRef value) {
        this.transformationInstanceRef = value;
    }

}
