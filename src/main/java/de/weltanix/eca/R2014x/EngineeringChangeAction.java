package de.weltanix.eca.R2014x;

import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.util.weltanixUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Pattern;

import matrix.db.BusinessObject;
import matrix.db.BusinessObjectWithSelect;
import matrix.db.Context;
import matrix.db.ExpansionIterator;
import matrix.db.JPO;
import matrix.db.RelationshipWithSelect;
import matrix.util.StringList;

/**
 * Static helpers that read and change what is linked to an engineering change action. Each link is
 * a separate object reached from the ECA over V_Owner, whose SemanticRelation path points at the
 * linked item.
 */
public class EngineeringChangeAction extends de.weltanix.eca.EngineeringChangeAction 
{

	private static void abortExpansion(Context ctx, BusinessObject bo, ExpansionIterator itr, boolean selfStarted)
	{
		try { if(itr != null){ itr.close(); } } catch (Exception x) { }
		try { bo.close(ctx); } catch (Exception x) { }
		try { if(selfStarted && ctx.isTransactionActive()){ ctx.abort(); } } catch (Exception x) { }
	}

	/**This method executes the "Get Affected Items" query for an engineering change action and returns the affected items.
	 * @param ctx
	 * @param action_bo	 Engineering Change Action object.
	 * @return	Vector Object of Affected Items IDs
	 */
	public static Vector<String> getAffectedItems(Context ctx, BusinessObject action_bo) throws Exception
	{
		Vector<String> results = new Vector<String>();
		HashMap paramMap = new HashMap();
		paramMap.put("objectId",action_bo.getObjectId(ctx));
		
		// A transaction is started and committed here only when the caller has none open. An
		// already open transaction is joined and left for the caller to commit.
		boolean ta = ctx.isTransactionActive();
		if(!ta){
			ctx.start(false);
		}
		
		try {
			// With nothing linked, the list is empty and an empty vector is returned.
			MapList resultList = (MapList)JPO.invoke(ctx, "emxECABase", null, "getECAAffectedItems", JPO.packArgs(paramMap), MapList.class);

			Iterator<Map> itr = resultList.iterator();
			while(itr.hasNext())
			{
				Map datamap = itr.next();
				String logicalId = (String)datamap.get("id");
				// Each id from the JPO result is resolved again through print bus. An empty answer
				// drops the entry, so the vector holds only ids the database returned.
				String productId = MqlUtil.mqlCommand(ctx, "print bus "+logicalId+" select id dump");
				if (weltanixUtil.isNullString(productId)== false){ //Skip null or empty IDs
					results.add(productId);
				}
			}
			
			if(!ta){
				ctx.commit();
			}
			
			return results;
		} catch (Exception e) {
			// The trace is printed and the same exception is rethrown unchanged.
			e.printStackTrace();
			if(!ta && ctx.isTransactionActive()){
				ctx.abort();
			}
			throw e;
		}
	}
	
	/**This method executes the "Get Related Changes" query for an engineering change action and returns the related items.
	 * @param ctx
	 * @param action_bo	Engineering Change Action object.
	 * @return	Vector Object of Related Items IDs
	 */
	public static Vector<String> getRelatedItems(Context ctx, BusinessObject action_bo) throws Exception //Get Related Changes
	{
		Vector<String> results = new Vector<String>();
		HashMap paramMap = new HashMap();
		paramMap.put("objectId",action_bo.getObjectId(ctx));
		
		boolean ta = ctx.isTransactionActive();
		if(!ta){
			ctx.start(false);
		}
		
		try {
			MapList resultList = (MapList)JPO.invoke(ctx, "emxECABase", null, "getECARelatedChanges", JPO.packArgs(paramMap), MapList.class);

			Iterator<Map> itr = resultList.iterator();
			while(itr.hasNext())
			{
				Map datamap = itr.next();
				String logicalId = (String)datamap.get("id");
				String productId = MqlUtil.mqlCommand(ctx, "print bus "+logicalId+" select id dump");
				if (weltanixUtil.isNullString(productId)== false){ //Skip null or empty IDs
					results.add(productId);
				}
			}
			
			if(!ta){
				ctx.commit();
			}
			
			return results;
		} catch (Exception e) {
			e.printStackTrace();
			if(!ta && ctx.isTransactionActive()){
				ctx.abort();
			}
			throw e;
		}
	}
	
	/**This method executes the "Get ECA Attachments" query for an engineering change action and returns the attachments.
	 * @param ctx
	 * @param action_bo	Engineering Change Action object.
	 * @return	Vector Object of Attachment IDs
	 */
	public static Vector<String> getAttachments(Context ctx, BusinessObject action_bo) throws Exception //Get Attachments
	{
		Vector<String> results = new Vector<String>();
		HashMap paramMap = new HashMap();
		paramMap.put("objectId",action_bo.getObjectId(ctx));
		
		boolean ta = ctx.isTransactionActive();
		if(!ta){
			ctx.start(false);
		}
		
		try {
			MapList resultList = (MapList)JPO.invoke(ctx, "emxECABase", null, "getECAAttachments", JPO.packArgs(paramMap), MapList.class);

			Iterator<Map> itr = resultList.iterator();
			while(itr.hasNext())
			{
				Map datamap = itr.next();
				String logicalId = (String)datamap.get("id");
				String productId = MqlUtil.mqlCommand(ctx, "print bus "+logicalId+" select id dump");
				if (weltanixUtil.isNullString(productId)== false){ //Skip null or empty IDs
					results.add(productId);
				}
			}
			
			if(!ta){
				ctx.commit();
			}
			
			return results;
		} catch (Exception e) {
			e.printStackTrace();
			if(!ta && ctx.isTransactionActive()){
				ctx.abort();
			}
			throw e;
		}
	}
	
	/**This method executes the "Get Reported Against" query for an engineering change action and returns the reported items.
	 * @param ctx
	 * @param action_bo	Engineering Change Action object.
	 * @return	Vector Object of Reported (Against) Items IDs
	 */
	public static Vector<String> getReported(Context ctx, BusinessObject action_bo) throws Exception //Get Reported Against
	{
		Vector<String> results = new Vector<String>();
		HashMap paramMap = new HashMap();
		paramMap.put("objectId",action_bo.getObjectId(ctx));
		
		boolean ta = ctx.isTransactionActive();
		if(!ta){
			ctx.start(false);
		}
		
		try {
			MapList resultList = (MapList)JPO.invoke(ctx, "emxECABase", null, "getECAReportedAgainst", JPO.packArgs(paramMap), MapList.class);

			Iterator<Map> itr = resultList.iterator();
			while(itr.hasNext())
			{
				Map datamap = itr.next();
				String logicalId = (String)datamap.get("id");
				String productId = MqlUtil.mqlCommand(ctx, "print bus "+logicalId+" select id dump");
				if (weltanixUtil.isNullString(productId)== false){ //Skip null or empty IDs
					results.add(productId);
				}
			}
			
			if(!ta){
				ctx.commit();
			}
			
			return results;
		} catch (Exception e) {
			e.printStackTrace();
			if(!ta && ctx.isTransactionActive()){
				ctx.abort();
			}
			throw e;
		}
	}
	
	/**This method connects an ECA with an Affected Item
	 * @param ctx			Context
	 * @param ecaObject		An ECA object.
	 * @param prodID		ID of the affected item
	 * @param prodType		type of the affected item
	 * @param cesTamp		stamp passed on to the created task input
	 * @param policy		policy of the created task input
	 * @param vault			vault of the created task input
	 */
	public static void connectECAtoProduct(Context ctx, BusinessObject ecaObject, String prodID, String prodType, String cesTamp, String policy, String vault) throws Exception
	{
		// The duplicate check runs under the caller's own context, before the push. It compares
		// prodID with ids resolved through print bus, so prodID must be given in that same id form
		// to be recognised.
		Vector affectedItems = getAffectedItems(ctx, ecaObject);
		if(affectedItems != null && affectedItems.contains(prodID))
		{
			// the item is already connected to the ECA as affected item. 
			return;
		}
		
		String uniqueName = uniqueName();
		// Read before pushContext, so the new object is owned by the calling user and not by the
		// user pushed below.
		String owner = ctx.getUser();
		
		// Every push is matched by exactly one pop. The catch pops before rethrowing and the
		// normal path pops after the try, so a failure never leaves the pushed context active.
		ContextUtil.pushContext(ctx);
		try
		{
			BusinessObject taskObject = createTaskInput(ctx, ecaObject, uniqueName, cesTamp, owner, policy, vault);
			
			// The new object is connected to the ECA before the path is added, and the path is
			// owned by that object, addressed by its type, name and revision.
			connectObjects(ctx, ecaObject, taskObject);
			
			String targetPID = getTargetPID(ctx, prodID);
			String targetLID = getTargetLID(ctx, prodID);
			String targetMID = getTargetMID(ctx, prodID);
			
			// Link the task input to the item through a semantic relation path
			String mqlCommand = "add path $1 owner business $2 $3 $4 element kind businessobject type $5 physicalid $6 logicalid $7 majorid $8 proxystamp 00000000000000000000000000000000 isrelevant false Role 84";
		    // The $1 to $8 placeholders are filled from the arguments after the command, so names
		    // and ids are passed as values rather than spliced into the command text.
		    MqlUtil.mqlCommand(ctx, mqlCommand, "SemanticRelation", taskObject.getTypeName(), taskObject.getName(), taskObject.getRevision(), prodType, targetPID, targetLID, targetMID);
		}
		catch(Exception e)
		{
			ContextUtil.popContext(ctx);
			throw e;
		}
		
		ContextUtil.popContext(ctx);
	}

	/**Disconnects an Affected Item from an ECA. Needs the ID of that Affected Item.
	 * @param ctx
	 * @param action_bo	The ECA itself.
	 * @param affectedItemId	ID of the affected Item you wish to disconnect.
	 */
	public static void disconnectAffectedItem(Context ctx, BusinessObject action_bo, String affectedItemId) throws Exception
	{
		// Receives the id of the task object whose path leads to affectedItemId. It stays empty
		// when no child matches.
		String taskId = ""; //To store task that links to our affected item.
		boolean selfStarted = false;
		ExpansionIterator itrE = null;
		
	    // selectables for objects
	    StringList SL = new StringList();
	    SL.add("paths[SemanticRelation].path.id");
	    SL.add("id");
	    // selectables for the rels
	    StringList relSL = new StringList();
	    // expand in "from" direction only
	    boolean GetTo = false;
	    boolean GetFrom = true;
	    // There are no where clauses
	    String ObjectWhere = "";
	    String RelationWhere = "";
		
	    try{
	    	boolean ta = ctx.isTransactionActive();
			if(!ta){
				ctx.start(false);
			}	    	
	    	
	    	selfStarted = !ta;
	    	// Opened for the expansion and closed again right after the iterator. The expansion
	    	// reads one level from the ECA over V_Owner and returns only PLMChgTaskInput objects.
	    	action_bo.open(ctx);
	    	// Start the expand on the business object.
	    	itrE = action_bo.getExpansionIterator(ctx, "VPLMrel/PLMConnection/V_Owner", "VPLMtyp/PLMChgTaskInput", SL, relSL, GetTo, GetFrom, (short) 1, ObjectWhere, RelationWhere, (short) 0, true, true, (short) 1024);
	    	// loop through the matching related items.
	    	while (itrE.hasNext())
	    	{
	    		// get the related link between the two
	    		RelationshipWithSelect Link = itrE.next();
	    		// get the related object information
	    		BusinessObjectWithSelect Child = Link.getTarget();
	    		// A child without a SemanticRelation path cannot point at any item and is skipped.
	    		String hasAffectedItem = Child.getSelectData("paths[SemanticRelation].path.id");
	    		if(weltanixUtil.isNullString(hasAffectedItem))
	    		{
	    			continue;
	    		}
	    		
	    		// The path is read under the pushed context. The pop in the catch and the one
	    		// after the try keep push and pop balanced when either print fails.
	    		ContextUtil.pushContext(ctx);
	    		String relId = Child.getSelectData("paths[SemanticRelation].path.id");
	    		String pid = "";
	    		String lid = "";
	    		try
	    		{
	    			pid = MqlUtil.mqlCommand(ctx, "print path "+relId+" select element.physicalid dump");
	    			lid = MqlUtil.mqlCommand(ctx, "print path "+relId+" select element.logicalid dump");
	    		}
	    		catch(Exception e)
				{
					ContextUtil.popContext(ctx);
					throw e;
				}
				
				ContextUtil.popContext(ctx);
	    		
	    		// A path element lacking either id cannot be matched and the child is skipped.
	    		if(pid == null || lid == null || "".equalsIgnoreCase(pid) || "".equalsIgnoreCase(lid))
	    		{
	    			continue;
	    		}
	    		
	    		// Finds the object whose physical and logical ids equal those the path element
	    		// points at, so the path can be matched against the given item id.
	    		String results = MqlUtil.mqlCommand(ctx, "temp query bus * * * where 'physicalid == " + pid + " && logicalid == "+lid+"' select id dump |");
	    		if(results == null || "".equalsIgnoreCase(results))
	    		{
	    			continue;
	    		}
	    		
	    		// String.split takes a regular expression, and a bare "|" is an empty alternation
	    		// that matches between every character, so the row would be cut into single
	    		// characters. Pattern.quote makes it a literal bar.
	    		String[] mqlResults = results.split(Pattern.quote("|")); //Note: Definitely, do NOT use results.split("|");!!!!
	    		// A dump row of temp query holds type, name and revision before the selected id,
	    		// so one matching object gives exactly four fields. No match, or several rows,
	    		// gives another count and the child is skipped.
	    		if(mqlResults == null || mqlResults.length != 4 )
	    		{
	    			continue;
	    		}
	    		
	    		// The fourth field is the object id, the same form the get methods return. It is
	    		// compared with affectedItemId without regard to case.
	    		String productId = mqlResults[3];

	    		if(productId.equalsIgnoreCase(affectedItemId))
	    		{
	    			taskId = Child.getSelectData("id");
	    			// Stops at the first match, so at most one task object is deleted per call.
	    			break;
	    		}
	    	}
	    	// The iterator and the object are closed before the commit, so no expansion stays open
	    	// when the transaction ends.
	    	itrE.close();
	    	action_bo.close(ctx);
	    	if(!ta){
				ctx.commit();
			}
	    	
	    	// taskId stays empty when no child matched, and then nothing is deleted.
	    	if(taskId!=null && "".equalsIgnoreCase(taskId) == false){
				// Runs after the commit, outside any transaction started above. A failing delete
				// is printed and passed on to the caller once the context is popped.
				ContextUtil.pushContext(ctx); //Temporarily promote the context to delete task as an admin!!!
				try{
					String command = "del bus "+taskId;
					MqlUtil.mqlCommand(ctx, command); //Delete task that communicates between affectedItem and ECA!
				}catch (Exception e){
					e.printStackTrace();
					ContextUtil.popContext(ctx);
					throw e;
				}
				ContextUtil.popContext(ctx);
			}

	    }catch (Exception e){
	    	abortExpansion(ctx, action_bo, itrE, selfStarted);
	    	throw e;
	    }
	}
	
	/**Disconnects an Related Change from an ECA. Needs the ID of that Change.
	 * @param ctx
	 * @param action_bo	The ECA itself.
	 * @param relatedItemId	ID of the Related Change you wish to disconnect.
	 */
	public static void disconnectRelatedItem(Context ctx, BusinessObject action_bo, String relatedItemId) throws Exception
	{
		String taskId = ""; //To store task that links to our related item.
		boolean selfStarted = false;
		ExpansionIterator itrE = null;
		
	    // selectables for objects
	    StringList SL = new StringList();
	    SL.add("paths[SemanticRelation].path.id");
	    SL.add("id");
	    // selectables for the rels
	    StringList relSL = new StringList();
	    // expand in "from" direction only
	    boolean GetTo = false;
	    boolean GetFrom = true;
	    // There are no where clauses
	    String ObjectWhere = "";
	    String RelationWhere = "";
		
	    try{
	    	boolean ta = ctx.isTransactionActive();
			if(!ta){
				ctx.start(false);
			}
					    	
	    	selfStarted = !ta;
	    	// Same search as in disconnectAffectedItem, but the expansion returns only PLMChgPeer
	    	// objects.
	    	action_bo.open(ctx);
	    	// Start the expand on the business object.
	    	itrE = action_bo.getExpansionIterator(ctx, "VPLMrel/PLMConnection/V_Owner", "VPLMtyp/PLMChgPeer", SL, relSL, GetTo, GetFrom, (short) 1, ObjectWhere, RelationWhere, (short) 0, true, true, (short) 1024);
	    	// loop through the matching related items.
	    	while (itrE.hasNext())
	    	{
	    		// get the related link between the two
	    		RelationshipWithSelect Link = itrE.next();
	    		// get the related object information
	    		BusinessObjectWithSelect Child = Link.getTarget();
	    		String hasAffectedItem = Child.getSelectData("paths[SemanticRelation].path.id");
	    		if(weltanixUtil.isNullString(hasAffectedItem))
	    		{
	    			continue;
	    		}
	    		
	    		ContextUtil.pushContext(ctx);
	    		String relId = Child.getSelectData("paths[SemanticRelation].path.id");
	    		String pid = "";
	    		String lid = "";
	    		try
	    		{
	    			pid = MqlUtil.mqlCommand(ctx, "print path "+relId+" select element.physicalid dump");
	    			lid = MqlUtil.mqlCommand(ctx, "print path "+relId+" select element.logicalid dump");
	    		}
	    		catch(Exception e)
				{
					ContextUtil.popContext(ctx);
					throw e;
				}
				
				ContextUtil.popContext(ctx);
	    		
	    		if(pid == null || lid == null || "".equalsIgnoreCase(pid) || "".equalsIgnoreCase(lid))
	    		{
	    			continue;
	    		}
	    		
	    		String results = MqlUtil.mqlCommand(ctx, "temp query bus * * * where 'physicalid == " + pid + " && logicalid == "+lid+"' select id dump |");
	    		if(results == null || "".equalsIgnoreCase(results))
	    		{
	    			continue;
	    		}
	    		
	    		String[] mqlResults = results.split(Pattern.quote("|")); //Note: Definitely, do NOT use results.split("|");!!!!
	    		if(mqlResults == null || mqlResults.length != 4 )
	    		{
	    			continue;
	    		}
	    		
	    		String productId = mqlResults[3];

	    		if(productId.equalsIgnoreCase(relatedItemId))
	    		{
	    			taskId = Child.getSelectData("id");
	    			break;
	    		}
	    	}
	    	itrE.close();
	    	action_bo.close(ctx);
	    	if(!ta){
				ctx.commit();
			}
			
	    	// Deletion runs after the commit, outside any transaction started above. A failing
	    	// delete is printed and passed on to the caller once the context is popped.
	    	if(taskId!=null && "".equalsIgnoreCase(taskId) == false){
				ContextUtil.pushContext(ctx);
				try{
					String command = "del bus "+taskId;
					MqlUtil.mqlCommand(ctx, command); //Delete task that communicates between related item and ECA!
				}catch (Exception e){
					e.printStackTrace();
					ContextUtil.popContext(ctx);
					throw e;
				}
				ContextUtil.popContext(ctx);
			}
	    	
	    }catch (Exception e){
	    	abortExpansion(ctx, action_bo, itrE, selfStarted);
	    	throw e;
	    }
	}
	
	/**Disconnects an Attachment from an ECA. Needs the ID of that Attachment.
	 * @param ctx
	 * @param action_bo	The ECA itself.
	 * @param relatedItemId	ID of the Attachment you wish to disconnect.
	 */
	public static void disconnectAttachment(Context ctx, BusinessObject action_bo, String relatedItemId) throws Exception
	{
		String taskId = ""; //To store task that links to our related item.
		boolean selfStarted = false;
		ExpansionIterator itrE = null;
		
	    // selectables for objects
	    StringList SL = new StringList();
	    SL.add("paths[SemanticRelation].path.id");
	    SL.add("id");
	    // selectables for the rels
	    StringList relSL = new StringList();
	    // expand in "from" direction only
	    boolean GetTo = false;
	    boolean GetFrom = true;
	    // There are no where clauses
	    String ObjectWhere = "";
	    String RelationWhere = "";
		
	    try{
	    	boolean ta = ctx.isTransactionActive();
			if(!ta){
				ctx.start(false);
			}
	    	
	    	selfStarted = !ta;
	    	// Same search as in disconnectAffectedItem, but the expansion returns only
	    	// PLMChgAttachment objects.
	    	action_bo.open(ctx);
	    	// Start the expand on the business object.
	    	itrE = action_bo.getExpansionIterator(ctx, "VPLMrel/PLMConnection/V_Owner", "VPLMtyp/PLMChgAttachment", SL, relSL, GetTo, GetFrom, (short) 1, ObjectWhere, RelationWhere, (short) 0, true, true, (short) 1024);
	    	// loop through the matching related items.
	    	while (itrE.hasNext())
	    	{
	    		// get the related link between the two
	    		RelationshipWithSelect Link = itrE.next();
	    		// get the related object information
	    		BusinessObjectWithSelect Child = Link.getTarget();
	    		String hasAffectedItem = Child.getSelectData("paths[SemanticRelation].path.id");
	    		if(weltanixUtil.isNullString(hasAffectedItem))
	    		{
	    			continue;
	    		}
	    		
	    		ContextUtil.pushContext(ctx);
	    		String relId = Child.getSelectData("paths[SemanticRelation].path.id");
	    		String pid = "";
	    		String lid = "";
	    		try
	    		{
	    			pid = MqlUtil.mqlCommand(ctx, "print path "+relId+" select element.physicalid dump");
	    			lid = MqlUtil.mqlCommand(ctx, "print path "+relId+" select element.logicalid dump");
	    		}
	    		catch(Exception e)
				{
					ContextUtil.popContext(ctx);
					throw e;
				}
				
				ContextUtil.popContext(ctx);
	    		
	    		if(pid == null || lid == null || "".equalsIgnoreCase(pid) || "".equalsIgnoreCase(lid))
	    		{
	    			continue;
	    		}
	    		
	    		String results = MqlUtil.mqlCommand(ctx, "temp query bus * * * where 'physicalid == " + pid + " && logicalid == "+lid+"' select id dump |");
	    		if(results == null || "".equalsIgnoreCase(results))
	    		{
	    			continue;
	    		}
	    		
	    		String[] mqlResults = results.split(Pattern.quote("|")); //Note: Definitely, do NOT use results.split("|");!!!!
	    		if(mqlResults == null || mqlResults.length != 4 )
	    		{
	    			continue;
	    		}
	    		
	    		String productId = mqlResults[3];

	    		if(productId.equalsIgnoreCase(relatedItemId))
	    		{
	    			taskId = Child.getSelectData("id");
	    			break;
	    		}
	    	}
	    	itrE.close();
	    	action_bo.close(ctx);
			if(!ta){
				ctx.commit();
			}
			
	    	// Deletion runs after the commit, and a failing delete is printed and passed on to the
	    	// caller once the context is popped.
	    	if(taskId!=null && "".equalsIgnoreCase(taskId) == false){
				ContextUtil.pushContext(ctx);
				try{
					String command = "del bus "+taskId;
					MqlUtil.mqlCommand(ctx, command); //Delete task that communicates between attachment and ECA!
				}catch (Exception e){
					e.printStackTrace();
					ContextUtil.popContext(ctx);
					throw e;
				}
				ContextUtil.popContext(ctx);
			}
	    	
	    }catch (Exception e){
	    	abortExpansion(ctx, action_bo, itrE, selfStarted);
	    	throw e;
	    }
	}
	
	/**Disconnects an Reported Items from an ECA. Needs the ID of that Reported Item.
	 * @param ctx
	 * @param action_bo	The ECA itself.
	 * @param relatedItemId	ID of the Reported Item you wish to disconnect.
	 */
	public static void disconnectReported(Context ctx, BusinessObject action_bo, String relatedItemId) throws Exception
	{
		String taskId = ""; //To store task that links to our related item.
		boolean selfStarted = false;
		ExpansionIterator itrE = null;
		
	    // selectables for objects
	    StringList SL = new StringList();
	    SL.add("paths[SemanticRelation].path.id");
	    SL.add("id");
	    // selectables for the rels
	    StringList relSL = new StringList();
	    // expand in "from" direction only
	    boolean GetTo = false;
	    boolean GetFrom = true;
	    // There are no where clauses
	    String ObjectWhere = "";
	    String RelationWhere = "";
		
	    try{
	    	boolean ta = ctx.isTransactionActive();
			if(!ta){
				ctx.start(false);
			}
	    	
	    	selfStarted = !ta;
	    	// Same search as in disconnectAffectedItem, but the expansion returns only
	    	// PLMChgProductInput objects.
	    	action_bo.open(ctx);
	    	// Start the expand on the business object.
	    	itrE = action_bo.getExpansionIterator(ctx, "VPLMrel/PLMConnection/V_Owner", "VPLMtyp/PLMChgProductInput", SL, relSL, GetTo, GetFrom, (short) 1, ObjectWhere, RelationWhere, (short) 0, true, true, (short) 1024);
	    	// loop through the matching related items.
	    	while (itrE.hasNext())
	    	{
	    		// get the related link between the two
	    		RelationshipWithSelect Link = itrE.next();
	    		// get the related object information
	    		BusinessObjectWithSelect Child = Link.getTarget();
	    		String hasAffectedItem = Child.getSelectData("paths[SemanticRelation].path.id");
	    		if(weltanixUtil.isNullString(hasAffectedItem))
	    		{
	    			continue;
	    		}
	    		
	    		ContextUtil.pushContext(ctx);
	    		String relId = Child.getSelectData("paths[SemanticRelation].path.id");
	    		String pid = "";
	    		String lid = "";
	    		try
	    		{
	    			pid = MqlUtil.mqlCommand(ctx, "print path "+relId+" select element.physicalid dump");
	    			lid = MqlUtil.mqlCommand(ctx, "print path "+relId+" select element.logicalid dump");
	    		}
	    		catch(Exception e)
				{
					ContextUtil.popContext(ctx);
					throw e;
				}
				
				ContextUtil.popContext(ctx);
	    		
	    		if(pid == null || lid == null || "".equalsIgnoreCase(pid) || "".equalsIgnoreCase(lid))
	    		{
	    			continue;
	    		}
	    		
	    		String results = MqlUtil.mqlCommand(ctx, "temp query bus * * * where 'physicalid == " + pid + " && logicalid == "+lid+"' select id dump |");
	    		if(results == null || "".equalsIgnoreCase(results))
	    		{
	    			continue;
	    		}
	    		
	    		String[] mqlResults = results.split(Pattern.quote("|")); //Note: Definitely, do NOT use results.split("|");!!!!
	    		if(mqlResults == null || mqlResults.length != 4 )
	    		{
	    			continue;
	    		}
	    		
	    		String productId = mqlResults[3];

	    		if(productId.equalsIgnoreCase(relatedItemId))
	    		{
	    			taskId = Child.getSelectData("id");
	    			break;
	    		}
	    	}
	    	itrE.close();
	    	action_bo.close(ctx);
			if(!ta){
				ctx.commit();
			}
			// Deletion runs after the commit, and a failing delete is printed and passed on to the
			// caller once the context is popped.
			if(taskId!=null && "".equalsIgnoreCase(taskId) == false){
				ContextUtil.pushContext(ctx);
				try{
					String command = "del bus "+taskId;
					MqlUtil.mqlCommand(ctx, command); //Delete task that communicates between reported item and ECA!
				}catch (Exception e){
					e.printStackTrace();
					ContextUtil.popContext(ctx);
					throw e;
				}
				ContextUtil.popContext(ctx);
			}
	    	
	    }catch (Exception e){
	    	abortExpansion(ctx, action_bo, itrE, selfStarted);
	    	throw e;
	    }
	}
	
	/**This method connects an ECA with a Related Change (Peer Item)
	 * @param ctx			Context
	 * @param ecaObject		An ECA object.
	 * @param relatedObjectID	ID of the related change
	 * @param type		type of related change
	 * @param cesTamp		stamp passed on to the created peer
	 * @param policy		policy of the created peer
	 * @param vault			vault of the created peer
	 */
	public static void addRelatedObject(Context ctx, BusinessObject ecaObject, String relatedObjectID, String type, String cesTamp, String policy, String vault) throws Exception
	{
		// The check runs before the push and matches relatedObjectID against ids resolved through
		// print bus, so the id must be given in that form.
		Vector relatedItems = getRelatedItems(ctx, ecaObject);
		if(relatedItems != null && relatedItems.contains(relatedObjectID))
		{
			// The item is already connected to the ECA as a peer. 
			return;
		}
		
		String uniqueName = uniqueName();
		String owner = ctx.getUser();
		
		// Each push is matched by one pop, in the catch on failure or after the try on success.
		ContextUtil.pushContext(ctx);
		try
		{
			BusinessObject peerObject = createPeer(ctx, ecaObject, uniqueName, cesTamp, owner, policy, vault);
			// The peer is connected to the ECA first, and then the path owned by the peer is added
			// to point at the related item.
			connectObjects(ctx, ecaObject, peerObject);
			
			String targetPID = getTargetPID(ctx, relatedObjectID);
			String targetLID = getTargetLID(ctx, relatedObjectID);
			String targetMID = getTargetMID(ctx, relatedObjectID);
			
			// Link the peer to the item through a semantic relation path
			String mqlCommand = "add path $1 owner business $2 $3 $4 element kind businessobject type $5 physicalid $6 logicalid $7 majorid $8 proxystamp 00000000000000000000000000000000 isrelevant false Role 84";
		    MqlUtil.mqlCommand(ctx, mqlCommand, "SemanticRelation", peerObject.getTypeName(), peerObject.getName(), peerObject.getRevision(), type, targetPID, targetLID, targetMID);
		}
		catch(Exception e)
		{
			ContextUtil.popContext(ctx);
			throw e;
		}
		ContextUtil.popContext(ctx);
	}
	
	/**This method connects an ECA with an Attachment
	 * @param ctx			Context
	 * @param ecaObject		An ECA object.
	 * @param relatedObjectID	ID of the attachment
	 * @param type		type of attachment
	 * @param cesTamp		stamp passed on to the created attachment object
	 * @param policy		policy of the created attachment object
	 * @param vault			vault of the created attachment object
	 */
	public static void addAttachment(Context ctx, BusinessObject ecaObject, String relatedObjectID, String type, String cesTamp, String policy, String vault) throws Exception
	{
		// The check runs before the push and matches relatedObjectID against ids resolved through
		// print bus, so the id must be given in that form.
		Vector attachments = getAttachments(ctx, ecaObject);
		if(attachments != null && attachments.contains(relatedObjectID))
		{
			// The item is already connected to the ECA as an attachment. 
			return;
		}
		
		String uniqueName = uniqueName();
		String owner = ctx.getUser();
		
		// Each push is matched by one pop, in the catch on failure or after the try on success.
		ContextUtil.pushContext(ctx);
		try
		{
			BusinessObject attachmentObject = createAttachment(ctx, ecaObject, uniqueName, cesTamp, owner, policy, vault);
			// The attachment object is connected to the ECA first, and then the path owned by it
			// is added to point at the item.
			connectObjects(ctx, ecaObject, attachmentObject);
			
			String targetPID = getTargetPID(ctx, relatedObjectID);
			String targetLID = getTargetLID(ctx, relatedObjectID);
			String targetMID = getTargetMID(ctx, relatedObjectID);
			
			// Link the attachment object to the item through a semantic relation path
			String mqlCommand = "add path $1 owner business $2 $3 $4 element kind businessobject type $5 physicalid $6 logicalid $7 majorid $8 proxystamp 00000000000000000000000000000000 isrelevant false Role 84";
		    MqlUtil.mqlCommand(ctx, mqlCommand, "SemanticRelation", attachmentObject.getTypeName(), attachmentObject.getName(), attachmentObject.getRevision(), type, targetPID, targetLID, targetMID);
		}
		catch(Exception e)
		{
			ContextUtil.popContext(ctx);
			throw e;
		}
		ContextUtil.popContext(ctx);
	}
	
	/**This method connects an ECA with a Reported Item (Against)
	 * @param ctx			Context
	 * @param ecaObject			An ECA object.
	 * @param relatedObjectID	ID of reported item
	 * @param type			Type of reported item
	 * @param cesTamp		stamp passed on to the created product input
	 * @param policy		policy of the created product input
	 * @param vault			vault of the created product input
	 */
	public static void addReported(Context ctx, BusinessObject ecaObject, String relatedObjectID, String type, String cesTamp, String policy, String vault) throws Exception
	{
		// The check runs before the push and matches relatedObjectID against ids resolved through
		// print bus, so the id must be given in that form.
		Vector reported = getReported(ctx, ecaObject);
		if(reported != null && reported.contains(relatedObjectID))
		{
			// The item is already connected to the ECA as a reported item. 
			return;
		}
		
		String uniqueName = uniqueName();
		String owner = ctx.getUser();
		
		// Each push is matched by one pop, in the catch on failure or after the try on success.
		ContextUtil.pushContext(ctx);
		try
		{
			BusinessObject reportedObject = createProductInput(ctx, ecaObject, uniqueName, cesTamp, owner, policy, vault);
			// The product input is connected to the ECA first, and then the path owned by it is
			// added to point at the reported item.
			connectObjects(ctx, ecaObject, reportedObject);
			
			String targetPID = getTargetPID(ctx, relatedObjectID);
			String targetLID = getTargetLID(ctx, relatedObjectID);
			String targetMID = getTargetMID(ctx, relatedObjectID);
			
			// Link the product input to the item through a semantic relation path
			String mqlCommand = "add path $1 owner business $2 $3 $4 element kind businessobject type $5 physicalid $6 logicalid $7 majorid $8 proxystamp 00000000000000000000000000000000 isrelevant false Role 84";
		    MqlUtil.mqlCommand(ctx, mqlCommand, "SemanticRelation", reportedObject.getTypeName(), reportedObject.getName(), reportedObject.getRevision(), type, targetPID, targetLID, targetMID);
		}
		catch(Exception e)
		{
			ContextUtil.popContext(ctx);
			throw e;
		}
		ContextUtil.popContext(ctx);		
	}
	
}
