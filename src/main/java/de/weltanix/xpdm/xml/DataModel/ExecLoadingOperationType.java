package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecLoadingOperationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExecLoadingOperationType">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="MaterialScrap" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecLoadingOperationType", propOrder = {"materialScrap"})
public class ExecLoadingOperationType
        extends ExecProductionOperationBase {

    // MaterialScrap is the only element of its own and is written after the inherited date
    // elements. Renaming this field requires the same change in propOrder.
    @XmlElement(name = "MaterialScrap")
    protected AttributeValueDoubleType materialScrap;

    /**
     * Gets the value of the materialScrap property.
     *
     * @return possible object is
     * {@link AttributeValueDoubleType }
     */
    public AttributeValueDoubleType getMaterialScrap() {
        // Null when MaterialScrap was not present in the XML.
        return materialScrap;
    }

    /**
     * Sets the value of the materialScrap property.
     *
     * @param value allowed object is
     *              {@link AttributeValueDoubleType }
     */
    public void setMaterialScrap(AttributeValueDoubleType value) {
        this.materialScrap = value;
    }

}
