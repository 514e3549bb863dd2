/*
 * Abstract JAXB-bound base type with no fields of its own; its @XmlSeeAlso list makes a context
 * built from ShardType also bind the four subclasses named there.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShardType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShardType")
@XmlSeeAlso({
        // A subclass missing from this list is not picked up through ShardType alone, so each new
        // shard kind needs an entry here.
        VolumeShardType.class,
        SurfaceShardType.class,
        ReflectanceShardType.class,
        ColorShardType.class
})
public abstract class ShardType {


}
