package de.weltanix.xpdm.xml.customization.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleStateMapType", propOrder = {
        "mapEntry"
})
public class LifecycleStateMapType
        extends CoreType
{

    // The required flag only shapes the schema. An empty list writes no MapEntry element, and only
    // validation would reject that.
    @XmlElement(name = "MapEntry", required = true)
    protected List<LifecycleStateMapType.MapEntry> mapEntry;

    // Live list, never null. Entries keep their order, and nothing here rejects duplicate names.
    public List<LifecycleStateMapType.MapEntry> getMapEntry() {
        if (mapEntry == null) {
            mapEntry = new ArrayList<>();
        }
        return this.mapEntry;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MapEntry {

        /**
         * Both names are required by the schema. A null field just leaves its attribute out of the
         * output.
         */
        @XmlAttribute(name = "LocalName", required = true)
        protected String localName;
        @XmlAttribute(name = "RemoteName", required = true)
        protected String remoteName;

        /**
         * Ruft den Wert der localName-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLocalName() {
            return localName;
        }

        /**
         * Legt den Wert der localName-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLocalName(String value) {
            this.localName = value;
        }

        /**
         * Ruft den Wert der remoteName-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRemoteName() {
            return remoteName;
        }

        /**
         * Legt den Wert der remoteName-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRemoteName(String value) {
            this.remoteName = value;
        }

    }

}
