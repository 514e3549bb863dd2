/*
 * Abstract JAXB base for data-requirement ports that adds no fields to PortBase and sits above the
 * IN and OUT port types.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirementPortBase")
@XmlSeeAlso({
    // Listing the subclasses makes a JAXB context built from this base also know both port types,
    // so xsi:type values naming them can be resolved.
    DataRequirementPortINType.class,
    DataRequirementPortOUTType.class
})
public abstract class DataRequirementPortBase
    extends PortBase
{


}
