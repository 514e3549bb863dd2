package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContextualFilterConditionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContextualFilterConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ConfigExpressionBaseType">
 *       &lt;sequence>
 *         &lt;element name="Condition">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ModelRef" type="{http://www.3ds.com/xsd/XPDMXML}ConfigConditionElementRefType"/>
 *                   &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ConfigConditionElementBase" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="selectionMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "ContextualFilterConditionType", propOrder = {
    "condition"
} )
public class ContextualFilterConditionType
    extends ConfigExpressionBaseType
{

    // Unlike the effectivity conditions, there is exactly one Condition here, so it is a single
    // field with a setter. Repetition lives inside it as a list of element references.
    @XmlElement ( name = "Condition", required = true )
    protected ContextualFilterConditionType.Condition condition;
    // The schema marks this attribute as required, but JAXB only checks it when a schema is set
    // for validation. Otherwise a null name is simply written without the attribute.
    @XmlAttribute ( name = "name", required = true )
    protected String name;
    // Optional attribute: null omits it from the output.
    @XmlAttribute ( name = "description" )
    protected String description;
    // This is a plain string with no enumeration in the schema, so any value passes through
    // unchecked.
    @XmlAttribute ( name = "selectionMode" )
    protected String selectionMode;

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link ContextualFilterConditionType.Condition }
     *
     */
    public ContextualFilterConditionType.Condition getCondition() {
        // Returns null when the Condition element was absent; there is no lazy creation for this
        // single value.
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link ContextualFilterConditionType.Condition }
     *
     */
    public void setCondition( ContextualFilterConditionType.Condition value ) {
        this.condition = value;
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName( String value ) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription( String value ) {
        this.description = value;
    }

    /**
     * Gets the value of the selectionMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSelectionMode() {
        return selectionMode;
    }

    /**
     * Sets the value of the selectionMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSelectionMode( String value ) {
        this.selectionMode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ModelRef" type="{http://www.3ds.com/xsd/XPDMXML}ConfigConditionElementRefType"/>
     *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ConfigConditionElementBase" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType ( XmlAccessType.FIELD )
    @XmlType ( name = "", propOrder = {
        "modelRef",
        "configConditionElementBase"
    } )
    public static class Condition {

        // ModelRef must come before the element list because propOrder mirrors the schema
        // sequence.
        @XmlElement ( name = "ModelRef", required = true )
        protected ConfigConditionElementRefType modelRef;
        // The list holds one JAXBElement per occurrence so that each entry keeps its own element
        // name. The schema allows any number of occurrences but at least one, so an empty list
        // writes invalid content.
        @XmlElementRef ( name = "ConfigConditionElementBase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class )
        protected List<JAXBElement<? extends ConfigConditionElementBaseType>> configConditionElementBase;

        /**
         * Gets the value of the modelRef property.
         *
         * @return
         *     possible object is
         *     {@link ConfigConditionElementRefType }
         *
         */
        public ConfigConditionElementRefType getModelRef() {
            return modelRef;
        }

        /**
         * Sets the value of the modelRef property.
         *
         * @param value
         *     allowed object is
         *     {@link ConfigConditionElementRefType }
         *
         */
        public void setModelRef( ConfigConditionElementRefType value ) {
            this.modelRef = value;
        }

        /**
         * Gets the value of the configConditionElementBase property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configConditionElementBase property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getConfigConditionElementBase().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link ConfigConditionElementBaseType }{@code >}
         *
         *
         */
        public List<JAXBElement<? extends ConfigConditionElementBaseType>> getConfigConditionElementBase() {
            // The list is created on first access, so callers never get null. The returned list is
            // live, and JAXB fills the field directly through field access.
            if ( configConditionElementBase == null ) {
                configConditionElementBase = new ArrayList<JAXBElement<? extends ConfigConditionElementBaseType>>();
            }
            return this.configConditionElementBase;
        }

    }

}
