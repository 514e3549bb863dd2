package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for core material data, holding an optional density, rendering and simulation
 * domains, and a repeatable list of material behaviors. These are written in that order after the
 * MaterialReferenceBase content. The single-valued fields use plain accessors, while the behavior
 * list follows the lazy live-list pattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialCoreType", propOrder = {
    "density",
    "renderingDomain",
    "simulationDomain",
    "materialBehavior"
})
public class MaterialCoreType
    extends MaterialReferenceBase
{

    // Boxed Double, so null means the Density element was absent, which is distinct from an
    // explicit 0.0.
    @XmlElement(name = "Density")
    protected Double density;
    @XmlElement(name = "RenderingDomain")
    protected RenderingDomainType renderingDomain;
    @XmlElement(name = "SimulationDomain")
    protected SimulationDomainType simulationDomain;
    // Zero or more MaterialBehavior elements, kept in document order.
    @XmlElement(name = "MaterialBehavior")
    protected List<MaterialBehaviorType> materialBehavior;

    
    public Double getDensity() {
        return density;
    }

    
    public void setDensity(Double value) {
        this.density = value;
    }

    
    public RenderingDomainType getRenderingDomain() {
        return renderingDomain;
    }

    
    public void setRenderingDomain(RenderingDomainType value) {
        this.renderingDomain = value;
    }

    
    public SimulationDomainType getSimulationDomain() {
        return simulationDomain;
    }

    
    public void setSimulationDomain(SimulationDomainType value) {
        this.simulationDomain = value;
    }

    
    // The first call turns a null field into an empty ArrayList. Later calls return the same live
    // list, which callers edit in place since no setter exists.
    public List<MaterialBehaviorType> getMaterialBehavior() {
        if (materialBehavior == null) {
            materialBehavior = new ArrayList<MaterialBehaviorType>();
        }
        return this.materialBehavior;
    }

}
