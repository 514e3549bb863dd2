package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for Bracket element.
 *
 *
 * <p>Java-Klasse für BracketPartType complex type.
 *
 * <p>Das folgende Schemafragment gibt an, welcher Schemainhalt
 * für diese Klasse erwartet wird.
 *
 * <pre>
 * &lt;complexType name="BracketPartType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}MechanicalPartType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BracketPartType")
public class BracketPartType
    extends MechanicalPartType
{


}
