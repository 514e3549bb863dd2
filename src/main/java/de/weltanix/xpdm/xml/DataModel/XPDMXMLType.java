package de.weltanix.xpdm.xml.DataModel;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XPDMXMLType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="XPDMXMLType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InfoHeader" type="{http://www.3ds.com/xsd/XPDMXML}InfoHeaderType" minOccurs="0"/>
 *         &lt;element name="ProductStructure" type="{http://www.3ds.com/xsd/XPDMXML}ProductStructureType" minOccurs="0"/>
 *         &lt;element name="ProcessStructure" type="{http://www.3ds.com/xsd/XPDMXML}ProcessStructureType" minOccurs="0"/>
 *         &lt;element name="ResourceStructure" type="{http://www.3ds.com/xsd/XPDMXML}ResourceStructureType" minOccurs="0"/>
 *         &lt;element name="ProductionSystemStructure" type="{http://www.3ds.com/xsd/XPDMXML}ProductionSystemStructureType" minOccurs="0"/>
 *         &lt;element name="EBOMStructure" type="{http://www.3ds.com/xsd/XPDMXML}EBOMStructureType" minOccurs="0"/>
 *         &lt;element name="MultiStructure" type="{http://www.3ds.com/xsd/XPDMXML}MultiStructureType" minOccurs="0"/>
 *         &lt;element name="File" type="{http://www.3ds.com/xsd/XPDMXML}FileType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" fixed="2" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlRootElement(name = "XPDMXML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPDMXMLType", propOrder = {
        "infoHeader",
        "productStructure",
        "processStructure",
        "resourceStructure",
        "productionSystemStructure",
        "ebomStructure",
        "multiStructure",
        "file"
})
public class XPDMXMLType {

    // With FIELD access, propOrder uses field names, not getter names. For example, it lists
    // "ebomStructure" although the accessors are getEBOMStructure and setEBOMStructure. Renaming a
    // field means updating propOrder in the same step.
    @XmlElement(name = "InfoHeader")
    protected InfoHeaderType infoHeader;
    @XmlElement(name = "ProductStructure")
    protected ProductStructureType productStructure;
    @XmlElement(name = "ProcessStructure")
    protected ProcessStructureType processStructure;
    @XmlElement(name = "ResourceStructure")
    protected ResourceStructureType resourceStructure;
    @XmlElement(name = "ProductionSystemStructure")
    protected ProductionSystemStructureType productionSystemStructure;
    @XmlElement(name = "EBOMStructure")
    protected EBOMStructureType ebomStructure;
    @XmlElement(name = "MultiStructure")
    protected MultiStructureType multiStructure;
    // Each FileType is written as its own repeated File element, with no wrapper element. The
    // field stays null until getFile is first called or an unmarshalled document contains a File.
    @XmlElement(name = "File")
    protected List<FileType> file;
    // FIELD access makes JAXB read this field directly, not getSchemaVersion. So the getter's
    // default of 2 is not written when the field is null; set it explicitly before marshalling.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger schemaVersion;

    /**
     * Gets the value of the infoHeader property.
     *
     * @return possible object is
     * {@link InfoHeaderType }
     */
    public InfoHeaderType getInfoHeader() {
        return infoHeader;
    }

    /**
     * Sets the value of the infoHeader property.
     *
     * @param value allowed object is
     *              {@link InfoHeaderType }
     */
    public void setInfoHeader(InfoHeaderType value) {
        this.infoHeader = value;
    }

    /**
     * Gets the value of the productStructure property.
     *
     * @return possible object is
     * {@link ProductStructureType }
     */
    public ProductStructureType getProductStructure() {
        return productStructure;
    }

    /**
     * Sets the value of the productStructure property.
     *
     * @param value allowed object is
     *              {@link ProductStructureType }
     */
    public void setProductStructure(ProductStructureType value) {
        this.productStructure = value;
    }

    /**
     * Gets the value of the processStructure property.
     *
     * @return possible object is
     * {@link ProcessStructureType }
     */
    public ProcessStructureType getProcessStructure() {
        return processStructure;
    }

    /**
     * Sets the value of the processStructure property.
     *
     * @param value allowed object is
     *              {@link ProcessStructureType }
     */
    public void setProcessStructure(ProcessStructureType value) {
        this.processStructure = value;
    }

    /**
     * Gets the value of the resourceStructure property.
     *
     * @return possible object is
     * {@link ResourceStructureType }
     */
    public ResourceStructureType getResourceStructure() {
        return resourceStructure;
    }

    /**
     * Sets the value of the resourceStructure property.
     *
     * @param value allowed object is
     *              {@link ResourceStructureType }
     */
    public void setResourceStructure(ResourceStructureType value) {
        this.resourceStructure = value;
    }

    /**
     * Gets the value of the productionSystemStructure property.
     *
     * @return possible object is
     * {@link ProductionSystemStructureType }
     */
    public ProductionSystemStructureType getProductionSystemStructure() {
        return productionSystemStructure;
    }

    /**
     * Sets the value of the productionSystemStructure property.
     *
     * @param value allowed object is
     *              {@link ProductionSystemStructureType }
     */
    public void setProductionSystemStructure(ProductionSystemStructureType value) {
        this.productionSystemStructure = value;
    }

    /**
     * Gets the value of the ebomStructure property.
     *
     * @return possible object is
     * {@link EBOMStructureType }
     */
    public EBOMStructureType getEBOMStructure() {
        return ebomStructure;
    }

    /**
     * Sets the value of the ebomStructure property.
     *
     * @param value allowed object is
     *              {@link EBOMStructureType }
     */
    public void setEBOMStructure(EBOMStructureType value) {
        this.ebomStructure = value;
    }

    /**
     * Gets the value of the multiStructure property.
     *
     * @return possible object is
     * {@link MultiStructureType }
     */
    public MultiStructureType getMultiStructure() {
        return multiStructure;
    }

    /**
     * Sets the value of the multiStructure property.
     *
     * @param value allowed object is
     *              {@link MultiStructureType }
     */
    public void setMultiStructure(MultiStructureType value) {
        this.multiStructure = value;
    }

    /**
     * Gets the value of the file property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileType }
     */
    public List<FileType> getFile() {
        // The list is created on first access, so callers never get null and can add items
        // directly. An empty list produces no File elements.
        if (file == null) {
            file = new ArrayList<FileType>();
        }
        return this.file;
    }

    /**
     * Gets the value of the schemaVersion property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSchemaVersion() {
        // The schema fixes this attribute at 2, so a missing value reads as 2. The field itself
        // stays null, and each call returns a new BigInteger.
        if (schemaVersion == null) {
            return new BigInteger("2");
        } else {
            return schemaVersion;
        }
    }

    /**
     * Sets the value of the schemaVersion property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSchemaVersion(BigInteger value) {
        // No check is made here: zero, negative numbers or values other than the fixed 2 are
        // stored and written as given.
        this.schemaVersion = value;
    }

}
