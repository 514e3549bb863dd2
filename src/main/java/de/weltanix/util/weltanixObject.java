/*
 * Wraps one business object in a Matrix/ENOVIA session for create, update and lifecycle changes.
 * The context is set at construction, and createAutoName, either createObject or setBusObject must
 * run first to bind the business object. The update and state methods then act on that object
 * through the same context. createObject finds an existing object by type, name and revision via
 * weltanixEnoviaUtil.findObject and creates one only when none matches. The override variants
 * switch triggers off around the state change and switch them back on after both success and
 * failure.
 */
package de.weltanix.util;

import com.calnera.apps.domain.DomainConstants;
import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.FrameworkUtil;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;
import com.calnera.apps.domain.util.mxBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.util.MatrixException;

public class weltanixObject {
	
	/**
	 * The bound object and its id are kept together by setBusObject, and both stay null until an
	 * object is bound.
	 */
	BusinessObject busObject;
	String objectId;
	Context context;
	
	
	public weltanixObject(Context context){
		
		this.setContext(context);
	}

	public BusinessObject getBusObject() {
		return busObject;
	}


	public void setBusObject(BusinessObject busObject) {
		this.busObject = busObject;
		setObjectId(this.busObject.getObjectId());
	}


	public String getObjectId() {
		return objectId;
	}


	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}


	public Context getContext() {
		return context;
	}


	public void setContext(Context context) {
		this.context = context;
	}

	
	/**
	 * Admin names are first mapped to their aliases, which autoName takes to return the new
	 * object's id. That id then binds this wrapper.
	 */
	public String createAutoName(String type,String policy) throws Exception{
		
		String policyAdminAlias = FrameworkUtil.getAliasForAdmin(context, "policy", policy, true);
		String typeAdminAlias = FrameworkUtil.getAliasForAdmin(context, "type", type, true);
		String sObjectId = FrameworkUtil.autoName(context, typeAdminAlias, "", policyAdminAlias,null );
		this.setBusObject(new BusinessObject(sObjectId));
		return sObjectId;
	}
	
	public String createObject(String type ,String  name,String  rev ,String vault,String policy) throws Exception{
		System.out.println("inside create Object");
		
		System.out.println("after getting param");
		BusinessObject newObject = null;
		String strObjectID = null;
		
		// Type, name and revision go in as EQUALS criteria on a fresh list, since findObject
		// removes the entries it uses as patterns.
		List<weltanixEnoviaUtil.SearchCriterion> searchCriteria = new ArrayList<weltanixEnoviaUtil.SearchCriterion>();
		searchCriteria.add(new weltanixEnoviaUtil.SearchCriterion(DomainConstants.SELECT_TYPE,type,weltanixEnoviaUtil.SearchCriterion.SEARCH_TYPE_EQUALS));
		searchCriteria.add(new weltanixEnoviaUtil.SearchCriterion(DomainConstants.SELECT_NAME,name,weltanixEnoviaUtil.SearchCriterion.SEARCH_TYPE_EQUALS));
		searchCriteria.add(new weltanixEnoviaUtil.SearchCriterion(DomainConstants.SELECT_REVISION,rev,weltanixEnoviaUtil.SearchCriterion.SEARCH_TYPE_EQUALS));
		System.out.println("after searching..");
		MapList resultList = weltanixEnoviaUtil.findObject(context, searchCriteria, null);
		
		// When several objects match, only the first result's id is taken and nothing is created
		// or changed.
		if(resultList!=null && !resultList.isEmpty()){
			Map objMap=(Map) resultList.get(0);
			if(objMap!=null){
				strObjectID  = (String)objMap.get(DomainConstants.SELECT_ID);
			}
			System.out.println("create obj 12345");
		}
		else{
			System.out.println("create obj 1");
			// The vault is used only on creation, so an existing object with the same type, name
			// and revision is reused whichever vault it is in.
			newObject = new BusinessObject(type, name, rev,vault);
			newObject.create(context,policy);
			System.out.println("create obj 12");
			strObjectID = newObject.getObjectId(context);
			System.out.println("create obj 13");
			System.out.println("create obj 15");
		}
		this.setBusObject(new BusinessObject(strObjectID));
		
		return strObjectID;
	}
	
	/**
	 * Follows the same find-or-create flow as above, reading type, name, revision, vault, policy
	 * and description from the map by their select keys.
	 */
	public String createObject(Map objectMap) throws Exception{
		System.out.println("inside create Object");
		String strType = (String) objectMap.get(DomainConstants.SELECT_TYPE);
		String strName = (String) objectMap.get(DomainConstants.SELECT_NAME);
		String strRevision = (String) objectMap.get(DomainConstants.SELECT_REVISION);
		String strVault = (String) objectMap.get(DomainConstants.SELECT_VAULT);
		String strPolicy = (String) objectMap.get(DomainConstants.SELECT_POLICY);
		String strDescription = (String) objectMap.get(DomainConstants.SELECT_DESCRIPTION);
		
		System.out.println("after getting param");
		BusinessObject newObject = null;
		String strObjectID = null;
		
		List<weltanixEnoviaUtil.SearchCriterion> searchCriteria = new ArrayList<weltanixEnoviaUtil.SearchCriterion>();
		searchCriteria.add(new weltanixEnoviaUtil.SearchCriterion(DomainConstants.SELECT_TYPE,strType,weltanixEnoviaUtil.SearchCriterion.SEARCH_TYPE_EQUALS));
		searchCriteria.add(new weltanixEnoviaUtil.SearchCriterion(DomainConstants.SELECT_NAME,strName,weltanixEnoviaUtil.SearchCriterion.SEARCH_TYPE_EQUALS));
		searchCriteria.add(new weltanixEnoviaUtil.SearchCriterion(DomainConstants.SELECT_REVISION,strRevision,weltanixEnoviaUtil.SearchCriterion.SEARCH_TYPE_EQUALS));
		System.out.println("after searching..");
		MapList resultList = weltanixEnoviaUtil.findObject(context, searchCriteria, null);
		
		if(resultList!=null && !resultList.isEmpty()){
			Map objMap=(Map) resultList.get(0);
			if(objMap!=null){
				strObjectID  = (String)objMap.get(DomainConstants.SELECT_ID);
			}
			System.out.println("create obj 12345");
		}
		else{
			System.out.println("create obj 1");
			newObject = new BusinessObject(strType, strName, strRevision,strVault);
			newObject.create(context,strPolicy);
			System.out.println("create obj 12");
			strObjectID = newObject.getObjectId(context);
			System.out.println("create obj 13");
			// On the create path only, the basic keys are removed from the caller's map so that
			// the remaining entries are set as attributes. An existing object found by the search
			// keeps its attributes and description unchanged.
			mxBus.setDescription(context,strObjectID, strDescription);
			objectMap.remove(DomainConstants.SELECT_TYPE);
			objectMap.remove(DomainConstants.SELECT_NAME);
			objectMap.remove(DomainConstants.SELECT_REVISION);
			objectMap.remove(DomainConstants.SELECT_VAULT);
			objectMap.remove(DomainConstants.SELECT_POLICY);
			objectMap.remove(DomainConstants.SELECT_DESCRIPTION);
			System.out.println("create obj 14");
			mxBus.setAttributeValues(context,strObjectID, objectMap);
			System.out.println("create obj 15");
		}
		
		this.setBusObject(new BusinessObject(strObjectID));
		
		return strObjectID;
	}
	
	/**
	 * Does nothing when no object is bound. The description is set through the object itself and
	 * removed from the caller's map. The rest is filtered of basic keys and written as attributes,
	 * and the method always returns null.
	 */
	public String UpdateObject(Map<String,String> attrMap) throws Exception {
		
		if(this.getBusObject()!=null){
			if(attrMap.containsKey(DomainConstants.SELECT_DESCRIPTION)){
				this.getBusObject().setDescription(this.getContext(),attrMap.get(DomainConstants.SELECT_DESCRIPTION));
				attrMap.remove(DomainConstants.SELECT_DESCRIPTION);
			}
			attrMap = filterAttributeMap(attrMap);
			
			mxBus.setAttributeValues(this.getContext(), this.getBusObject().getObjectId(this.getContext()), attrMap);
		}
		
		return null;
	}
	/**
	 * Builds a new map without the type, id, name, revision, vault, policy and description keys,
	 * matched case-insensitively. Each value kept is turned into its string form.
	 */
	private static Map<String,String> filterAttributeMap(Map attributeMap) {

		    Map<String,String> mpUserAttributes = new HashMap<String,String>();

		    Set<String> set = attributeMap.keySet();

		    Iterator<String> it = set.iterator();

		    while (it.hasNext()) {

		        String key = it.next();

		        if (!( key.equalsIgnoreCase(DomainConstants.SELECT_TYPE)||key.equalsIgnoreCase(DomainObject.SELECT_ID)||key.equalsIgnoreCase(DomainObject.SELECT_NAME) || key.equalsIgnoreCase(DomainObject.SELECT_REVISION) || key.equalsIgnoreCase(DomainObject.SELECT_VAULT) || key.equalsIgnoreCase(DomainObject.SELECT_POLICY) || key.equalsIgnoreCase(DomainObject.SELECT_DESCRIPTION))) {

		            String value = attributeMap.get(key).toString();

		            mpUserAttributes.put(key, value);

		        }

		    }

		    return mpUserAttributes;
	}
	
	
	/**
	 * Promote and demote apply the normal lifecycle checks and need a bound object.
	 */
	public void promote() throws Exception{
		
		this.getBusObject().promote(this.context);
	}
	
	public void demote() throws MatrixException{
		
		this.getBusObject().demote(this.context);
	}
	
	public void overrideAndDemote() throws Exception{
		try{
			// Triggers are switched off for the session before promotion rights are overridden.
			// The catch turns them back on before rethrowing, so a failed demote does not leave
			// the session with triggers off.
			MqlUtil.mqlCommand(context, "trigger off");
			this.getBusObject().overridePromotionRights(this.context);
		    this.getBusObject().demote(this.context);
		    MqlUtil.mqlCommand(context, "trigger on");
		 }
		 catch(Exception e){
			 MqlUtil.mqlCommand(context, "trigger on");
			 throw e;
		 }
	}
	public void overrideAndPromote() throws Exception{
		try{
			MqlUtil.mqlCommand(context, "trigger off");
			this.getBusObject().overridePromotionRights(this.context);
		    this.getBusObject().promote(this.context);
		    MqlUtil.mqlCommand(context, "trigger on");
		 }
		 catch(Exception e){
			 MqlUtil.mqlCommand(context, "trigger on");
			 throw e;
		 }
	}
	
	public String connect(){
		return null;
	}
	
	/**
	 * Moves the bound object directly to the named state through DomainObject.gotoState.
	 */
	public void changeState(String state) throws Exception{
		DomainObject domObject = new DomainObject(getBusObject());
		domObject.gotoState(getContext(),state);

		
	}
	
	/**
	 * Performs the same steps as overrideAndPromote: triggers off, rights overridden, one promote,
	 * then triggers back on, which also happens after a failure.
	 */
	public void overrideAndChangeState() throws Exception{
		try{
			MqlUtil.mqlCommand(context, "trigger off");
			this.getBusObject().overridePromotionRights(this.context);
		    this.getBusObject().promote(this.context);
		    MqlUtil.mqlCommand(context, "trigger on");
		 }
		 catch(Exception e){
			 MqlUtil.mqlCommand(context, "trigger on");
			 throw e;
		 }
	}
	
	public String deleteObject() {
		return null;
	}

	public void disconnect() {
		
	}
	
	public String getObjectProperties() {
		return null;
	}
	

}
