/*
 * JAXB binding for a curve production operation: extends ExecProductionOperationBase with one
 * optional fastening rate, held as a double wrapper that stays null when the element is absent.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecCurveOperationType", propOrder = {
    "fasteningRate"
})
public class ExecCurveOperationType
        extends ExecProductionOperationBase {

    @XmlElement(name = "FasteningRate")
    protected AttributeValueDoubleType fasteningRate;

    public AttributeValueDoubleType getFasteningRate() {
        return fasteningRate;
    }

    public void setFasteningRate(AttributeValueDoubleType value) {
        this.fasteningRate = value;
    }

}
