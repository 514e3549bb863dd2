package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UnitSplitProcessType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitSplitProcessType", propOrder = {
    "numberOfPieces",
    "custoSplitDirection",
    "nameCustoSplitDirection",
    "direction"
})
public class UnitSplitProcessType
    extends AsBuiltFunctionProcessBase
{

    @XmlElement(name = "NumberOfPieces")
    protected AttributeValuePositiveIntegerType numberOfPieces;
    @XmlElement(name = "CustoSplitDirection")
    protected AttributeValueDoubleType custoSplitDirection;
    @XmlElement(name = "NameCustoSplitDirection")
    protected AttributeValueStringType nameCustoSplitDirection;
    // XmlList packs the whole list into one Direction element as whitespace-separated numbers. For
    // example, [0.0, 0.0, 1.0] becomes a single Direction element with text "0.0 0.0 1.0". The
    // number of entries is not checked here.
    @XmlList
    @XmlElement(name = "Direction", type = Double.class)
    protected List<Double> direction;

    /**
     * Ruft den Wert der numberOfPieces-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public AttributeValuePositiveIntegerType getNumberOfPieces() {
        return numberOfPieces;
    }

    /**
     * Legt den Wert der numberOfPieces-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public void setNumberOfPieces(AttributeValuePositiveIntegerType value) {
        // The setter stores the reference as given. Passing null removes NumberOfPieces from the
        // next marshalled output.
        this.numberOfPieces = value;
    }

    /**
     * Ruft den Wert der custoSplitDirection-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public AttributeValueDoubleType getCustoSplitDirection() {
        return custoSplitDirection;
    }

    /**
     * Legt den Wert der custoSplitDirection-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public void setCustoSplitDirection(AttributeValueDoubleType value) {
        this.custoSplitDirection = value;
    }

    /**
     * Ruft den Wert der nameCustoSplitDirection-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getNameCustoSplitDirection() {
        return nameCustoSplitDirection;
    }

    /**
     * Legt den Wert der nameCustoSplitDirection-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setNameCustoSplitDirection(AttributeValueStringType value) {
        this.nameCustoSplitDirection = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the direction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDirection() {
        // The list is created on first access, so the getter never returns null. Entries added
        // here become the space-separated content of the single Direction element.
        if (direction == null) {
            direction = new ArrayList<Double>();
        }
        return this.direction;
    }

}
