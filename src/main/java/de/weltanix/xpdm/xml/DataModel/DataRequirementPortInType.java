package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Port type for data requirement connector related to blocks with an in direction.
 *
 *
 * <p>Java-Klasse für DataRequirementPortInType complex type.
 *
 * <p>Das folgende Schemafragment gibt an, welcher Schemainhalt
 * für diese Klasse erwartet wird.
 *
 * <pre>
 * &lt;complexType name="DataRequirementPortInType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}DataRequirementPortBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirementPortInType")
public class DataRequirementPortInType
        extends DataRequirementPortBase
{


}
