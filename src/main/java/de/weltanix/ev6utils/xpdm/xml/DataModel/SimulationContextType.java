package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for MaterialProductVariant.
 * 
 * <p>
 * Java Class for SimulationContextType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimulationContextType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}RepresentationBase"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationContextType")
public class SimulationContextType
    extends RepresentationBase
{

}
