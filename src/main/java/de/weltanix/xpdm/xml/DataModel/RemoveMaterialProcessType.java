package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RemoveMaterialProcessType complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="RemoveMaterialProcessType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}AsPlannedFunctionProcessBase">
 *       &lt;sequence>
 *         &lt;element name="RemoveMaterialSub" type="{http://www.3ds.com/xsd/XPDMXML}RemoveMaterialSubEnum" minOccurs="0"/>
 *         &lt;element name="DiameterOfFeature" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="DepthOfFeature" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveMaterialProcessType", propOrder = {
        "removeMaterialSub",
        "diameterOfFeature",
        "depthOfFeature"
})
public class RemoveMaterialProcessType
        extends AsPlannedFunctionProcessBase {

    // All three elements are optional and are written in propOrder order. Null fields are omitted.
    @XmlElement(name = "RemoveMaterialSub")
    protected RemoveMaterialSubEnum removeMaterialSub;
    // The values are boxed Doubles so that an absent element stays null, distinct from 0.0. The
    // xs:double type also accepts INF and NaN.
    @XmlElement(name = "DiameterOfFeature")
    protected Double diameterOfFeature;
    @XmlElement(name = "DepthOfFeature")
    protected Double depthOfFeature;

    /**
     * Ruft den Wert der removeMaterialSub-Eigenschaft ab.
     *
     * @return possible object is
     * {@link RemoveMaterialSubEnum }
     */
    public RemoveMaterialSubEnum getRemoveMaterialSub() {
        // Returns null when RemoveMaterialSub was absent.
        return removeMaterialSub;
    }

    /**
     * Legt den Wert der removeMaterialSub-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link RemoveMaterialSubEnum }
     */
    public void setRemoveMaterialSub(RemoveMaterialSubEnum value) {
        this.removeMaterialSub = value;
    }

    /**
     * Ruft den Wert der diameterOfFeature-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDiameterOfFeature() {
        // May return null. Unboxing it into a primitive double throws NullPointerException.
        return diameterOfFeature;
    }

    /**
     * Legt den Wert der diameterOfFeature-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDiameterOfFeature(Double value) {
        // The value is stored without a range check, so negative numbers and NaN are kept as
        // given.
        this.diameterOfFeature = value;
    }

    /**
     * Ruft den Wert der depthOfFeature-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDepthOfFeature() {
        return depthOfFeature;
    }

    /**
     * Legt den Wert der depthOfFeature-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDepthOfFeature(Double value) {
        this.depthOfFeature = value;
    }

}
