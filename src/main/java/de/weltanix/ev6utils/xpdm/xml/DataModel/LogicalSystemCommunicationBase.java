/*
 * Abstract JAXB base adding nothing to ReferenceBase. It exists to group the multiplexer and
 * demultiplexer types for polymorphic binding.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalSystemCommunicationBase")
@XmlSeeAlso({
    // Registers both subtypes in the JAXB context so either can appear via xsi:type where this
    // base is expected.
    LogicalMultiplexerType.class,
    LogicalDemultiplexerType.class
})
public abstract class LogicalSystemCommunicationBase
    extends ReferenceBase
{


}
