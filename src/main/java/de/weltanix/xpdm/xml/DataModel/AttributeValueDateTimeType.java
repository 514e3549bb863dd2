/*
 * Holds the xs:dateTime text content of an AttributeValueDateTimeType element, which JAXB converts
 * to and from XMLGregorianCalendar through the field.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AttributeValueDateTimeType complex type: simple content of type xs:dateTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueDateTimeType", propOrder = {
        "value"
})
public class AttributeValueDateTimeType {

    // The field is null until it is set or unmarshalled.
    @XmlValue
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    // Stores the caller's calendar reference without copying it, so later changes to that calendar
    // show up here.
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
