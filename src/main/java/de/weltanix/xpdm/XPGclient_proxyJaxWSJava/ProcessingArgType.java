/*
 * A name/value pair of strings that JAXB binds as the complex type ProcessingArgType, with two
 * child elements in propOrder order.
 */
package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One processing argument, name and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingArgType", propOrder = {
    "name",
    "value"
})
public class ProcessingArgType {

    // Without XmlElement these fields still bind as elements named after the fields. A null field
    // gets no element when written.
    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
