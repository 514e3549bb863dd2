/*
 * JAXB binding for a link that carries one required ResponsibleRef element after the
 * ConnectionBase content.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturingResponsibilityLinkType", propOrder = {
    "responsibleRef"
})
public class ManufacturingResponsibilityLinkType
    extends ConnectionBase
{

    // Held as plain text, with no IDREF binding, so JAXB never resolves it to an object; callers
    // must look the target up themselves.
    @XmlElement(name = "ResponsibleRef", required = true)
    protected String responsibleRef;

    
    public String getResponsibleRef() {
        return responsibleRef;
    }

    
    public void setResponsibleRef(String value) {
        this.responsibleRef = value;
    }

}
