package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills the list field directly, so this getter does not run during
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcTendon", propOrder = {
    "objectTypeOrTagOrSteelGrade"
})
public class IfcTendon {

    // All eleven elements share one list, not just the three in the field name. Each entry is a
    // JAXBElement whose name tells which element it is, so check the name before casting the
    // value. Order follows the document and is written back as held. No element is required, and
    // nothing stops a name from repeating.
    @XmlElementRefs({
        @XmlElementRef(name = "CrossSectionArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AnchorageSlip", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SteelGrade", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PreStress", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FrictionCoefficient", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TensionForce", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NominalDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MinCurvatureRadius", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectTypeOrTagOrSteelGrade;

    /**
     * Gets the value of the objectTypeOrTagOrSteelGrade property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectTypeOrTagOrSteelGrade property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getObjectTypeOrTagOrSteelGrade().add(newItem);
     * </pre>
     *
     */
    public List<JAXBElement<?>> getObjectTypeOrTagOrSteelGrade() {
        // The field stays null if none of these elements occurs. The first call swaps in an empty
        // list, so the result is never null.
        if (objectTypeOrTagOrSteelGrade == null) {
            objectTypeOrTagOrSteelGrade = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrTagOrSteelGrade;
    }

}
