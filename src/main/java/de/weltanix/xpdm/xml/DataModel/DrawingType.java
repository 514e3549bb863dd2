/*
 * Empty JAXB subclass binding RepresentationBase's content to the schema type name DrawingType; it
 * adds nothing.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrawingType")
public class DrawingType
        extends RepresentationBase {


}
