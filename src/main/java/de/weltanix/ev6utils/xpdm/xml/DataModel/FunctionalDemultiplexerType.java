/*
 * Declares demultiplexers as a concrete XML type under the abstract communication base, with no
 * fields of their own.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalDemultiplexerType")
public class FunctionalDemultiplexerType
    extends FunctionalSystemCommunicationBase
{


}
