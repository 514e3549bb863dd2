package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Diese Klasse beschreibt alle Attribute und Eigenschaften, die für
 *
 *
 *
 * Objekte allgemein gelten.
 * Diese Klasse ist eine abstrakte Basisklasse.
 *
 *
 *
 * <p>Java-Klasse für ObjectBase complex type.
 *
 *
 *
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 *
 *
 *
 * <pre>
 *
 * &lt;complexType name="ObjectBase">
 *
 *   &lt;complexContent>
 *
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *
 *       &lt;group ref="{http://www.3ds.com/xsd/XPDMXML}IDAndNameAndDescription"/>
 *
 *       &lt;attribute name="mappingType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *
 *       &lt;attribute name="updateObjectMode" type="{http://www.3ds.com/xsd/XPDMXML}UpdateObjectModeEnum" default="addUpdate" />
 *
 *       &lt;attribute name="id" type="{http://www.3ds.com/xsd/XPDMXML}ID" />
 *
 *     &lt;/restriction>
 *
 *   &lt;/complexContent>
 *
 * &lt;/complexType>
 *
 * </pre>
 *
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectBase", propOrder = {
    "idAndNameAndDescription"
})
@XmlSeeAlso({
    // Every subtype that may stand where an ObjectBase is expected has to be listed here or be
    // otherwise known to the JAXBContext. A type left out cannot be picked through xsi:type when
    // reading XML.
    ParameterType.class,
    CADAssemblyFamilyType.class,
    PortOnSystemInstanceType.class,
    MaterialBehaviorType.class,
    DefinitionForCADDocType.class,
    RepresentationInstanceBase.class,
    CAD3DRepFamilyType.class,
    RepresentationBase.class,
    ClassificationForCADDocType.class,
    RepresentationAggregatedBase.class,
    PortBase.class,
    MaterialDomainBase.class,
    PortOnTransformationInstanceType.class,
    ConnectionBase.class,
    ReferenceBase.class,
    InstanceBase.class
})
public abstract class ObjectBase {

    // All of these elements land in one list in document order, so a caller tells entries apart by
    // JAXBElement.getName(), not by position. Each name and namespace pair needs a matching
    // element declaration known to the JAXBContext, or building the context fails. With
    // required=false any of them may be missing, and nothing here stops the same name from
    // appearing twice.
    @XmlElementRefs({
            @XmlElementRef(name = "RevisionFamily", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Maturity", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Property", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "UniqueID", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Lifecycle", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "RevisionIndex", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SecurityLevel", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TimeModified", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Name", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Project", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "RevisionName", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ID", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Description", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Properties", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TimeCreated", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Owner", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Organization", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> idAndNameAndDescription;
    // No adapter, so whitespace is kept exactly as read. The field is null when the attribute is
    // absent.
    @XmlAttribute(name = "mappingType")
    protected String mappingType;
    // Stays null when the attribute is absent, so marshalling writes nothing back. The schema
    // default is supplied only by the getter.
    @XmlAttribute(name = "updateObjectMode")
    protected UpdateObjectModeEnum updateObjectMode;
    // This is the key that IDREF references resolve against, so it must be unique within one
    // document. @XmlID needs a String. On reading, the collapsing adapter trims and folds inner
    // whitespace, so " a  1 " is stored as "a 1". Its marshal step returns the value unchanged, so
    // a value set with extra spaces is written with them.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the idAndNameAndDescription property.
     *
     *
     *
     * <p>
     *
     * This accessor method returns a reference to the live list,
     *
     * not a snapshot. Therefore any modification you make to the
     *
     * returned list will be present inside the JAXB object.
     *
     * This is why there is not a <CODE>set</CODE> method for the idAndNameAndDescription property.
     *
     *
     *
     * <p>
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *
     *    getIDAndNameAndDescription().add(newItem);
     *
     * </pre>
     *
     *
     *
     *
     * @return
     *
     *     The value of the idAndNameAndDescription property.
     *
     */
    public List<JAXBElement<?>> getIDAndNameAndDescription() {
        // Created on first access so callers never get null. On an object read without any of
        // these elements this leaves an empty list, which marshals to no output.
        if (idAndNameAndDescription == null) {
            idAndNameAndDescription = new ArrayList<JAXBElement<?>>();
        }
        // This is the field itself, not a copy. Adding, removing or reordering entries changes
        // what is marshalled, and there is no setter to replace the list.
        return this.idAndNameAndDescription;
    }

    /**
     * Ruft den Wert der mappingType-Eigenschaft ab.
     *
     *
     *
     * @return

     *     possible object is
     *
     *     {@link String }
     *
     *
     */
    public String getMappingType() {
        return mappingType;
    }

    /**
     * Legt den Wert der mappingType-Eigenschaft fest.
     *
     *
     *
     * @param value

     *     allowed object is
     *
     *     {@link String }
     *
     *
     */
    public void setMappingType(String value) {
        this.mappingType = value;
    }

    /**
     * Ruft den Wert der updateObjectMode-Eigenschaft ab.
     *
     *
     *
     * @return

     *     possible object is
     *
     *     {@link UpdateObjectModeEnum }
     *
     *
     */
    public UpdateObjectModeEnum getUpdateObjectMode() {
        // An absent attribute and setUpdateObjectMode(null) both read as ADD_UPDATE, the schema
        // default. Only a non-null field is written out, though.
        if (updateObjectMode == null) {
            return UpdateObjectModeEnum.ADD_UPDATE;
        } else {
            return updateObjectMode;
        }
    }

    /**
     * Legt den Wert der updateObjectMode-Eigenschaft fest.
     *
     *
     *
     * @param value

     *     allowed object is
     *
     *     {@link UpdateObjectModeEnum }
     *
     *
     */
    public void setUpdateObjectMode(UpdateObjectModeEnum value) {
        this.updateObjectMode = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     *
     *
     * @return

     *     possible object is
     *
     *     {@link String }
     *
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     *
     *
     * @param value

     *     allowed object is
     *
     *     {@link String }
     *
     *
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java-Klasse f√ºr anonymous complex type.
     *
     *
     *
     * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
     *
     *
     *
     * <pre>
     *
     * &lt;complexType>
     *
     *   &lt;complexContent>
     *
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *
     *       &lt;sequence>
     *
     *         &lt;element name="Property" type="{http://www.3ds.com/xsd/XPDMXML}DynamicAttributeType" maxOccurs="unbounded" minOccurs="0"/>
     *
     *       &lt;/sequence>
     *
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *
     *     &lt;/restriction>
     *
     *   &lt;/complexContent>
     *
     * &lt;/complexType>
     *
     * </pre>
     *
     *
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "property"
    })
    public static class Properties {

        // Anonymous type (empty name), so it appears only as the content of its own element and
        // can never be chosen through xsi:type. Entries keep document order.
        @XmlElement(name = "Property")
        protected List<DynamicAttributeType> property;
        @XmlAttribute(name = "name")
        protected String name;

        /**
         * Gets the value of the property property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the property property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProperty().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DynamicAttributeType }
         *
         *
         *
         * @return

         *     The value of the property property.
         *
         */
        public List<DynamicAttributeType> getProperty() {
            // Same lazy creation as the other list getters; the returned list is live.
            if (property == null) {
                property = new ArrayList<DynamicAttributeType>();
            }
            return this.property;
        }

        /**
         * Ruft den Wert der name-Eigenschaft ab.
         *
         *
         *
         * @return

         *     possible object is
         *
         *     {@link String }
         *
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Legt den Wert der name-Eigenschaft fest.
         *
         *
         *
         * @param value

         *     allowed object is
         *
         *     {@link String }
         *
         *
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
