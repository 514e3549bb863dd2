package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecPunctualOperationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExecPunctualOperationType">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="TimePerFastening" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDurationType" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecPunctualOperationType", propOrder = {"timePerFastening"})
public class ExecPunctualOperationType
        extends ExecProductionOperationBase {

    // The single element of this type follows the inherited date elements in output. The field
    // name must match the propOrder entry, or JAXB context creation fails.
    @XmlElement(name = "TimePerFastening")
    protected AttributeValueDurationType timePerFastening;

    /**
     * Gets the value of the timePerFastening property.
     *
     * @return possible object is
     * {@link AttributeValueDurationType }
     */
    public AttributeValueDurationType getTimePerFastening() {
        return timePerFastening;
    }

    /**
     * Sets the value of the timePerFastening property.
     *
     * @param value allowed object is
     *              {@link AttributeValueDurationType }
     */
    public void setTimePerFastening(AttributeValueDurationType value) {
        // Stores the given duration object as it is. Null leaves TimePerFastening out of
        // marshalled XML.
        this.timePerFastening = value;
    }

}
