/*
 * JAXB subclass of PartType with no fields of its own. @XmlSeeAlso registers
 * CapitalExpenditurePartType, ToolingPartType and DocumentPartType with any JAXBContext built on
 * this class.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherPartType")
@XmlSeeAlso({
    CapitalExpenditurePartType.class,
    ToolingPartType.class,
    DocumentPartType.class
})
public class OtherPartType
    extends PartType
{


}
