package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three flags are written in propOrder sequence after the inherited elements. If a field is
 * renamed and this list is not updated, creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderOperationType", propOrder = {
    "interruptible",
    "manageVariant",
    "useGanttTimeSolver"
})
public class HeaderOperationType
    extends PlannedProductionOperationBase
{

    // Each flag is a wrapper object rather than a boolean. Null means the element is absent, which
    // is not the same as an explicit false value.
    @XmlElement(name = "Interruptible")
    protected AttributeValueBooleanType interruptible;
    @XmlElement(name = "ManageVariant")
    protected AttributeValueBooleanType manageVariant;
    @XmlElement(name = "UseGanttTimeSolver")
    protected AttributeValueBooleanType useGanttTimeSolver;

    /**
     * Interruption of this operation is possible
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public AttributeValueBooleanType getInterruptible() {
        return interruptible;
    }

    /**
     * Sets the value of the interruptible property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public void setInterruptible(AttributeValueBooleanType value) {
        this.interruptible = value;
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
     * Operation can be used for Gantt solving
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
