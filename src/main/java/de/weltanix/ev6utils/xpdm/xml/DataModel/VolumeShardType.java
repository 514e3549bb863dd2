/*
 * Binds the XML complex type VolumeShardType to a class that adds no fields to ShardType.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für VolumeShardType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeShardType")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB also know this subclass whenever this class is bound.
    PhysicalVolumeShardType.class
})
public class VolumeShardType
    extends ShardType
{


}
