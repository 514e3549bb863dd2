package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PeopleAndOrganizationStructureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PeopleAndOrganizationStructureType">
 *   &lt;complexContent>
 *     &lt;extension base="{}StructureBase">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}Company"/>
 *           &lt;element ref="{}BusinessUnit"/>
 *           &lt;element ref="{}Department"/>
 *           &lt;element ref="{}Plant"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeopleAndOrganizationStructureType", propOrder = {
    "companyOrBusinessUnitOrDepartment"
})
public class PeopleAndOrganizationStructureType
    extends StructureBase
{

    // On marshal, each item's runtime class picks its element name, and on unmarshal the element
    // name picks the class. The list keeps document order, so Company, BusinessUnit, Department
    // and Plant items may interleave in any order.
    @XmlElements({
        @XmlElement(name = "Company", type = CompanyType.class),
        @XmlElement(name = "BusinessUnit", type = BusinessUnitType.class),
        @XmlElement(name = "Department", type = DepartmentType.class),
        @XmlElement(name = "Plant", type = PlantType.class)
    })
    protected List<ReferenceBase> companyOrBusinessUnitOrDepartment;

    /**
     * Gets the value of the companyOrBusinessUnitOrDepartment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyOrBusinessUnitOrDepartment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyOrBusinessUnitOrDepartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyType }
     * {@link BusinessUnitType }
     * {@link DepartmentType }
     * {@link PlantType }
     * 
     * 
     * @return
     *     The value of the companyOrBusinessUnitOrDepartment property.
     * 
     * @see CompanyType
     * @see BusinessUnitType
     * @see DepartmentType
     * @see PlantType
     */
    public List<ReferenceBase> getCompanyOrBusinessUnitOrDepartment() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no elements, which the optional choice allows. With no setter, callers change
        // content only through the returned list.
        if (companyOrBusinessUnitOrDepartment == null) {
            companyOrBusinessUnitOrDepartment = new ArrayList<ReferenceBase>();
        }
        return this.companyOrBusinessUnitOrDepartment;
    }

}
