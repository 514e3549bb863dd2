package de.weltanix.xpdm.xml.customization.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pdm elements come first, then ObjectsConfig, then LifecycleConfig, in that fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPGCustConfigType", propOrder = {
        "pdm",
        "objectsConfig",
        "lifecycleConfig"
})
public class XPGCustConfigType
        extends CoreType
{

    @XmlElement(name = "Pdm")
    protected List<XPGCustConfigType.Pdm> pdm;
    @XmlElement(name = "ObjectsConfig", required = true)
    protected List<XPGCustConfigType.ObjectsConfig> objectsConfig;
    @XmlElement(name = "LifecycleConfig")
    protected List<LifecycleConfigType> lifecycleConfig;
    // Required by the schema, yet the field may be null. The getter then falls back to a default,
    // while marshalling leaves the attribute out.
    @XmlAttribute(name = "SchemaVersion", required = true)
    protected String schemaVersion;
    // This is only an attribute value. Nothing here uses it to choose the character set of the
    // output.
    @XmlAttribute
    protected String encoding;
    @XmlAttribute(name = "SourceSiteID")
    protected String sourceSiteID;

    public List<XPGCustConfigType.Pdm> getPdm() {
        if (pdm == null) {
            pdm = new ArrayList<>();
        }
        return this.pdm;
    }

    // Live list, never null. An empty list writes no ObjectsConfig element even though the schema
    // requires one.
    public List<XPGCustConfigType.ObjectsConfig> getObjectsConfig() {
        if (objectsConfig == null) {
            objectsConfig = new ArrayList<>();
        }
        return this.objectsConfig;
    }

    public List<LifecycleConfigType> getLifecycleConfig() {
        if (lifecycleConfig == null) {
            lifecycleConfig = new ArrayList<>();
        }
        return this.lifecycleConfig;
    }

    /**
     * Ruft den Wert der schemaVersion-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchemaVersion() {
        // The default comes from the getter only. Output still omits SchemaVersion while the field
        // is null, so the getter and the written XML can differ.
        if (schemaVersion == null) {
            return "V6R2012";
        } else {
            return schemaVersion;
        }
    }

    /**
     * Legt den Wert der schemaVersion-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    /**
     * Ruft den Wert der encoding-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncoding() {
        if (encoding == null) {
            // An absent encoding reads as "UTF-8". The field stays null and is not written.
            return "UTF-8";
        } else {
            return encoding;
        }
    }

    /**
     * Legt den Wert der encoding-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Ruft den Wert der sourceSiteID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceSiteID() {
        if (sourceSiteID == null) {
            // An absent SourceSiteID reads as "V6R2012_Sample" without being written out.
            return "V6R2012_Sample";
        } else {
            return sourceSiteID;
        }
    }

    /**
     * Legt den Wert der sourceSiteID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceSiteID(String value) {
        this.sourceSiteID = value;
    }


    // Every Object element is written before any FileObject element. Either list may be empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "object",
            "fileObject"
    })
    public static class ObjectsConfig
            extends CoreType
    {

        @XmlElement(name = "Object")
        protected List<ObjectType> object;
        @XmlElement(name = "FileObject")
        protected List<FileObjectType> fileObject;
        // Optional with no default, so getDomain can return null.
        @XmlAttribute
        protected String domain;

        public List<ObjectType> getObject() {
            if (object == null) {
                object = new ArrayList<>();
            }
            return this.object;
        }

        public List<FileObjectType> getFileObject() {
            if (fileObject == null) {
                fileObject = new ArrayList<>();
            }
            return this.fileObject;
        }

        /**
         * Ruft den Wert der domain-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDomain() {
            return domain;
        }

        /**
         * Legt den Wert der domain-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDomain(String value) {
            this.domain = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pdm
            extends CoreType
    {

        /**
         * With no name given, the attribute is the lowercase "name" taken from the field.
         */
        @XmlAttribute(required = true)
        protected String name;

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

    }

}
