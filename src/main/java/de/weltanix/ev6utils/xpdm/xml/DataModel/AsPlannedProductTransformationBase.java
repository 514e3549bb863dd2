/*
 * Abstract JAXB base under ProductTransformationBase whose only content is fifteen transformation
 * types listed in XmlSeeAlso. A JAXBContext created from this class therefore also knows each
 * listed type, so instances of those types can be marshalled and unmarshalled through it.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsPlannedProductTransformationBase")
@XmlSeeAlso({
    InstallationType.class,
    ContinuousProvidedMaterialType.class,
    CreateKitType.class,
    TransformType.class,
    CreateMaterialType.class,
    CreateAssemblyType.class,
    MarkingType.class,
    ContinuousCreateMaterialType.class,
    FastenType.class,
    UnfastenType.class,
    RemoveMaterialBaseBase.class,
    ElementaryEndItemType.class,
    DisassembleType.class,
    SplitType.class,
    ProvidePartType.class
})
public abstract class AsPlannedProductTransformationBase
    extends ProductTransformationBase
{


}
