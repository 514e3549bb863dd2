package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A general 生产资源 类型.<br />
 * Corresponds to PDM 基地 class PlannedProductionSystemBase.<br />
 * 
 * 
 * <p>Java class for ProductionGeneralSystemType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionGeneralSystemType")
public class ProductionGeneralSystemType
    extends PlannedProductionSystemBase
{


}
