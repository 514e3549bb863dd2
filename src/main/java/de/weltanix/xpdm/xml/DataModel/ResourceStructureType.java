package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceStructureType", propOrder = {
    "resourceOrResourceInstOrResourceImplementLink"
})
public class ResourceStructureType
    extends StructureBase
{

    // One mixed list holds all five element kinds in document order. Each JAXBElement's name, not
    // its position, tells which kind an entry is. The packaging relations live here too, despite
    // the field name.
    @XmlElementRefs({
        // Every reference uses the same namespace, so an entry built with another namespace will
        // not match any of the five names.
        @XmlElementRef(name = "Resource", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "ResourceInst", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "InputPackagingRelation", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "ResourceImplementLink", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "OutputPackagingRelation", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends ObjectBase>> resourceOrResourceInstOrResourceImplementLink;

    /**
     * Gets the value of the resourceOrResourceInstOrResourceImplementLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceOrResourceInstOrResourceImplementLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceOrResourceInstOrResourceImplementLink().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<? extends ObjectBase>> getResourceOrResourceInstOrResourceImplementLink() {
        // Created lazily and returned live, so it never returns null. Add JAXBElements whose QName
        // is one of the five declared above.
        if (resourceOrResourceInstOrResourceImplementLink == null) {
            resourceOrResourceInstOrResourceImplementLink = new ArrayList<JAXBElement<? extends ObjectBase>>();
        }
        return this.resourceOrResourceInstOrResourceImplementLink;
    }

}
