/*
 * Holds the xs:positiveInteger text content of an AttributeValuePositiveIntegerType element as a
 * BigInteger, so it has no fixed upper bound.
 */
package de.weltanix.xpdm.xml.DataModel;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AttributeValuePositiveIntegerType complex type: simple content of type xs:positiveInteger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValuePositiveIntegerType", propOrder = {
        "value"
})
public class AttributeValuePositiveIntegerType {

    // The field is null until it is set or unmarshalled.
    @XmlValue
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    // Stores the value as given and makes no range check, so callers must pass 1 or more to match
    // xs:positiveInteger.
    public void setValue(BigInteger value) {
        this.value = value;
    }

}
