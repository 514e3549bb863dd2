/*
 * JAXB type with no elements of its own. All its content comes from DocumentSpecificationBase, and
 * RequirementStructureType maps it to the Specification element.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementSpecificationType")
public class RequirementSpecificationType
        extends DocumentSpecificationBase {

}
