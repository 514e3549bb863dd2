/*
 * Abstract common parent for the material-removal transformations; it extends
 * AsPlannedProductTransformationBase and has no fields of its own.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveMaterialBaseBase")
@XmlSeeAlso({
    // Lists the seven concrete subclasses so that a JAXB context built from this base can also
    // bind each of them.
    RemoveMaterialCuttingType.class,
    RemoveMaterialBevelingType.class,
    RemoveMaterialGrindingType.class,
    RemoveMaterialPreDrillType.class,
    RemoveMaterialMachiningType.class,
    RemoveMaterialDrillType.class,
    RemoveMaterialNoDrillType.class
})
public abstract class RemoveMaterialBaseBase
    extends AsPlannedProductTransformationBase
{


}
