/*
 * JAXB type for an outgoing data-requirement port. It adds one optional ResultingProductRef string
 * element with a plain getter and setter, and it is the parent of two empty subtypes.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirementPortOUTType", propOrder = {
        "resultingProductRef"
})
@XmlSeeAlso({
        // Registering both subtypes lets JAXB unmarshal either one wherever this type is expected.
        DataRequirementWhatPortOUTType.class,
        DataRequirementComputedPortOUTType.class
})
public class DataRequirementPortOUTType
    extends DataRequirementPortBase
{

    // Held as a plain string rather than an IDREF, so JAXB does not resolve it to an object; it is
    // null when absent.
    @XmlElement(name = "ResultingProductRef")
    protected String resultingProductRef;

    
    public String getResultingProductRef() {
        return resultingProductRef;
    }

    
    public void setResultingProductRef(String value) {
        this.resultingProductRef = value;
    }

}
