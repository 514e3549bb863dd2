/*
 * Empty JAXB subtype of DocumentSpecificationBase that adds no fields.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrawingPrintType")
public class DrawingPrintType
    extends DocumentSpecificationBase
{


}
