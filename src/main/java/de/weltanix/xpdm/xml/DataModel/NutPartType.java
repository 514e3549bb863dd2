/*
 * Adds no fields to FastenerPartType and only supplies the distinct XML type name NutPartType.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutPartType")
public class NutPartType
    extends FastenerPartType
{


}
