package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Capacitor part.
 * 
 * <p>Java class for CapacitorPartType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CapacitorPartType"&gt;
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
@XmlType(name = "CapacitorPartType")
public class CapacitorPartType
    extends ElectricalPartType
{


}
