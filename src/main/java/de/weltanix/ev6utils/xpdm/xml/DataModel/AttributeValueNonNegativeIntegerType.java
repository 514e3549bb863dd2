/*
 * JAXB binding for an element whose text is an xsd:nonNegativeInteger, held as a BigInteger so a
 * value of any size fits.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueNonNegativeIntegerType", propOrder = {
    "value"
})
public class AttributeValueNonNegativeIntegerType {

    // The setter takes any BigInteger, so the schema's rule of zero or above is not checked in
    // this class.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

}
