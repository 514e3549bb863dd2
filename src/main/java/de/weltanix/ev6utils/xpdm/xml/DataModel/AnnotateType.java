/*
 * JAXB subtype of MarkingType with no fields; it maps the AnnotateType schema type and inherits
 * all its content.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotateType")
public class AnnotateType
    extends MarkingType
{


}
