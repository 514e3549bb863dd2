/*
 * JAXB mapping for an instance that adds one optional RelativeTransformation3D child after the
 * InstanceBase content. The field is null when the element is absent, and the setter stores the
 * given reference without copying it.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceInstanceType", propOrder = {
        "relativeTransformation3D"
})
public class ResourceInstanceType
        extends InstanceBase {

    @XmlElement(name = "RelativeTransformation3D")
    protected Transformation3DType relativeTransformation3D;

    public Transformation3DType getRelativeTransformation3D() {
        return relativeTransformation3D;
    }

    public void setRelativeTransformation3D(Transformation3DType value) {
        this.relativeTransformation3D = value;
    }

}
