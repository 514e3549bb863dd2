/*
 * Abstract JAXB base for documents that adds optional Language and Originator elements, in that
 * order, to RepresentationBase. Its XmlSeeAlso list makes the three listed subtypes known to any
 * JAXB context built from it. Both accessors are plain pass-throughs.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentBase", propOrder = {
        "language",
        "originator"
})
@XmlSeeAlso({
    DocumentType.class,
    GenericDocumentType.class,
    DocumentSpecificationBase.class
})
public abstract class DocumentBase
    extends RepresentationBase
{

    // The English default exists only in schema metadata, so the field stays null when the element
    // is absent. The NMTOKEN schema type means the literal is written as a single token.
    @XmlElement(name = "Language", defaultValue = "English")
    @XmlSchemaType(name = "NMTOKEN")
    protected LanguageEnum language;
    @XmlElement(name = "Originator")
    protected OriginatorType originator;

    
    public LanguageEnum getLanguage() {
        return language;
    }

    
    public void setLanguage(LanguageEnum value) {
        this.language = value;
    }

    
    public OriginatorType getOriginator() {
        return originator;
    }

    
    public void setOriginator(OriginatorType value) {
        this.originator = value;
    }

}
