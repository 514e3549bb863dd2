/*
 * Names a concrete functional flow instance type that carries only the identifier and data
 * inherited from its base class.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalFlowCompositionInstanceType")
public class FunctionalFlowCompositionInstanceType
    extends FunctionalFlowInstanceBase
{


}
