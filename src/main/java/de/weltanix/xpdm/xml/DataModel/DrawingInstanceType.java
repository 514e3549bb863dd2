/*
 * Empty JAXB subclass binding RepresentationInstanceBase's content to the schema type name
 * DrawingInstanceType; it adds no fields.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrawingInstanceType")
public class DrawingInstanceType
        extends RepresentationInstanceBase {


}
