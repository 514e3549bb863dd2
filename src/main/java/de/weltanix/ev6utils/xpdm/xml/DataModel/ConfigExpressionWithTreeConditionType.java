package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one mixed list of Tree and ItemRef entries to the elements of
 * ConfigConditionElementBaseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigExpressionWithTreeConditionType", propOrder = {
    "treeOrItemRef"
})
@XmlSeeAlso({
    // These subclasses are listed so JAXB can bind them when an instance appears where this type
    // is declared.
    GovernanceProductConditionType.class,
    ManufacturingPlanConditionType.class,
    MilestoneConditionType.class
})
public class ConfigExpressionWithTreeConditionType
    extends ConfigConditionElementBaseType
{

    // Tree and ItemRef elements share one list in document order. Each entry's runtime class
    // decides the element name written, so only Tree or ConfigConditionElementRefType objects
    // belong here. Any other type fails when marshalling.
    @XmlElements({
        @XmlElement(name = "Tree", type = Tree.class),
        @XmlElement(name = "ItemRef", type = ConfigConditionElementRefType.class)
    })
    protected List<Object> treeOrItemRef;

    /**
     * Gets the value of the treeOrItemRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treeOrItemRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTreeOrItemRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigExpressionWithTreeConditionType.Tree }
     * {@link ConfigConditionElementRefType }
     * 
     * 
     */
    public List<Object> getTreeOrItemRef() {
        // The list is created lazily, so callers never see null. An empty list writes no Tree or
        // ItemRef elements at all.
        if (treeOrItemRef == null) {
            treeOrItemRef = new ArrayList<Object>();
        }
        return this.treeOrItemRef;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RootItemRef" type="{http://www.3ds.com/xsd/XPDMXML}ConfigConditionElementRefWithExclusionType"/>
     *         &lt;element name="LeafItemRef" type="{http://www.3ds.com/xsd/XPDMXML}ConfigConditionElementRefWithExclusionType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rootItemRef",
        "leafItemRef"
    })
    public static class Tree {

        // RootItemRef is required by the schema, but the setter accepts null and nothing here
        // checks it. A null root is left out when marshalling, which gives a document the schema
        // rejects.
        @XmlElement(name = "RootItemRef", required = true)
        protected ConfigConditionElementRefWithExclusionType rootItemRef;
        // Zero or more leaves may follow the root. The list order is the order in which
        // LeafItemRef elements are written and read.
        @XmlElement(name = "LeafItemRef")
        protected List<ConfigConditionElementRefWithExclusionType> leafItemRef;

        /**
         * Gets the value of the rootItemRef property.
         * 
         * @return
         *     possible object is
         *     {@link ConfigConditionElementRefWithExclusionType }
         *     
         */
        public ConfigConditionElementRefWithExclusionType getRootItemRef() {
            return rootItemRef;
        }

        /**
         * Sets the value of the rootItemRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConfigConditionElementRefWithExclusionType }
         *     
         */
        public void setRootItemRef(ConfigConditionElementRefWithExclusionType value) {
            this.rootItemRef = value;
        }

        /**
         * Gets the value of the leafItemRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the leafItemRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLeafItemRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConfigConditionElementRefWithExclusionType }
         * 
         * 
         */
        public List<ConfigConditionElementRefWithExclusionType> getLeafItemRef() {
            // The list is created on first access, so the getter never returns null. With no
            // leaves added, only RootItemRef is written.
            if (leafItemRef == null) {
                leafItemRef = new ArrayList<ConfigConditionElementRefWithExclusionType>();
            }
            return this.leafItemRef;
        }

    }

}
