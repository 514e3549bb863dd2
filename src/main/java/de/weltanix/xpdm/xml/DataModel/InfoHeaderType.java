/*
 * Maps a header made of repeated Info elements. Each Info carries its text as value and a name
 * attribute, for example name="x" with text "y". The list is the only access point for these
 * entries.
 */
package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for InfoHeaderType complex type: a list of named Info values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoHeaderType", propOrder = {
    "info"
})
public class InfoHeaderType {

    @XmlElement(name = "Info")
    protected List<InfoHeaderType.Info> info;

    // Creates the list on the first call and returns the live list, not a copy. Callers add or
    // remove entries through it, because there is no setter.
    public List<InfoHeaderType.Info> getInfo() {
        if (info == null) {
            info = new ArrayList<InfoHeaderType.Info>();
        }
        return this.info;
    }

    // Has no type name, so it maps an anonymous complex type that is local to the Info element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Info {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "name")
        protected String name;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

}
