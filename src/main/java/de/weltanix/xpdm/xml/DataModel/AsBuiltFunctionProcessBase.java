package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AsBuiltFunctionProcessBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsBuiltFunctionProcessBase", propOrder = {
        "serialNumber",
        "lotNumber",
        "issuedFrom"
})
@XmlSeeAlso({
        // Lists the concrete subclasses so the JAXB context binds them even when only this
        // abstract base is referenced. A new subclass has to be added here to be bound this way.
        UnitCreateMaterialProcessType.class,
        UnitRemoveMaterialProcessType.class,
        UnitCreateAssemblyProcessType.class,
        UnitFastenProcessType.class,
        UnitElementaryEndItemProcessType.class,
        UnitProvideProcessType.class,
        UnitTransformProcessType.class,
        UnitSplitProcessType.class,
        UnitMarkingProcessType.class,
        UnitCreateKitProcessType.class
})
public abstract class AsBuiltFunctionProcessBase
        extends FunctionProcessBase {

    @XmlElement(name = "SerialNumber")
    protected AttributeValueStringType serialNumber;
    @XmlElement(name = "LotNumber")
    protected AttributeValueStringType lotNumber;
    // IDREF: on output JAXB writes only the ID of the referenced object, which must carry an
    // @XmlID property and appear in the same document. On input the ID is resolved back to that
    // object. The field is typed Object, so any class with an ID is accepted.
    @XmlElement(name = "IssuedFrom")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object issuedFrom;

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setSerialNumber(AttributeValueStringType value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the lotNumber property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getLotNumber() {
        return lotNumber;
    }

    /**
     * Sets the value of the lotNumber property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setLotNumber(AttributeValueStringType value) {
        this.lotNumber = value;
    }

    /**
     * Gets the value of the issuedFrom property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getIssuedFrom() {
        return issuedFrom;
    }

    /**
     * Sets the value of the issuedFrom property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setIssuedFrom(Object value) {
        this.issuedFrom = value;
    }

}
