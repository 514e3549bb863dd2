/*
 * Abstract field-less JAXB base shared by four road-part products, each of which holds its own
 * list of IfcRoadPart elements.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRoadPartBase")
@XmlSeeAlso({
		// Listed so that JAXB binds these subclasses along with the base.
		ProductRoadRampType.class,
		ProductRoadOtherSpatialStructureElementType.class,
		ProductRoadInterchangeType.class,
		ProductRoadStretchType.class
})
public abstract class ProductRoadPartBase
		extends ProductAECBase {

}
