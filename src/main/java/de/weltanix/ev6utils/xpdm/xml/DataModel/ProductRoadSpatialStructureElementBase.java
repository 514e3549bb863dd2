/*
 * Abstract field-less JAXB base; its one listed subclass, ProductRoadType, holds the IfcRoad
 * attribute list.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRoadSpatialStructureElementBase")
@XmlSeeAlso({
		// Registers ProductRoadType with any JAXB context that binds this base.
		ProductRoadType.class
})
public abstract class ProductRoadSpatialStructureElementBase
		extends ProductAECBase {

}
