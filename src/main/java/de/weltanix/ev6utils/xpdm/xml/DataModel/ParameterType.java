package de.weltanix.ev6utils.xpdm.xml.DataModel;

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
 * Diese Klasse dient der Beschreibung von Parametern.
 *
 *
 *
 * <p>Java-Klasse f√ºr ParameterType complex type.
 *
 *
 *
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 *
 *
 *
 * <pre>
 *
 * &lt;complexType name="ParameterType">
 *
 *   &lt;complexContent>
 *
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ObjectBase">
 *
 *       &lt;sequence>
 *
 *         &lt;element name="ValueString" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *
 *         &lt;element name="ValueInteger" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueIntegerType" minOccurs="0"/>
 *
 *         &lt;element name="ValueBoolean" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueBooleanType" minOccurs="0"/>
 *
 *         &lt;element name="ValueDouble" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType" minOccurs="0"/>
 *
 *         &lt;element name="BoundingValues" minOccurs="0">
 *
 *           &lt;complexType>
 *
 *             &lt;complexContent>
 *
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *
 *                 &lt;sequence>
 *
 *                   &lt;element name="MinValueDouble" minOccurs="0">
 *
 *                     &lt;complexType>
 *
 *                       &lt;complexContent>
 *
 *                         &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType">
 *
 *                           &lt;attribute name="isExclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *
 *                         &lt;/extension>
 *
 *                       &lt;/complexContent>
 *
 *                     &lt;/complexType>
 *
 *                   &lt;/element>
 *
 *                   &lt;element name="MaxValueDouble" minOccurs="0">
 *
 *                     &lt;complexType>
 *
 *                       &lt;complexContent>
 *
 *                         &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType">
 *
 *                           &lt;attribute name="isExclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *
 *                         &lt;/extension>
 *
 *                       &lt;/complexContent>
 *
 *                     &lt;/complexType>
 *
 *                   &lt;/element>
 *
 *                   &lt;element name="MinValueInteger" minOccurs="0">
 *
 *                     &lt;complexType>
 *
 *                       &lt;complexContent>
 *
 *                         &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}AttributeValueIntegerType">
 *
 *                           &lt;attribute name="isExclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *
 *                         &lt;/extension>
 *
 *                       &lt;/complexContent>
 *
 *                     &lt;/complexType>
 *
 *                   &lt;/element>
 *
 *                   &lt;element name="MaxValueInteger" minOccurs="0">
 *
 *                     &lt;complexType>
 *
 *                       &lt;complexContent>
 *
 *                         &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}AttributeValueIntegerType">
 *
 *                           &lt;attribute name="isExclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *
 *                         &lt;/extension>
 *
 *                       &lt;/complexContent>
 *
 *                     &lt;/complexType>
 *
 *                   &lt;/element>
 *
 *                 &lt;/sequence>
 *
 *               &lt;/restriction>
 *
 *             &lt;/complexContent>
 *
 *           &lt;/complexType>
 *
 *         &lt;/element>
 *
 *         &lt;element name="AuthorizedValues" minOccurs="0">
 *
 *           &lt;complexType>
 *
 *             &lt;complexContent>
 *
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *
 *                 &lt;sequence>
 *
 *                   &lt;element name="ValueString" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" maxOccurs="unbounded" minOccurs="0"/>
 *
 *                   &lt;element name="ValueInteger" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueIntegerType" maxOccurs="unbounded" minOccurs="0"/>
 *
 *                   &lt;element name="ValueDouble" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType" maxOccurs="unbounded" minOccurs="0"/>
 *
 *                 &lt;/sequence>
 *
 *               &lt;/restriction>
 *
 *             &lt;/complexContent>
 *
 *           &lt;/complexType>
 *
 *         &lt;/element>
 *
 *       &lt;/sequence>
 *
 *       &lt;attribute name="magnitude" use="required" type="{http://www.3ds.com/xsd/XPDMXML}MagnitudeType" />
 *
 *       &lt;attribute name="displayUnit" type="{http://www.3ds.com/xsd/XPDMXML}stringType" />
 *
 *       &lt;attribute name="valuation" type="{http://www.3ds.com/xsd/XPDMXML}ValuationEnum" />
 *
 *     &lt;/extension>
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
@XmlType(name = "ParameterType", propOrder = {
    "valueString",
    "valueInteger",
    "valueBoolean",
    "valueDouble",
    "boundingValues",
    "authorizedValues"
})
public class ParameterType
    extends ObjectBase
{

    // The four single values are independent optional elements. Nothing in this class keeps more
    // than one of them from being set. They are written in propOrder order whatever order they
    // were set in, after the inherited ObjectBase content.
    @XmlElement(name = "ValueString")
    protected AttributeValueStringType valueString;
    // Null when absent. A caller finding out which value a parameter carries has to test each of
    // the four fields.
    @XmlElement(name = "ValueInteger")
    protected AttributeValueIntegerType valueInteger;
    @XmlElement(name = "ValueBoolean")
    protected AttributeValueBooleanType valueBoolean;
    @XmlElement(name = "ValueDouble")
    protected AttributeValueDoubleType valueDouble;
    // Optional range limits. Null means no BoundingValues element was read or will be written.
    @XmlElement(name = "BoundingValues")
    protected ParameterType.BoundingValues boundingValues;
    // Optional set of allowed values, held as three separate lists. AuthorizedValues explains how
    // their order is written.
    @XmlElement(name = "AuthorizedValues")
    protected ParameterType.AuthorizedValues authorizedValues;
    // Required by the schema but not checked when reading. A document without it leaves null, and
    // a null field writes no attribute. On reading the adapter trims and folds whitespace, so " x
    // y " becomes "x y".
    @XmlAttribute(name = "magnitude", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String magnitude;
    // Same whitespace collapsing on reading as magnitude. Optional and null when absent.
    @XmlAttribute(name = "displayUnit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String displayUnit;
    // Optional with no default. It reads null when absent, unlike updateObjectMode, whose getter
    // supplies a value.
    @XmlAttribute(name = "valuation")
    protected ValuationEnum valuation;

    /**
     * Ruft den Wert der valueString-Eigenschaft ab.
     *
     *
     *
     * @return

     *     possible object is
     *
     *     {@link AttributeValueStringType }
     *
     *
     */
    public AttributeValueStringType getValueString() {
        // Returns the held object itself, so edits made through it change this parameter directly.
        return valueString;
    }

    /**
     * Legt den Wert der valueString-Eigenschaft fest.
     *
     *
     *
     * @param value

     *     allowed object is
     *
     *     {@link AttributeValueStringType }
     *
     *
     */
    public void setValueString(AttributeValueStringType value) {
        // Replaces the element. Null removes it from the output.
        this.valueString = value;
    }

    /**
     * Ruft den Wert der valueInteger-Eigenschaft ab.
     *
     *
     *
     * @return

     *     possible object is
     *
     *     {@link AttributeValueIntegerType }
     *
     *
     */
    public AttributeValueIntegerType getValueInteger() {
        return valueInteger;
    }

    /**
     * Legt den Wert der valueInteger-Eigenschaft fest.
     *
     *
     *
     * @param value

     *     allowed object is
     *
     *     {@link AttributeValueIntegerType }
     *
     *
     */
    public void setValueInteger(AttributeValueIntegerType value) {
        this.valueInteger = value;
    }

    /**
     * Ruft den Wert der valueBoolean-Eigenschaft ab.
     *
     *
     *
     * @return

     *     possible object is
     *
     *     {@link AttributeValueBooleanType }
     *
     *
     */
    public AttributeValueBooleanType getValueBoolean() {
        return valueBoolean;
    }

    /**
     * Legt den Wert der valueBoolean-Eigenschaft fest.
     *
     *
     *
     * @param value

     *     allowed object is
     *
     *     {@link AttributeValueBooleanType }
     *
     *
     */
    public void setValueBoolean(AttributeValueBooleanType value) {
        this.valueBoolean = value;
    }

    /**
     * Ruft den Wert der valueDouble-Eigenschaft ab.
     *
     *
     *
     * @return

     *     possible object is
     *
     *     {@link AttributeValueDoubleType }
     *
     *
     */
    public AttributeValueDoubleType getValueDouble() {
        return valueDouble;
    }

    /**
     * Legt den Wert der valueDouble-Eigenschaft fest.
     *
     *
     *
     * @param value

     *     allowed object is
     *
     *     {@link AttributeValueDoubleType }
     *
     *
     */
    public void setValueDouble(AttributeValueDoubleType value) {
        this.valueDouble = value;
    }

    /**
     * Ruft den Wert der boundingValues-Eigenschaft ab.
     *
     *
     *
     * @return

     *     possible object is
     *
     *     {@link ParameterType.BoundingValues }
     *
     *
     */
    public ParameterType.BoundingValues getBoundingValues() {
        // Null means no bounds element is present; callers must check before reading a bound.
        return boundingValues;
    }

    /**
     * Legt den Wert der boundingValues-Eigenschaft fest.
     *
     *
     *
     * @param value

     *     allowed object is
     *
     *     {@link ParameterType.BoundingValues }
     *
     *
     */
    public void setBoundingValues(ParameterType.BoundingValues value) {
        this.boundingValues = value;
    }

    /**
     * Ruft den Wert der authorizedValues-Eigenschaft ab.
     *
     *
     *
     * @return

     *     possible object is
     *
     *     {@link ParameterType.AuthorizedValues }
     *
     *
     */
    public ParameterType.AuthorizedValues getAuthorizedValues() {
        // Null means no AuthorizedValues element; an empty AuthorizedValues is different and still
        // writes an empty element.
        return authorizedValues;
    }

    /**
     * Legt den Wert der authorizedValues-Eigenschaft fest.
     *
     *
     *
     * @param value

     *     allowed object is
     *
     *     {@link ParameterType.AuthorizedValues }
     *
     *
     */
    public void setAuthorizedValues(ParameterType.AuthorizedValues value) {
        this.authorizedValues = value;
    }

    /**
     * Ruft den Wert der magnitude-Eigenschaft ab.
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
    public String getMagnitude() {
        // May be null despite the required flag, for example after reading a document that lacks
        // the attribute.
        return magnitude;
    }

    /**
     * Legt den Wert der magnitude-Eigenschaft fest.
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
    public void setMagnitude(String value) {
        // Stored as given. Collapsing happens only when reading XML, so a value set with
        // surrounding spaces is written with them.
        this.magnitude = value;
    }

    /**
     * Ruft den Wert der displayUnit-Eigenschaft ab.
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
    public String getDisplayUnit() {
        return displayUnit;
    }

    /**
     * Legt den Wert der displayUnit-Eigenschaft fest.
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
    public void setDisplayUnit(String value) {
        // Same as setMagnitude: no collapsing on the way out.
        this.displayUnit = value;
    }

    /**
     * Ruft den Wert der valuation-Eigenschaft ab.
     *
     *
     *
     * @return

     *     possible object is
     *
     *     {@link ValuationEnum }
     *
     *
     */
    public ValuationEnum getValuation() {
        return valuation;
    }

    /**
     * Legt den Wert der valuation-Eigenschaft fest.
     *
     *
     *
     * @param value

     *     allowed object is
     *
     *     {@link ValuationEnum }
     *
     *
     */
    public void setValuation(ValuationEnum value) {
        // Null removes the attribute from the output.
        this.valuation = value;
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
     *         &lt;element name="ValueString" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" maxOccurs="unbounded" minOccurs="0"/>
     *
     *         &lt;element name="ValueInteger" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueIntegerType" maxOccurs="unbounded" minOccurs="0"/>
     *
     *         &lt;element name="ValueDouble" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType" maxOccurs="unbounded" minOccurs="0"/>
     *
     *       &lt;/sequence>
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
            "valueString",
            "valueInteger",
            "valueDouble"
    })
    public static class AuthorizedValues {

        // Each kind has its own list, so the original interleaving of ValueString, ValueInteger
        // and ValueDouble elements is lost. On output all strings come first, then integers, then
        // doubles. Example: reading D1, S1, D2 writes S1, D1, D2.
        @XmlElement(name = "ValueString")
        protected List<AttributeValueStringType> valueString;
        // Order within this list is kept as read.
        @XmlElement(name = "ValueInteger")
        protected List<AttributeValueIntegerType> valueInteger;
        // Written last, after all strings and integers.
        @XmlElement(name = "ValueDouble")
        protected List<AttributeValueDoubleType> valueDouble;

        /**
         * Gets the value of the valueString property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the valueString property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValueString().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AttributeValueStringType }
         *
         *
         *
         * @return

         *     The value of the valueString property.
         *
         */
        public List<AttributeValueStringType> getValueString() {
            // Created on first access so callers never see null. The returned list is live, and
            // there is no setter to replace it.
            if (valueString == null) {
                valueString = new ArrayList<AttributeValueStringType>();
            }
            return this.valueString;
        }

        /**
         * Gets the value of the valueInteger property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the valueInteger property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValueInteger().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AttributeValueIntegerType }
         *
         *
         *
         * @return

         *     The value of the valueInteger property.
         *
         */
        public List<AttributeValueIntegerType> getValueInteger() {
            // Same lazy creation; an empty list writes no ValueInteger elements.
            if (valueInteger == null) {
                valueInteger = new ArrayList<AttributeValueIntegerType>();
            }
            return this.valueInteger;
        }

        /**
         * Gets the value of the valueDouble property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the valueDouble property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValueDouble().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AttributeValueDoubleType }
         *
         *
         *
         * @return

         *     The value of the valueDouble property.
         *
         */
        public List<AttributeValueDoubleType> getValueDouble() {
            // Same lazy creation; an empty list writes no ValueDouble elements.
            if (valueDouble == null) {
                valueDouble = new ArrayList<AttributeValueDoubleType>();
            }
            return this.valueDouble;
        }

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
     *         &lt;element name="MinValueDouble" minOccurs="0">
     *
     *           &lt;complexType>
     *
     *             &lt;complexContent>
     *
     *               &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType">
     *
     *                 &lt;attribute name="isExclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *
     *               &lt;/extension>
     *
     *             &lt;/complexContent>
     *
     *           &lt;/complexType>
     *
     *         &lt;/element>
     *
     *         &lt;element name="MaxValueDouble" minOccurs="0">
     *
     *           &lt;complexType>
     *
     *             &lt;complexContent>
     *
     *               &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType">
     *
     *                 &lt;attribute name="isExclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *
     *               &lt;/extension>
     *
     *             &lt;/complexContent>
     *
     *           &lt;/complexType>
     *
     *         &lt;/element>
     *
     *         &lt;element name="MinValueInteger" minOccurs="0">
     *
     *           &lt;complexType>
     *
     *             &lt;complexContent>
     *
     *               &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}AttributeValueIntegerType">
     *
     *                 &lt;attribute name="isExclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *
     *               &lt;/extension>
     *
     *             &lt;/complexContent>
     *
     *           &lt;/complexType>
     *
     *         &lt;/element>
     *
     *         &lt;element name="MaxValueInteger" minOccurs="0">
     *
     *           &lt;complexType>
     *
     *             &lt;complexContent>
     *
     *               &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}AttributeValueIntegerType">
     *
     *                 &lt;attribute name="isExclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *
     *               &lt;/extension>
     *
     *             &lt;/complexContent>
     *
     *           &lt;/complexType>
     *
     *         &lt;/element>
     *
     *       &lt;/sequence>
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
            "minValueDouble",
            "maxValueDouble",
            "minValueInteger",
            "maxValueInteger"
    })
    public static class BoundingValues {

        // Four independent optional bounds. Nothing here checks that a minimum does not exceed its
        // maximum, or that double and integer bounds are not both set. A null bound means that
        // side has no bound given.
        @XmlElement(name = "MinValueDouble")
        protected ParameterType.BoundingValues.MinValueDouble minValueDouble;
        @XmlElement(name = "MaxValueDouble")
        protected ParameterType.BoundingValues.MaxValueDouble maxValueDouble;
        // Integer bounds are written after both double bounds, per propOrder.
        @XmlElement(name = "MinValueInteger")
        protected ParameterType.BoundingValues.MinValueInteger minValueInteger;
        @XmlElement(name = "MaxValueInteger")
        protected ParameterType.BoundingValues.MaxValueInteger maxValueInteger;

        /**
         * Ruft den Wert der minValueDouble-Eigenschaft ab.
         *
         *
         *
         * @return

         *     possible object is
         *
         *     {@link ParameterType.BoundingValues.MinValueDouble }
         *
         *
         */
        public ParameterType.BoundingValues.MinValueDouble getMinValueDouble() {
            // Returns the held object itself; changing its value or isExclusive affects this bound
            // directly.
            return minValueDouble;
        }

        /**
         * Legt den Wert der minValueDouble-Eigenschaft fest.
         *
         *
         *
         * @param value

         *     allowed object is
         *
         *     {@link ParameterType.BoundingValues.MinValueDouble }
         *
         *
         */
        public void setMinValueDouble(ParameterType.BoundingValues.MinValueDouble value) {
            // Null removes the MinValueDouble element from the output.
            this.minValueDouble = value;
        }

        /**
         * Ruft den Wert der maxValueDouble-Eigenschaft ab.
         *
         *
         *
         * @return

         *     possible object is
         *
         *     {@link ParameterType.BoundingValues.MaxValueDouble }
         *
         *
         */
        public ParameterType.BoundingValues.MaxValueDouble getMaxValueDouble() {
            return maxValueDouble;
        }

        /**
         * Legt den Wert der maxValueDouble-Eigenschaft fest.
         *
         *
         *
         * @param value

         *     allowed object is
         *
         *     {@link ParameterType.BoundingValues.MaxValueDouble }
         *
         *
         */
        public void setMaxValueDouble(ParameterType.BoundingValues.MaxValueDouble value) {
            // Null removes the MaxValueDouble element from the output.
            this.maxValueDouble = value;
        }

        /**
         * Ruft den Wert der minValueInteger-Eigenschaft ab.
         *
         *
         *
         * @return

         *     possible object is
         *
         *     {@link ParameterType.BoundingValues.MinValueInteger }
         *
         *
         */
        public ParameterType.BoundingValues.MinValueInteger getMinValueInteger() {
            return minValueInteger;
        }

        /**
         * Legt den Wert der minValueInteger-Eigenschaft fest.
         *
         *
         *
         * @param value

         *     allowed object is
         *
         *     {@link ParameterType.BoundingValues.MinValueInteger }
         *
         *
         */
        public void setMinValueInteger(ParameterType.BoundingValues.MinValueInteger value) {
            // Null removes the MinValueInteger element from the output.
            this.minValueInteger = value;
        }

        /**
         * Ruft den Wert der maxValueInteger-Eigenschaft ab.
         *
         *
         *
         * @return

         *     possible object is
         *
         *     {@link ParameterType.BoundingValues.MaxValueInteger }
         *
         *
         */
        public ParameterType.BoundingValues.MaxValueInteger getMaxValueInteger() {
            return maxValueInteger;
        }

        /**
         * Legt den Wert der maxValueInteger-Eigenschaft fest.
         *
         *
         *
         * @param value

         *     allowed object is
         *
         *     {@link ParameterType.BoundingValues.MaxValueInteger }
         *
         *
         */
        public void setMaxValueInteger(ParameterType.BoundingValues.MaxValueInteger value) {
            // Null removes the MaxValueInteger element from the output.
            this.maxValueInteger = value;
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
         *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType">
         *
         *       &lt;attribute name="isExclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *
         *     &lt;/extension>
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
        @XmlType(name = "")
        public static class MaxValueDouble
                extends AttributeValueDoubleType {

            /**
             * Adds only this attribute to the inherited double value type. It is a Boolean rather
             * than boolean, so an absent attribute stays absent on output; only a non-null value
             * is written.
             */
            @XmlAttribute(name = "isExclusive")
            protected Boolean isExclusive;

            /**
             * Ruft den Wert der isExclusive-Eigenschaft ab.
             *
             *
             *
             * @return

             *     possible object is
             *
             *     {@link Boolean }
             *
             *
             */
            public boolean isIsExclusive() {
                // An absent attribute and a null field both read as false, the schema default.
                // This getter cannot tell an explicit false from a missing attribute. Example:
                // isExclusive="false" and no attribute both return false, but only the first is
                // written back.
                if (isExclusive == null) {
                    return false;
                } else {
                    return isExclusive;
                }
            }

            /**
             * Legt den Wert der isExclusive-Eigenschaft fest.
             *
             *
             *
             * @param value

             *     allowed object is
             *
             *     {@link Boolean }
             *
             *
             */
            public void setIsExclusive(Boolean value) {
                // Passing null drops the attribute from the output, while the getter still reports
                // false.
                this.isExclusive = value;
            }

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
         *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}AttributeValueIntegerType">
         *
         *       &lt;attribute name="isExclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *
         *     &lt;/extension>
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
        @XmlType(name = "")
        public static class MaxValueInteger
                extends AttributeValueIntegerType {

            /**
             * Same handling as MaxValueDouble, over the inherited integer value type. Null means
             * the attribute is absent.
             */
            @XmlAttribute(name = "isExclusive")
            protected Boolean isExclusive;

            /**
             * Ruft den Wert der isExclusive-Eigenschaft ab.
             *
             *
             *
             * @return

             *     possible object is
             *
             *     {@link Boolean }
             *
             *
             */
            public boolean isIsExclusive() {
                // Null reads as false, the schema default, the same as an explicit false.
                if (isExclusive == null) {
                    return false;
                } else {
                    return isExclusive;
                }
            }

            /**
             * Legt den Wert der isExclusive-Eigenschaft fest.
             *
             *
             *
             * @param value

             *     allowed object is
             *
             *     {@link Boolean }
             *
             *
             */
            public void setIsExclusive(Boolean value) {
                this.isExclusive = value;
            }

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
         *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType">
         *
         *       &lt;attribute name="isExclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *
         *     &lt;/extension>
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
        @XmlType(name = "")
        public static class MinValueDouble
                extends AttributeValueDoubleType {

            /**
             * Same handling as MaxValueDouble. Null means the attribute is absent and is not
             * written.
             */
            @XmlAttribute(name = "isExclusive")
            protected Boolean isExclusive;

            /**
             * Ruft den Wert der isExclusive-Eigenschaft ab.
             *
             *
             *
             * @return

             *     possible object is
             *
             *     {@link Boolean }
             *
             *
             */
            public boolean isIsExclusive() {
                // Null reads as false, the schema default.
                if (isExclusive == null) {
                    return false;
                } else {
                    return isExclusive;
                }
            }

            /**
             * Legt den Wert der isExclusive-Eigenschaft fest.
             *
             *
             *
             * @param value

             *     allowed object is
             *
             *     {@link Boolean }
             *
             *
             */
            public void setIsExclusive(Boolean value) {
                this.isExclusive = value;
            }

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
         *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}AttributeValueIntegerType">
         *
         *       &lt;attribute name="isExclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *
         *     &lt;/extension>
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
        @XmlType(name = "")
        public static class MinValueInteger
                extends AttributeValueIntegerType {

            /**
             * Same handling as MaxValueInteger. Null means the attribute is absent and is not
             * written.
             */
            @XmlAttribute(name = "isExclusive")
            protected Boolean isExclusive;

            /**
             * Ruft den Wert der isExclusive-Eigenschaft ab.
             *
             *
             *
             * @return

             *     possible object is
             *
             *     {@link Boolean }
             *
             *
             */
            public boolean isIsExclusive() {
                // Null reads as false, the schema default.
                if (isExclusive == null) {
                    return false;
                } else {
                    return isExclusive;
                }
            }

            /**
             * Legt den Wert der isExclusive-Eigenschaft fest.
             *
             *
             *
             * @param value

             *     allowed object is
             *
             *     {@link Boolean }
             *
             *
             */
            public void setIsExclusive(Boolean value) {
                this.isExclusive = value;
            }

        }

    }

}
