/*
 * Binds the ReflectanceShardType schema type, which has no fields beyond ShardType, and through
 * XmlSeeAlso adds PhysicalReflectanceShardType to the JAXB context.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReflectanceShardType")
@XmlSeeAlso({
    PhysicalReflectanceShardType.class
})
public class ReflectanceShardType
    extends ShardType
{


}
