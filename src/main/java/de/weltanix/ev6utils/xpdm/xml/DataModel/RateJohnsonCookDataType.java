package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Not derived from another data-model type; it holds only these two elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateJohnsonCookDataType", propOrder = {
        "c",
        "epsilonDotZero"
})
public class RateJohnsonCookDataType {

    // required and defaultValue shape the schema only. The field starts null and is not filled
    // with 0.0 when the element is absent, so getC can return null.
    @XmlElement(name = "C", required = true, defaultValue = "0.0")
    protected AttributeValueDoubleType c;
    // The same rule as C applies: no zero is supplied in code.
    @XmlElement(name = "EpsilonDotZero", required = true, defaultValue = "0.0")
    protected AttributeValueDoubleType epsilonDotZero;

    /**
     * Ruft den Wert der c-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AttributeValueDoubleType }
     *
     */
    public AttributeValueDoubleType getC() {
        return c;
    }

    /**
     * Legt den Wert der c-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link AttributeValueDoubleType }
     *
     */
    public void setC(AttributeValueDoubleType value) {
        this.c = value;
    }

    /**
     * Ruft den Wert der epsilonDotZero-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AttributeValueDoubleType }
     *
     */
    public AttributeValueDoubleType getEpsilonDotZero() {
        return epsilonDotZero;
    }

    /**
     * Legt den Wert der epsilonDotZero-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link AttributeValueDoubleType }
     *
     */
    public void setEpsilonDotZero(AttributeValueDoubleType value) {
        this.epsilonDotZero = value;
    }

}
