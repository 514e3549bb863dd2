package de.weltanix.xpdm.xml.customization.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Through XmlSeeAlso, a context built from ObjectType also knows FileObjectType. A subclass
 * instance can then be written and read back as its own type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {
        "objectOrAttribute"
})
@XmlSeeAlso({
        FileObjectType.class
})
public class ObjectType
        extends CoreType
{

    // This is one mixed list, and the element name decides the class. Lowercase "attribute" maps
    // to Attribute and "Object" maps to a nested ObjectType. Only these two classes belong in the
    // list, and document order is kept.
    @XmlElements({
            @XmlElement(name = "attribute", type = Attribute.class),
            @XmlElement(name = "Object", type = ObjectType.class)
    })
    protected List<Object> objectOrAttribute;
    @XmlAttribute(name = "XPGXMLType", required = true)
    protected String xpgxmlType;
    // Optional with no default, so getMappingType can return null.
    @XmlAttribute(name = "MappingType")
    protected String mappingType;
    @XmlAttribute(name = "V6Type", required = true)
    protected String v6Type;
    @XmlAttribute(name = "V6CustoName", required = true)
    protected String v6CustoName;

    // Live list, never null. Callers must test each entry's class before casting.
    public List<Object> getObjectOrAttribute() {
        if (objectOrAttribute == null) {
            objectOrAttribute = new ArrayList<>();
        }
        return this.objectOrAttribute;
    }

    /**
     * Ruft den Wert der xpgxmlType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXPGXMLType() {
        return xpgxmlType;
    }

    /**
     * Legt den Wert der xpgxmlType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXPGXMLType(String value) {
        this.xpgxmlType = value;
    }

    /**
     * Ruft den Wert der mappingType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMappingType() {
        return mappingType;
    }

    /**
     * Legt den Wert der mappingType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMappingType(String value) {
        this.mappingType = value;
    }

    /**
     * Ruft den Wert der v6Type-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getV6Type() {
        return v6Type;
    }

    /**
     * Legt den Wert der v6Type-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setV6Type(String value) {
        this.v6Type = value;
    }

    /**
     * Ruft den Wert der v6CustoName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getV6CustoName() {
        return v6CustoName;
    }

    /**
     * Legt den Wert der v6CustoName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setV6CustoName(String value) {
        this.v6CustoName = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Attribute
    {

        @XmlAttribute(name = "V6Name", required = true)
        protected String v6Name;
        /**
         * A list bound as an attribute is written as one whitespace-separated value. For example,
         * ["A", "B"] becomes XPGName="A B". A name that contains a space is therefore split into
         * two when read back.
         */
        @XmlAttribute(name = "XPGName", required = true)
        protected List<String> xpgName;
        /**
         * With no name given, the attribute is called "type" after the field.
         */
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;
        /**
         * The field carries an underscore because default is a Java keyword. The XML attribute is
         * still "default".
         */
        @XmlAttribute(name = "default")
        protected String _default;
        @XmlAttribute(name = "Export")
        protected Boolean export;
        /**
         * The underscore avoids the import keyword. The XML attribute is "Import".
         */
        @XmlAttribute(name = "Import")
        protected Boolean _import;

        /**
         * Ruft den Wert der v6Name-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getV6Name() {
            return v6Name;
        }

        /**
         * Legt den Wert der v6Name-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setV6Name(String value) {
            this.v6Name = value;
        }

        /**
         * Gets the value of the xpgName property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xpgName property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXPGName().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getXPGName() {
            // Live list, never null. This is the only way to change the names, since there is no
            // setter.
            if (xpgName == null) {
                xpgName = new ArrayList<>();
            }
            return this.xpgName;
        }

        /**
         * Ruft den Wert der type-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getType() {
            // An absent type reads as "string". The field stays null, so no type attribute is
            // written unless one was set.
            if (type == null) {
                return "string";
            } else {
                return type;
            }
        }

        /**
         * Legt den Wert der type-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Ruft den Wert der default-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDefault() {
            return _default;
        }

        /**
         * Legt den Wert der default-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDefault(String value) {
            this._default = value;
        }

        /**
         * Ruft den Wert der export-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isExport() {
            // An absent Export reads as true, and setExport(null) brings the default back.
            if (export == null) {
                return true;
            } else {
                return export;
            }
        }

        /**
         * Legt den Wert der export-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setExport(Boolean value) {
            this.export = value;
        }

        /**
         * Ruft den Wert der import-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isImport() {
            // An absent Import reads as true, just as Export does.
            if (_import == null) {
                return true;
            } else {
                return _import;
            }
        }

        /**
         * Legt den Wert der import-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setImport(Boolean value) {
            this._import = value;
        }

    }

}
