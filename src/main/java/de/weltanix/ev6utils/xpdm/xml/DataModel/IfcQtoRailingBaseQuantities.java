package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für IfcQto_RailingBaseQuantities complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType name="IfcQto_RailingBaseQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="MethodOfMeasurement" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType"/>
 *         &lt;element name="Length" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueFloatType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_RailingBaseQuantities", propOrder = {
        "methodOfMeasurementOrLength"
})
public class IfcQtoRailingBaseQuantities {

    // Unlike the other quantity types, items are bare values. Their Java type alone picks the
    // element name: a Double is written as Length and an AttributeValueStringType as
    // MethodOfMeasurement.
    @XmlElements({
            // The two entries must keep distinct Java types, or the element name for an item could
            // not be told apart.
            @XmlElement(name = "MethodOfMeasurement", type = AttributeValueStringType.class),
            @XmlElement(name = "Length", type = Double.class)
    })
    protected List<Object> methodOfMeasurementOrLength;


    /**
     * Gets the value of the methodOfMeasurementOrLength property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrLength property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodOfMeasurementOrLength().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValueStringType }
     * {@link Double }
     */
    public List<Object> getMethodOfMeasurementOrLength() {
        // Null until unmarshalling or this call creates it.
        if (methodOfMeasurementOrLength == null) {
            methodOfMeasurementOrLength = new ArrayList<Object>();
        }
        // Live list, never null. It may hold both types in any order.
        return this.methodOfMeasurementOrLength;
    }

}
