/*
 * Empty JAXB binding of the ProductionWorkPlanSystemType schema type, adding no elements to what
 * AsPlannedProductionSystemBase already maps.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionWorkPlanSystemType")
public class ProductionWorkPlanSystemType
        extends AsPlannedProductionSystemBase {


}
