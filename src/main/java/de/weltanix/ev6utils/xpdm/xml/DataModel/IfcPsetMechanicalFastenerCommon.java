package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcPset_MechanicalFastenerCommon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IfcPset_MechanicalFastenerCommon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NominalDiameter"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NominalLength"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_MechanicalFastenerCommon", propOrder = {
    "nominalDiameterOrNominalLength"
})
public class IfcPsetMechanicalFastenerCommon {

    // Both elements carry a Double, so only each JAXBElement's name tells a diameter from a
    // length. A list holding NominalDiameter 12.0 then NominalLength 80.0 writes those two
    // elements in that order; dropping the wrapper would lose which value is which. NominalLength
    // refers to the same global element as in IfcPsetFurnitureTypeCommon.
    @XmlElementRefs({
        @XmlElementRef(name = "NominalDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NominalLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<Double>> nominalDiameterOrNominalLength;

    /**
     * Gets the value of the nominalDiameterOrNominalLength property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nominalDiameterOrNominalLength property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNominalDiameterOrNominalLength().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Double>> getNominalDiameterOrNominalLength() {
        // The field is null until first read when the set had no children, so an empty list is
        // created here.
        if (nominalDiameterOrNominalLength == null) {
            nominalDiameterOrNominalLength = new ArrayList<JAXBElement<Double>>();
        }
        return this.nominalDiameterOrNominalLength;
    }

}
