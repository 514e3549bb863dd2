/*
 * Abstract JAXB type with no fields that places the discrete accessory product type under
 * ProductAECBase as its own schema type.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductElementComponentBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductElementComponentBase")
@XmlSeeAlso({
    // This entry lets a JAXB context built from this base also bind the accessory subclass.
    ProductDiscreteAccessoryType.class
})
public abstract class ProductElementComponentBase
    extends ProductAECBase
{


}
