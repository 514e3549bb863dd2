/*
 * Groups the multiplexer and demultiplexer types under one abstract XML type built on the
 * reference base.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalSystemCommunicationBase")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB load both subclasses whenever this base is loaded.
    FunctionalDemultiplexerType.class,
    FunctionalMultiplexerType.class
})
public abstract class FunctionalSystemCommunicationBase
    extends ReferenceBase
{


}
