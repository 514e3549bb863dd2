/*
 * Empty JAXB subclass giving PartSpecificationType's content the schema type name
 * DrawingPrintType, with no fields of its own.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrawingPrintType")
public class DrawingPrintType
        extends PartSpecificationType {


}
