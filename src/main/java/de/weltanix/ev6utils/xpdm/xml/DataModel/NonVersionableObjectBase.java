package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for NonVersionableObjectBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonVersionableObjectBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Name" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType"/>
 *           &lt;element name="TimeModified" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDateTimeType"/>
 *           &lt;element name="Project" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType"/>
 *           &lt;element name="UniqueID" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueUUIDType"/>
 *           &lt;element name="Properties" type="{http://www.3ds.com/xsd/XPDMXML}PropertiesType"/>
 *           &lt;element name="Property" type="{http://www.3ds.com/xsd/XPDMXML}PropertyType"/>
 *           &lt;element name="SecurityLevel" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType"/>
 *           &lt;element name="Owner" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType"/>
 *           &lt;element name="Maturity" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType"/>
 *           &lt;element name="Description" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType"/>
 *           &lt;element name="TimeCreated" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDateTimeType"/>
 *           &lt;element name="ID" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType"/>
 *           &lt;element name="Lifecycle" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType"/>
 *           &lt;element name="Organization" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="mappingType" type="{http://www.3ds.com/xsd/XPDMXML}StringType" />
 *       &lt;attribute name="id" type="{http://www.3ds.com/xsd/XPDMXML}ID" />
 *       &lt;attribute name="updateObjectMode" type="{http://www.3ds.com/xsd/XPDMXML}UpdateObjectModeEnum" default="addUpdate" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonVersionableObjectBase", propOrder = {
    "idAndNameAndDescription"
})
@XmlSeeAlso({
    // Listing the concrete subclasses lets a JAXB context built from this abstract base bind them.
    CARealizedChangeType.class,
    CAProposedActivityType.class,
    CAType.class
})
public abstract class NonVersionableObjectBase {

    // All fourteen elements share one list in document order, and the same name may appear more
    // than once. To read, for example, the Name, scan for a wrapper whose getName().getLocalPart()
    // is "Name"; its value class depends on which element it is.
    @XmlElementRefs({
        @XmlElementRef(name = "Name", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TimeModified", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Project", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UniqueID", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Properties", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Property", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SecurityLevel", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Owner", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Maturity", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Description", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TimeCreated", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ID", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Lifecycle", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Organization", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> idAndNameAndDescription;
    // Optional attribute; null leaves it out.
    @XmlAttribute(name = "mappingType")
    protected String mappingType;
    // On unmarshal, the adapter trims the value and collapses runs of whitespace, so "  a   b "
    // reads as "a b"; setId stores its argument unchanged.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // A null field leaves the attribute out on marshal, but the getter still reports ADD_UPDATE,
    // matching the schema default.
    @XmlAttribute(name = "updateObjectMode")
    protected UpdateObjectModeEnum updateObjectMode;

    /**
     * Gets the value of the idAndNameAndDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idAndNameAndDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDAndNameAndDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AttributeValueUUIDType }{@code >}
     * {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * {@link JAXBElement }{@code <}{@link PropertyType }{@code >}
     * {@link JAXBElement }{@code <}{@link Description }{@code >}
     * {@link JAXBElement }{@code <}{@link PropertiesType }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getIDAndNameAndDescription() {
        // Created on first access, so this getter never returns null.
        if (idAndNameAndDescription == null) {
            idAndNameAndDescription = new ArrayList<JAXBElement<?>>();
        }
        return this.idAndNameAndDescription;
    }

    /**
     * Gets the value of the mappingType property.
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
     * Sets the value of the mappingType property.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns the id exactly as stored; ids read from a document have already been
        // whitespace-collapsed.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the updateObjectMode property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateObjectModeEnum }
     *     
     */
    public UpdateObjectModeEnum getUpdateObjectMode() {
        // An absent attribute reads as ADD_UPDATE, so this getter never returns null and cannot
        // tell an explicit addUpdate from a missing one.
        if (updateObjectMode == null) {
            return UpdateObjectModeEnum.ADD_UPDATE;
        } else {
            return updateObjectMode;
        }
    }

    /**
     * Sets the value of the updateObjectMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateObjectModeEnum }
     *     
     */
    public void setUpdateObjectMode(UpdateObjectModeEnum value) {
        // Setting null restores the default on read and omits the attribute. Setting ADD_UPDATE
        // explicitly writes it out.
        this.updateObjectMode = value;
    }

}
