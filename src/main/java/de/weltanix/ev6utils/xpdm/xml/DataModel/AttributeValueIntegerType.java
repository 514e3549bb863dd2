/*
 * Carries an element's integer text as a BigInteger, so values beyond long range survive a round
 * trip. XmlSeeAlso registers the nested MinValueInteger and MaxValueInteger types.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueIntegerType", propOrder = {
    "value"
})
@XmlSeeAlso({
    ParameterType.BoundingValues.MinValueInteger.class,
    ParameterType.BoundingValues.MaxValueInteger.class
})
public class AttributeValueIntegerType {

    // Unlike the primitive in the double wrapper, this reference stays null until set.
    @XmlValue
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

}
