package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Circuit Card part.
 * 
 * <p>Java class for CircuitCardPartType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CircuitCardPartType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ElectricalPartType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
