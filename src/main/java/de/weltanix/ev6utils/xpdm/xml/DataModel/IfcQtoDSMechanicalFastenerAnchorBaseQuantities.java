package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcQto_DS_MechanicalFastenerAnchorBaseQuantities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_DS_MechanicalFastenerAnchorBaseQuantities", propOrder = {
    "methodOfMeasurementOrCountOrWeight"
})
public class IfcQtoDSMechanicalFastenerAnchorBaseQuantities {

    // The element name is chosen from each entry's class: AttributeValueStringType is written as
    // MethodOfMeasurement, AttributeValueIntegerType as Count and Double as Weight. Entries of any
    // other class have no mapping here.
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
        // The list is null until a child is read or something is added. Creating it here lets
        // callers add without a null check, and every call returns the same list.
        if (methodOfMeasurementOrCountOrWeight == null) {
            methodOfMeasurementOrCountOrWeight = new ArrayList<Object>();
        }
        return this.methodOfMeasurementOrCountOrWeight;
    }

}
