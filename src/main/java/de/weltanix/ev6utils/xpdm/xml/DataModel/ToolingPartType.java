package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToolingPartType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolingPartType")
public class ToolingPartType
    extends OtherPartType
{


}
