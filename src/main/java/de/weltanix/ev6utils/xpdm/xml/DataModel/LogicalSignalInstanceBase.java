/*
 * Abstract JAXB base for signal instances that adds a required Identifier element to InstanceBase.
 * Being abstract, it is never instantiated itself.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalSignalInstanceBase", propOrder = {
    "identifier"
})
@XmlSeeAlso({
    // Listing the two concrete subtypes puts them in the JAXB context. That lets an element typed
    // as this base be read and written as either subtype via xsi:type.
    LogicalSignalCompositionInstanceType.class,
    LogicalSignalExpositionInstanceType.class
})
public abstract class LogicalSignalInstanceBase
    extends InstanceBase
{

    @XmlElement(name = "Identifier", required = true)
    protected AttributeValueStringType identifier;

    
    public AttributeValueStringType getIdentifier() {
        return identifier;
    }

    
    public void setIdentifier(AttributeValueStringType value) {
        this.identifier = value;
    }

}
