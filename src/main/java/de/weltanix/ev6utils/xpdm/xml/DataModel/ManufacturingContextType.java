/*
 * JAXB subtype of RepresentationBase with no fields of its own, distinguished only by its XML type
 * name.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturingContextType")
public class ManufacturingContextType
    extends RepresentationBase
{


}
