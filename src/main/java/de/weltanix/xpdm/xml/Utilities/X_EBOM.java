package de.weltanix.xpdm.xml.Utilities;

import de.weltanix.xpdm.xml.DataModel.EBOMRelationshipType;
import de.weltanix.xpdm.xml.DataModel.EBOMStructureType;
import de.weltanix.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.xpdm.xml.DataModel.PartReferenceDocumentRelationshipType;
import de.weltanix.xpdm.xml.DataModel.PartSpecificationRelationshipType;
import de.weltanix.xpdm.xml.DataModel.PartSpecificationType;
import de.weltanix.xpdm.xml.DataModel.PartType;
import de.weltanix.xpdm.xml.DataModel.ReferenceDocumentType;
import de.weltanix.xpdm.xml.DataModel.RelationshipUsageEnum;
import de.weltanix.xpdm.xml.DataModel.ViewableType;
import de.weltanix.xpdm.xml.Utilities.Customization.ConfigurationObject;
import de.weltanix.xpdm.xml.Utilities.EBOM.EBOMRelationshipHelper;
import de.weltanix.xpdm.xml.Utilities.EBOM.PartHelper;
import de.weltanix.xpdm.xml.Utilities.EBOM.PartReferenceDocumentRelationshipHelper;
import de.weltanix.xpdm.xml.Utilities.EBOM.PartSpecificationHelper;
import de.weltanix.xpdm.xml.Utilities.EBOM.PartSpecificationRelationshipHelper;
import de.weltanix.xpdm.xml.Utilities.EBOM.ReferenceDocumentHelper;
import de.weltanix.xpdm.xml.Utilities.EBOM.ViewableHelper;
import de.weltanix.xpdm.xml.Utilities.Structure.EBOMStructureHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;
import org.dom4j.DocumentException;

/**
 * This Class generates an EBOM including child structure.
 */
public class X_EBOM extends CENXPDMXML {

  /**
   * The logger is taken from the runtime class, so a subclass of X_EBOM logs under its own class
   * name rather than this one.
   */
  private Logger logger = Logger.getLogger(getClass());

  public X_EBOM(String type, String name, String version,
      ConfigurationObject configObj) {
    super(type, name, version, configObj);
  }

  /**
   * Routes an attribute to the helper that matches the runtime type of the inherited base object.
   * The four supported types are Part, PartSpecification, Viewable and ReferenceDocument. Any
   * other type leaves found false, so both the unsupported-type and the unsupported-attribute
   * errors are logged. Nothing is thrown in any case.
   */
  @Override
  public void addAttribute(String nameOfAttribute, String value) {
    String s = "Base is instance of ";
    logger.debug("Adding Attribute Name=\"" + nameOfAttribute + "\" Value=\""
        + value + "\" to " + getTNR());
    boolean found = false;
    if (base instanceof PartType) {
      logger.debug(s + PartType.class.getName());
      PartType part = (PartType) base;
      found = addAttributeToPart(part, nameOfAttribute, value);
    } else if (base instanceof PartSpecificationType) {
      logger.debug(s + PartSpecificationType.class.getName());
      PartSpecificationType part_spec = (PartSpecificationType) base;
      found = addAttributeToPartSpecification(part_spec, nameOfAttribute, value);
    } else if (base instanceof ViewableType) {
      logger.debug(s + ViewableType.class.getName());
      ViewableType viewable = (ViewableType) base;
      found = addAttributeToViewable(viewable, nameOfAttribute, value);
    } else if (base instanceof ReferenceDocumentType) {
      logger.debug(s + ReferenceDocumentType.class.getName());
      ReferenceDocumentType ref_doc = (ReferenceDocumentType) base;
      found = addAttributeToReferenceDocument(ref_doc, nameOfAttribute, value);
    } else {
      logger.error(base.getId() + " is not a supported Type");
    }
    // found is false when the type was unsupported and also when the helper did not recognise the
    // name, so this message alone does not tell which case happened.
    if (!found) {
      logger.error(nameOfAttribute + " is not a supported Attribute.");
    }
  }

  /**
   * Parts go through setAttribute, while the other three types use updateAttribute. Each helper
   * returns whether it recognised the attribute name, and a new helper is created on every call.
   */
  private boolean addAttributeToPart(PartType part, String name, String value) {
    PartHelper helper = new PartHelper();
    boolean found = helper.setAttribute(part, name, value);
    return found;
  }

  private boolean addAttributeToPartSpecification(
      PartSpecificationType part_spec, String name, String value) {
    PartSpecificationHelper helper = new PartSpecificationHelper();
    boolean found = helper.updateAttribute(part_spec, name, value);
    return found;
  }

  private boolean addAttributeToViewable(ViewableType viewable, String name,
      String value) {
    ViewableHelper helper = new ViewableHelper();
    boolean found = helper.updateAttribute(viewable, name, value);
    return found;
  }

  private boolean addAttributeToReferenceDocument(
      ReferenceDocumentType ref_doc, String name, String value) {
    ReferenceDocumentHelper helper = new ReferenceDocumentHelper();
    boolean found = helper.updateAttribute(ref_doc, name, value);
    return found;
  }

  /**
   * Sets the updateChildMode and adds the child with quantity and usage.
   * 
   * @param child
   *          The CENXPDMXML child
   * @param quantity
   *          The quantity of the relationship
   * @param usage
   *          The usage type of the relationship
   * @param updateChildMode
   *          The update mode used for the structure
   */
  public void addChild(CENXPDMXML child, double quantity, String usage,
      String updateChildMode) {
    // The mode is stored before delegating because initializeStructure hands it to setStructure
    // only while the structure is still null. Once the first child has created the structure,
    // passing a different mode here no longer changes it.
    this.updateChildMode = updateChildMode;
    addChild(this, child, quantity, usage, true);
  }

  /**
   * This method adds a child to the parent element and creates by its own the
   * relationship between them.
   * 
   * @param child
   *          Object TO child
   * @param quantity
   *          number of objects
   * @param usage
   *          type of usage which has to specified
   */
  public void addChild(CENXPDMXML child, double quantity, String usage) {
    // Quantity and usage reach a relationship only when parent and child are both parts. Other
    // child types ignore them.
    addChild(this, child, quantity, usage, true);
  }

  @Override
  public void addChild(CENXPDMXML child) {
    // Passes quantity 0, STANDARD usage and false. A part-to-part link made here therefore gets no
    // quantity or usage on its relationship, but 0 and STANDARD are still recorded on the parent's
    // related list.
    addChild(this, child, 0, RelationshipUsageEnum.STANDARD.value(), false);
  }

  /**
   * Lets a caller attach a child under another node, such as a child added earlier, while still
   * writing into this object's structure.
   */
  public void addChild(CENXPDMXML base, CENXPDMXML child) {
    addChild(base, child, 0, RelationshipUsageEnum.STANDARD.value(), false);
  }

  /*
   * Viewables are linked with a "PartSpecificationRelationshipType" as well.
   */

  public void addChild(CENXPDMXML cenBase, CENXPDMXML child, double quantity,
      String usage, boolean ebom_relationship) {
    // Builds the relationship that matches the parent/child type pair into this object's
    // structure. It then replays the child's own recorded relations with the child as parent, so a
    // whole sub-tree is copied in. A child already in the child list is skipped entirely, and the
    // child is put on the list before the replay starts.
    if (!getChildList().contains(child)) {
      // The structure is created lazily here so that it exists before any relationship is added to
      // it.
      initializeStructure();
      boolean added = false;
      ObjectBase childBase = child.getObjectBase();
      ObjectBase myBase = cenBase.getObjectBase();
      // Only a part can act as parent. When cenBase holds any other type, no branch runs, added
      // stays false and nothing is logged, though the structure may already have been created.
      if (myBase instanceof PartType) {
        if (childBase instanceof PartType) {
          logger.debug("Add Child " + childBase.getId() + " to "
              + myBase.getId());
          logger.debug(myBase.getId() + " and " + childBase.getId()
              + " are instances of " + PartType.class.getName());
          logger.debug("Creating Relationtype: "
              + EBOMRelationshipType.class.getName());
          EBOMRelationshipHelper ebom_rel_helper = new EBOMRelationshipHelper();
          EBOMRelationshipType ebom_rel = ebom_rel_helper.create(getGeneratedID());
          // ebom_relationship decides whether the quantity and usage arguments are written; with
          // false the new relationship carries neither.
          if (ebom_relationship) {
            ebom_rel_helper.setQuantity(ebom_rel, quantity);
            ebom_rel_helper.setUsage(ebom_rel, RelationshipUsageEnum.fromValue(usage));
          }
          PartType pBase = ((PartType) myBase);
          PartType pChild = (PartType) childBase;
          // The child object gets a newly generated id each time it is linked, replacing whatever
          // id it had before.
          pChild.setId(getGeneratedID());
          // If reading the EBOM XSD fails, the error is logged and the link is not built,
          // since the unique ID hash and revision family below depend on the type.
          String sRelationType = "";
          // The relation type name is read from the EBOM schema file. A DocumentException is
          // logged and rethrown as IllegalStateException, so the add stops before anything reaches
          // the structure or the child list.
          try {
            sRelationType = this.utilities.getNameFromType(
                EBOMRelationshipType.class.getSimpleName(),
                new java.io.File(Constants.XPDMXML_EBOM_XSD_PATH));
          }
          catch (DocumentException e) {
            logger.error(e.getMessage());
            throw new IllegalStateException(e.getMessage(), e);
          }
          // Example: parent name "Frame" and child name "Bolt" give relation name "Frame-Bolt"
          // with revision "---". These values go to setID and setRevisionName and also feed the
          // unique ID hash and the revision family below.
          String sRelationName = createNameOfRelation(cenBase, child);
          String sRelationRevision = createRevisionOfRelation();
          ebom_rel_helper.setID(ebom_rel, sRelationName);
          ebom_rel_helper.setRevisionName(ebom_rel, sRelationRevision);
          ebom_rel_helper.addOwndedAndInstancing(ebom_rel, pBase, pChild);
          // The hash inputs are the relation type, name and revision plus the project, mapping
          // type and organization from the configuration. The revision family below uses the same
          // values without the revision.
          ebom_rel_helper.setUniqueID(ebom_rel, utilities.createExternalIDHash(
              sRelationType,
              sRelationName,
              sRelationRevision,
              this.configuration.getProject(),
              this.configuration.getMappingType(),
              this.configuration.getOrganization()), null);
          ebom_rel_helper.setRevisionFamily(
              ebom_rel,
              utilities.createRevisionFamily(
                  sRelationType,
                  sRelationName,
                  this.configuration.getProject(),
                  this.configuration.getMappingType(),
                  this.configuration.getOrganization()));
          // Only part-to-part links receive a find number; the other three branches set none.
          ebom_rel_helper.setFindNumber(ebom_rel, createFindNumber());
          // The relationship is added before the child object. Both go into the one structure
          // owned by this object, even when cenBase is a descendant.
          xpdmxmlHelper.addObjectToStructure(structure, ebom_rel);
          xpdmxmlHelper.addObjectToStructure(structure, pChild);
          // Records quantity, usage and the relationship class on the parent, so a later replay
          // can rebuild this link as a part-to-part EBOM relationship.
          cenBase.addRelatedObjectBases(child, quantity, usage,
              ebom_rel.getClass());
          added = true;
        } else if (childBase instanceof PartSpecificationType) {
          logger.debug("Add Child " + childBase.getId() + " to "
              + myBase.getId());
          logger.debug(myBase.getId() + " is instance of "
              + PartType.class.getName() + " and " + childBase.getId()
              + " is instance of " + PartSpecificationType.class.getName());
          logger.debug("Creating Relationtype: "
              + PartSpecificationRelationshipType.class.getName());
          PartSpecificationRelationshipHelper part_spec_rel_helper = new PartSpecificationRelationshipHelper();
          PartSpecificationRelationshipType part_spec_rel = part_spec_rel_helper.create(getGeneratedID());
          PartType pBase = ((PartType) myBase);
          PartSpecificationType pChild = (PartSpecificationType) childBase;
          pChild.setId(getGeneratedID());
          String sRelationType = "";
          try {
            sRelationType = this.utilities.getNameFromType(
                PartSpecificationRelationshipType.class.getSimpleName(),
                new java.io.File(Constants.XPDMXML_EBOM_XSD_PATH));
          }
          catch (DocumentException e) {
            logger.error(e.getMessage());
            throw new IllegalStateException(e.getMessage(), e);
          }
          String sRelationName = createNameOfRelation(cenBase, child);
          String sRelationRevision = createRevisionOfRelation();
          part_spec_rel_helper.setID(part_spec_rel, sRelationName);
          part_spec_rel_helper.setRevisionName(part_spec_rel, sRelationRevision);
          part_spec_rel_helper.addOwned(part_spec_rel, pBase);
          part_spec_rel_helper.addInstancing(part_spec_rel, pChild);
          part_spec_rel_helper.setUniqueID(
              part_spec_rel,
              utilities.createExternalIDHash(
                  sRelationType,
                  sRelationName,
                  sRelationRevision,
                  this.configuration.getProject(),
                  this.configuration.getMappingType(),
                  this.configuration.getOrganization()),
              null);
          part_spec_rel_helper.setRevisionFamily(
              part_spec_rel,
              utilities.createRevisionFamily(
                  sRelationType,
                  sRelationName,
                  this.configuration.getProject(),
                  this.configuration.getMappingType(),
                  this.configuration.getOrganization()));
          xpdmxmlHelper.addObjectToStructure(structure, part_spec_rel);
          xpdmxmlHelper.addObjectToStructure(structure, pChild);
          cenBase.addRelatedObjectBases(child, part_spec_rel.getClass());
          added = true;
        } else if (childBase instanceof ViewableType) {
          logger.debug("Add Child " + childBase.getId() + " to "
              + myBase.getId());
          logger.debug(myBase.getId() + " is instance of "
              + PartType.class.getName() + " and " + childBase.getId()
              + " is instance of " + ViewableType.class.getName());
          logger.debug("Creating Relationtype: "
              + PartSpecificationRelationshipType.class.getName());
          PartSpecificationRelationshipHelper part_spec_rel_helper = new PartSpecificationRelationshipHelper();
          PartSpecificationRelationshipType part_spec_rel = part_spec_rel_helper.create(getGeneratedID());
          PartType pBase = ((PartType) myBase);
          ViewableType pChild = (ViewableType) childBase;
          pChild.setId(getGeneratedID());
          String sRelationType = "";
          try {
            sRelationType = this.utilities.getNameFromType(
                PartSpecificationRelationshipType.class.getSimpleName(),
                new java.io.File(Constants.XPDMXML_EBOM_XSD_PATH));
          }
          catch (DocumentException e) {
            logger.error(e.getMessage());
            throw new IllegalStateException(e.getMessage(), e);
          }
          String sRelationName = createNameOfRelation(cenBase, child);
          String sRelationRevision = createRevisionOfRelation();
          part_spec_rel_helper.setID(part_spec_rel, sRelationName);
          part_spec_rel_helper.setRevisionName(part_spec_rel, sRelationRevision);
          part_spec_rel_helper.addOwned(part_spec_rel, pBase);
          part_spec_rel_helper.addInstancing(part_spec_rel, pChild);
          part_spec_rel_helper.setUniqueID(
              part_spec_rel,
              utilities.createExternalIDHash(
                  sRelationType,
                  sRelationName,
                  sRelationRevision,
                  this.configuration.getProject(),
                  this.configuration.getMappingType(),
                  this.configuration.getOrganization()),
              null);
          part_spec_rel_helper.setRevisionFamily(
              part_spec_rel,
              utilities.createRevisionFamily(
                  sRelationType,
                  sRelationName,
                  this.configuration.getProject(),
                  this.configuration.getMappingType(),
                  this.configuration.getOrganization()));
          xpdmxmlHelper.addObjectToStructure(structure, part_spec_rel);
          xpdmxmlHelper.addObjectToStructure(structure, pChild);
          cenBase.addRelatedObjectBases(child, part_spec_rel.getClass());
          added = true;
        } else if (childBase instanceof ReferenceDocumentType) {
          logger.debug("Add Child " + childBase.getId() + " to "
              + myBase.getId());
          logger.debug(myBase.getId() + " is instance of "
              + PartType.class.getName() + " and " + childBase.getId()
              + " is instance of " + ReferenceDocumentType.class.getName());
          logger.debug("Creating Relationtype: "
              + PartReferenceDocumentRelationshipType.class.getName());
          PartReferenceDocumentRelationshipHelper part_ref_doc_helper = new PartReferenceDocumentRelationshipHelper();
          PartReferenceDocumentRelationshipType part_ref_doc = part_ref_doc_helper.create(getGeneratedID());
          PartType pBase = ((PartType) myBase);
          ReferenceDocumentType pChild = (ReferenceDocumentType) childBase;
          pChild.setId(getGeneratedID());
          String sRelationType = "";
          try {
            sRelationType = this.utilities.getNameFromType(
                PartReferenceDocumentRelationshipType.class.getSimpleName(),
                new java.io.File(Constants.XPDMXML_EBOM_XSD_PATH));
          }
          catch (DocumentException e) {
            logger.error(e.getMessage());
            throw new IllegalStateException(e.getMessage(), e);
          }
          String sRelationName = createNameOfRelation(cenBase, child);
          String sRelationRevision = createRevisionOfRelation();
          part_ref_doc_helper.setID(part_ref_doc, sRelationName);
          part_ref_doc_helper.setRevisionName(part_ref_doc, sRelationRevision);
          part_ref_doc_helper.addOwned(part_ref_doc, pBase);
          part_ref_doc_helper.addInstancing(part_ref_doc, pChild);
          part_ref_doc_helper.setUniqueID(part_ref_doc, utilities.createExternalIDHash(
              sRelationType,
              sRelationName,
              sRelationRevision,
              this.configuration.getProject(),
              this.configuration.getMappingType(),
              this.configuration.getOrganization()), null);
          part_ref_doc_helper.setRevisionFamily(
              part_ref_doc,
              utilities.createRevisionFamily(
                  sRelationType,
                  sRelationName,
                  this.configuration.getProject(),
                  this.configuration.getMappingType(),
                  this.configuration.getOrganization()));
          xpdmxmlHelper.addObjectToStructure(structure, part_ref_doc);
          xpdmxmlHelper.addObjectToStructure(structure, pChild);
          cenBase.addRelatedObjectBases(child, part_ref_doc.getClass());
          added = true;
        } else {
          logger.error("Unsupported Relationship between " + myBase.getId()
              + " and " + childBase.getId());
        }
      }
      // Runs only after a relationship was built. The child is listed first, then its files are
      // added, then its related objects are replayed recursively.
      if (added) {
        addChildToChildList(child);
        addFilesFromChild(child);
        List<RelatedObjectClass> relatedchildsList = child.getRelatedObjectBases();
        // iterate over a copy, the recursive addChild calls modify the list
        List<RelatedObjectClass> copy = new ArrayList<RelatedObjectClass>(relatedchildsList);
        Collections.copy(copy, relatedchildsList);
        for (RelatedObjectClass relatedObjectClass : copy) {
          CENXPDMXML related = relatedObjectClass.getCenXPDMXMLType();
          // Links recorded with EBOMRelationshipType are replayed with their stored quantity and
          // usage and with true. Example: a part first linked through addChild(child) recorded 0
          // and STANDARD, so on replay its relationship gets quantity 0 and usage STANDARD set
          // explicitly. Every other class goes through the two-argument addChild, which passes
          // false.
          if (relatedObjectClass.getRelationshipClass().equals(
              EBOMRelationshipType.class)) {
            addChild(child, related, relatedObjectClass.getQuantity(),
                relatedObjectClass.getUsage(), true);
          } else {
            addChild(child, related);
          }
        }
      }
    }
  }

  /**
   * @return String the fixed revision "---"
   */
  private String createRevisionOfRelation() {
    // Every relationship built here gets this same fixed revision, so "---" is the revision input
    // to every unique ID hash created in this class.
    return "---";
  }

  /**
   * Create names with - between
   * 
   * @param father
   *          CENXPDMXML parentobject
   * @param child
   *          CENXPDMXML child object
   * @return String with fatherName and childName
   */
  private String createNameOfRelation(CENXPDMXML father, CENXPDMXML child) {
    // Joins the two names with a single hyphen and no other separator or escaping, for example
    // "Frame" and "Bolt" give "Frame-Bolt".
    return father.getName() + "-" + child.getName();
  }

  @Override
  protected void initializeStructure() {
    // The structure is built only once per object, and later calls do nothing. The updateChildMode
    // value present at that first call is the one passed to setStructure.
    if (structure == null) {
      EBOMStructureHelper ebom_structure_helper = new EBOMStructureHelper();
      EBOMStructureType ebom_structure = ebom_structure_helper.createEBOMStructure(getGeneratedID());
      setStructure(ebom_structure, updateChildMode);
    }
  }
}
