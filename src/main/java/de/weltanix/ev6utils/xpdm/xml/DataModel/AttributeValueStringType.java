/*
 * JAXB binding for an element whose text is a plain string. @XmlSeeAlso adds OriginatorType to the
 * JAXB context whenever this class is bound.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueStringType", propOrder = {
    "value"
})
@XmlSeeAlso({
    OriginatorType.class
})
public class AttributeValueStringType {

    // Bound to the element's own text content, not to a child element.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
