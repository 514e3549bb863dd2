/*
 * Empty JAXB binding of the ProductionSystemInstanceType schema type; every field and accessor it
 * has comes from InstanceBase.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionSystemInstanceType")
public class ProductionSystemInstanceType
        extends InstanceBase {


}
