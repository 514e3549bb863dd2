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
 *  Non-standardized attributes defined in the CAD tool
 * 
 * <p>Java class for DynamicAttributeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicAttributeType", propOrder = {
    "authorizedValues",
    "value"
})
public class DynamicAttributeType {

    // Absent AuthorizedValues elements leave this field null. Callers should read it through
    // getAuthorizedValues(), which never returns null.
    @XmlElement(name = "AuthorizedValues")
    protected List<AttributeValueStringType> authorizedValues;
    @XmlElement(name = "Value")
    protected List<AttributeValueStringType> value;
    @XmlAttribute(name = "type")
    protected DynamicAttributeValueTypeEnum type;
    // The schema requires this attribute, but setName does not check it, so a null name can still
    // be set.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Min and max are boxed Doubles so that an absent attribute stays null and is not read as 0.0.
    @XmlAttribute(name = "min")
    protected Double min;
    @XmlAttribute(name = "max")
    protected Double max;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs when reading, so
    // " a  b " is stored as "a b".
    @XmlAttribute(name = "magnitude")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String magnitude;

    /**
     * Gets the value of the authorizedValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizedValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizedValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeValueStringType }
     * 
     * 
     * @return
     *     The value of the authorizedValues property.
     */
    public List<AttributeValueStringType> getAuthorizedValues() {
        // The list is created on first access. After that, this getter always returns the same
        // list instance.
        if (authorizedValues == null) {
            authorizedValues = new ArrayList<AttributeValueStringType>();
        }
        return this.authorizedValues;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeValueStringType }
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<AttributeValueStringType> getValue() {
        // The list is created on first access, so getValue() never returns null.
        if (value == null) {
            value = new ArrayList<AttributeValueStringType>();
        }
        return this.value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *     {@link DynamicAttributeValueTypeEnum }
     *     
     */
    public DynamicAttributeValueTypeEnum getType() {
        // STRING is the default for an absent attribute. The field itself stays null, so writing
        // the object out again still omits the type attribute. Passing null to setType brings back
        // the default.
        if (type == null) {
            return DynamicAttributeValueTypeEnum.STRING;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *     {@link DynamicAttributeValueTypeEnum }
     *     
     */
    public void setType(DynamicAttributeValueTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the min property.
     *
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     *
     * @param value allowed object is
     *     {@link Double }
     *     
     */
    public void setMin(Double value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     *
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     * @param value allowed object is
     *     {@link Double }
     *     
     */
    public void setMax(Double value) {
        this.max = value;
    }

    /**
     * Gets the value of the magnitude property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMagnitude() {
        return magnitude;
    }

    /**
     * Sets the value of the magnitude property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMagnitude(String value) {
        this.magnitude = value;
    }

}
