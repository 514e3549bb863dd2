package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AttributeValueDoubleType complex type.
 * <p/> <p>The following schema fragment specifies the expected content contained within this class.
 * <p/> <pre>
 * &lt;complexType name="AttributeValueDoubleType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueDoubleType", propOrder = {
        "value"
})
public class AttributeValueDoubleType {

    // The value is the element's text content, with no child element. Because the field is a
    // primitive, an unset value reads 0.0, the same as an explicit 0.0.
    @XmlValue
    protected double value;

    /**
     * Gets the value of the value property.
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(double value) {
        this.value = value;
    }

}
