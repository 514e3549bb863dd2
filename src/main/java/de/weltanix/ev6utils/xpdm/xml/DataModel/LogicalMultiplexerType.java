package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Logical Mutiplexer is a system transferring the content of one input, addressed by a read control input. It can also block the input by testing meeting a criteria. Finally, it can be controlled for priorities in case of several active inputs.
 * 
 * <p>Java class for LogicalMultiplexerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalMultiplexerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}LogicalSystemCommunicationBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalMultiplexerType")
public class LogicalMultiplexerType
    extends LogicalSystemCommunicationBase
{


}
