package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Capital Expenditure part.
 * 
 * <p>Java class for CapitalExpenditurePartType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CapitalExpenditurePartType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}OtherPartType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapitalExpenditurePartType")
public class CapitalExpenditurePartType
    extends OtherPartType
{


}
