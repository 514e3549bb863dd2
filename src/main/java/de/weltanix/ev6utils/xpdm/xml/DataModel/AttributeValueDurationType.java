/*
 * Wraps an element's text as a javax.xml.datatype.Duration. For example, PT1H30M unmarshals to one
 * hour and thirty minutes.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueDurationType", propOrder = {
    "value"
})
public class AttributeValueDurationType {

    // Null until a value is set or unmarshalled.
    @XmlValue
    protected Duration value;

    public Duration getValue() {
        return value;
    }

    public void setValue(Duration value) {
        this.value = value;
    }

}
