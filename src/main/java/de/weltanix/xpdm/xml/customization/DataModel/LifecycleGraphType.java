package de.weltanix.xpdm.xml.customization.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleGraphType", propOrder = {
        "lcmState"
})
public class LifecycleGraphType
        extends CoreType
{

    // The required flag only describes the schema. Marshalling an empty list writes no LcmState
    // and reports no error unless validation is on.
    @XmlElement(name = "LcmState", required = true)
    protected List<LifecycleGraphType.LcmState> lcmState;

    // Live list, created on first use and never null.
    public List<LifecycleGraphType.LcmState> getLcmState() {
        if (lcmState == null) {
            lcmState = new ArrayList<>();
        }
        return this.lcmState;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LcmState {

        @XmlAttribute(name = "Name", required = true)
        protected String name;
        @XmlAttribute(name = "Key", required = true)
        protected String key;
        /**
         * Because this is a primitive int, a missing attribute reads as 0. The attribute is always
         * written, 0 included.
         */
        @XmlAttribute(name = "Index", required = true)
        protected int index;

        /**
         * Ruft den Wert der name-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Legt den Wert der name-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Ruft den Wert der key-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getKey() {
            return key;
        }

        /**
         * Legt den Wert der key-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setKey(String value) {
            this.key = value;
        }

        /**
         * Ruft den Wert der index-Eigenschaft ab.
         *
         */
        public int getIndex() {
            return index;
        }

        /**
         * Legt den Wert der index-Eigenschaft fest.
         *
         */
        public void setIndex(int value) {
            this.index = value;
        }

    }

}
