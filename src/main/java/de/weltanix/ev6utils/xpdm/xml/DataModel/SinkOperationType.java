package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation does nothing.
 * 
 * <p>
 * Java Class for SinkOperationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SinkOperationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}PlannedProductionOperationBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InitialStock" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core/attribute/attributeValueInteger}AttributeValueIntegerType" minOccurs="0"/&gt;
 *         &lt;element name="Proportion" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core/attribute/attributeValueDouble}AttributeValueDoubleType" minOccurs="0"/&gt;
 *         &lt;element name="Lot" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core/attribute/attributeValueInteger}AttributeValueIntegerType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SinkOperationType", propOrder = { "initialStock", "proportion", "lot" })
public class SinkOperationType
    extends PlannedProductionOperationBase
{

    // All three elements are optional. A field stays null when its element is absent and is then
    // left out on output, in the order InitialStock, Proportion, Lot.
    @XmlElement(name = "InitialStock")
    protected AttributeValueIntegerType initialStock;
    @XmlElement(name = "Proportion")
    protected AttributeValueDoubleType proportion;
    @XmlElement(name = "Lot")
    protected AttributeValueIntegerType lot;

    /**
     * The number of carriers initially available.
     */
    public AttributeValueIntegerType getInitialStock() {
        // Returns null when InitialStock was absent.
        return initialStock;
    }

    /**
     * InitialStock setter
     * 
     * @param value
     */
    public void setInitialStock(AttributeValueIntegerType value) {
        this.initialStock = value;
    }

    /**
     * Returns proportion
     * 
     * <p>Definition: The proportion of materials that should be consumed by this sink instead of deleted. Only used if a material is defined.
     * 
     * <p><i>value range: [0..1]</i></p>
     */
    public AttributeValueDoubleType getProportion() {
        // The [0..1] range is not checked here. setProportion stores any value as given, for
        // example 1.5.
        return proportion;
    }

    /**
     * proportion setter
     * 
     * @param value
     */
    public void setProportion(AttributeValueDoubleType value) {
        this.proportion = value;
    }

    /**
     * Describes the quantity of material this flow is consuming as a single machine request.
     */
    public AttributeValueIntegerType getLot() {
        // Returns null when Lot was absent.
        return lot;
    }

    /**
     * Lot setter
     * 
     * @param value
     */
    public void setLot(AttributeValueIntegerType value) {
        this.lot = value;
    }

}
