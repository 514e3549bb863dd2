package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ProductArchitecturalElementBase complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ProductArchitecturalElementBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}ProductAECBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductArchitecturalElementBase")
@XmlSeeAlso({ ProductCoveringType.class, ProductRampType.class, ProductStairFlightType.class, ProductWindowType.class,
    ProductOtherArchitecturalElementType.class, ProductRoofType.class, ProductChimneyType.class,
    ProductShadingDeviceType.class, ProductRailingType.class, ProductCurtainWallType.class,
    ProductRampFlightType.class, ProductDoorType.class, ProductStairType.class })
public abstract class ProductArchitecturalElementBase
    extends ProductAECBase
{


}
