package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A split operation.
 * 
 * <p>
 * Java Class for SplitType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SplitType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}AsPlannedProductTransformationBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumberOfPieces" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core/attribute/attributeValuePositiveInteger}AttributeValuePositiveIntegerType" minOccurs="0"/&gt;
 *         &lt;element name="CustomDirectionLength" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core/attribute/attributeValueDouble}AttributeValueDoubleType" minOccurs="0"/&gt;
 *         &lt;element name="CustomDirectionName" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core/attribute/attributeValueString}AttributeValueStringType" minOccurs="0"/&gt;
 *         &lt;element name="Direction" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="3" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitType", propOrder = { "numberOfPieces", "customDirectionLength", "customDirectionName",
    "direction" })
public class SplitType
    extends AsPlannedProductTransformationBase
{

    // All four elements are optional, and single-valued fields stay null when absent. Output order
    // follows propOrder, with Direction last.
    @XmlElement(name = "NumberOfPieces")
    protected AttributeValuePositiveIntegerType numberOfPieces;
    @XmlElement(name = "CustomDirectionLength")
    protected AttributeValueDoubleType customDirectionLength;
    @XmlElement(name = "CustomDirectionName")
    protected AttributeValueStringType customDirectionName;
    // Each component is written as its own Direction element, for example
    // <Direction>0.0</Direction><Direction>0.0</Direction><Direction>1.0</Direction>.
    @XmlElement(name = "Direction", type = Double.class)
    protected List<Double> direction;

    /**
     * The number of pieces into which the product should be split.
     */
    public AttributeValuePositiveIntegerType getNumberOfPieces() {
        return numberOfPieces;
    }

    /**
     * NumberOfPieces setter
     * 
     * @param value
     */
    public void setNumberOfPieces(AttributeValuePositiveIntegerType value) {
        this.numberOfPieces = value;
    }

    /**
     * Gets the value of the customDirectionLength property.
     */
    public AttributeValueDoubleType getCustomDirectionLength() {
        return customDirectionLength;
    }

    /**
     * CustomDirectionLength setter
     * 
     * @param value
     */
    public void setCustomDirectionLength(AttributeValueDoubleType value) {
        this.customDirectionLength = value;
    }

    /**
     * The name of the direction in which the product is split if it is determined by WorkflowAndDataObjectElement.
     */
    public AttributeValueStringType getCustomDirectionName() {
        return customDirectionName;
    }

    /**
     * CustomDirectionName setter
     * 
     * @param value
     */
    public void setCustomDirectionName(AttributeValueStringType value) {
        this.customDirectionName = value;
    }

    /**
     * The direction in which the product is split.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the direction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDirection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     * 
     * 
     */
    public List<Double> getDirection() {
        // The list is created lazily and returned live, with no setter. The schema allows at most
        // three values, but nothing here stops a caller from adding a fourth.
        if (direction == null) {
            direction = new ArrayList<Double>();
        }
        return this.direction;
    }

}
