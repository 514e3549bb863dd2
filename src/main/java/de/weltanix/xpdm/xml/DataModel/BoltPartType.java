package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for BoltPart element, holding a variable pointing to the associated bolt part definition.
 * BoltPartOverhang is the length of the bolt that sticks beyond the components which this
 * specific bolt tightens.
 *
 *
 * <p>Java-Klasse für BoltPartType complex type.
 *
 * <p>Das folgende Schemafragment gibt an, welcher Schemainhalt
 * für diese Klasse erwartet wird.
 *
 * <pre>
 * &lt;complexType name="BoltPartType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}FastenerPartType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoltPartType")
public class BoltPartType
    extends FastenerPartType
{


}
