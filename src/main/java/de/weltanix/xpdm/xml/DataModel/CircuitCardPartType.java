package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Electronic component. Holding a variable pointing to the associated Circuit-card element.
                A circuit card includes printed circuit board (also, printed wiring board), chip carrier, flexible 
	circuitry, or dielectric substrate with any number of printed conductors and mounting areas fabricated by any technique.<p>Java - Klasse für CircuitCardPartType complex type.<p>Das folgende Schemafragment gibt an, welcher Schemainhalt für diese Klasse erwartet wird.<pre>
 * &lt; complexType name = "CircuitCardPartType" & gt;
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
@XmlType(name = "CircuitCardPartType")
public class CircuitCardPartType
        extends ElectricalPartType
{


}
