/*
 * JAXB binding for an elementary end-item process, adding to AsPlannedFunctionProcessBase a
 * manufacturing decision, flags for requiring serial and lot numbers, a dedicated-system choice,
 * and two repeatable lists: scope strings and references to implemented products. Scalar fields
 * use plain getters and setters that store values as given. Both lists are created lazily by their
 * getters and edited in place, because there are no setters for them.
 */
package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementaryEndItemProcessType", propOrder = {
    "manufacturingDecision",
    "isSerialNumberRequired",
    "isLotNumberRequired",
    "needDedicatedSystem",
    "productImplementScope",
    "implementedProductRef"
})
public class ElementaryEndItemProcessType
        extends AsPlannedFunctionProcessBase {

    // The getter does not apply the Undefined default; an absent element leaves this null.
    @XmlElement(name = "ManufacturingDecision", defaultValue = "Undefined")
    protected ManufacturingDecisionEnum manufacturingDecision;
    @XmlElement(name = "IsSerialNumberRequired")
    protected AttributeValueBooleanType isSerialNumberRequired;
    @XmlElement(name = "IsLotNumberRequired")
    protected AttributeValueBooleanType isLotNumberRequired;
    // Unlike the two requirement flags, this yes/no choice is an enum element rather than a
    // boolean wrapper, so its XML text is the enum's token.
    @XmlElement(name = "NeedDedicatedSystem")
    protected YesNoEnum needDedicatedSystem;
    // Each string becomes one ProductImplementScope element in list order; an empty or
    // never-created list writes none.
    @XmlElement(name = "ProductImplementScope")
    protected List<String> productImplementScope;
    @XmlElement(name = "ImplementedProductRef")
    protected List<ObjectPathRef> implementedProductRef;

    public ManufacturingDecisionEnum getManufacturingDecision() {
        return manufacturingDecision;
    }

    public void setManufacturingDecision(ManufacturingDecisionEnum value) {
        this.manufacturingDecision = value;
    }

    public AttributeValueBooleanType getIsSerialNumberRequired() {
        return isSerialNumberRequired;
    }

    public void setIsSerialNumberRequired(AttributeValueBooleanType value) {
        this.isSerialNumberRequired = value;
    }

    public AttributeValueBooleanType getIsLotNumberRequired() {
        return isLotNumberRequired;
    }

    public void setIsLotNumberRequired(AttributeValueBooleanType value) {
        this.isLotNumberRequired = value;
    }

    public YesNoEnum getNeedDedicatedSystem() {
        return needDedicatedSystem;
    }

    public void setNeedDedicatedSystem(YesNoEnum value) {
        this.needDedicatedSystem = value;
    }

    // Lazy creation means this never returns null, and the list returned is the one that gets
    // marshalled.
    public List<String> getProductImplementScope() {
        if (productImplementScope == null) {
            productImplementScope = new ArrayList<>();
        }
        return this.productImplementScope;
    }

    // Same lazy, live-list pattern: add references to the returned list to have them written.
    public List<ObjectPathRef> getImplementedProductRef() {
        if (implementedProductRef == null) {
            implementedProductRef = new ArrayList<>();
        }
        return this.implementedProductRef;
    }

}
