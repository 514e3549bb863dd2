/*
 * Puts structures, files and an info header into one XPDMXMLType held in the field xpdmxml, and
 * reads the object tree of its structure back as nested maps. setStructure and
 * addObjectToStructure dispatch on the runtime structure type. Only product and EBOM structures
 * take objects or yield children; these calls go to ProductStructureHelper and
 * EBOMStructureHelper, and the other kinds are only logged. getChildsFromXPDMXML picks one
 * structure and reads its children through getChildsFromStructure, and getChildsFromObjectBase
 * then walks those nested maps to find the children of one object. The setters and
 * addFileToXPDMXML write through the held xpdmxml, so it must be non-null before they are called.
 */
package de.weltanix.xpdm.xml.Utilities.Base;

import de.weltanix.xpdm.xml.DataModel.EBOMStructureType;
import de.weltanix.xpdm.xml.DataModel.FileType;
import de.weltanix.xpdm.xml.DataModel.InfoHeaderType;
import de.weltanix.xpdm.xml.DataModel.MultiStructureType;
import de.weltanix.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.xpdm.xml.DataModel.ProcessStructureType;
import de.weltanix.xpdm.xml.DataModel.ProductStructureType;
import de.weltanix.xpdm.xml.DataModel.ProductionSystemStructureType;
import de.weltanix.xpdm.xml.DataModel.ResourceStructureType;
import de.weltanix.xpdm.xml.DataModel.StructureBase;
import de.weltanix.xpdm.xml.DataModel.XPDMXMLType;
import de.weltanix.xpdm.xml.Utilities.CENXPDMXML;
import de.weltanix.xpdm.xml.Utilities.Structure.EBOMStructureHelper;
import de.weltanix.xpdm.xml.Utilities.Structure.ProductStructureHelper;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * The <code>XPDMXMLHelper</code>-class helps to handle and modify the most basic structure of the
 * xpdm.xml in the <code>XPDMXMLType</code>Class.
 *
 */
public class XPDMXMLHelper {

	/**
	 * Both helpers are created once per instance and shared by every add and read call for their
	 * structure kind.
	 */
	private ProductStructureHelper product_structure_helper;
	private EBOMStructureHelper ebom_structure_helper;
	
	/**
	 * XPDMXML Type
	 */
	private XPDMXMLType xpdmxml;
	
	private Logger logger = Logger.getLogger(getClass());

	/**
	 * The XPDMXMLType can be swapped later with setXPDMXML, while the two structure helpers stay
	 * the same.
	 */
	public XPDMXMLHelper(XPDMXMLType xpdmxml) {
		product_structure_helper = new ProductStructureHelper();
		ebom_structure_helper    = new EBOMStructureHelper();
		this.xpdmxml = xpdmxml;
	}
	
	public void setXPDMXML(XPDMXMLType xpdmxml) {
		this.xpdmxml = xpdmxml;
	}
	
	public XPDMXMLType getXPDMXML() {
		return this.xpdmxml;
	}
	
	/**
	 * Calls the private setter that matches the runtime type, and each setter writes a different
	 * slot of xpdmxml. A null structure or any other StructureBase subtype is only logged, and
	 * xpdmxml is left unchanged.
	 */
	public void setStructure(StructureBase structure) {
		if(structure instanceof ProductStructureType) {
			ProductStructureType product_struct = (ProductStructureType)structure;
			setProductStructure(product_struct);
		} else if (structure instanceof EBOMStructureType) {
			EBOMStructureType ebom_struct = (EBOMStructureType)structure;
			setEBOMStructure(ebom_struct);
		} else if (structure instanceof  MultiStructureType) {
			MultiStructureType multi_struct = (MultiStructureType)structure;
			setMultiStructure(multi_struct);
		} else if (structure instanceof  ProcessStructureType) {
			ProcessStructureType process_struct = (ProcessStructureType)structure;
			setProcessStructure(process_struct);
		} else if (structure instanceof ProductionSystemStructureType) {
			ProductionSystemStructureType productionsystem_struct = (ProductionSystemStructureType)structure;
			setProductionSystemStructure(productionsystem_struct);
		} else if (structure instanceof ResourceStructureType) {
			ResourceStructureType res_struct = (ResourceStructureType)structure;
			setResourceStructure(res_struct);
		} else {
			logger.error("Structure is a not supported Structure!");
		}
	}
	
	private void setProductStructure(ProductStructureType structure) {
		logger.debug("Setting ProductStructure to XPDMXML");
		xpdmxml.setProductStructure(structure);		
	}
	
	private void setEBOMStructure(EBOMStructureType structure) {
		logger.debug("Setting EBOMStructure to XPDMXML");
		xpdmxml.setEBOMStructure(structure);		
	}

	public void setInfoHeader(InfoHeaderType info_header) {
		logger.debug("Setting InfoHeader to XPDMXML");
		xpdmxml.setInfoHeader(info_header);
	}
	
	private void setMultiStructure(MultiStructureType structure) {
		logger.debug("Setting MultiStructure to XPDMXML");
		xpdmxml.setMultiStructure(structure);		
	}

	private void setProcessStructure(ProcessStructureType structure) {
		logger.debug("Setting ProcessStructure to XPDMXML");
		xpdmxml.setProcessStructure(structure);		
	}

	private void setProductionSystemStructure(ProductionSystemStructureType structure) {
		logger.debug("Setting ProductionSystemStructure to XPDMXML");
		xpdmxml.setProductionSystemStructure(structure);		
	}
	
	/**
	 * Appends through the list that getFile returns. Duplicates are not checked, so the same file
	 * added twice appears twice.
	 */
	public void addFileToXPDMXML(FileType file) {
		List<FileType> files = xpdmxml.getFile();
		files.add(file);
	}
	
	private void setResourceStructure(ResourceStructureType structure) {
		logger.debug("Setting ResourceStructure to XPDMXML");
		xpdmxml.setResourceStructure(structure);		
	}
	
	private void addObjectToProductStructure(ProductStructureType product_structure, ObjectBase objectbase) {
		logger.debug("Setting ProductStructure to XPDMXML");
		product_structure_helper.add(product_structure, objectbase);
	}

	/**
	 * Adds each object in iteration order through the single-object overload, so an empty
	 * collection changes nothing.
	 */
	private void addObjectToProductStructure(ProductStructureType product_structure, Collection<ObjectBase> objectbase) {
		for(ObjectBase ob : objectbase) {
			addObjectToProductStructure(product_structure, ob);
		}
	}
	
	private void addObjectToEBOMStructure(EBOMStructureType ebom_structure, ObjectBase objectbase) {
		ebom_structure_helper.add(ebom_structure, objectbase);
	}

	/**
	 * Same as the product variant: each object goes through the single-object overload in
	 * iteration order, and an empty collection adds nothing.
	 */
	private void addObjectToEBOMStructure(EBOMStructureType ebom_structure, Collection<ObjectBase> objectbase) {
		for(ObjectBase ob : objectbase) {
			addObjectToEBOMStructure(ebom_structure, ob);
		}
	}
	
	/**
	 * The structure must be non-null, because its id is read for the debug message before any type
	 * check, even when debug logging is off.
	 */
	public void addObjectToStructure(StructureBase structure, ObjectBase objectbase) {
		logger.debug("Add Object " + objectbase + " to Structure " + structure.getId());

		// Only EBOM and product structures accept objects. Other known kinds log "not supported
		// yet", unknown kinds log a general error, and nothing is added in either case.
		if (structure instanceof EBOMStructureType) {
			EBOMStructureType ebom_struct = (EBOMStructureType) structure;
			addObjectToEBOMStructure(ebom_struct, objectbase);
		} else if (structure instanceof ProductStructureType) {
			ProductStructureType product_struct = (ProductStructureType) structure;
			addObjectToProductStructure(product_struct, objectbase);
		} else if (structure instanceof MultiStructureType) {
			logger.error(structure.getClass().getName() + " is not supported yet!");
		} else if (structure instanceof ProcessStructureType) {
			logger.error(structure.getClass().getName() + " is not supported yet!");
		} else if (structure instanceof ProductionSystemStructureType) {
			logger.error(structure.getClass().getName() + " is not supported yet!");
		} else if (structure instanceof ResourceStructureType) {
			logger.error(structure.getClass().getName() + " is not supported yet!");
		} else {
			logger.error("Structure Type is not supported!");
		}
		
		
	}

	/**
	 * Uses the same dispatch as the single-object overload but has no debug line. A null structure
	 * therefore reaches the final else and is only logged, instead of throwing.
	 */
	public void addObjectToStructure(StructureBase structure, Collection<ObjectBase> objectbase) {
		if (structure instanceof EBOMStructureType) {
			EBOMStructureType ebom_struct = (EBOMStructureType) structure;
			addObjectToEBOMStructure(ebom_struct, objectbase);
		} else if (structure instanceof ProductStructureType) {
			ProductStructureType product_struct = (ProductStructureType) structure;
			addObjectToProductStructure(product_struct, objectbase);
		} else if (structure instanceof MultiStructureType) {
			logger.error(structure.getClass().getName() + " is not supported yet!");
		} else if (structure instanceof ProcessStructureType) {
			logger.error(structure.getClass().getName() + " is not supported yet!");
		} else if (structure instanceof ProductionSystemStructureType) {
			logger.error(structure.getClass().getName() + " is not supported yet!");
		} else if (structure instanceof ResourceStructureType) {
			logger.error(structure.getClass().getName() + " is not supported yet!");
		} else {
			logger.error("Structure Type is not supported!");
		}
	}
	
	public Map<ObjectBase, Object> getChildsFromStructure(StructureBase structure_base) {
		logger.debug("Get childs from Structure");
		// Stays null unless structure_base is a product or EBOM structure, because the other known
		// kinds only log their type, so callers must handle a null result. A null structure_base
		// reaches the else branch and throws when its id is read.
		Map<ObjectBase, Object> childs = null;
		
		if(structure_base instanceof de.weltanix.xpdm.xml.DataModel.ProductStructureType) {
			logger.debug("Structure Instance of ProductStructureType");
			de.weltanix.xpdm.xml.DataModel.ProductStructureType ps = (de.weltanix.xpdm.xml.DataModel.ProductStructureType)structure_base;
			// getChildsFromObjectBase treats each value in this map as either null or another map
			// of the same shape, keyed by object.
			childs = product_structure_helper.getChilds(ps);
		} else if(structure_base instanceof de.weltanix.xpdm.xml.DataModel.EBOMStructureType) {
			logger.debug("Structure Instance of EBOMStructureType");
			de.weltanix.xpdm.xml.DataModel.EBOMStructureType es = (de.weltanix.xpdm.xml.DataModel.EBOMStructureType)structure_base;
			childs = ebom_structure_helper.getChilds(es);
		} else if(structure_base instanceof de.weltanix.xpdm.xml.DataModel.MultiStructureType) {
			logger.debug("Structure Instance of MultiStructureType");
			de.weltanix.xpdm.xml.DataModel.MultiStructureType ms = (de.weltanix.xpdm.xml.DataModel.MultiStructureType)structure_base;
		} else if(structure_base instanceof de.weltanix.xpdm.xml.DataModel.ProcessStructureType) {
			logger.debug("Structure Instance of ProcessStructureType");
			de.weltanix.xpdm.xml.DataModel.ProcessStructureType ps = (de.weltanix.xpdm.xml.DataModel.ProcessStructureType)structure_base;
		} else if(structure_base instanceof de.weltanix.xpdm.xml.DataModel.ProductionSystemStructureType) {
			logger.debug("Structure Instance of ProductionSystemStructureType");
			de.weltanix.xpdm.xml.DataModel.ProductionSystemStructureType pss = (de.weltanix.xpdm.xml.DataModel.ProductionSystemStructureType)structure_base;
		} else if(structure_base instanceof de.weltanix.xpdm.xml.DataModel.ResourceStructureType) {
			logger.debug("Structure Instance of ResourceStructureType");
			de.weltanix.xpdm.xml.DataModel.ResourceStructureType rs = (de.weltanix.xpdm.xml.DataModel.ResourceStructureType)structure_base;
		} else {
			logger.error(structure_base.getId() + " is not instance of a supported Structure");
		}		
		return childs;
	}
	
	/**
	 * Only the first structure found in the XPDMXML is returned.
	 */
	public Map<StructureBase, Object> getChildsFromXPDMXML(XPDMXMLType xpdmxml) {
		logger.debug("Get Childs from XPDMXML");
		// Structures are checked in the order EBOM, multi, process, production system, product,
		// resource, and only the first non-null one is put. The map therefore holds at most one
		// entry and is empty when no structure is set. For example, with both an EBOM and a
		// product structure set, only the EBOM one appears. Only EBOM and product entries carry a
		// child map; the others map to null.
		Map<StructureBase, Object> childs = new HashMap<StructureBase, Object>();
		
		de.weltanix.xpdm.xml.DataModel.EBOMStructureType xpdm_ebom_structure 							 = xpdmxml.getEBOMStructure();
		de.weltanix.xpdm.xml.DataModel.MultiStructureType xpdm_multi_structure 							 = xpdmxml.getMultiStructure();
		de.weltanix.xpdm.xml.DataModel.ProcessStructureType xpdm_process_structure 						 = xpdmxml.getProcessStructure();
		de.weltanix.xpdm.xml.DataModel.ProductionSystemStructureType xpdm_production_system_structure   = xpdmxml.getProductionSystemStructure();
		de.weltanix.xpdm.xml.DataModel.ProductStructureType xpdm_product_structure 						 = xpdmxml.getProductStructure();
		de.weltanix.xpdm.xml.DataModel.ResourceStructureType xpdm_resource_strcuture 						 = xpdmxml.getResourceStructure();

		if (xpdm_ebom_structure != null) {
			childs.put(xpdm_ebom_structure, getChildsFromStructure(xpdm_ebom_structure));
		} else if (xpdm_multi_structure != null) {
			childs.put(xpdm_multi_structure, null);
		} else if (xpdm_process_structure != null) {
			childs.put(xpdm_process_structure, null);
		} else if (xpdm_production_system_structure != null) {
			childs.put(xpdm_production_system_structure, null);
		} else if (xpdm_product_structure != null) {
			childs.put(xpdm_product_structure, getChildsFromStructure(xpdm_product_structure));
		} else if (xpdm_resource_strcuture != null) {
			childs.put(xpdm_resource_strcuture, null);
		}
		
		return childs;
	}

	/**
	 * Reads the XPDMXMLType held by the CENXPDMXML and processes it like the overload above.
	 */
	public Map<StructureBase, Object> getChildsFromXPDMXML(CENXPDMXML cenxpdmxml) {
		return getChildsFromXPDMXML(cenxpdmxml.getXPDMXML());
	}
	
	public Map<ObjectBase, Object> getChildsFromObjectBase(XPDMXMLType xpdmxml, ObjectBase father) {

		// Holds at most one entry, and entries with a null value are skipped. The result is null
		// when father is absent, when the structure has no child map, or when father has no
		// children.
		Map<StructureBase, Object> childs 		= getChildsFromXPDMXML(xpdmxml);
		Map<ObjectBase, Object> output    = null;
		
		Iterator structIt = childs.entrySet().iterator();
		while(structIt.hasNext()) {
			Map.Entry entrie = (Map.Entry) structIt.next();
			if(entrie.getValue() != null) {
				Map<ObjectBase, Object> temp = (Map<ObjectBase, Object>) entrie.getValue();
			
				output 					  = getChildsFromObjectBase(temp, father);
				if(output != null) return output;
			}
		}
		return output;		
	}
	
	/**
	 * Searches the nested child map recursively for <code>father</code> and returns its children.
	 */
	private Map<ObjectBase, Object> getChildsFromObjectBase(Map<ObjectBase, Object> childs, ObjectBase father) {

		// Depth-first search. With {A -> {B -> {C -> null}}}, looking for B returns {C -> null}.
		// Looking for C returns null, the value stored for C. Looking for D fails at the innermost
		// map and then at each outer map, logging three errors.
		Map<ObjectBase, Object> output    = null;
		
		Iterator it = childs.entrySet().iterator();
		while(it.hasNext()) {
			Map.Entry entries = (Map.Entry) it.next();
			Object    oChilds = entries.getValue();
						
			ObjectBase base   = (ObjectBase) entries.getKey();
			
			// Matches by equal ids, not by object identity, so every key and its id must be
			// non-null; the first match in depth-first order wins. A matched object with a null
			// value returns that null directly, without the error log that a failed search writes.
			if(base.getId().equals(father.getId())) {
				output = (HashMap<ObjectBase, Object>)oChilds;
				return output;
			}
			
			// Descends only into non-null values, and searches one whole branch before moving to
			// the next sibling.
			if(oChilds != null) {
				Map< ObjectBase, Object> tempChilds = (Map<ObjectBase, Object>)oChilds;
								
				output			= getChildsFromObjectBase(tempChilds, father);				
				if(output != null) return output;
			}
		}
		
		
		// Logged for every map that does not contain father, so a subtree searched before father
		// is found elsewhere still logs its own error.
		if(output == null) {
			logger.error("Could not found Object " + father.getId() + " in Map.");
		}

		return output;
	}

}
