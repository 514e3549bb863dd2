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
 * <p>Java class for IfcPset_BuildingUse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IfcPset_BuildingUse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NarrativeText" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MarketSubCategoriesAvailableFuture" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}TenureModesAvailableFuture" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}VacancyRateInCategoryFuture" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}PlanningControlStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}RentalRatesInCategoryFuture" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MarketSubCategory" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}TenureModesAvailableNow" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MarketSubCategoriesAvailableNow" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MarketCategory" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}VacancyRateInCategoryNow" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}RentalRatesInCategoryNow" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_BuildingUse", propOrder = {
        "marketCategoryOrMarketSubCategoryOrPlanningControlStatus"
})
public class IfcPsetBuildingUse {

    // All twelve schema elements land in this single list because the schema is an unbounded
    // choice; the field name mentions only MarketCategory, MarketSubCategory and
    // PlanningControlStatus. Entries keep document order, so Now and Future variants stay
    // interleaved as read. Repeats are kept, and the element name in each JAXBElement tells them
    // apart.
    @XmlElementRefs({
            // Each name must match an element declared in this namespace, and one without such a
            // declaration stops the JAXB context from being created. required = false mirrors
            // minOccurs="0", so none of these elements is mandatory.
            @XmlElementRef(name = "NarrativeText", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MarketSubCategoriesAvailableFuture", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TenureModesAvailableFuture", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "VacancyRateInCategoryFuture", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PlanningControlStatus", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "RentalRatesInCategoryFuture", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MarketSubCategory", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TenureModesAvailableNow", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MarketSubCategoriesAvailableNow", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MarketCategory", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "VacancyRateInCategoryNow", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "RentalRatesInCategoryNow", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> marketCategoryOrMarketSubCategoryOrPlanningControlStatus;

    /**
     * Gets the value of the marketCategoryOrMarketSubCategoryOrPlanningControlStatus property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketCategoryOrMarketSubCategoryOrPlanningControlStatus property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketCategoryOrMarketSubCategoryOrPlanningControlStatus().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getMarketCategoryOrMarketSubCategoryOrPlanningControlStatus() {
        // The field is null on a new object and after unmarshalling a document with none of these
        // elements. The getter creates the list so it never returns null.
        if (marketCategoryOrMarketSubCategoryOrPlanningControlStatus == null) {
            marketCategoryOrMarketSubCategoryOrPlanningControlStatus = new ArrayList<>();
        }
        // Callers get the live list, not a snapshot, so edits go straight into the object and are
        // marshalled in list order.
        return this.marketCategoryOrMarketSubCategoryOrPlanningControlStatus;
    }

}
