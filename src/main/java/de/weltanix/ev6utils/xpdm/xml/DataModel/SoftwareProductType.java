package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A software product or software product version.
 * 
 * <p>
 * Java Class for SoftwareProductType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoftwareProductType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}GovernanceProductType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareProductType")
public class SoftwareProductType
    extends GovernanceProductType
{


}
