/*
 * Abstract production system base that adds TransformationImplementScopeRef entries to
 * ProductionSystemBase. It registers seven concrete system types through XmlSeeAlso.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsPlannedProductionSystemBase", propOrder = {
    "transformationImplementScopeRef"
})
@XmlSeeAlso({
    ProductionGeneralSystemType.class,
    ProductionTransferSystemType.class,
    ProductionSourceSystemType.class,
    ProductionSinkSystemType.class,
    ProductionWorkPlanSystemType.class,
    ProductionBufferSystemType.class,
    ProductionTransformationSystemType.class
})
public abstract class AsPlannedProductionSystemBase
    extends ProductionSystemBase
{

    // XmlElementRef keeps each entry as a JAXBElement, so the element name travels with the value.
    // Because of the Object type parameter, callers must cast the payload.
    @XmlElementRef(name = "TransformationImplementScopeRef", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> transformationImplementScopeRef;

    public List<JAXBElement<Object>> getTransformationImplementScopeRef() {
        // The list is created lazily and returned live, so null is never returned. With no setter,
        // callers change entries through the returned list.
        if (transformationImplementScopeRef == null) {
            transformationImplementScopeRef = new ArrayList<JAXBElement<Object>>();
        }
        return this.transformationImplementScopeRef;
    }

}
