/*
 * Carries a site ID as the text of the element, with no attributes or child elements.
 */
package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Simple content: the text of the element is the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteIDType", propOrder = {
    "value"
})
public class SiteIDType {

    // The element text maps straight to this field through XmlValue; an empty element gives an
    // empty string.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
