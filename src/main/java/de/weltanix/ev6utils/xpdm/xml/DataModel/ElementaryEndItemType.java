/*
 * Maps ElementaryEndItemType content to and from XML through JAXB, extending
 * AsPlannedProductTransformationBase with planning attributes for an end item. Most values are
 * wrapped attribute types; one is an enum typed as NMTOKEN and one is a bare Double. JAXB reads
 * and writes the fields directly, in the propOrder sequence, after the content inherited from the
 * base class. Single-valued properties use getter/setter pairs that may return null, while the two
 * reference lists are created lazily by their getters and filled by adding to them.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ElementaryEndItemType",
   propOrder = {"needDedicatedSystem", "isSerialNumberRequired", "isLotNumberRequired", "estimatedCost", "estimatedCostCurrency", "estimatedLeadTimeDescription", "manufacturedItemClassification", "spareManufacturedItem", "materialCategory", "estimatedWeight", "targetReleaseDate", "productImplementLinkRef", "productImplementScopeRef"}
)
public class ElementaryEndItemType extends AsPlannedProductTransformationBase {
   // NMTOKEN gives JAXB the schema type of the enum's text. An absent element leaves the field
   // null, which is distinct from every enum constant.
   @XmlElement(
      name = "NeedDedicatedSystem"
   )
   @XmlSchemaType(
      name = "NMTOKEN"
   )
   protected YesNoEnum needDedicatedSystem;
   @XmlElement(
      name = "IsSerialNumberRequired"
   )
   protected AttributeValueBooleanType isSerialNumberRequired;
   @XmlElement(
      name = "IsLotNumberRequired"
   )
   protected AttributeValueBooleanType isLotNumberRequired;
   @XmlElement(
      name = "EstimatedCost"
   )
   protected AttributeValueDoubleType estimatedCost;
   @XmlElement(
      name = "EstimatedCostCurrency"
   )
   protected AttributeValueStringType estimatedCostCurrency;
   @XmlElement(
      name = "EstimatedLeadTimeDescription"
   )
   protected AttributeValueStringType estimatedLeadTimeDescription;
   @XmlElement(
      name = "ManufacturedItemClassification"
   )
   protected AttributeValueStringType manufacturedItemClassification;
   @XmlElement(
      name = "SpareManufacturedItem"
   )
   protected AttributeValueBooleanType spareManufacturedItem;
   @XmlElement(
      name = "MaterialCategory"
   )
   protected AttributeValueStringType materialCategory;
   // A plain Double rather than a wrapped attribute type, so it is written as the number itself;
   // null means the element is left out.
   @XmlElement(
      name = "EstimatedWeight"
   )
   protected Double estimatedWeight;
   @XmlElement(
      name = "TargetReleaseDate"
   )
   protected AttributeValueDateTimeType targetReleaseDate;
   // Repeated element: each ObjectPathRef in the list becomes its own ProductImplementLinkRef
   // element, in list order.
   @XmlElement(
      name = "ProductImplementLinkRef"
   )
   protected List<ObjectPathRef> productImplementLinkRef;
   // Plain strings, one ProductImplementScopeRef element per entry; duplicates and empty strings
   // pass through without any check here.
   @XmlElement(
      name = "ProductImplementScopeRef"
   )
   protected List<String> productImplementScopeRef;

   // Returns null when the element was absent; callers must handle that, as with every
   // single-valued getter in this class.
   public YesNoEnum getNeedDedicatedSystem() {
      return this.needDedicatedSystem;
   }

   public void setNeedDedicatedSystem(YesNoEnum value) {
      this.needDedicatedSystem = value;
   }

   public AttributeValueBooleanType getIsSerialNumberRequired() {
      return this.isSerialNumberRequired;
   }

   public void setIsSerialNumberRequired(AttributeValueBooleanType value) {
      this.isSerialNumberRequired = value;
   }

   public AttributeValueBooleanType getIsLotNumberRequired() {
      return this.isLotNumberRequired;
   }

   public void setIsLotNumberRequired(AttributeValueBooleanType value) {
      this.isLotNumberRequired = value;
   }

   public AttributeValueDoubleType getEstimatedCost() {
      return this.estimatedCost;
   }

   public void setEstimatedCost(AttributeValueDoubleType value) {
      this.estimatedCost = value;
   }

   public AttributeValueStringType getEstimatedCostCurrency() {
      return this.estimatedCostCurrency;
   }

   public void setEstimatedCostCurrency(AttributeValueStringType value) {
      this.estimatedCostCurrency = value;
   }

   public AttributeValueStringType getEstimatedLeadTimeDescription() {
      return this.estimatedLeadTimeDescription;
   }

   public void setEstimatedLeadTimeDescription(AttributeValueStringType value) {
      this.estimatedLeadTimeDescription = value;
   }

   public AttributeValueStringType getManufacturedItemClassification() {
      return this.manufacturedItemClassification;
   }

   public void setManufacturedItemClassification(AttributeValueStringType value) {
      this.manufacturedItemClassification = value;
   }

   public AttributeValueBooleanType getSpareManufacturedItem() {
      return this.spareManufacturedItem;
   }

   public void setSpareManufacturedItem(AttributeValueBooleanType value) {
      this.spareManufacturedItem = value;
   }

   public AttributeValueStringType getMaterialCategory() {
      return this.materialCategory;
   }

   public void setMaterialCategory(AttributeValueStringType value) {
      this.materialCategory = value;
   }

   // Null, not zero, signals that no weight was given.
   public Double getEstimatedWeight() {
      return this.estimatedWeight;
   }

   public void setEstimatedWeight(Double value) {
      this.estimatedWeight = value;
   }

   public AttributeValueDateTimeType getTargetReleaseDate() {
      return this.targetReleaseDate;
   }

   public void setTargetReleaseDate(AttributeValueDateTimeType value) {
      this.targetReleaseDate = value;
   }

   // Creates and stores an empty list on first call and returns the live instance. With no setter,
   // adding to this list is how Java code attaches references.
   public List<ObjectPathRef> getProductImplementLinkRef() {
      if (this.productImplementLinkRef == null) {
         this.productImplementLinkRef = new ArrayList();
      }

      return this.productImplementLinkRef;
   }

   // Same lazy pattern as the link list; entries added here are marshalled in insertion order.
   public List<String> getProductImplementScopeRef() {
      if (this.productImplementScopeRef == null) {
         this.productImplementScopeRef = new ArrayList();
      }

      return this.productImplementScopeRef;
   }
}
