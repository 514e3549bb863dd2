package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.3ds.com/xsd/XPDMXML}ReferenceBase">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="Originator" type="{http://www.3ds.com/xsd/XPDMXML}OriginatorType" minOccurs="0"/>
 *         &lt;element name="Prefix" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *         &lt;element name="MarketingName" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *         &lt;element name="MarketingText" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *         &lt;element name="Products" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence minOccurs="0">
 *                   &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Product" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelType", propOrder = {
    "originator",
    "prefix",
    "marketingName",
    "marketingText",
    "products"
})
public class ModelType
    extends ReferenceBase
{

    // Every element is optional and written in propOrder order; a null field leaves its element
    // out.
    @XmlElement(name = "Originator")
    protected OriginatorType originator;
    @XmlElement(name = "Prefix")
    protected AttributeValueStringType prefix;
    @XmlElement(name = "MarketingName")
    protected AttributeValueStringType marketingName;
    @XmlElement(name = "MarketingText")
    protected AttributeValueStringType marketingText;
    // Null means no Products element at all. A non-null Products with an empty list writes an
    // empty Products element instead.
    @XmlElement(name = "Products")
    protected ModelType.Products products;

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link OriginatorType }
     *     
     */
    public OriginatorType getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginatorType }
     *     
     */
    public void setOriginator(OriginatorType value) {
        this.originator = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setPrefix(AttributeValueStringType value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the marketingName property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getMarketingName() {
        return marketingName;
    }

    /**
     * Sets the value of the marketingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setMarketingName(AttributeValueStringType value) {
        this.marketingName = value;
    }

    /**
     * Gets the value of the marketingText property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getMarketingText() {
        return marketingText;
    }

    /**
     * Sets the value of the marketingText property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setMarketingText(AttributeValueStringType value) {
        this.marketingText = value;
    }

    /**
     * Gets the value of the products property.
     * 
     * @return
     *     possible object is
     *     {@link ModelType.Products }
     *     
     */
    public ModelType.Products getProducts() {
        // Unlike the list getters, this can return null. Callers must create and set a Products
        // before adding products to it.
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelType.Products }
     *     
     */
    public void setProducts(ModelType.Products value) {
        // Replacing the wrapper discards any product list held by the previous one.
        this.products = value;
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
     *       &lt;sequence minOccurs="0">
     *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Product" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "product"
    })
    public static class Products {

        // Items are kept as JAXBElement wrappers so the Product element name, or a substitute for
        // it, survives a round trip; any count is allowed.
        @XmlElementRef(name = "Product", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
        protected List<JAXBElement<? extends GovernanceProductType>> product;

        /**
         * Gets the value of the product property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the product property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProduct().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link GovernanceProductType }{@code >}
         * 
         * 
         */
        public List<JAXBElement<? extends GovernanceProductType>> getProduct() {
            // Created on first access, so this getter never returns null.
            if (product == null) {
                product = new ArrayList<JAXBElement<? extends GovernanceProductType>>();
            }
            // This is the live list: changes to it are written on the next marshal.
            return this.product;
        }

    }

}
