package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IORType", propOrder = {
    "indexOfRefraction"
})
public class IORType
    extends PhysicalReflectanceShardType
{

    // This is a boxed Double, so an absent IndexOfRefraction element leaves it null. Unboxing the
    // getter result without a check throws NullPointerException, and setting null drops the
    // element.
    @XmlElement(name = "IndexOfRefraction")
    protected Double indexOfRefraction;

    /**
     * Gets the value of the indexOfRefraction property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIndexOfRefraction() {
        return indexOfRefraction;
    }

    /**
     * Sets the value of the indexOfRefraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIndexOfRefraction(Double value) {
        this.indexOfRefraction = value;
    }

}
