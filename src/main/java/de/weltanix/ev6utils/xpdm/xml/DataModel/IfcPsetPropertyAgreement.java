/*
 * Binds a property agreement set to and from XPDM XML through JAXB, with its twelve possible child
 * elements gathered in one list of named JAXBElement entries. Reading the XML fills that list in
 * document order. Code then reads or edits it through the getter, and writing emits entries in
 * list order.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_PropertyAgreement", propOrder = "agreementTypeOrIdentifierOrVersion")
public class IfcPsetPropertyAgreement {

    /**
     * None of these names is required, and this mapping does not limit any of them to one
     * occurrence. The list may therefore hold zero, one or several entries per name, such as two
     * Version entries.
     */
    @XmlElementRefs({
            @XmlElementRef(name = "AgreementType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Restrictions", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "VersionDate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ConditionTermination", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Identifier", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ConditionCommencement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Version", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Duration", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Options", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PropertyName", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CommencementDate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TerminationDate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> agreementTypeOrIdentifierOrVersion;

    /**
     * Returns the field itself rather than a copy, so changes made by the caller are what JAXB
     * later marshals.
     */
    public List<JAXBElement<?>> getAgreementTypeOrIdentifierOrVersion() {
        // Lazy creation spares an allocation for sets that are never touched.
        if (agreementTypeOrIdentifierOrVersion == null) {
            agreementTypeOrIdentifierOrVersion = new ArrayList<JAXBElement<?>>();
        }
        return this.agreementTypeOrIdentifierOrVersion;
    }

}
