/*
 * Wraps one double as the text content of an element. XmlSeeAlso registers three nested bound and
 * coefficient types with the JAXB context.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueDoubleType", propOrder = {
    "value"
})
@XmlSeeAlso({
    ParameterType.BoundingValues.MinValueDouble.class,
    ParameterType.BoundingValues.MaxValueDouble.class,
    TransformationInstanceType.UsageCoefficient.class
})
public class AttributeValueDoubleType {

    // This is a primitive, so an object never given a value holds 0.0 and marshals as 0.0 rather
    // than being omitted.
    @XmlValue
    protected double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

}
