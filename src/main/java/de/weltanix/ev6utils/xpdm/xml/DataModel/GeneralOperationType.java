package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional elements, written in this order after those inherited from
 * PlannedProductionOperationBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralOperationType", propOrder = {
    "materialScrap",
    "manageVariant",
    "useGanttTimeSolver"
})
public class GeneralOperationType
    extends PlannedProductionOperationBase
{

    // Each value is wrapped in an attribute value type rather than a primitive. An absent element
    // is therefore a null field, not false or zero, and a null field is left out when marshalling.
    @XmlElement(name = "MaterialScrap")
    protected AttributeValueDoubleType materialScrap;
    @XmlElement(name = "ManageVariant")
    protected AttributeValueBooleanType manageVariant;
    @XmlElement(name = "UseGanttTimeSolver")
    protected AttributeValueBooleanType useGanttTimeSolver;

    /**
     * Gets the value of the materialScrap property.
     *
     * @return
     *     possible object is
     *     {@link AttributeValueDoubleType }
     *
     */
    public AttributeValueDoubleType getMaterialScrap() {
        return materialScrap;
    }

    /**
     * Sets the value of the materialScrap property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeValueDoubleType }
     *
     */
    public void setMaterialScrap(AttributeValueDoubleType value) {
        // Passing null removes the MaterialScrap element from the output.
        this.materialScrap = value;
    }

    /**
     * Gets the value of the manageVariant property.
     *
     * @return
     *     possible object is
     *     {@link AttributeValueBooleanType }
     *
     */
    public AttributeValueBooleanType getManageVariant() {
        return manageVariant;
    }

    /**
     * Sets the value of the manageVariant property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeValueBooleanType }
     *
     */
    public void setManageVariant(AttributeValueBooleanType value) {
        this.manageVariant = value;
    }

    /**
     * Gets the value of the useGanttTimeSolver property.
     *
     * @return
     *     possible object is
     *     {@link AttributeValueBooleanType }
     *
     */
    public AttributeValueBooleanType getUseGanttTimeSolver() {
        return useGanttTimeSolver;
    }

    /**
     * Sets the value of the useGanttTimeSolver property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeValueBooleanType }
     *
     */
    public void setUseGanttTimeSolver(AttributeValueBooleanType value) {
        this.useGanttTimeSolver = value;
    }

}
