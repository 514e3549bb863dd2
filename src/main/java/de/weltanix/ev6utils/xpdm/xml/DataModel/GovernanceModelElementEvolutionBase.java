package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernanceModelElementEvolutionBase", propOrder = {
    "modelRef",
    "versionedFrom",
    "originator"
})
@XmlSeeAlso({
    // Listed so that a context built from this abstract base also knows the product subtype and
    // can resolve it from xsi:type.
    GovernanceProductType.class
})
public abstract class GovernanceModelElementEvolutionBase
    extends ReferenceBase
{

    // This is written out as the ID string of the object it holds, so that object must have an
    // @XmlID property. On unmarshalling, the ID is resolved to the object with that ID in the same
    // document.
    @XmlElement(name = "ModelRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object modelRef;
    // The same IDREF rule as modelRef applies. Because the type is Object, any class with an
    // @XmlID can be the target.
    @XmlElement(name = "VersionedFrom")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object versionedFrom;
    @XmlElement(name = "Originator")
    protected OriginatorType originator;

    /**
     * Gets the value of the modelRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getModelRef() {
        return modelRef;
    }

    /**
     * Sets the value of the modelRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setModelRef(Object value) {
        this.modelRef = value;
    }

    /**
     * Gets the value of the versionedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVersionedFrom() {
        return versionedFrom;
    }

    /**
     * Sets the value of the versionedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVersionedFrom(Object value) {
        this.versionedFrom = value;
    }

    /**
     * Originator of the object.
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

}
