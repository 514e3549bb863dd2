/*
 * JAXB binding for a damping simulation option. Field access maps the Alpha, Beta and Structural
 * child elements, in that schema order, plus an optionType attribute directly onto protected
 * fields. The getters and setters are plain pass-throughs, and only optionType has a fallback. The
 * 0.0 element defaults are schema metadata and are not written into the fields, so an unset
 * coefficient reads as null.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DampingType", propOrder = {
        "alpha",
        "beta",
        "structural"
})
public class DampingType
    extends SimulationOptionBase
{

    // The three elements are marked required, but the setters accept null, and nothing in this
    // class checks for it.
    @XmlElement(name = "Alpha", required = true, defaultValue = "0.0")
    protected AttributeValueDoubleType alpha;
    @XmlElement(name = "Beta", required = true, defaultValue = "0.0")
    protected AttributeValueDoubleType beta;
    @XmlElement(name = "Structural", required = true, defaultValue = "0.0")
    protected AttributeValueDoubleType structural;
    @XmlAttribute(name = "optionType", required = true)
    protected String optionType;

    
    public AttributeValueDoubleType getAlpha() {
        return alpha;
    }

    
    public void setAlpha(AttributeValueDoubleType value) {
        this.alpha = value;
    }

    
    public AttributeValueDoubleType getBeta() {
        return beta;
    }

    
    public void setBeta(AttributeValueDoubleType value) {
        this.beta = value;
    }

    
    public AttributeValueDoubleType getStructural() {
        return structural;
    }

    
    public void setStructural(AttributeValueDoubleType value) {
        this.structural = value;
    }

    
    // A missing attribute leaves the field null, so the getter reports "Damping" in that case.
    // Calling setOptionType(null) brings that fallback back; any non-null string is returned
    // unchanged.
    public String getOptionType() {
        if (optionType == null) {
            return "Damping";
        } else {
            return optionType;
        }
    }

    
    public void setOptionType(String value) {
        this.optionType = value;
    }

}
