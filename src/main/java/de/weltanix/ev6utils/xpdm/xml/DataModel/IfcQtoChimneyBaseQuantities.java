package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through getters, so reading a document leaves this list
 * null when neither element occurs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_ChimneyBaseQuantities", propOrder = {
    "methodOfMeasurementOrLength"
})
public class IfcQtoChimneyBaseQuantities {

    // The class of each item selects the element written: an AttributeValueStringType becomes
    // MethodOfMeasurement, a Double becomes Length. The list keeps document order.
    @XmlElements({
        @XmlElement(name = "MethodOfMeasurement", type = AttributeValueStringType.class),
        @XmlElement(name = "Length", type = Double.class)
    })
    protected List<Object> methodOfMeasurementOrLength;

    /**
     * Gets the value of the methodOfMeasurementOrLength property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrLength property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodOfMeasurementOrLength().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValueStringType }
     * {@link Double }
     * 
     * 
     */
    public List<Object> getMethodOfMeasurementOrLength() {
        // Callers always get a list, which is empty when nothing was read.
        if (methodOfMeasurementOrLength == null) {
            methodOfMeasurementOrLength = new ArrayList<Object>();
        }
        return this.methodOfMeasurementOrLength;
    }

}
