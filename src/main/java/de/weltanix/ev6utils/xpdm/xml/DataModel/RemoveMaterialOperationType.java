/*
 * Binds RemoveMaterialOperationType, a concrete PlannedProductionOperationBase subclass with no
 * fields or attributes of its own.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveMaterialOperationType")
public class RemoveMaterialOperationType
    extends PlannedProductionOperationBase
{


}
