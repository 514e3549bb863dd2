package de.weltanix.xpdm.xml.DataModel;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AttributeValueIntegerType complex type.
 * <p/> <p>The following schema fragment specifies the expected content contained within this class.
 * <p/> <pre>
 * &lt;complexType name="AttributeValueIntegerType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueIntegerType", propOrder = {
        "value"
})
public class AttributeValueIntegerType {

    // BigInteger because xs:integer is unbounded, so a value beyond the long range such as
    // 9223372036854775808 still round-trips. The field is null when unset.
    @XmlValue
    protected BigInteger value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

}
