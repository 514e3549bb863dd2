package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcQto_DS_MechanicalFastenerCouplerBaseQuantities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_DS_MechanicalFastenerCouplerBaseQuantities", propOrder = {
    "methodOfMeasurementOrCountOrWeight"
})
public class IfcQtoDSMechanicalFastenerCouplerBaseQuantities {

    // Each entry's class decides its element name: AttributeValueStringType is
    // MethodOfMeasurement, AttributeValueIntegerType is Count and Double is Weight. No other class
    // is mapped, so such entries have no element to write to.
    @XmlElements({
        @XmlElement(name = "MethodOfMeasurement", type = AttributeValueStringType.class),
        @XmlElement(name = "Count", type = AttributeValueIntegerType.class),
        @XmlElement(name = "Weight", type = Double.class)
    })
    protected List<Object> methodOfMeasurementOrCountOrWeight;

    /**
     * Gets the value of the methodOfMeasurementOrCountOrWeight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrCountOrWeight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodOfMeasurementOrCountOrWeight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValueStringType }
     * {@link AttributeValueIntegerType }
     * {@link Double }
     */
    public List<Object> getMethodOfMeasurementOrCountOrWeight() {
        // The list is created on first access when nothing was read. After this, the getter never
        // returns null, and changes made to the returned list are what gets marshalled.
        if (methodOfMeasurementOrCountOrWeight == null) {
            methodOfMeasurementOrCountOrWeight = new ArrayList<Object>();
        }
        return this.methodOfMeasurementOrCountOrWeight;
    }

}
