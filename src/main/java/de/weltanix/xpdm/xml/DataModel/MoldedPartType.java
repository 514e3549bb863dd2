/*
 * Adds no fields to MechanicalPartType and only gives instances the distinct XML type name
 * MoldedPartType.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoldedPartType")
public class MoldedPartType
    extends MechanicalPartType
{


}
