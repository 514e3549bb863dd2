/*
 * Holds an element's integer text content as a BigInteger, with no size limit, so text 3
 * unmarshals to BigInteger.valueOf(3). The value is null until set.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueEnumType", propOrder = {
    "value"
})
public class AttributeValueEnumType {

    @XmlValue
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

}
