/*
 * Abstract JAXB base with no fields of its own. It groups the parent-child and sibling connection
 * types under ConnectionBase so they bind polymorphically.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalSystemConnectionBase")
@XmlSeeAlso({
    LogicalParentChildConnectionType.class,
    LogicalSiblingConnectionType.class
})
public abstract class LogicalSystemConnectionBase
    extends ConnectionBase
{


}
