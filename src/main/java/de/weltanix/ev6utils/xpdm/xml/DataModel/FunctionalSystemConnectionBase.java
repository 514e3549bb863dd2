/*
 * Groups sibling and parent-child functional connections under one abstract connection type that
 * adds no fields.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalSystemConnectionBase")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB know both subclasses even when only this base is registered.
    FunctionalSiblingConnectionType.class,
    FunctionalParentChildConnectionType.class
})
public abstract class FunctionalSystemConnectionBase
    extends ConnectionBase
{


}
