/*
 * JAXB connection recording a derivation link as two required string elements, DerivatingRef and
 * DerivedFromRef, with plain accessors.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedFromType", propOrder = {
        "derivatingRef",
        "derivedFromRef"
})
public class DerivedFromType
    extends ConnectionBase
{

    // Both references are plain strings, not IDREFs, so nothing checks that they point at existing
    // objects; a missing element leaves its field null.
    @XmlElement(name = "DerivatingRef", required = true)
    protected String derivatingRef;
    @XmlElement(name = "DerivedFromRef", required = true)
    protected String derivedFromRef;

    
    public String getDerivatingRef() {
        return derivatingRef;
    }

    
    public void setDerivatingRef(String value) {
        this.derivatingRef = value;
    }

    
    public String getDerivedFromRef() {
        return derivedFromRef;
    }

    
    public void setDerivedFromRef(String value) {
        this.derivedFromRef = value;
    }

}
