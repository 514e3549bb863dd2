package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for 产品规格.
 * 
 * <p>
 * PartSpecificationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartSpecificationType")
@XmlSeeAlso({ DrawingPrintType.class, TechnicalSpecificationType.class })
public class PartSpecificationType extends BOMDocumentBase {

}
