/*
 * Abstract JAXB base holding two repeatable element lists, Packaging and then PreferredPackaging,
 * in that written order. InputPackagingRelationType and OutputPackagingRelationType are its
 * registered concrete subclasses.
 */
package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingRelationBase", propOrder = {
    "packaging",
    "preferredPackaging"
})
@XmlSeeAlso({
    InputPackagingRelationType.class,
    OutputPackagingRelationType.class
})
public abstract class PackagingRelationBase
    extends ObjectBase
{

    // Entries are JAXBElement wrappers with Object content, so the element name travels with each
    // value. Readers call getValue() and check its type.
    @XmlElementRef(name = "Packaging", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class)
    protected List<JAXBElement<Object>> packaging;
    @XmlElementRef(name = "PreferredPackaging", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class)
    protected List<JAXBElement<Object>> preferredPackaging;

    // Both getters lazily create the list and return it live, so callers add or remove entries
    // directly on the result.
    public List<JAXBElement<Object>> getPackaging() {
        if (packaging == null) {
            packaging = new ArrayList<JAXBElement<Object>>();
        }
        return this.packaging;
    }

    public List<JAXBElement<Object>> getPreferredPackaging() {
        if (preferredPackaging == null) {
            preferredPackaging = new ArrayList<JAXBElement<Object>>();
        }
        return this.preferredPackaging;
    }

}
