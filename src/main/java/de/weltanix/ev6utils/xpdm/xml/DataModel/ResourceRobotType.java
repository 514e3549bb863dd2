package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceRobotType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRobotType", propOrder = {
        "industrialApplications",
        "maxPayload",
        "approximateReach",
        "repeatability",
        "mountingMethod",
        "modelAliases",
        "controllerVersion",
        "degreesOfFreedom",
        "kinematicClass"
})
public class ResourceRobotType
        extends ResourceBase {

    // FIELD access binds these fields directly, so JAXB reads and writes them without calling the
    // getters and setters below. Elements are written in propOrder sequence. Renaming a field
    // means renaming its propOrder entry as well.
    @XmlElement(name = "IndustrialApplications")
    protected ResourceRobotType.IndustrialApplications industrialApplications;
    // The three measurements are boxed Double, so an absent element stays null rather than 0.0.
    // Unboxing a null into a double throws NullPointerException.
    @XmlElement(name = "MaxPayload")
    protected Double maxPayload;
    @XmlElement(name = "ApproximateReach")
    protected Double approximateReach;
    @XmlElement(name = "Repeatability")
    protected Double repeatability;
    // The enum is written as its token text and typed NMTOKEN in the schema.
    @XmlElement(name = "MountingMethod")
    @XmlSchemaType(name = "NMTOKEN")
    protected MountingEnum mountingMethod;
    // This field holds the wrapper element, and its Value children live in the nested list. A null
    // wrapper writes no ModelAliases element. A wrapper with an empty list writes an empty
    // ModelAliases element.
    @XmlElement(name = "ModelAliases")
    protected ResourceRobotType.ModelAliases modelAliases;
    @XmlElement(name = "ControllerVersion")
    protected AttributeValueStringType controllerVersion;
    @XmlElement(name = "DegreesOfFreedom")
    protected AttributeValueNonNegativeIntegerType degreesOfFreedom;
    @XmlElement(name = "KinematicClass")
    @XmlSchemaType(name = "NMTOKEN")
    protected KinematicClassEnum kinematicClass;

    /**
     * Gets the value of the industrialApplications property.
     *
     * @return possible object is
     * {@link ResourceRobotType.IndustrialApplications }
     */
    public ResourceRobotType.IndustrialApplications getIndustrialApplications() {
        // Returns null when the element was absent. Unlike the lists inside it, this wrapper is
        // not created on demand.
        return industrialApplications;
    }

    /**
     * Sets the value of the industrialApplications property.
     *
     * @param value allowed object is
     *              {@link ResourceRobotType.IndustrialApplications }
     */
    public void setIndustrialApplications(ResourceRobotType.IndustrialApplications value) {
        // Stores the reference as given, so later changes to the passed object show up here. Null
        // removes the element on output.
        this.industrialApplications = value;
    }

    /**
     * Gets the value of the maxPayload property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMaxPayload() {
        return maxPayload;
    }

    /**
     * Sets the value of the maxPayload property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMaxPayload(Double value) {
        this.maxPayload = value;
    }

    /**
     * Gets the value of the approximateReach property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getApproximateReach() {
        return approximateReach;
    }

    /**
     * Sets the value of the approximateReach property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setApproximateReach(Double value) {
        this.approximateReach = value;
    }

    /**
     * Gets the value of the repeatability property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getRepeatability() {
        return repeatability;
    }

    /**
     * Sets the value of the repeatability property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setRepeatability(Double value) {
        this.repeatability = value;
    }

    /**
     * Gets the value of the mountingMethod property.
     *
     * @return possible object is
     * {@link MountingEnum }
     */
    public MountingEnum getMountingMethod() {
        return mountingMethod;
    }

    /**
     * Sets the value of the mountingMethod property.
     *
     * @param value allowed object is
     *              {@link MountingEnum }
     */
    public void setMountingMethod(MountingEnum value) {
        this.mountingMethod = value;
    }

    /**
     * Gets the value of the modelAliases property.
     *
     * @return possible object is
     * {@link ResourceRobotType.ModelAliases }
     */
    public ResourceRobotType.ModelAliases getModelAliases() {
        return modelAliases;
    }

    /**
     * Sets the value of the modelAliases property.
     *
     * @param value allowed object is
     *              {@link ResourceRobotType.ModelAliases }
     */
    public void setModelAliases(ResourceRobotType.ModelAliases value) {
        this.modelAliases = value;
    }

    /**
     * Gets the value of the controllerVersion property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getControllerVersion() {
        return controllerVersion;
    }

    /**
     * Sets the value of the controllerVersion property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setControllerVersion(AttributeValueStringType value) {
        this.controllerVersion = value;
    }

    /**
     * Gets the value of the degreesOfFreedom property.
     *
     * @return possible object is
     * {@link AttributeValueNonNegativeIntegerType }
     */
    public AttributeValueNonNegativeIntegerType getDegreesOfFreedom() {
        return degreesOfFreedom;
    }

    /**
     * Sets the value of the degreesOfFreedom property.
     *
     * @param value allowed object is
     *              {@link AttributeValueNonNegativeIntegerType }
     */
    public void setDegreesOfFreedom(AttributeValueNonNegativeIntegerType value) {
        this.degreesOfFreedom = value;
    }

    /**
     * Gets the value of the kinematicClass property.
     *
     * @return possible object is
     * {@link KinematicClassEnum }
     */
    public KinematicClassEnum getKinematicClass() {
        return kinematicClass;
    }

    /**
     * Sets the value of the kinematicClass property.
     *
     * @param value allowed object is
     *              {@link KinematicClassEnum }
     */
    public void setKinematicClass(KinematicClassEnum value) {
        this.kinematicClass = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class IndustrialApplications {

        // Repeated Value children are collected here in document order; three Value elements give
        // a list of size 3.
        @XmlElement(name = "Value")
        protected List<AttributeValueStringType> value;

        /**
         * Gets the value of the value property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AttributeValueStringType }
         *
         *
         */
        public List<AttributeValueStringType> getValue() {
            // The list is created on first access so callers never get null, but the field itself
            // stays null until then. A null or empty list writes no Value elements.
            if (value == null) {
                value = new ArrayList<AttributeValueStringType>();
            }
            return this.value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class ModelAliases {

        // The same lazy-list rule as IndustrialApplications applies. Both nested types use the
        // anonymous type name "", so they have no schema type of their own and appear only inside
        // ResourceRobotType.
        @XmlElement(name = "Value")
        protected List<AttributeValueStringType> value;

        /**
         * Gets the value of the value property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AttributeValueStringType }
         *
         *
         */
        public List<AttributeValueStringType> getValue() {
            if (value == null) {
                value = new ArrayList<AttributeValueStringType>();
            }
            return this.value;
        }

    }

}
