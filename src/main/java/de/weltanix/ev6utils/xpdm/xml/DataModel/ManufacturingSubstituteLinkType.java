/*
 * JAXB binding for a link holding two required text references to a transformation, written as
 * TransformationInstanceRef and then TransformationReferenceRef. The accessors only get and set
 * fields, and JAXB binds those fields directly.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturingSubstituteLinkType", propOrder = {
    "transformationInstanceRef",
    "transformationReferenceRef"
})
public class ManufacturingSubstituteLinkType
    extends ConnectionBase
{

    // Both references are plain strings rather than IDREFs, so no object resolution happens during
    // unmarshalling. Without validation, an absent element leaves its field null.
    @XmlElement(name = "TransformationInstanceRef", required = true)
    protected String transformationInstanceRef;
    @XmlElement(name = "TransformationReferenceRef", required = true)
    protected String transformationReferenceRef;

    
    public String getTransformationInstanceRef() {
        return transformationInstanceRef;
    }

    
    public void setTransformationInstanceRef(String value) {
        this.transformationInstanceRef = value;
    }

    
    public String getTransformationReferenceRef() {
        return transformationReferenceRef;
    }

    
    public void setTransformationReferenceRef(String value) {
        this.transformationReferenceRef = value;
    }

}
