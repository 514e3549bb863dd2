/*
 * JAXB binding for an element whose text is an xsd:dateTime, held as an XMLGregorianCalendar.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.datatype.XMLGregorianCalendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueDateTimeType", propOrder = {
    "value"
})
public class AttributeValueDateTimeType {

    // @XmlSchemaType makes JAXB write the calendar in dateTime form. The field stays null until it
    // is set or unmarshalled.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
