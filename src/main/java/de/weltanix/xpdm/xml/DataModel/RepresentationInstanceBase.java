package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Like RepresentationAggregatedBase, but a single required Instancing string follows Owned instead
 * of a FileRef list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentationInstanceBase", propOrder = {
    "owned",
    "instancing"
})
@XmlSeeAlso({
    PartDocumentRelationshipBase.class,
    DrawingInstanceType.class,
    Product3DRepresentationInstanceType.class
})
public abstract class RepresentationInstanceBase
    extends ObjectBase
{

    // Stores the referenced object, and marshalling writes its @XmlID value. The referent's class
    // must define one.
    @XmlElement(name = "Owned", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object owned;
    // required only marks the element in the mapping. setInstancing stores null without any check.
    @XmlElement(name = "Instancing", required = true)
    protected String instancing;

    /**
     * Ruft den Wert der owned-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOwned() {
        return owned;
    }

    /**
     * Legt den Wert der owned-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOwned(Object value) {
        this.owned = value;
    }

    /**
     * Ruft den Wert der instancing-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstancing() {
        return instancing;
    }

    /**
     * Legt den Wert der instancing-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstancing(String value) {
        this.instancing = value;
    }

}
