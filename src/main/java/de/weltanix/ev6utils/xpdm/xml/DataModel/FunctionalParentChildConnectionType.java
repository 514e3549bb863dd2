package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Links a connection point on the parent system to one on a child instance. The four elements are
 * written in this propOrder, after the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalParentChildConnectionType", propOrder = {
    "parentFunctionalSystemRef",
    "parentFunctionalConnectionPointRef",
    "childFunctionallnstanceRef",
    "childFunctionalConnectionPointRef"
})
public class FunctionalParentChildConnectionType
    extends FunctionalSystemConnectionBase
{

    // The system and the instance are referenced by plain string, their connection points by
    // ObjectPathRef. The schema requires all four, yet each stays null until set or unmarshalled.
    @XmlElement(name = "ParentFunctionalSystemRef", required = true)
    protected String parentFunctionalSystemRef;
    @XmlElement(name = "ParentFunctionalConnectionPointRef", required = true)
    protected ObjectPathRef parentFunctionalConnectionPointRef;
    // The propOrder entry names this field, so renaming the field means changing propOrder too.
    // The element name must match incoming documents character for character.
    @XmlElement(name = "ChildFunctionallnstanceRef", required = true)
    protected String childFunctionallnstanceRef;
    @XmlElement(name = "ChildFunctionalConnectionPointRef", required = true)
    protected ObjectPathRef childFunctionalConnectionPointRef;

    /**
     * Gets the value of the parentFunctionalSystemRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentFunctionalSystemRef() {
        return parentFunctionalSystemRef;
    }

    /**
     * Sets the value of the parentFunctionalSystemRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentFunctionalSystemRef(String value) {
        this.parentFunctionalSystemRef = value;
    }

    /**
     * Gets the value of the parentFunctionalConnectionPointRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectPathRef }
     *
     */
    public ObjectPathRef getParentFunctionalConnectionPointRef() {
        return parentFunctionalConnectionPointRef;
    }

    /**
     * Sets the value of the parentFunctionalConnectionPointRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     *
     */
    public void setParentFunctionalConnectionPointRef(ObjectPathRef value) {
        this.parentFunctionalConnectionPointRef = value;
    }

    /**
     * Gets the value of the childFunctionallnstanceRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChildFunctionallnstanceRef() {
        return childFunctionallnstanceRef;
    }

    /**
     * Sets the value of the childFunctionallnstanceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChildFunctionallnstanceRef(String value) {
        this.childFunctionallnstanceRef = value;
    }

    /**
     * Gets the value of the childFunctionalConnectionPointRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectPathRef }
     *
     */
    public ObjectPathRef getChildFunctionalConnectionPointRef() {
        return childFunctionalConnectionPointRef;
    }

    /**
     * Sets the value of the childFunctionalConnectionPointRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     *
     */
    public void setChildFunctionalConnectionPointRef(ObjectPathRef value) {
        this.childFunctionalConnectionPointRef = value;
    }

}
