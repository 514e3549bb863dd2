/*
 * Binds the SurfaceShardType schema type; it adds nothing to ShardType.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurfaceShardType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfaceShardType")
@XmlSeeAlso({
    // Listed so that a JAXB context built from this class also binds the subclass.
    PhysicalSurfaceShardType.class
})
public class SurfaceShardType
    extends ShardType
{


}
