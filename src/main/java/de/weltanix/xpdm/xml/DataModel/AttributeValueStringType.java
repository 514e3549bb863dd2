/*
 * Holds the text content of an AttributeValueStringType element, which JAXB reads and writes
 * straight through the field.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AttributeValueStringType complex type: simple content of type xs:string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueStringType", propOrder = {
        "value"
})
public class AttributeValueStringType {

    // The field is null until it is set or unmarshalled, and the text is kept exactly as written.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
