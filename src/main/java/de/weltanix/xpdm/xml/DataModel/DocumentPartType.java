/*
 * Empty JAXB subclass giving OtherPartType's content the schema type name DocumentPartType; it
 * adds no fields.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPartType")
public class DocumentPartType
        extends OtherPartType {


}
