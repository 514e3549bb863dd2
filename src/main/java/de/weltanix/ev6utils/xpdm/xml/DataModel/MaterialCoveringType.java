/*
 * JAXB binding for covering material data, holding only an optional density and rendering domain
 * after the MaterialReferenceBase content.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialCoveringType", propOrder = {
    "density",
    "renderingDomain"
})
public class MaterialCoveringType
    extends MaterialReferenceBase
{

    // A null value means no Density element, so it is omitted on output; this differs from a
    // density of 0.0.
    @XmlElement(name = "Density")
    protected Double density;
    @XmlElement(name = "RenderingDomain")
    protected RenderingDomainType renderingDomain;

    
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

}
