/*
 * Builds StructureBase settings (root references, child update mode, id) and turns a flat list of
 * objects into a nested parent-to-child map. getChilds splits the list into relation objects
 * (InstanceBase or RepresentationInstanceBase) and plain objects, then addToOwnerInMap seeds the
 * map with top-level objects and calls addToMap repeatedly to hang each instanced object under its
 * owner. In the map, each key is an ObjectBase and its value is either null for a leaf or a nested
 * map of its children. ChildFoundData carries the shared map, a private copy of the unconsumed
 * relations and the current father/child pair between calls.
 */
package de.weltanix.xpdm.xml.Utilities.Base.Core;

import de.weltanix.xpdm.xml.DataModel.InstanceBase;
import de.weltanix.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.xpdm.xml.DataModel.ReferenceBase;
import de.weltanix.xpdm.xml.DataModel.RepresentationAggregatedBase;
import de.weltanix.xpdm.xml.DataModel.RepresentationInstanceBase;
import de.weltanix.xpdm.xml.DataModel.StructureBase;
import de.weltanix.xpdm.xml.DataModel.UpdateMode;
import de.weltanix.xpdm.xml.Utilities.Utilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class StructureBaseHelper {

	/**
	 * Used for the relation lookup in addToMap and for the completeness check and object lookups
	 * in addToOwnerInMap.
	 */
	protected Utilities util = new Utilities();

	// Init Logger
	private Logger logger = Logger.getLogger(this.getClass());
	
	
	public StructureBaseHelper(){
	
	}
	
	public void addRootRefs(StructureBase structure_base, List<Object> objectList) {
		if (objectList != null) {
			logger.debug("Add RootRefs to Structure " + structure_base.getId()
					+ " : " + objectList.toString());
			// A null list is ignored; elements are added as given, with no ObjectBase check unlike
			// the single-object overload.
			structure_base.getRootRefs().addAll(objectList);
		}
		
	} 

	public void addRootRefs(StructureBase structure_base, Object o) {
		
		if(o != null) {
			String msg = o.toString();
			
			if(o instanceof ObjectBase) {
				ObjectBase obj = (ObjectBase)o;
				msg = obj.getId();
			}
			else {
				// The object is still added to the root refs after this error; only the log text
				// differs.
				logger.error(o.toString() +" is not instance of ObjectBase");
			}

			
			logger.debug("Add RootRefs to Structure " + structure_base.getId()
					+ " : " + msg);
			structure_base.getRootRefs().add(o);
		}	
	} 
	

	public void setRemoveExistingNotProvided(StructureBase structure_base){
		if(structure_base != null){
			logger.debug("Set UpdateChildMode to: " + UpdateMode.REMOVE_EXISTING_NOT_PROVIDED.value());
			structure_base.setUpdateChildMode(UpdateMode.REMOVE_EXISTING_NOT_PROVIDED);
		}
	}
	
	public void setUpdateChildMode(StructureBase structure_base, String value){
		if(structure_base != null){
			logger.debug("Set UpdateChildMode to: " + value);
			structure_base.setUpdateChildMode(UpdateMode.fromValue(value));
		}
	}
	
	public void setIgnoreExistingNotProvided(StructureBase structure_base){
		if(structure_base != null){
			logger.debug("Set UpdateChildMode to: " + UpdateMode.IGNORE_EXISTING_NOT_PROVIDED.value());
			structure_base.setUpdateChildMode(UpdateMode.IGNORE_EXISTING_NOT_PROVIDED);
		}
	}
	
	
	public void setID(StructureBase structure_base, String ID) {
		// A null ID leaves the current id unchanged.
		if(ID != null) {
			logger.debug("Setting ID of Structure to " + ID);
			structure_base.setId(ID);			
		}
	} 
	
    
	/**
	 * Searches the map tree for the father. If the father is a key at this level, the child goes
	 * under it and the matching relation is dropped from the relation list. Otherwise every
	 * non-null submap is searched in turn. A child already present under the father is not added
	 * again, but its relation is dropped all the same.
	 */
	protected ChildFoundData addToMap(ChildFoundData data) {
		ObjectBase father = data.getFather();
		ObjectBase child = data.getChild();

		// Values in this map are either null (a leaf) or a nested Map<ObjectBase, Object>, which
		// is what makes the casts below hold.
		for (@SuppressWarnings("rawtypes")
		Iterator it = data.getChildMap().entrySet().iterator(); it.hasNext();) {
			@SuppressWarnings("rawtypes")
			Map.Entry me = (Map.Entry) it.next();
			ObjectBase key = (ObjectBase) me.getKey();
			Object oMap = me.getValue();
			
			// A match at this level returns at once, so later keys at this level are not searched.
			if (key.equals(father)) {
				ObjectBase rel = util.getRelation(data.getRelationList(),
						father, child);
				if (oMap == null) {
					logger.debug("childmap == null, creating new childmap");
					Map<ObjectBase, Object> tempMap = new HashMap<ObjectBase, Object>();
					tempMap.put(child, null);
					data.addToChildMap(key, tempMap);
					data.removeRelation(rel);
				} else {
					logger.debug("Add " + child.getId()
							+ " to existing childmap");
					@SuppressWarnings("unchecked")//unchecked Cast !
					Map<ObjectBase, Object> childMap = (Map<ObjectBase, Object>) oMap;

					// A child already under this father is not put again, keeping its existing
					// subtree.
					if (childMap.containsKey(child) == false) {
						childMap.put(child, null);
						data.addToChildMap(key, childMap);
					}
					data.removeRelation(rel);
				}
				logger.debug("Successfully added Child " + child.getId()
						+ " To Father: " + father.getId());				

				return data;
				
			} 	else {
				// A non-matching key with a null value is a leaf and has nothing to search.
				if (oMap != null) {
					
					@SuppressWarnings("unchecked") //unchecked Cast!
					Map<ObjectBase, Object> childMap = (Map<ObjectBase, Object>) oMap;
					
					// The nested map is shared, but the constructor copies the relation list, so
					// the recursive call's removals must be copied back on the next line.
					ChildFoundData childdata = new ChildFoundData(childMap,
							data.getRelationList(), father, child);
					childdata = addToMap(childdata);
					data.setRelationList(childdata.getRelationList());
					// After this, the loop goes on to the next key, so a father found in several
					// submaps gets the child under each of them.
					data.addToChildMap(key, childdata.getChildMap());
				}
			}
		}	
		
		return data;
	}


	@SuppressWarnings("unchecked") //unchecked !
	protected Map<ObjectBase, Object> addToOwnerInMap(List<ObjectBase> objectBaseList,
			List<ObjectBase> relations) {
		
		Map<ObjectBase, Object> childMap = new HashMap<ObjectBase, Object>();
		
		// Working copy from which instanced objects are removed, leaving only candidates for the
		// top level.
		List<ObjectBase> topLevelList = new ArrayList<ObjectBase>(objectBaseList);
		Collections.copy(topLevelList, objectBaseList);
		// If this check fails, the method returns the empty map created above.
		boolean relations_complete = util.checkRelationsListCompleteness(objectBaseList, relations);
		
		// If the list of relations is complete, a top level subtree could be found
		if(relations_complete){
			for (ObjectBase  objectBase : relations) {
				String instancing = "";
				if(objectBase instanceof InstanceBase){
					InstanceBase ib = (InstanceBase) objectBase;
					instancing = ib.getInstancing();
				}
				else{
					if(objectBase instanceof RepresentationInstanceBase){
						RepresentationInstanceBase rib = (RepresentationInstanceBase) objectBase;
						instancing = rib.getInstancing();
					}
				}
				
				// Any object that some relation instances is not top level; the lookup uses the
				// relation's instancing value.
				ObjectBase non_top_level = util.getObjecBaseById(objectBaseList, instancing);
				topLevelList.remove(non_top_level);
			}
			
			
			//Add all found top levels to the map
			for (ObjectBase objectBase : topLevelList) {
				// Of the remaining objects, only ReferenceBase instances become top-level keys,
				// each starting as a leaf.
				if(objectBase instanceof ReferenceBase){
					childMap.put(objectBase, null);
				}
			}
			
					
			ChildFoundData data = new ChildFoundData(childMap, relations);
			boolean foundAll = false;

			// Passes repeat until every relation is consumed, because a father may enter the tree
			// only in a later pass. Example: ReferenceBase A, object B and relation R instancing B
			// and owned by A give the map {A:null}; the first pass finds A, makes it {A:{B:null}},
			// removes R and ends the loop.
			while (foundAll == false) {
				for (ObjectBase objectBase : relations) {
					ObjectBase father = null;
					ObjectBase child = null;

					if(objectBase instanceof InstanceBase){
						InstanceBase ib = (InstanceBase) objectBase;
						father = (ObjectBase) ib.getOwned();
						child = util.getObjecBaseById(objectBaseList, ib.getInstancing());
						
					}
					else{
						if(objectBase instanceof RepresentationInstanceBase){
							RepresentationInstanceBase rib = (RepresentationInstanceBase) objectBase;
							father = (ObjectBase) rib.getOwned();
							child = util.getObjecBaseById(objectBaseList, rib.getInstancing());
							
						}
						else{
							// For any other type, father and child stay null and addToMap still
							// runs with them.
							logger.error("Relation does not extends supported relation types");
						}
					}
					
					// The for loop walks the original relations, so relations already consumed are
					// visited again; addToMap then finds the child already present and the removal
					// does nothing.
					data = new ChildFoundData(data.getChildMap(),
									data.getRelationList(), father, child);

					data = addToMap(data);

					// Checked after every relation, but the for loop still finishes its pass
					// before the while condition is tested.
					if (data.getRelationList().size() == 0)
						foundAll = true;
				}
			}
			
			// Every ChildFoundData here was built on this same map object, so the aggregated
			// additions below also appear in the returned map.
			childMap = data.getChildMap();
			
			//Try to search for non top level children in RepresentationAggregatedBase
			for (ObjectBase objectBase : objectBaseList) {
				// These objects are placed under their owner wherever the owner already sits in
				// the tree; they are not in the relation list, so no pass depends on them.
				if(objectBase instanceof RepresentationAggregatedBase){
					RepresentationAggregatedBase rab = (RepresentationAggregatedBase) objectBase;
					ObjectBase father = (ObjectBase) rab.getOwned();
					data = new ChildFoundData(data.getChildMap(),
							data.getRelationList(), father, objectBase);
					data = addToMap(data);
					
				}
			}
			
		}
		
		return childMap;
	}

	
	/**
	 * The caller's list is changed: every relation object is removed from it before building the
	 * map.
	 */
	public Map<ObjectBase, Object> getChilds(List<ObjectBase> objects){
		
		//Contains all objects of type instancebase
		List<ObjectBase> relations = new ArrayList<ObjectBase>();

		//create list based on the relation objects if there is no relation then this is
		// empty
		for (ObjectBase  ob : objects) {
			if(ob instanceof InstanceBase){
				relations.add(ob);
			}
			else{
				if (ob instanceof RepresentationInstanceBase) {
					relations.add(ob);
				}
			}
		}
		
		//delete all relation objects
		objects.removeAll(relations);

		Map<ObjectBase, Object> childMap = addToOwnerInMap(objects, relations);

		return childMap;
	}
	

	
	/**
	 * The child map is held by reference and shared across calls, while the relation list is
	 * copied on construction, so callers must read back getRelationList to see removals.
	 */
	protected class ChildFoundData {
		private List<ObjectBase> relationList;
		private Map<ObjectBase, Object> childMap;
		private ObjectBase father;
		private ObjectBase child;

		
		public List<ObjectBase> getRelationList() {
			return relationList;
		}

		public Map<ObjectBase, Object> getChildMap() {
			return childMap;
		}

		public void setRelationList(List<ObjectBase> l) {
			relationList = l;
		}

		public void setChildMap(Map<ObjectBase, Object> map) {
			childMap = map;
		}

		public void addToChildMap(ObjectBase base, Object o) {
			childMap.put(base, o);
		}

		public void removeRelation(ObjectBase rel) {			
			// A null relation or one of any other type is ignored, leaving the list unchanged.
			if (rel instanceof InstanceBase || rel instanceof RepresentationInstanceBase){
				relationList.remove(rel);
			}
		}

		public ObjectBase getFather() {
			return father;
		}

		public void setFather(ObjectBase father) {
			this.father = father;
		}

		public ObjectBase getChild() {
			return child;
		}

		public void setChild(ObjectBase child) {
			this.child = child;
		}

		public ChildFoundData(Map<ObjectBase, Object> map,
				List<ObjectBase> relationList, ObjectBase father,
				ObjectBase child) {
			
			// With a null relation list the field stays null.
			if (relationList != null) {
				List<ObjectBase> relList = new ArrayList<ObjectBase>(
						relationList);
				Collections.copy(relList, relationList);
				this.relationList = relList;
			}
			this.childMap = map;
			this.father = father;
			this.child = child;
		}

		/**
		 * Leaves father and child null; used to seed addToOwnerInMap before any pair is known.
		 */
		public ChildFoundData(Map<ObjectBase, Object> map,
				List<ObjectBase> relationList) {
			if (relationList != null) {
				List<ObjectBase> relList = new ArrayList<ObjectBase>(
						relationList);
				Collections.copy(relList, relationList);
				this.relationList = relList;
			}
			this.childMap = map;
		}

	}	
	
	
	
	
}
