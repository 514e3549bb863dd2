package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AsPlannedFunctionProcessBase complex type.
 * <p/> <p>The following schema fragment specifies the expected content contained within this class.
 * <p/> <pre>
 * &lt;complexType name="AsPlannedFunctionProcessBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}FunctionProcessBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsPlannedFunctionProcessBase")
@XmlSeeAlso({
        // Adds no fields of its own. It is the common type of the as-planned process classes
        // listed here, and the list lets JAXB bind them through this base.
        TransformProcessType.class,
        RemoveMaterialProcessType.class,
        SplitProcessType.class,
        FastenProcessType.class,
        CreateAssemblyProcessType.class,
        MarkingProcessType.class,
        CreateKitProcessType.class,
        ProvideProcessType.class,
        ElementaryEndItemProcessType.class,
        CreateMaterialProcessType.class
})
public abstract class AsPlannedFunctionProcessBase
        extends FunctionProcessBase {


}
