/*
 * Builds up and reads back an EBOM structure object of the XML data model. Each single-item add
 * method skips null input, logs, and appends the item to one of six child lists on the structure.
 * The collection overloads loop over that single-item method, and the generic add picks the list
 * by the item's runtime type. Parts and part specifications are wrapped through the inherited
 * util, and part-document relationships through the JAXB ObjectFactory. getChildCount sums the six
 * lists, while getChilds flattens them into one list of ObjectBase and hands it to the inherited
 * getChilds.
 */
package de.weltanix.xpdm.xml.Utilities.Structure;

import de.weltanix.xpdm.xml.DataModel.EBOMRelationshipType;
import de.weltanix.xpdm.xml.DataModel.EBOMStructureType;
import de.weltanix.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.xpdm.xml.DataModel.ObjectFactory;
import de.weltanix.xpdm.xml.DataModel.PartDocumentRelationshipBase;
import de.weltanix.xpdm.xml.DataModel.PartReferenceDocumentRelationshipType;
import de.weltanix.xpdm.xml.DataModel.PartSpecificationRelationshipType;
import de.weltanix.xpdm.xml.DataModel.PartSpecificationType;
import de.weltanix.xpdm.xml.DataModel.PartType;
import de.weltanix.xpdm.xml.DataModel.ReferenceDocumentType;
import de.weltanix.xpdm.xml.DataModel.ViewableType;
import de.weltanix.xpdm.xml.Utilities.Base.Core.StructureBaseHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class EBOMStructureHelper extends StructureBaseHelper {

	/**
	 * Created through getClass(), so a subclass logs under its own class name rather than under
	 * this one.
	 */
	private Logger logger = Logger.getLogger(getClass());
	/**
	 * Used to make new structures and to wrap the two kinds of part-document relationship in
	 * JAXBElements carrying their element names.
	 */
	private ObjectFactory factory = new ObjectFactory();

	/**
	 * Only ebom_rel_type may be null, in which case nothing is added; ebom_structure must be
	 * non-null because its id is read for the log line.
	 */
	public void addEBOMRelationship(EBOMStructureType ebom_structure, EBOMRelationshipType ebom_rel_type) {

		if (ebom_rel_type != null) {

			logger.debug("Add EBOMRelationship " + ebom_rel_type.getId() + " to EBOMStructure "
					+ ebom_structure.getId());
			ebom_structure.getEBOMRelationship().add(ebom_rel_type);

		}

	}

	/**
	 * The collection itself must not be null, since it is iterated directly; null elements are
	 * skipped by the single-item overload.
	 */
	public void addEBOMRelationship(EBOMStructureType ebom_structure, Collection<EBOMRelationshipType> ebom_rel_type) {

		for (EBOMRelationshipType ob_temp : ebom_rel_type) {

			addEBOMRelationship(ebom_structure, ob_temp);

		}

	}

	/**
	 * EBOM relationships, viewables and reference documents are stored unwrapped, unlike parts,
	 * specifications and part-document relationships.
	 */
	public void addViewable(EBOMStructureType ebom_structure, ViewableType viewable) {
		if (viewable != null) {
			logger.debug("Add Viewable " + viewable.getId() + " to EBOMStructure " + ebom_structure.getId());
			ebom_structure.getViewable().add(viewable);
		}
	}

	public void addViewable(EBOMStructureType ebom_structure, Collection<ViewableType> viewables) {
		for (ViewableType ob_temp : viewables) {
			addViewable(ebom_structure, ob_temp);
		}
	}

	public void addReferenceDocument(EBOMStructureType ebom_structure, ReferenceDocumentType ref_doc) {
		if (ref_doc != null) {
			logger.debug("Add ReferenceDocument " + ref_doc.getId() + " to EBOMStructure " + ebom_structure.getId());
			ebom_structure.getReferenceDocument().add(ref_doc);
		}
	}

	public void addReferenceDocument(EBOMStructureType ebom_structure, Collection<ReferenceDocumentType> ref_docs) {
		for (ReferenceDocumentType ob_temp : ref_docs) {
			addReferenceDocument(ebom_structure, ob_temp);
		}
	}

	/**
	 * Takes an ObjectBase rather than a PartType so that add can pass its argument through without
	 * a cast.
	 */
	public void addPart(EBOMStructureType ebom_structure, ObjectBase part) {
		if (part != null) {
			logger.debug("Add Part " + part.getId() + " to EBOMStructure " + ebom_structure.getId());

			// util is inherited from StructureBaseHelper; a null result means no supported part
			// wrapper exists for this object, and the part is then dropped with only an error
			// logged.
			JAXBElement<? extends PartType> tp = util.createPartInstance(part);
			if (tp != null) {
				ebom_structure.getPart().add(tp);
				logger.debug("Base " + part.getId() + " is Instance of " + tp.getClass().getName());
			} else {

				logger.error("Base " + part.getId() + " is not instance of a Supported Part");
			}
		}
	}

	public void addPart(EBOMStructureType ebom_structure, Collection<PartType> parts) {
		for (PartType ob_temp : parts) {
			addPart(ebom_structure, ob_temp);
		}
	}

	/**
	 * Dispatches on the two known relationship subtypes; any other subtype is not added anywhere
	 * and is only reported in the log.
	 */
	public void addPartDocumentRelationship(EBOMStructureType ebom_structure, PartDocumentRelationshipBase rel) {
		if (rel instanceof PartReferenceDocumentRelationshipType) {

			PartReferenceDocumentRelationshipType iRel = (PartReferenceDocumentRelationshipType) rel;
			addPartReferenceDocumentRelationship(ebom_structure, iRel);

		} else if (rel instanceof PartSpecificationRelationshipType) {

			PartSpecificationRelationshipType iRel = (PartSpecificationRelationshipType) rel;
			addPartSpecificationRelationship(ebom_structure, iRel);

		} else {
			logger.error(rel.getId() + " is not a member of PartDocumentRelationsship!");
		}

	}

	public void addPartReferenceDocumentRelationship(EBOMStructureType ebom_structure,
			PartReferenceDocumentRelationshipType rel) {
		if (rel != null) {
			logger.debug("Add PartDocumentRelationshipBase " + rel.getId() + " to EBOMStructure "
					+ ebom_structure.getId());

			// Relationship types share one list on the structure, so the JAXB element wrapper is
			// what keeps a reference-document relationship apart from a specification relationship
			// within it.
			JAXBElement<PartReferenceDocumentRelationshipType> tp = factory.createPartReferenceDocumentRelationship(rel);
			ebom_structure.getPartDocumentRelationship().add(tp);
		}
	}

	public void addPartReferenceDocumentRelationship(EBOMStructureType ebom_structure,
			Collection<PartReferenceDocumentRelationshipType> rel) {
		for (PartReferenceDocumentRelationshipType ob_temp : rel) {

			addPartReferenceDocumentRelationship(ebom_structure, ob_temp);
		}
	}

	public void addPartSpecificationRelationship(EBOMStructureType ebom_structure,
			PartSpecificationRelationshipType rel) {
		if (rel != null) {
			logger.debug("Add PartDocumentRelationshipBase " + rel.getId() + " to EBOMStructure "
					+ ebom_structure.getId());

			// Same list as addPartReferenceDocumentRelationship, but wrapped under the part
			// specification relationship element.
			JAXBElement<PartSpecificationRelationshipType> tp = factory.createPartSpecificationRelationship(rel);
			ebom_structure.getPartDocumentRelationship().add(tp);
		}
	}

	public void addPartSpecificationRelationship(EBOMStructureType ebom_structure,
			Collection<PartSpecificationRelationshipType> rel) {
		for (PartSpecificationRelationshipType ob_temp : rel) {

			addPartSpecificationRelationship(ebom_structure, ob_temp);
		}
	}

	public void addPartSpecificationType(EBOMStructureType ebom_structure, ObjectBase part_spec) {
		if (part_spec != null) {
			logger.debug("Add Part " + part_spec.getId() + " to EBOMStructure " + ebom_structure.getId());

			// Follows the same pattern as addPart: a null wrapper from the inherited util leaves
			// the structure unchanged and logs an error.
			JAXBElement<? extends PartSpecificationType> tp = util.createPartSpecificationInstance(part_spec);
			if (tp != null) {
				ebom_structure.getPartSpecification().add(tp);
				logger.debug("Base " + part_spec.getId() + " is Instance of " + tp.getClass().getName());
			} else {

				logger.error("Base " + part_spec.getId() + " is not instance of a Supported PartSpecification");
			}
		}
	}

	public void addPartSpecificationType(EBOMStructureType ebom_structure, Collection<PartSpecificationType> part_spec) {
		for (PartSpecificationType ob_temp : part_spec) {
			addPartSpecificationType(ebom_structure, ob_temp);
		}
	}

	/**
	 * The instanceof checks run top to bottom and the first match wins, so reordering them changes
	 * the target list for any object that is an instance of more than one of these types.
	 */
	public void add(EBOMStructureType ebom_structure, ObjectBase base) {
		if (base != null) {
			if (base instanceof EBOMRelationshipType) {
				logger.debug(base.getId() + " is instance of " + EBOMRelationshipType.class.getName());
				EBOMRelationshipType ebom_rel = (EBOMRelationshipType) base;
				addEBOMRelationship(ebom_structure, ebom_rel);
			} else if (base instanceof ViewableType) {
				logger.debug(base.getId() + " is instance of " + ViewableType.class.getName());
				ViewableType viewable = (ViewableType) base;
				addViewable(ebom_structure, viewable);
			} else if (base instanceof ReferenceDocumentType) {
				logger.debug(base.getId() + " is instance of " + ReferenceDocumentType.class.getName());
				ReferenceDocumentType ref_doc = (ReferenceDocumentType) base;
				addReferenceDocument(ebom_structure, ref_doc);
			} else if (base instanceof PartType) {
				logger.debug(base.getId() + " is instance of " + PartType.class.getName());
				// Passed as base without a cast, because addPart does its own conversion to a JAXB
				// part element.
				addPart(ebom_structure, base);
			} else if (base instanceof PartSpecificationRelationshipType) {
				logger.debug(base.getId() + " is instance of " + PartSpecificationRelationshipType.class.getName());
				PartSpecificationRelationshipType doc_rel = (PartSpecificationRelationshipType) base;
				addPartSpecificationRelationship(ebom_structure, doc_rel);
			} else if (base instanceof PartReferenceDocumentRelationshipType) {
				logger.debug(base.getId() + " is instance of " + PartReferenceDocumentRelationshipType.class.getName());
				PartReferenceDocumentRelationshipType rel = (PartReferenceDocumentRelationshipType) base;
				addPartReferenceDocumentRelationship(ebom_structure, rel);
			} else if (base instanceof PartSpecificationType) {
				logger.debug(base.getId() + " is instance of " + PartSpecificationType.class.getName());
				PartSpecificationType part_spec = (PartSpecificationType) base;
				addPartSpecificationType(ebom_structure, part_spec);
			} else {
				logger.error(base.getId() + " is not instance of a supported Type");
			}

		}

	}

	/**
	 * Each element goes through the type dispatch separately, so a collection may mix
	 * relationships, documents, parts and specifications.
	 */
	public void add(EBOMStructureType ebom_structure, Collection<ObjectBase> objectBaseList) {

		for (ObjectBase objectBase : objectBaseList) {

			add(ebom_structure, objectBase);
		}

	}

	/**
	 * Counts wrapped and unwrapped children alike; for example, 2 parts, 1 viewable and 3 EBOM
	 * relationships give 2 + 1 + 3 = 6.
	 */
	public int getChildCount(EBOMStructureType ebom_structure) {
		List<JAXBElement<? extends PartType>> parts = ebom_structure.getPart();
		List<EBOMRelationshipType> ebom_relationships = ebom_structure.getEBOMRelationship();
		List<JAXBElement<? extends PartDocumentRelationshipBase>> part_document_relationships = ebom_structure
				.getPartDocumentRelationship();
		List<JAXBElement<? extends PartSpecificationType>> part_specifications = ebom_structure.getPartSpecification();
		List<ViewableType> viewables = ebom_structure.getViewable();
		List<ReferenceDocumentType> reference_documents = ebom_structure.getReferenceDocument();

		int size = parts.size() + ebom_relationships.size() + part_document_relationships.size()
				+ part_specifications.size() + viewables.size() + reference_documents.size();

		logger.debug("Childcount of EBOMStructure " + ebom_structure.getId() + ": " + String.valueOf(size));
		return size;
	}

	/**
	 * The id is set as given, without a check; null or duplicate ids are accepted.
	 */
	public EBOMStructureType createEBOMStructure(String id) {
		EBOMStructureType es = factory.createEBOMStructureType();
		logger.debug("Set EBOMStructure ID to: " + id);
		es.setId(id);
		return es;
	}

	/**
	 * Returns whatever the inherited getChilds builds from a single flat list of every child of
	 * es.
	 */
	public Map<ObjectBase, Object> getChilds(EBOMStructureType es) {

		List<JAXBElement<? extends PartType>> parts = es.getPart();

		List<JAXBElement<? extends PartDocumentRelationshipBase>> part_doc_rel = es.getPartDocumentRelationship();

		List<JAXBElement<? extends PartSpecificationType>> part_specs = es.getPartSpecification();

		List<ObjectBase> part_list = new ArrayList<ObjectBase>();
		List<ObjectBase> part_doc_rel_list = new ArrayList<ObjectBase>();
		List<ObjectBase> part_spaecs_list = new ArrayList<ObjectBase>();

		// unwrap the JAXB elements to their values
		for (JAXBElement<? extends PartType> jaxbElement : parts) {
			ObjectBase ob = jaxbElement.getValue();
			part_list.add(ob);
		}
		for (JAXBElement<? extends PartDocumentRelationshipBase> jaxbElement : part_doc_rel) {
			ObjectBase ob = jaxbElement.getValue();
			part_doc_rel_list.add(ob);
		}
		for (JAXBElement<? extends PartSpecificationType> jaxbElement : part_specs) {
			ObjectBase ob = jaxbElement.getValue();
			part_spaecs_list.add(ob);
		}

		List<EBOMRelationshipType> ebom_rel = es.getEBOMRelationship();
		List<ReferenceDocumentType> ref_docs = es.getReferenceDocument();
		List<ViewableType> viewables = es.getViewable();

		// The list order is fixed as EBOM relationships, reference documents, viewables, parts,
		// part-document relationships and then part specifications; changing this order changes
		// the order seen by the inherited getChilds.
		List<ObjectBase> objects = new ArrayList<ObjectBase>();

		objects.addAll(ebom_rel);
		objects.addAll(ref_docs);
		objects.addAll(viewables);
		objects.addAll(part_list);
		objects.addAll(part_doc_rel_list);
		objects.addAll(part_spaecs_list);

		return getChilds(objects);

	}

}
