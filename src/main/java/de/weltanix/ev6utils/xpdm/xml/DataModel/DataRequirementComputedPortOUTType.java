/*
 * Empty JAXB subtype of DataRequirementPortOUTType: it inherits the ResultingProductRef element
 * and differs only by its XML type name.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirementComputedPortOUTType")
public class DataRequirementComputedPortOUTType
    extends DataRequirementPortOUTType
{


}
