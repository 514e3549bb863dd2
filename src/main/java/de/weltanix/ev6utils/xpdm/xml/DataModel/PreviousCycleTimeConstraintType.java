/*
 * Binds the XML type PreviousCycleTimeConstraintType. It declares no fields of its own, so all its
 * content comes from SystemTimeConstraintBase.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "PreviousCycleTimeConstraintType")
public class PreviousCycleTimeConstraintType
    extends SystemTimeConstraintBase
{


}
