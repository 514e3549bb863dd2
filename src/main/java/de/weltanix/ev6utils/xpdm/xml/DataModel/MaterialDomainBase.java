package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaterialDomainBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaterialDomainBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.3ds.com/xsd/XPDMXML}ObjectBase">
 *       &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialDomainBase")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this abstract type also bind them,
    // so derived instances in a document can be unmarshalled.
    RenderingDomainType.class,
    SimulationDomainType.class
})
public abstract class MaterialDomainBase
    extends ObjectBase
{


}
