package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "PrecedenceConstraintType", propOrder = {
    "fromInstanceRef",
    "toInstanceRef"
})
public class PrecedenceConstraintType
    extends ConnectionBase
{

    // Holds the referenced instance, not its ID string. On marshal its @XmlID value is written, so
    // that instance must carry one.
    @XmlElement(name = "FromInstanceRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object fromInstanceRef;
    // Required only in the schema. Without validation a missing ToInstanceRef unmarshals to null,
    // as does FromInstanceRef.
    @XmlElement(name = "ToInstanceRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object toInstanceRef;

    /**
     * Gets the value of the fromInstanceRef property.
     * 
     */
    public Object getFromInstanceRef() {
        return fromInstanceRef;
    }

    /**
     * Sets the value of the fromInstanceRef property.
     * 
     */
    public void setFromInstanceRef(Object value) {
        this.fromInstanceRef = value;
    }

    /**
     * Gets the value of the toInstanceRef property.
     * 
     */
    public Object getToInstanceRef() {
        return toInstanceRef;
    }

    /**
     * Sets the value of the toInstanceRef property.
     * 
     */
    public void setToInstanceRef(Object value) {
        this.toInstanceRef = value;
    }

}
