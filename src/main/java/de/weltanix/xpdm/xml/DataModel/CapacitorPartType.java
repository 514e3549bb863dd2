package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Electronic component. Holding a variable pointing to the associated Capacitor element.
                A capacitor is a passive two-terminal electrical component that stores electrical energy in an electric field.<p>Java - Klasse für CapacitorPartType complex type.<p>Das folgende Schemafragment gibt an, welcher Schemainhalt für diese Klasse erwartet wird.<pre>
 * &lt; complexType name = "CapacitorPartType" & gt;
 *   &lt; complexContent & gt;
 *     &lt; extension base = "{http://www.3ds.com/xsd/XPDMXML}ElectricalPartType" & gt;
 *     &lt; / extension & gt;
 *   &lt; / complexContent & gt;
 * &lt; / complexType & gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacitorPartType")
public class CapacitorPartType
        extends ElectricalPartType
{


}
