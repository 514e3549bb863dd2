package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcPset_FurnitureTypeDesk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IfcPset_FurnitureTypeDesk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorksurfaceArea" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_FurnitureTypeDesk", propOrder = {
    "worksurfaceArea"
})
public class IfcPsetFurnitureTypeDesk {

    // Each Double becomes its own WorksurfaceArea element, in list order; values 12.5 and 8.0
    // write two elements. Only one element name exists here, so the items need no JAXBElement
    // wrapper.
    @XmlElement(name = "WorksurfaceArea", type = Double.class)
    protected List<Double> worksurfaceArea;

    /**
     * Gets the value of the worksurfaceArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the worksurfaceArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorksurfaceArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getWorksurfaceArea() {
        // The field stays null after unmarshalling a set with no WorksurfaceArea, and this getter
        // turns that into an empty list.
        if (worksurfaceArea == null) {
            worksurfaceArea = new ArrayList<Double>();
        }
        return this.worksurfaceArea;
    }

}
