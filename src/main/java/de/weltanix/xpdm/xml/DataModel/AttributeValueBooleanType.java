/*
 * Holds the boolean text content of an AttributeValueBooleanType element, which JAXB reads and
 * writes straight through the field.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AttributeValueBooleanType complex type: simple content of type xs:boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueBooleanType", propOrder = {
        "value"
})
public class AttributeValueBooleanType {

    // The field is a primitive, so it cannot be null and a new instance reports false until
    // setValue is called.
    @XmlValue
    protected boolean value;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

}
