/*
 * JAXB binding for an element whose text content is a boolean. @XmlValue maps the field to that
 * text, so no child elements or attributes are bound.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueBooleanType", propOrder = {
    "value"
})
public class AttributeValueBooleanType {

    // A primitive field, so a value that was never set reads as false.
    @XmlValue
    protected boolean value;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

}
