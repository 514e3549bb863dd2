/*
 * Concrete, field-less subclass of the abstract PackagingRelationBase that inherits both packaging
 * lists and supplies the XML type name OutputPackagingRelationType.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPackagingRelationType")
public class OutputPackagingRelationType
    extends PackagingRelationBase
{


}
