/*
 * JAXB binding for a named, typed attribute whose values are written as child elements, while its
 * type, bounds and magnitude are written as XML attributes. Both value lists are created lazily by
 * their getters and returned live with no setters, so callers add to the returned list; scalar
 * fields have plain setters.
 */
package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicAttributeType", propOrder = {
    "authorizedValues",
    "value"
})
public class DynamicAttributeType {

    @XmlElement(name = "AuthorizedValues")
    protected List<AttributeValueStringType> authorizedValues;
    @XmlElement(name = "Value")
    protected List<AttributeValueStringType> value;
    @XmlAttribute
    protected DynamicAttributeValueTypeEnum type;
    // required = true is a schema rule only; setName accepts null and nothing here checks it.
    @XmlAttribute(required = true)
    protected String name;
    // Double wrappers, so an absent min or max stays null rather than reading as 0.0.
    @XmlAttribute
    protected Double min;
    @XmlAttribute
    protected Double max;
    @XmlAttribute
    protected MagnitudesEnum magnitude;

    // Creates the backing list on first call and returns that same list, so additions to it are
    // what get marshalled.
    public List<AttributeValueStringType> getAuthorizedValues() {
        if (authorizedValues == null) {
            authorizedValues = new ArrayList<>();
        }
        return this.authorizedValues;
    }

    public List<AttributeValueStringType> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    // Falls back to STRING when the attribute was absent without storing it; with field access the
    // null field is what gets marshalled, so a read-and-rewrite still omits the attribute.
    public DynamicAttributeValueTypeEnum getType() {
        if (type == null) {
            return DynamicAttributeValueTypeEnum.STRING;
        } else {
            return type;
        }
    }

    public void setType(DynamicAttributeValueTypeEnum value) {
        this.type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Double getMin() {
        return min;
    }

    public void setMin(Double value) {
        this.min = value;
    }

    public Double getMax() {
        return max;
    }

    public void setMax(Double value) {
        this.max = value;
    }

    public MagnitudesEnum getMagnitude() {
        return magnitude;
    }

    public void setMagnitude(MagnitudesEnum value) {
        this.magnitude = value;
    }

}
