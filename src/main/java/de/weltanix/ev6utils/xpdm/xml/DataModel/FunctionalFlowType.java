package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A ReferenceBase with one extra Category element, written after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalFlowType", propOrder = {
    "category"
})
public class FunctionalFlowType
    extends ReferenceBase
{

    // Holds "Data" or "Control" as NMTOKEN text. It stays null until set, and a null value is left
    // out when marshalling.
    @XmlElement(name = "Category", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected FunctionalFlowCategoryEnum category;

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link FunctionalFlowCategoryEnum }
     *
     */
    public FunctionalFlowCategoryEnum getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link FunctionalFlowCategoryEnum }
     *
     */
    public void setCategory(FunctionalFlowCategoryEnum value) {
        this.category = value;
    }

}
