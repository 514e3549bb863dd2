/*
 * Abstract JAXB base with no fields of its own. Its XmlSeeAlso list registers four specification
 * document subtypes, so a context built from it can resolve them.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSpecificationBase")
@XmlSeeAlso({
        DrawingPrintType.class,
        PartSpecificationType.class,
        TechnicalSpecificationType.class,
        RequirementSpecificationType.class
})
public abstract class DocumentSpecificationBase
    extends DocumentBase
{


}
