package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Product3DType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Product3DType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}ReferenceBase">
 *       &lt;sequence>
 *         &lt;element name="FileRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CADLink" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}CADLinkType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="productType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CatiaV5ComponentName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ReconciliationMode" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}ReconciliationModeEnum" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product3DType", propOrder = { "fileRef", "cadLink" })
@XmlSeeAlso({ ProductAECBase.class })
public class Product3DType
    extends ReferenceBase
{

    // Optional element. Null omits it, while an empty string still writes an empty FileRef
    // element. propOrder places it before every CADLink element.
    @XmlElement(name = "FileRef")
    protected String fileRef;
    // Zero or more CADLink elements, all written after FileRef as propOrder requires. A null field
    // and an empty list both write none.
    @XmlElement(name = "CADLink")
    protected List<CADLinkType> cadLink;
    // The attribute name is lower-case productType, unlike the other attributes, and must match
    // the schema spelling exactly.
    @XmlAttribute(name = "productType")
    protected String productType;
    @XmlAttribute(name = "CatiaV5ComponentName")
    protected String catiaV5ComponentName;
    // Stays null when the attribute is absent. The default lives only in the getter, so it is
    // never written out.
    @XmlAttribute(name = "ReconciliationMode")
    protected ReconciliationModeEnum reconciliationMode;

    /**
     * Ruft den Wert der fileRef-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileRef() {
        return fileRef;
    }

    /**
     * Legt den Wert der fileRef-Eigenschaft fest.
     * 
     * @param value
     *                      allowed object is {@link String }
     * 
     */
    public void setFileRef(String value) {
        this.fileRef = value;
    }

    /**
     * Gets the value of the cadLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the cadLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCADLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CADLinkType }
     * 
     * 
     */
    public List<CADLinkType> getCADLink() {
        // Created on first call, so the getter never returns null. With no setter, adding to this
        // list is the only way to fill it.
        if (cadLink == null) {
            cadLink = new ArrayList<CADLinkType>();
        }
        return this.cadLink;
    }

    /**
     * Ruft den Wert der productType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Legt den Wert der productType-Eigenschaft fest.
     * 
     * @param value
     *                      allowed object is {@link String }
     * 
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Ruft den Wert der catiaV5ComponentName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatiaV5ComponentName() {
        return catiaV5ComponentName;
    }

    /**
     * Legt den Wert der catiaV5ComponentName-Eigenschaft fest.
     * 
     * @param value
     *                      allowed object is {@link String }
     * 
     */
    public void setCatiaV5ComponentName(String value) {
        this.catiaV5ComponentName = value;
    }

    /**
     * Ruft den Wert der reconciliationMode-Eigenschaft ab.
     * 
     * @return possible object is {@link ReconciliationModeEnum }
     * 
     */
    public ReconciliationModeEnum getReconciliationMode() {
        // An absent attribute reads as CAT_PRODUCT_MASTER, so this getter never returns null. It
        // also cannot tell an unset value from an explicit CAT_PRODUCT_MASTER.
        if (reconciliationMode == null) {
            return ReconciliationModeEnum.CAT_PRODUCT_MASTER;
        } else {
            return reconciliationMode;
        }
    }

    /**
     * Legt den Wert der reconciliationMode-Eigenschaft fest.
     * 
     * @param value
     *                      allowed object is {@link ReconciliationModeEnum }
     * 
     */
    public void setReconciliationMode(ReconciliationModeEnum value) {
        // Passing null clears the stored value. The getter then falls back to CAT_PRODUCT_MASTER,
        // and no attribute is marshalled.
        this.reconciliationMode = value;
    }

}
