/*
 * JAXB binding for a general production operation: extends ExecProductionOperationBase with one
 * optional material scrap value, a double wrapper left null when absent.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecGeneralOperationType", propOrder = {
    "materialScrap"
})
public class ExecGeneralOperationType
        extends ExecProductionOperationBase {

    @XmlElement(name = "MaterialScrap")
    protected AttributeValueDoubleType materialScrap;

    public AttributeValueDoubleType getMaterialScrap() {
        return materialScrap;
    }

    public void setMaterialScrap(AttributeValueDoubleType value) {
        this.materialScrap = value;
    }

}
