package de.weltanix.xpdm.xml.customization.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This inherits every ObjectType property. The FileExtension elements are written after the
 * inherited content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileObjectType", propOrder = {
        "fileExtension"
})
public class FileObjectType
        extends ObjectType
{

    @XmlElement(name = "FileExtension")
    protected List<FileObjectType.FileExtension> fileExtension;

    // Returns the live list and creates it on first use, so it never returns null. Changes go
    // straight into this object, and an empty list writes no FileExtension element.
    public List<FileObjectType.FileExtension> getFileExtension() {
        if (fileExtension == null) {
            fileExtension = new ArrayList<>();
        }
        return this.fileExtension;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FileExtension
    {

        /**
         * When read, leading and trailing whitespace is removed and inner runs collapse to one
         * space. For example, "  a   b " becomes "a b".
         */
        @XmlAttribute(name = "TransferMode", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String transferMode;
        @XmlAttribute(name = "Name", required = true)
        protected String name;
        @XmlAttribute(name = "Export")
        protected Boolean export;
        @XmlAttribute(name = "Import")
        protected Boolean _import;

        /**
         * Ruft den Wert der transferMode-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTransferMode() {
            return transferMode;
        }

        /**
         * Legt den Wert der transferMode-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTransferMode(String value) {
            this.transferMode = value;
        }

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
         * Ruft den Wert der export-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isExport() {
            // An absent attribute reads as true. The field stays null, so no Export attribute is
            // written unless one was set. setExport(null) brings back the default.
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
            // Same rule as isExport: null reads as true and leaves the attribute out of the
            // output.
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
