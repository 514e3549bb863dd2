/*
 * Abstract JAXB type with no fields that joins the coupler and anchor fastener product types under
 * ProductAECBase. Being abstract, it is never built directly during unmarshalling.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductMechanicalFastenerBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductMechanicalFastenerBase")
@XmlSeeAlso({
    // Both subclasses must stay listed so a JAXB context built from this base can map either
    // fastener type.
    ProductMechanicalFastenerCouplerType.class,
    ProductMechanicalFastenerAnchorType.class
})
public abstract class ProductMechanicalFastenerBase
    extends ProductAECBase
{


}
