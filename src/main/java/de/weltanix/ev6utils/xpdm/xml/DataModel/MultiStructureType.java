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
 * <p>Java class for MultiStructureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiStructureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.3ds.com/xsd/XPDMXML}StructureBase">
 *       &lt;sequence minOccurs="0">
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}SimulationContext"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}AnyDocumentBase"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ParameterRelationship"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Parameter"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ManufacturingContext"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}AnyDocumentSpecificationBase"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}AnyDocumentRelationshipBase"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiStructureType", propOrder = {
    "anyDocumentBaseOrAnyDocumentSpecificationBaseOrAnyDocumentRelationshipBase"
})
public class MultiStructureType
    extends StructureBase
{

    // Each item's element name comes from its JAXBElement wrapper, so it must be one of these
    // seven names, or a member of their substitution groups, for it to be marshalled.
    @XmlElementRefs({
        @XmlElementRef(name = "SimulationContext", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AnyDocumentBase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ParameterRelationship", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Parameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ManufacturingContext", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AnyDocumentSpecificationBase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AnyDocumentRelationshipBase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends ObjectBase>> anyDocumentBaseOrAnyDocumentSpecificationBaseOrAnyDocumentRelationshipBase;

    /**
     * Gets the value of the anyDocumentBaseOrAnyDocumentSpecificationBaseOrAnyDocumentRelationshipBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyDocumentBaseOrAnyDocumentSpecificationBaseOrAnyDocumentRelationshipBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnyDocumentBaseOrAnyDocumentSpecificationBaseOrAnyDocumentRelationshipBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ParameterRelationshipType }{@code >}
     * {@link JAXBElement }{@code <}{@link AnyDocumentSpecificationBase }{@code >}
     * {@link JAXBElement }{@code <}{@link Parameter }{@code >}
     * {@link JAXBElement }{@code <}{@link ManufacturingContext }{@code >}
     * {@link JAXBElement }{@code <}{@link SimulationContextType }{@code >}
     * {@link JAXBElement }{@code <}{@link AnyDocumentRelationshipBase }{@code >}
     * {@link JAXBElement }{@code <}{@link ObjectBase }{@code >}
     * {@link JAXBElement }{@code <}{@link AnyDocumentBase }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ObjectBase>> getAnyDocumentBaseOrAnyDocumentSpecificationBaseOrAnyDocumentRelationshipBase() {
        // Created on first access, so this getter never returns null, even when no such elements
        // were present.
        if (anyDocumentBaseOrAnyDocumentSpecificationBaseOrAnyDocumentRelationshipBase == null) {
            anyDocumentBaseOrAnyDocumentSpecificationBaseOrAnyDocumentRelationshipBase = new ArrayList<JAXBElement<? extends ObjectBase>>();
        }
        // This is the live list, not a copy: edits show up in the next marshal.
        return this.anyDocumentBaseOrAnyDocumentSpecificationBaseOrAnyDocumentRelationshipBase;
    }

}
