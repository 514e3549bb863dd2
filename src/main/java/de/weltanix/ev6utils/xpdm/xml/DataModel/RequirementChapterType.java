/*
 * Binds a requirement chapter, a SpecificationTypeBase subclass that adds one optional Originator
 * element.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementChapterType", propOrder = {
    "originator"
})
public class RequirementChapterType
    extends SpecificationTypeBase
{

    // Null when the element is absent, and a null value is left out when marshalling.
    @XmlElement(name = "Originator")
    protected OriginatorType originator;

    /**
     * Optional
     * 
     */
    public OriginatorType getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     */
    public void setOriginator(OriginatorType value) {
        this.originator = value;
    }

}
