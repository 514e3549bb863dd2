package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcPset_FurnitureTypeTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IfcPset_FurnitureTypeTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="WorksurfaceArea" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="NumberOfChairs" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueIntegerType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_FurnitureTypeTable", propOrder = {
    "worksurfaceAreaOrNumberOfChairs"
})
public class IfcPsetFurnitureTypeTable {

    // The two element names map to distinct Java classes, so the class of each item picks its
    // name. A Double is written as WorksurfaceArea and an AttributeValueIntegerType as
    // NumberOfChairs. Items of any other class have no element mapping here. Document order is
    // kept, and either name may repeat.
    @XmlElements({
        @XmlElement(name = "WorksurfaceArea", type = Double.class),
        @XmlElement(name = "NumberOfChairs", type = AttributeValueIntegerType.class)
    })
    protected List<Object> worksurfaceAreaOrNumberOfChairs;

    /**
     * Gets the value of the worksurfaceAreaOrNumberOfChairs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the worksurfaceAreaOrNumberOfChairs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorksurfaceAreaOrNumberOfChairs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * {@link AttributeValueIntegerType }
     * 
     * 
     */
    public List<Object> getWorksurfaceAreaOrNumberOfChairs() {
        // The field is null when the set had no children, so it is created empty on first read.
        if (worksurfaceAreaOrNumberOfChairs == null) {
            worksurfaceAreaOrNumberOfChairs = new ArrayList<Object>();
        }
        return this.worksurfaceAreaOrNumberOfChairs;
    }

}
