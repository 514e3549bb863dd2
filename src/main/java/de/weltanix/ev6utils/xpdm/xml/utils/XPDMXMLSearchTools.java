/*
 * Finds an element of a parsed XPDM XML document by its ID attribute. getObjectByIDAttribute tries
 * the structure elements first and then calls getObjectBaseByIDAttribute(XPDMXMLType). That method
 * picks a type-specific overload from each structure's runtime type. Each overload takes the
 * structure's content list and passes it to one of two scanners: one for lists of JAXBElement
 * wrappers and one for lists of plain objects. The class has no fields, so calls share no state
 * and can run in any order, and each lookup returns the first match in list order.
 */
package de.weltanix.ev6utils.xpdm.xml.utils;

import de.weltanix.ev6utils.xpdm.xml.DataModel.CAType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.EBOMStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.FileType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.FunctionalStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.LogicalStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.MaterialStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ModelStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.MultiStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.NonVersionableObjectBase;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.ev6utils.xpdm.xml.DataModel.PeopleAndOrganizationStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ProcessPlanningStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ProductStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ProductTransformationStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.RequirementStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ResourceStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.StructureBase;
import de.weltanix.ev6utils.xpdm.xml.DataModel.UnifiedChangeStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.XPDMXMLType;

import java.util.List;

import javax.xml.bind.JAXBElement;

public class XPDMXMLSearchTools {
	/**
	 * Search precedence for an ID: the structure elements themselves, then objects inside the
	 * supported structures, then the CA of each unified change structure, then the top-level
	 * files. The first hit wins, so if an ID occurs in more than one place, the earlier category
	 * is returned. Returns null when nothing matches.
	 */
	public Object getObjectByIDAttribute (XPDMXMLType xpdmXML, String id) {
		// check Strukturen
		StructureBase strBase = getStructureByIDAttribute(xpdmXML.getXPDMXMLStructure(), id);
		// This step compares only the IDs of the top-level structure elements, not the IDs of
		// objects held inside them.
		if (strBase != null)
			return strBase;
		
		// check ObejctBases
		ObjectBase objBase = getObjectBaseByIDAttribute(xpdmXML, id);
		if (objBase != null)
			return objBase;
				
		// check NonVersionableObjectBase in UnifiedChange
		List<JAXBElement<? extends StructureBase>> lStructures = xpdmXML.getXPDMXMLStructure();
	 	// Runs only after the object search fails. A CA whose ID equals a structure or object ID
	 	// is therefore never returned.
	 	for (JAXBElement<? extends StructureBase> jaxbElement : lStructures) {		
			// The test runs on the unwrapped value, so the element's QName plays no part in
			// choosing which structures have their CA checked.
			if (jaxbElement.getValue() instanceof UnifiedChangeStructureType){
				// Unified change structures are tried in list order, and the first CA whose ID
				// matches ends the whole search.
				NonVersionableObjectBase nonVerObjBase = getNonVersionabletObjectBaseByIDAttribute((UnifiedChangeStructureType) jaxbElement.getValue(), id);
				if (nonVerObjBase != null)
					return nonVerObjBase;
				}			
			}
		// check File
		FileType fileType = getFileByIDAttribute(xpdmXML.getFile(), id );
		if (fileType!= null)
			return fileType;
		
		return null;	
	}
			
	/**
	 * Only the first instanceof branch that matches handles an element. Types without a branch,
	 * including UnifiedChangeStructureType, are reported on stdout and skipped, and the loop goes
	 * on. Each branch returns on a hit, so obj is still null if the loop completes.
	 */
	public ObjectBase getObjectBaseByIDAttribute (XPDMXMLType xpdmXML, String id) {
		// obj is reassigned in every branch but returned only on a hit, so a miss in one structure
		// does not stop the scan of later ones.
		ObjectBase obj = null;
		// Typed locals for the casts below; each one is used only by its own branch.
		ProductStructureType ps;
		EBOMStructureType es;
		MultiStructureType ms;
		ModelStructureType model;
		LogicalStructureType ls;
		FunctionalStructureType fs;
		MaterialStructureType materialStrc;
		PeopleAndOrganizationStructureType po;
		ProductTransformationStructureType pt;
		ProcessPlanningStructureType pp;
		ResourceStructureType rs;
		RequirementStructureType req;
		List<JAXBElement<? extends StructureBase>> lStructures = xpdmXML.getXPDMXMLStructure();
		for (JAXBElement<? extends StructureBase> jaxbElement : lStructures) {
			// The first instanceof that matches decides which overload runs. Reordering branches
			// matters only if one of these structure classes extends another.
			if (jaxbElement.getValue() instanceof ProductStructureType) {
				ps = (ProductStructureType) jaxbElement.getValue();
				obj = getObjectBaseByIDAttribute(ps, id);
				if (obj != null)
					return obj;				
			} else if (jaxbElement.getValue() instanceof EBOMStructureType) {
				es = (EBOMStructureType) jaxbElement.getValue();
				obj = getObjectBaseByIDAttribute(es, id);
				if (obj != null)
					return obj;
				
			} else if (jaxbElement.getValue() instanceof MultiStructureType) {
				ms = (MultiStructureType) jaxbElement.getValue();
				obj = getObjectBaseByIDAttribute(ms, id);
				if (obj != null)
					return obj;				
			} else if (jaxbElement.getValue() instanceof ModelStructureType) {
				model = (ModelStructureType) jaxbElement.getValue();
				obj = getObjectBaseByIDAttribute(model, id);
				if (obj != null)
					return obj;				
			} else if (jaxbElement.getValue() instanceof LogicalStructureType) {
				ls = (LogicalStructureType) jaxbElement.getValue();
				obj = getObjectBaseByIDAttribute(ls, id);
				if (obj != null)
					return obj;
			} else if (jaxbElement.getValue() instanceof FunctionalStructureType) {
				fs = (FunctionalStructureType) jaxbElement.getValue();
				obj = getObjectBaseByIDAttribute(fs, id);
				if (obj != null)
					return obj;				
			} else if (jaxbElement.getValue() instanceof MaterialStructureType) {
				materialStrc = (MaterialStructureType) jaxbElement.getValue();
				obj = getObjectBaseByIDAttribute(materialStrc, id);
				if (obj != null)
					return obj;				
			} else if (jaxbElement.getValue() instanceof PeopleAndOrganizationStructureType) {
				po = (PeopleAndOrganizationStructureType) jaxbElement.getValue();
				obj = getObjectBaseByIDAttribute(po, id);
				if (obj != null)
					return obj;
			} else if (jaxbElement.getValue() instanceof ProductTransformationStructureType) {
				pt = (ProductTransformationStructureType) jaxbElement.getValue();
				obj = getObjectBaseByIDAttribute(pt, id);
				if (obj != null)
					return obj;		
			} else if (jaxbElement.getValue() instanceof ProcessPlanningStructureType) {
				pp = (ProcessPlanningStructureType) jaxbElement.getValue();
				obj = getObjectBaseByIDAttribute(pp, id);
				if (obj != null)
					return obj;				
			} else if (jaxbElement.getValue() instanceof ResourceStructureType) {
				rs = (ResourceStructureType) jaxbElement.getValue();
				obj = getObjectBaseByIDAttribute(rs, id);
				if (obj != null)
					return obj;
			} else if (jaxbElement.getValue() instanceof RequirementStructureType) {
				req = (RequirementStructureType) jaxbElement.getValue();
				obj = getObjectBaseByIDAttribute(req, id);
				if (obj != null)
					return obj;
			}
			else {
				// The message names the runtime class, and the loop goes on with the next element.
				// For example, a UnifiedChangeStructureType element prints its fully qualified
				// class name here.
				System.out.println("XPDM Structure Type " + jaxbElement.getValue().getClass().getName() + " is not supported");
			}		
		}
		// Always null here, because every hit returned inside the loop.
		return obj;
	}
	
	
	 /**
	  * All ID lookups here skip entries with a null ID and compare case-sensitively with equals. A
	  * null id therefore never matches anything.
	  */
	 public StructureBase getStructureByIDAttribute(List<? extends JAXBElement<? extends StructureBase>> lStructures, String id ) {
		// Example: for structures A with id "s1" and B with id "s2", id "s2" skips A and returns
		// B. Objects inside A or B are never looked at.
		for (JAXBElement<? extends StructureBase> jaxbElement : lStructures) {
			// The null check comes before equals, so an element without an ID is skipped instead
			// of failing.
			if (jaxbElement.getValue().getId()!=null && jaxbElement.getValue().getId().equals(id))
				return jaxbElement.getValue();
		}
		return null;
	}
	 
	 /**
	  * For structures whose content list holds JAXBElement wrappers. getObjectFromList covers
	  * lists that hold the objects directly.
	  */
	 public ObjectBase getObjectBaseByIDAttribute (List<? extends JAXBElement<? extends ObjectBase>> list, String id) {
			// Each wrapper is unwrapped and its value compared. The element name is ignored, so an
			// object of any wrapped type in the list can match.
			for (JAXBElement<? extends ObjectBase> jaxbElement : list) {
				if (jaxbElement.getValue().getId()!=null && jaxbElement.getValue().getId().equals(id))
					return jaxbElement.getValue();
			}
			return null;
	 }
	 
	 /**
	  * The same scan as the wrapped-list variant, for lists that hold ObjectBase subclasses
	  * directly. The first match in list order wins.
	  */
	 public ObjectBase getObjectFromList(List<? extends ObjectBase> lObjects, String idAttribute) {
		 for (ObjectBase objectBase : lObjects) {
			 if (objectBase.getId()!=null && objectBase.getId().equals(idAttribute))
				 return objectBase;			
			}
		return null;
	 }

	 /**
	  * Only the CA of a unified change structure is checked. No other content of that structure is
	  * searched.
	  */
	 public NonVersionableObjectBase getNonVersionabletObjectBaseByIDAttribute(UnifiedChangeStructureType us, String id) {
		// Only this single CA is read per structure.
		CAType ca = us.getCA();
		if (ca.getId()!=null && ca.getId().equals(id))
			return ca;
		
		return null;
	}
	
	/**
	 * Scans the top-level File list in document order, with the same null-ID rule and
	 * case-sensitive equals as the other lookups.
	 */
	public FileType getFileByIDAttribute(List<FileType> lFiles, String id) {
		for (FileType fileType : lFiles) {
			if (fileType.getId()!=null && fileType.getId().equals(id))
				return fileType;
		}
		return null;
	}

	/**
	 * Products, product instances and 3D representations share one wrapped list, so one scan
	 * covers all of them.
	 */
	public ObjectBase getObjectBaseByIDAttribute (ProductStructureType ps, String id) {
		List<? extends JAXBElement<? extends ObjectBase>> list = ps.getProductOrProductInstOrRep3D();
		return getObjectBaseByIDAttribute(list, id);
	}
	
	/**
	 * Checked in this order: documents/specifications, EBOM relationships, parts, part-document
	 * relationships. The first list with a matching ID decides.
	 */
	public ObjectBase getObjectBaseByIDAttribute(EBOMStructureType es, String id) {
		// Each lookup overwrites base, and only a non-null result stops the sequence before the
		// later lists are searched.
		ObjectBase base = null;
		// check AnyDocumentSpecificationBase
		List<? extends JAXBElement<? extends ObjectBase>> anyObjectBase = es.getAnyDocumentSpecificationBaseOrDocument();
		base = getObjectBaseByIDAttribute(anyObjectBase, id);
		if (base != null)
			return base;
		
		// check EBOMRelationship
		List<? extends ObjectBase> ebomRelationship= es.getEBOMRelationship();
		// EBOM relationships are stored unwrapped, so this one step uses getObjectFromList while
		// the other three steps use the wrapped-list scan.
		base = getObjectFromList (ebomRelationship, id);
		if (base!= null)
			return base;
		
		// check Part
		base = getObjectBaseByIDAttribute(es.getPart(), id);
		if (base != null)
			return base;
		
		// check Part DocumentRelationship
		base = getObjectBaseByIDAttribute(es.getPartDocumentRelationship(), id);
		if (base != null)
			return base;
		
		return null;
	}
	
	
	 /**
	  * Documents, specifications and relationships share one wrapped list here, so one scan covers
	  * all three.
	  */
	 public ObjectBase getObjectBaseByIDAttribute(MultiStructureType ms, String id) {
		 List<? extends JAXBElement<? extends ObjectBase>> anyObjectBase= ms.getAnyDocumentBaseOrAnyDocumentSpecificationBaseOrAnyDocumentRelationshipBase();
		 return getObjectBaseByIDAttribute(anyObjectBase, id);
	 }
	 
	 /**
	  * Model content is held as plain objects, so the unwrapped list scan is used rather than the
	  * JAXBElement one.
	  */
	 public ObjectBase getObjectBaseByIDAttribute(ModelStructureType ms, String id) {
		 List<? extends ObjectBase> lModels = ms.getModelOrFeatureOrOption();
		 return getObjectFromList(lModels, id);
	 }
	 
	 /**
	  * The wrapped list is passed straight to the scanner; systems, instances and signals are all
	  * searched in one pass.
	  */
	 public ObjectBase getObjectBaseByIDAttribute(LogicalStructureType ls, String id) {
		 return getObjectBaseByIDAttribute(ls.getLogicalSystemOrLogicalInstanceOrSignal() ,id);
	 }
	 
	 public ObjectBase getObjectBaseByIDAttribute(FunctionalStructureType fs, String id) {
		 List<? extends JAXBElement<? extends ObjectBase>> lFunctions = fs.getFunctionalSystemOrFunctionalInstanceOrFlow();
		 return getObjectBaseByIDAttribute(lFunctions, id);
	 }
	 
	 /**
	  * Materials are held in a wrapped list, so the JAXBElement scanner applies.
	  */
	 public ObjectBase getObjectBaseByIDAttribute(MaterialStructureType ms, String id) {
		 List<? extends JAXBElement<? extends ObjectBase>> lMaterials = ms.getMaterial();
		 return getObjectBaseByIDAttribute(lMaterials, id);
	 }
	 
	 /**
	  * Companies, business units and departments are held unwrapped in one list, so this overload
	  * delegates to getObjectFromList, as do the remaining overloads below.
	  */
	 public ObjectBase getObjectBaseByIDAttribute(PeopleAndOrganizationStructureType ps, String id) {
		 List<? extends ObjectBase> lPO = ps.getCompanyOrBusinessUnitOrDepartment();
		 return getObjectFromList(lPO, id);
	 }
	 
	 public ObjectBase getObjectBaseByIDAttribute(ProductTransformationStructureType ps, String id) {
		 List<? extends ObjectBase> lStructure = ps.getAnnotateOrContinuousProvidedMaterialOrContinuousManufacturedMaterial();
		 return getObjectFromList(lStructure, id);
	 }
	 
	 public ObjectBase getObjectBaseByIDAttribute(ProcessPlanningStructureType ps, String id) {
		 List<? extends ObjectBase> lStructure = ps.getWorkPlanOrBufferSystemOrGeneralSystem();
		 return getObjectFromList(lStructure, id);
	 }
	 
	 public ObjectBase getObjectBaseByIDAttribute(ResourceStructureType rs, String id) {
		 List<? extends ObjectBase> lStructure = rs.getAreaOrControlEquipmentOrConveyor();
		 return getObjectFromList(lStructure, id);
	 }
	 
	 /**
	  * The dispatcher in getObjectBaseByIDAttribute(XPDMXMLType) has one branch for each of the
	  * twelve type-specific overloads. A new overload is reached only once a branch there is added
	  * for it.
	  */
	 public ObjectBase getObjectBaseByIDAttribute(RequirementStructureType rs, String id) {
		 List<? extends ObjectBase> lStructure = rs.getSpecificationOrRequirementOrChapter();
		 return getObjectFromList(lStructure, id);
	 }
}
