/*
 * Builds, per trigger name, a map of the active trigger-parameter objects whose error type is
 * Error, ordered by sequence number, and stores it in the cache under that name. On the first
 * call, populateCache resolves schema names through the symbolic-name cache into static fields and
 * builds the shared select list; later calls reuse them. It then queries every revision of the
 * trigger type named by params[0] inside a transaction, filters the results by state and error
 * type, and keys them by sequence number.
 */
package com.calnera.apps.cache;

import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.PropertyUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

import matrix.db.BusinessObjectWithSelect;
import matrix.db.BusinessObjectWithSelectList;
import matrix.db.Context;
import matrix.db.Query;
import matrix.db.QueryIterator;
import matrix.util.StringList;

public class TriggerObjectsCache implements EntityDescriptor<Map<String,Object>> {
	protected static final Hashtable programMap = new Hashtable();
	/**
	 * Select list for the query, built once; its being non-null is what marks the static fields
	 * below as already resolved.
	 */
	protected static StringList sl = null;
	/**
	 * Resolved name of the Active state of the trigger program policy, compared against each
	 * object's current state.
	 */
	protected static String stateActive = null;
	/**
	 * Vault pattern for the query: the resolved administration vault, or "*" when that lookup is
	 * null or empty.
	 */
	protected static String vaultPattern = null;
	protected static String triggerType = null; 
	protected static String progName = null; 
	protected static String sequenceNo = null; 
	protected static String methodName = null; 
	protected static String adminVault = null; 
	protected static String constructorParam = null; 
	protected static String targetStates = null;
	protected static String errorType = null;
	@Override
	public boolean isFullCache() {
		return false;
	}
	

	@Override
	public void populateCache(Context context, Cache<Map<String,Object>> cache, String... params) throws FrameworkException {
		// The fields are static, so this setup runs only while sl is null, and its results are
		// shared by every instance and every later key.
		if(sl==null)
		{
			// Names come back in the order of this array, so the index reads below depend on it: 0
			// is the type, 1 the program name, 2 the sequence number, 3 to 17 the fifteen
			// arguments, then vault, method, constructor arguments, target states and error type.
			ArrayList objectList = getAdminNameFromProperties(context,
				new String[] {"type_eServiceTriggerProgramParameters",
							  "attribute_eServiceProgramName",
							  "attribute_eServiceSequenceNumber",
							  "attribute_eServiceProgramArgument1",
							  "attribute_eServiceProgramArgument2",
							  "attribute_eServiceProgramArgument3",
							  "attribute_eServiceProgramArgument4",
							  "attribute_eServiceProgramArgument5",
							  "attribute_eServiceProgramArgument6",
							  "attribute_eServiceProgramArgument7",
							  "attribute_eServiceProgramArgument8",
							  "attribute_eServiceProgramArgument9",
							  "attribute_eServiceProgramArgument10",
							  "attribute_eServiceProgramArgument11",
							  "attribute_eServiceProgramArgument12",
							  "attribute_eServiceProgramArgument13",
							  "attribute_eServiceProgramArgument14",
							  "attribute_eServiceProgramArgument15",
							  "vault_eServiceAdministration",
							  "attribute_eServiceMethodName",
							  "attribute_eServiceConstructorArguments",
							  "attribute_eServiceTargetStates",
							  "attribute_eServiceErrorType"});
			triggerType = (String)objectList.get(0);
			progName = (String)objectList.get(1);
			sequenceNo = (String)objectList.get(2);
			String progArg1 = (String)objectList.get(3);
			String progArg2 = (String)objectList.get(4);
			String progArg3 = (String)objectList.get(5);
			String progArg4 = (String)objectList.get(6);
			String progArg5 = (String)objectList.get(7);
			String progArg6 = (String)objectList.get(8);
			String progArg7 = (String)objectList.get(9);
			String progArg8 = (String)objectList.get(10);
			String progArg9 = (String)objectList.get(11);
			String progArg10 = (String)objectList.get(12);
			String progArg11 = (String)objectList.get(13);
			String progArg12 = (String)objectList.get(14);
			String progArg13 = (String)objectList.get(15);
			String progArg14 = (String)objectList.get(16);
			String progArg15 = (String)objectList.get(17);
			adminVault = (String)objectList.get(18);
			methodName = (String)objectList.get(19);
			constructorParam = (String)objectList.get(20);
			targetStates = (String)objectList.get(21);
			errorType = (String)objectList.get(22);
			sl = new StringList();
			// The current state comes first, then the value of each resolved attribute; only
			// current, sequence number and error type are read here, and the rest stay in each
			// cached object's select data.
			sl.addElement("current");
			sl.addElement("attribute[" + progName + "].value");
			sl.addElement("attribute[" + sequenceNo + "].value");
			sl.addElement("attribute[" + progArg1 + "].value");
			sl.addElement("attribute[" + progArg2 + "].value");
			sl.addElement("attribute[" + progArg3 + "].value");
			sl.addElement("attribute[" + progArg4 + "].value");
			sl.addElement("attribute[" + progArg5 + "].value");
			sl.addElement("attribute[" + progArg6 + "].value");
			sl.addElement("attribute[" + progArg7 + "].value");
			sl.addElement("attribute[" + progArg8 + "].value");
			sl.addElement("attribute[" + progArg9 + "].value");
			sl.addElement("attribute[" + progArg10 + "].value");
			sl.addElement("attribute[" + progArg11 + "].value");
			sl.addElement("attribute[" + progArg12 + "].value");
			sl.addElement("attribute[" + progArg13 + "].value");
			sl.addElement("attribute[" + progArg14 + "].value");
			sl.addElement("attribute[" + progArg15 + "].value");
			sl.addElement("attribute[" + methodName + "].value");
			sl.addElement("attribute[" + constructorParam + "].value");
			sl.addElement("attribute[" + targetStates + "].value");
			sl.addElement("attribute[" + errorType + "].value");
			sl = sl.unmodifiableCopy();
			vaultPattern = adminVault;
			if (vaultPattern == null || vaultPattern.length() == 0 ) {
				vaultPattern = "*";
			}
			String policyProgStr = PropertyUtil.getSchemaProperty(context, "policy_eServiceTriggerProgramPolicy");
			stateActive = PropertyUtil.getSchemaProperty(context,"policy", policyProgStr ,"state_Active");
		}

		TreeMap programMap = new TreeMap();
		Query query = new Query("");
		query.setBusinessObjectType(triggerType);
		// params[0] is both the object name searched for and the cache key used below; revision
		// "*" matches every revision.
		query.setBusinessObjectName(params[0]);
		query.setBusinessObjectRevision("*");
		query.setVaultPattern(vaultPattern);
		BusinessObjectWithSelectList bobjList = new BusinessObjectWithSelectList(1);
		
		try
		{
			
	        ContextUtil.startTransaction(context, false);
	        // Iterate through the query results
	        QueryIterator queryItr = query.getIterator(context, sl, (short) 1000);
	        try
	        {
	            // iterate through result list and add that result list to the main list
	            while (queryItr.hasNext())
	            {
	                bobjList.addElement(queryItr.next());
	            }
	        }
	        finally
	        {
	            // close the query thru iterator
	            queryItr.close();
	        }//finally

	        ContextUtil.commitTransaction(context);
		}catch(Exception ex)
		{
			ContextUtil.abortTransaction(context);
			throw new FrameworkException(ex.toString());
		}
		
		// Keys are Float sequence numbers, so the cached map iterates in ascending sequence order.
		Map triggerMap = new TreeMap();
		for (int i = 0; i < bobjList.size(); i++) {    
			BusinessObjectWithSelect bobj = (BusinessObjectWithSelect)bobjList.getElement(i);
			
			String triggerErrorType = bobj.getSelectData("attribute["+errorType+"].value");
			// Only objects in the Active state whose error type equals Error, ignoring case, are
			// kept.
			if(bobj.getSelectData("current").compareTo(stateActive)==0){
				if("Error".equalsIgnoreCase(triggerErrorType))
				{
					// A sequence value that is not a number throws NumberFormatException out of
					// this method.
					Float sequence = new Float(bobj.getSelectData("attribute["+sequenceNo+"].value"));
					// Equal sequence numbers are made unique by adding 0.1 until a free key is
					// found: three objects with sequence 5 get keys 5.0, about 5.1 and about 5.2,
					// in the order the query returned them.
					while (true) {
						if (!triggerMap.containsKey(sequence)) break;
						sequence = new Float(sequence.floatValue() + .1);
					}
					triggerMap.put(sequence, bobj);
				}	
			}
		}
		// The map is cached under the name that was queried, and is empty when nothing matches.
		cache.put(triggerMap,params[0]);
	}
	


	
	/**
	 * A failed lookup is printed and stored as null, so the returned list matches params by index.
	 */
	private ArrayList getAdminNameFromProperties(Context context, String params[])
	{
		ArrayList objectList = new ArrayList(params.length);
		for (int i = 0; i < params.length; i++) {
			try {
				// Each name is resolved through the symbolic-names entity of the CacheManager
				// singleton, one lookup per name.
				objectList.add(CacheManager.getInstance().getValue(context, CacheManager._entityNames.SYMBOLIC_NAMES, new String[]{params[i]}));
			} catch (FrameworkException e) {
				e.printStackTrace();
				objectList.add(null);
			}
		}
		return objectList;
	}


}
