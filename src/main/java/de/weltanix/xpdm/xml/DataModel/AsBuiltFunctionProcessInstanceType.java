package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AsBuiltFunctionProcessInstanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsBuiltFunctionProcessInstanceType", propOrder = {
        "plannedSerialNumber",
        "plannedLotNumber",
        "executionStatus",
        "issuedFrom"
})
public class AsBuiltFunctionProcessInstanceType
        extends FunctionProcessInstanceType {

    // Elements follow the inherited FunctionProcessInstanceType content in propOrder order:
    // PlannedSerialNumber, PlannedLotNumber, ExecutionStatus, IssuedFrom.
    @XmlElement(name = "PlannedSerialNumber")
    protected AttributeValueStringType plannedSerialNumber;
    @XmlElement(name = "PlannedLotNumber")
    protected AttributeValueStringType plannedLotNumber;
    @XmlElement(name = "ExecutionStatus")
    protected AttributeValueStringType executionStatus;
    // Unlike the single IDREF in AsBuiltFunctionProcessBase, IssuedFrom here repeats. Each entry
    // is a JAXBElement wrapper so that the element name travels with the value. JAXB matches
    // entries by this exact name and namespace, so both must agree with the element declaration.
    @XmlElementRef(name = "IssuedFrom", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class)
    protected List<JAXBElement<Object>> issuedFrom;

    /**
     * Gets the value of the plannedSerialNumber property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getPlannedSerialNumber() {
        return plannedSerialNumber;
    }

    /**
     * Sets the value of the plannedSerialNumber property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setPlannedSerialNumber(AttributeValueStringType value) {
        this.plannedSerialNumber = value;
    }

    /**
     * Gets the value of the plannedLotNumber property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getPlannedLotNumber() {
        return plannedLotNumber;
    }

    /**
     * Sets the value of the plannedLotNumber property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setPlannedLotNumber(AttributeValueStringType value) {
        this.plannedLotNumber = value;
    }

    /**
     * Gets the value of the executionStatus property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getExecutionStatus() {
        return executionStatus;
    }

    /**
     * Sets the value of the executionStatus property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setExecutionStatus(AttributeValueStringType value) {
        this.executionStatus = value;
    }

    /**
     * Gets the value of the issuedFrom property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issuedFrom property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getIssuedFrom().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public List<JAXBElement<Object>> getIssuedFrom() {
        // Because the list is created on first access, it is never null for callers. An empty list
        // and a field never touched both marshal as no IssuedFrom elements.
        if (issuedFrom == null) {
            issuedFrom = new ArrayList<JAXBElement<Object>>();
        }
        return this.issuedFrom;
    }

}
