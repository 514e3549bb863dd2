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
 * <p>Java class for IfcPset_SiteCommon complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IfcPset_SiteCommon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}SiteCoverageRatio"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}FloorAreaRatio"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Reference"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}BuildingHeightLimit"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}TotalArea"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}BuildableArea"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_SiteCommon", propOrder = {
        "referenceOrBuildableAreaOrSiteCoverageRatio"
})
public class IfcPsetSiteCommon {

    // SiteCoverageRatio, FloorAreaRatio, Reference, BuildingHeightLimit, TotalArea and
    // BuildableArea all arrive in this one list as JAXBElement items. They keep document order and
    // may repeat. The field name lists three of them, so read each item's element name to tell,
    // for instance, TotalArea from BuildableArea.
    @XmlElementRefs({
            // None of these is required, matching minOccurs="0" on the choice.
            @XmlElementRef(name = "SiteCoverageRatio", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "FloorAreaRatio", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "BuildingHeightLimit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TotalArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "BuildableArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceOrBuildableAreaOrSiteCoverageRatio;

    /**
     * Gets the value of the referenceOrBuildableAreaOrSiteCoverageRatio property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceOrBuildableAreaOrSiteCoverageRatio property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceOrBuildableAreaOrSiteCoverageRatio().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getReferenceOrBuildableAreaOrSiteCoverageRatio() {
        // The getter fills in an empty list so callers never get null.
        if (referenceOrBuildableAreaOrSiteCoverageRatio == null) {
            referenceOrBuildableAreaOrSiteCoverageRatio = new ArrayList<JAXBElement<?>>();
        }
        // Returns the stored list, not a snapshot, and edits are marshalled in list order.
        return this.referenceOrBuildableAreaOrSiteCoverageRatio;
    }

}
