package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ReferenceDocumentType complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="ReferenceDocumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}BOMDocumentBase">
 *       &lt;sequence>
 *         &lt;element name="VersionDate" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDateTimeType" minOccurs="0"/>
 *         &lt;element name="FileVersion" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *         &lt;element name="PrimaryKey" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *         &lt;element name="SecondaryKeys" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDocumentType", propOrder = {
        "versionDate",
        "fileVersion",
        "primaryKey",
        "secondaryKeys"
})
public class ReferenceDocumentType
        extends BOMDocumentBase {

    // All four elements are optional attribute wrappers. A field stays null when its element is
    // absent and is skipped on output.
    @XmlElement(name = "VersionDate")
    protected AttributeValueDateTimeType versionDate;
    @XmlElement(name = "FileVersion")
    protected AttributeValueStringType fileVersion;
    // PrimaryKey and SecondaryKeys are each a single string wrapper. SecondaryKeys holds one
    // value, not a list of values.
    @XmlElement(name = "PrimaryKey")
    protected AttributeValueStringType primaryKey;
    @XmlElement(name = "SecondaryKeys")
    protected AttributeValueStringType secondaryKeys;

    /**
     * Ruft den Wert der versionDate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AttributeValueDateTimeType }
     */
    public AttributeValueDateTimeType getVersionDate() {
        // Returns null when VersionDate was absent. No current time is substituted.
        return versionDate;
    }

    /**
     * Legt den Wert der versionDate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AttributeValueDateTimeType }
     */
    public void setVersionDate(AttributeValueDateTimeType value) {
        this.versionDate = value;
    }

    /**
     * Ruft den Wert der fileVersion-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getFileVersion() {
        return fileVersion;
    }

    /**
     * Legt den Wert der fileVersion-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setFileVersion(AttributeValueStringType value) {
        // Accepts null, which drops FileVersion from the output.
        this.fileVersion = value;
    }

    /**
     * Ruft den Wert der primaryKey-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getPrimaryKey() {
        // Returns the stored wrapper, not a copy.
        return primaryKey;
    }

    /**
     * Legt den Wert der primaryKey-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setPrimaryKey(AttributeValueStringType value) {
        this.primaryKey = value;
    }

    /**
     * Ruft den Wert der secondaryKeys-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getSecondaryKeys() {
        return secondaryKeys;
    }

    /**
     * Legt den Wert der secondaryKeys-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setSecondaryKeys(AttributeValueStringType value) {
        // The value is stored without any check. Null means SecondaryKeys is not written.
        this.secondaryKeys = value;
    }

}
