/*
 * Binds the HardwareProductType schema type, which GovernanceProductType's XmlSeeAlso lists, and
 * adds no elements to inherited ones such as MarketingName.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardwareProductType")
public class HardwareProductType
    extends GovernanceProductType
{


}
