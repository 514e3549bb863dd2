package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for AttributeValueDurationType complex type.
 * <p/> <p>The following schema fragment specifies the expected content contained within this class.
 * <p/> <pre>
 * &lt;complexType name="AttributeValueDurationType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>duration">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueDurationType", propOrder = {
        "value"
})
public class AttributeValueDurationType {

    // Text content in xs:duration form; for example, "PT1H30M" is one hour and thirty minutes. The
    // field is null until it is set or unmarshalled.
    @XmlValue
    protected Duration value;

    /**
     * Gets the value of the value property.
     */
    public Duration getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(Duration value) {
        this.value = value;
    }

}
