/*
 * Empty JAXB subclass binding RepresentationAggregatedBase's content to the schema type name
 * DrawingAggregatedType, with no fields of its own.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrawingAggregatedType")
public class DrawingAggregatedType
        extends RepresentationAggregatedBase {


}
