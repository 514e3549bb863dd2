package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a simulation data as planned for a general system
 * 
 * <p>Java class for ProductionGeneralSystemType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ProductionGeneralSystemType">
 *   &lt;complexContent>
 *     &lt;extension base="AsPlannedProductionSystemBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionGeneralSystemType")
public class ProductionGeneralSystemType
    extends AsPlannedProductionSystemBase
{


}
