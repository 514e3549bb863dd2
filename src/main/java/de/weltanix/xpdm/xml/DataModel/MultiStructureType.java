/*
 * JAXB type that extends StructureBase with one repeatable element, a list of
 * PrototypeConcretizationRelation entries.
 */
package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiStructureType", propOrder = {
    "prototypeConcretizationRelation"
})
public class MultiStructureType
    extends StructureBase
{

    @XmlElement(name = "PrototypeConcretizationRelation")
    protected List<PrototypeConcretizationRelationType> prototypeConcretizationRelation;

    // Lazily creates the list on the first call and returns the live list, not a copy, so callers
    // add items through the result. There is no setter, and JAXB fills the field directly when
    // unmarshalling.
    public List<PrototypeConcretizationRelationType> getPrototypeConcretizationRelation() {
        if (prototypeConcretizationRelation == null) {
            prototypeConcretizationRelation = new ArrayList<PrototypeConcretizationRelationType>();
        }
        return this.prototypeConcretizationRelation;
    }

}
