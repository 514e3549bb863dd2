/*
 * Reads and edits the objects that an engineering change action owns in the PLM database, using
 * the matrix.db API and MQL commands. Most get methods expand one level from the action over
 * VPLMrel/PLMConnection/V_Owner to owned objects of one type. For each owned object they follow
 * its VPLMrel/VPMSemanticRelation, whose V_TargetPIDs and V_TargetLIDs attributes name a target
 * that a temp query resolves to an object id. The add methods call the matching get method to skip
 * a target already present, create an owned object named by uniqueName, connect it through
 * connectObjects and write semantic relation attributes pointing at the target; the disconnect
 * methods search the same way and delete the owned object. Every pushContext must stay paired with
 * one popContext on each path, and two static fields keep state across calls: the cached platform
 * version and the last generated name.
 */
package de.weltanix.eca;

import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.adaptor.EV6SAPexception;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;
import java.util.regex.Pattern;

import matrix.db.Attribute;
import matrix.db.AttributeList;
import matrix.db.AttributeType;
import matrix.db.BusinessObject;
import matrix.db.BusinessObjectWithSelect;
import matrix.db.BusinessObjectWithSelectItr;
import matrix.db.BusinessObjectWithSelectList;
import matrix.db.Context;
import matrix.db.ExpansionIterator;
import matrix.db.Query;
import matrix.db.Relationship;
import matrix.db.RelationshipType;
import matrix.db.RelationshipWithSelect;
import matrix.util.DateFormatUtil;
import matrix.util.MatrixException;
import matrix.util.SelectList;
import matrix.util.StringList;

public class EngineeringChangeAction {

	/**
	 * Creates a context for the given server, sets user and password and connects it. A connect
	 * failure is rethrown unchanged, so the caller gets either a connected context or the
	 * MatrixException.
	 */
	public static Context getContext(String server, String userName, String passwd) throws MatrixException {
		Context Ctx = null;
		try {
			Ctx = new Context(server);
			Ctx.setUser(userName);
			Ctx.setPassword(passwd);
			Ctx.connect();
		} catch (MatrixException e) {

			throw e;
		}
		return Ctx;
	}

	/**
	 * Looks the object up by exact type, name and revision and returns its id, or "" when nothing
	 * matches. If several objects match, the id of the last one the select returns wins. The query
	 * is closed in finally even when the select throws.
	 */
	public static String getProductID(Context ctx, String prodType, String prodName, String prodRev) throws Exception {
		String id = "";
		Query q = new Query();
		q.open(ctx);
		try {
			SelectList objectSelects = new SelectList();
			objectSelects.add(DomainObject.SELECT_ID);

			q.setBusinessObjectType(prodType);
			q.setBusinessObjectName(prodName);
			q.setBusinessObjectRevision(prodRev);
			BusinessObjectWithSelectList objList = q.select(ctx, objectSelects);
			BusinessObjectWithSelectItr objItr = new BusinessObjectWithSelectItr(objList);
			while (objItr.next()) {
				id = objItr.obj().getSelectData(DomainObject.SELECT_ID);
			}
		} catch (Exception me) {
			throw me;
		} finally {
			q.close(ctx);
		}

		return id;
	}

	/**
	 * Returns the id of the latest revision of the PLMDesignAction with this name, or "" when none
	 * exists at all. When the caller's own select finds nothing, the same query is repeated inside
	 * a pushed context. A hit there means the action exists but the caller cannot see it, and an
	 * EV6SAPexception reporting denied access is thrown instead of returning that id.
	 */
	public static String getECAID(Context ctx, String prodName) throws Exception {
		String id = "";
		Query q = new Query();
		q.open(ctx);
		try {
			SelectList objectSelects = new SelectList();
			objectSelects.add(DomainObject.SELECT_ID);

			q.setBusinessObjectType("PLMDesignAction");
			q.setBusinessObjectName(prodName);
			// revision==last keeps only the newest revision of each match, so at most one id per
			// name is expected and the loop below keeps the last one seen.
			q.setWhereExpression("revision==last");
			BusinessObjectWithSelectList objList = q.select(ctx, objectSelects);
			BusinessObjectWithSelectItr objItr = new BusinessObjectWithSelectItr(objList);
			while (objItr.next()) {
				id = objItr.obj().getSelectData(DomainObject.SELECT_ID);
			}
			// An empty id after the caller's own select is the only case that triggers the second
			// lookup; a found id is returned directly.
			if (weltanixUtil.isNullString(id)) {
				boolean pushed = false;
				try {
					// pushed records whether a pop is still owed. If the select or the pop command
					// throws while pushed is true, the catch pops through ContextUtil so the
					// context is not left pushed, and then rethrows.
					MqlUtil.mqlCommand(ctx, "push context");
					pushed = true;
					objList = q.select(ctx, objectSelects);
					MqlUtil.mqlCommand(ctx, "pop context");
					pushed = false;
				} catch (Exception e) {
					if (pushed)
						ContextUtil.popContext(ctx);
					throw e;
				}
				objItr = new BusinessObjectWithSelectItr(objList);
				while (objItr.next()) {
					id = objItr.obj().getSelectData(DomainObject.SELECT_ID);
				}
				// The object was found only in the pushed context, so it is hidden from the
				// caller; the exception replaces the return, and the id is not handed back.
				if (!weltanixUtil.isNullString(id)) {
					throw new EV6SAPexception("Access denied on the ECA Object.");
				}
			}
		} catch (Exception me) {
			throw me;
		} finally {
			q.close(ctx);
		}

		return id;
	}

	/**
	 * Cached text of the MQL version command, shared by every call and every context. Once filled,
	 * later calls compare against it without asking the server again; it stays empty after a
	 * failed fetch.
	 */
	static String version = "";

	/**
	 * True when the cached version text contains "2014" anywhere. The first call fetches it; a
	 * FrameworkException there is only printed, and the empty value that remains then raises
	 * EV6SAPexception. Because the field stays empty after such a failure, the next call fetches
	 * again.
	 */
	public static boolean is2014(Context ctx) throws EV6SAPexception {
		if (weltanixUtil.isNullString(version)) {
			String mqlCmd = "version";
			try {
				version = MqlUtil.mqlCommand(ctx, mqlCmd);
			} catch (FrameworkException e) {
				e.printStackTrace();
			}
			if (weltanixUtil.isNullString(version)) {
				throw new EV6SAPexception("ECA : Error getting enovia version");
			}
		}
		if (version.contains("2014"))
			return true;
		else
			return false;
	}

	/**
	 * Returns the ids of the targets named by the semantic relations of the action's
	 * PLMChgTaskInput objects, in expansion order. The Vector may hold the same id twice when two
	 * task inputs point at one target, and it is empty when no task input has a relation or none
	 * resolves.
	 */
	public static Vector<String> getAffectedItems(Context ctx, BusinessObject action_bo) throws Exception {
		Vector<String> results = new Vector();
		StringList SL = new StringList();
		SL.add("from[VPLMrel/VPMSemanticRelation]");
		SL.add("from[VPLMrel/VPMSemanticRelation].id");
		StringList relSL = new StringList();
		boolean GetTo = false;
		boolean GetFrom = true;
		String ObjectWhere = "";
		String RelationWhere = "";
		try {
			// ta records whether the caller already has a transaction. Only a transaction started
			// here is committed at the end, so a caller's own transaction stays under the caller's
			// control.
			boolean ta = ctx.isTransactionActive();
			if (!ta)
				ctx.start(false);
			action_bo.open(ctx);
			// Expands one level from the action in the from direction (GetTo false, GetFrom true)
			// over the owner relationship, keeping only PLMChgTaskInput objects and selecting
			// whether each has a semantic relation and that relation's id.
			ExpansionIterator itrE = action_bo.getExpansionIterator(ctx, "VPLMrel/PLMConnection/V_Owner", "PLMChgTaskInput", SL, relSL, GetTo, GetFrom, (short) 1, ObjectWhere, RelationWhere, (short) 0, true, true, (short) 1024);
			while (itrE.hasNext()) {
				RelationshipWithSelect Link = itrE.next();
				BusinessObjectWithSelect Child = Link.getTarget();
				// check if we have a relationship

				String hasAffectedItem = Child.getSelectData("from[VPLMrel/VPMSemanticRelation]");
				// The existence select gives the text "True" or "False", compared ignoring case,
				// so only task inputs that actually carry a semantic relation are resolved.
				if ("True".equalsIgnoreCase(hasAffectedItem)) {
					// The connection attributes are read in a pushed context. Each path through
					// this block pops it exactly once: the catch pops before rethrowing, and the
					// line after the try pops otherwise.
					ContextUtil.pushContext(ctx);
					String relId = Child.getSelectData("from[VPLMrel/VPMSemanticRelation].id");
					String pid = "";
					String lid = "";
					
					try {
						pid = MqlUtil.mqlCommand(ctx, "print connection " + relId
								+ " select attribute[VPLMatt/VPMSemanticRelation/V_TargetPIDs] dump");
						lid = MqlUtil.mqlCommand(ctx, "print connection " + relId
								+ " select attribute[VPLMatt/VPMSemanticRelation/V_TargetLIDs] dump");
					} catch (Exception e) {
						ContextUtil.popContext(ctx);
						throw e;
					}
					ContextUtil.popContext(ctx);
					// Both ids must be non-empty; a relation with either one missing is skipped
					// instead of being queried with an empty where clause.
					if (pid != null && lid != null && !"".equalsIgnoreCase(pid) && !"".equalsIgnoreCase(lid)) {

						// Finds the object whose physical and logical ids both match, across all
						// types, names and revisions; each output line is type|name|revision|id.
						String productId = MqlUtil.mqlCommand(ctx, "temp query bus * * * where 'physicalid == " + pid
								+ " && logicalid == " + lid + "' select id dump |");

						if (productId != null && !"".equalsIgnoreCase(productId)) {
							// Exactly four fields means one match: a line such as T|N|R|ID splits
							// into four parts and part 3 is the id. Two matches give two lines,
							// "T|N|R|id1" and "T|N|R|id2" joined by a newline, which split into
							// seven parts, so nothing is added in that case.
							String[] mqlResults = productId.split(Pattern.quote("|"));
							if (mqlResults != null && mqlResults.length == 4) {
								results.add(mqlResults[3]);
							}
						}
					}

				}
			}
			// The iterator and the object are closed before the commit that ends a transaction
			// started at the top.
			itrE.close();
			action_bo.close(ctx);
			if (!ta)
				ctx.commit();
		} catch (Exception e) {
			throw e;
		}
		return results;
	}
	
	/**
	 * Collects the objects of type strTypeName that the action's transaction history records name
	 * as targets. Returns a list of two TreeMaps: element 0 maps "modified|productId" to the
	 * product id, and element 1 maps the same key to the history record id. The modified date is
	 * written as yyyy/MM/dd HH:mm:ss, so the keys sort by time. Two records with the same modified
	 * value for the same product collapse into one entry, and the one later in the search result
	 * wins. With no records, both maps are empty.
	 */
	@SuppressWarnings("rawtypes")
	public static ArrayList<String> getImplementedItems(Context ctx, BusinessObject action_bo, String strTypeName) throws Exception {
		TreeMap treeMap = new TreeMap<String, String>();
		TreeMap treeMapHistory = new TreeMap<String, String>();
		ArrayList alProductHistory = new ArrayList();
		// Converted once through getTargetType so it can be compared as text with each record's
		// TARGETTYPE attribute; this runs before the transaction starts.
		String strTargetType=getTargetType(ctx,strTypeName);
		try {
			boolean ta = ctx.isTransactionActive();
			if (!ta)
				ctx.start(false);
			action_bo.open(ctx);
			
			/**
			 * search the TransactionHistoryRecords of this action
			 * for each record
			 *   {
			 *   get attributes TARGETTYPE, TARGETLOGICALID, TARGETPHYSICALID
			 *   of the connected ObjectHistoryRecord
			 *	  if(TARGETTYPE == target type of strTypeName)
			 *	  {
			 *	  		find product with type strTypeName, TARGETLOGICALID, TARGETPHYSICALID
			 *	  		add it to treeMap
			 *	  }
			 *   } 
			 */
			
			String strECAObjectId=action_bo.getObjectId();
			String strVault=action_bo.getVault();
			// The history records refer to the action by its physical and logical ids, not by its
			// object id, so both are fetched and placed in the where clause below.
			String strPID= getTargetPID(ctx,strECAObjectId);
			String strLID= getTargetLID(ctx,strECAObjectId);
			/**
			 * create string to search for TransactionHistoryRecord
			 */
			String sWhereExp="attribute[VPLMatt/TransactionHistoryRecord/ACTIONPHYSICALID] == " + strPID + " && attribute[VPLMatt/TransactionHistoryRecord/ACTIONLOGICALID] == " + strLID;
			SelectList resultSelects =new SelectList(2);
			resultSelects.add("id");
			resultSelects.add("modified");
			MapList mapListHistoryRecordId=null;
			// Searches TransactionHistoryRecord objects of any name and revision in the action's
			// own vault; each result map carries the two selected keys, id and modified.
			mapListHistoryRecordId = DomainObject.findObjects(ctx, "TransactionHistoryRecord", "*", "*", "*", strVault, sWhereExp, false, resultSelects);
			if(mapListHistoryRecordId!=null && mapListHistoryRecordId.size()>0)
			{
				// the PLM's date format, and a sortable one, so the maps below order the records by time
				SimpleDateFormat plmDateFormat=DateFormatUtil.initDateFormat(ctx);
				SimpleDateFormat sortableDateFormat=new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
				for(int i=0;i<mapListHistoryRecordId.size();i++)
				{
					Map map=(Map)mapListHistoryRecordId.get(i);
					String strTranscHistoryId=(String)map.get("id");
					// Parses the modified value in the PLM's own format and rewrites it year first
					// with zero-padded fields, so plain string order in the TreeMap is time order.
					// A value the PLM format cannot parse throws ParseException, which ends the
					// whole method.
					String strModifiedDate=sortableDateFormat.format(plmDateFormat.parse((String)map.get("modified")));
					DomainObject domTranHistoryRecord=new DomainObject(strTranscHistoryId);
					String sRelObjectHistoryRecord="VPLMrel/ObjectHistoryRecord";
					// Reads the attribute through the ObjectHistoryRecord connection that ends at
					// this record; records whose target type differs from strTargetType are
					// ignored.
					String productTargetType=domTranHistoryRecord.getInfo(ctx, "to[" + sRelObjectHistoryRecord + "].attribute[VPLMatt/ObjectHistoryRecord/TARGETTYPE]");
						if(strTargetType.equals(productTargetType)) {
							String productPhyID = domTranHistoryRecord.getInfo(ctx, "to[" + sRelObjectHistoryRecord + "].attribute[VPLMatt/ObjectHistoryRecord/TARGETPHYSICALID]");
							String productLogID = domTranHistoryRecord.getInfo(ctx, "to[" + sRelObjectHistoryRecord + "].attribute[VPLMatt/ObjectHistoryRecord/TARGETLOGICALID]");
							// Resolves the target only among objects of type strTypeName; $1 and
							// $2 are filled from the following arguments, so the whole where text
							// is passed as a single value. The four-field check below follows the
							// same rule as in getAffectedItems.
							String productId = MqlUtil.mqlCommand(ctx, 
									"temp query bus $1 * * where $2 select id dump |", strTypeName,
									"physicalid == " + productPhyID + " && logicalid == " + productLogID);
			
							if (productId != null && !"".equalsIgnoreCase(productId)) {
								String[] mqlResults = productId.split(Pattern.quote("|"));
								if (mqlResults != null && mqlResults.length == 4) {
									//key is the history date with the productid
									String strHistoryAndProduct = strModifiedDate +"|"+mqlResults[3];
									String strHistoryAndID =  strModifiedDate +"|"+mqlResults[3];
									treeMap.put(strHistoryAndProduct, mqlResults[3]);
									//same key, mapped to the history record id
									treeMapHistory.put(strHistoryAndID, strTranscHistoryId);
								}
							}
						}
				}
			}
			
			
			alProductHistory.add(treeMap); //add the treemap which will be used for the products
			alProductHistory.add(treeMapHistory); //add the treemap which will be used for the history transactions
	
			action_bo.close(ctx);
			if (!ta)
				ctx.commit();
		} catch (Exception e) {
			throw e;
		}
		return alProductHistory;
	}

	/**
	 * Same walk as getAffectedItems, but over the action's PLMChgPeer objects. Returns resolved
	 * target ids in expansion order; repeats are possible, and the result is empty when no peer
	 * resolves to exactly one object.
	 */
	public static Vector<String> getRelatedItems(Context ctx, BusinessObject action_bo) throws Exception {
		Vector<String> results = new Vector();

		StringList SL = new StringList();
		SL.add("from[VPLMrel/VPMSemanticRelation]");
		SL.add("from[VPLMrel/VPMSemanticRelation].id");
		StringList relSL = new StringList();
		boolean GetTo = false;
		boolean GetFrom = true;
		String ObjectWhere = "";
		String RelationWhere = "";
		try {
			boolean ta = ctx.isTransactionActive();
			if (!ta)
				ctx.start(false);
			action_bo.open(ctx);
			ExpansionIterator itrE = action_bo.getExpansionIterator(ctx, "VPLMrel/PLMConnection/V_Owner", "PLMChgPeer", SL, relSL, GetTo, GetFrom, (short) 1, ObjectWhere, RelationWhere, (short) 0, true, true, (short) 1024);
			while (itrE.hasNext()) {
				RelationshipWithSelect Link = itrE.next();
				BusinessObjectWithSelect Child = Link.getTarget();
				// check if we have a relationship

				String hasRelatedItem = Child.getSelectData("from[VPLMrel/VPMSemanticRelation]");
				if ("True".equalsIgnoreCase(hasRelatedItem)) {
					ContextUtil.pushContext(ctx);
					String relId = Child.getSelectData("from[VPLMrel/VPMSemanticRelation].id");
					String pid = "";
					String lid = "";
					try {
						pid = MqlUtil.mqlCommand(ctx, "print connection " + relId
								+ " select attribute[VPLMatt/VPMSemanticRelation/V_TargetPIDs] dump");
						lid = MqlUtil.mqlCommand(ctx, "print connection " + relId
								+ " select attribute[VPLMatt/VPMSemanticRelation/V_TargetLIDs] dump");
					} catch (Exception e) {
						ContextUtil.popContext(ctx);
						throw e;
					}
					ContextUtil.popContext(ctx);
					if (pid != null && lid != null && !"".equalsIgnoreCase(pid) && !"".equalsIgnoreCase(lid)) {
						String relatedId = MqlUtil.mqlCommand(ctx, "temp query bus * * * where 'physicalid == " + pid
								+ " && logicalid == " + lid + "' select id dump |");

						if (relatedId != null && !"".equalsIgnoreCase(relatedId)) {
							String[] mqlResults = relatedId.split(Pattern.quote("|"));
							if (mqlResults != null && mqlResults.length == 4) {
								results.add(mqlResults[3]);
							}
						}
					}

				}
			}
			itrE.close();
			action_bo.close(ctx);
			if (!ta)
				ctx.commit();
		} catch (Exception e) {
			throw e;
		}
		return results;
	}

	/**
	 * Same walk as getAffectedItems, over the action's PLMChgAttachment objects. addAttachment
	 * relies on this list to skip a target that is already attached.
	 */
	public static Vector<String> getAttachments(Context ctx, BusinessObject action_bo) throws Exception {
		Vector<String> results = new Vector();

		StringList SL = new StringList();
		SL.add("from[VPLMrel/VPMSemanticRelation]");
		SL.add("from[VPLMrel/VPMSemanticRelation].id");
		StringList relSL = new StringList();
		boolean GetTo = false;
		boolean GetFrom = true;
		String ObjectWhere = "";
		String RelationWhere = "";
		try {
			boolean ta = ctx.isTransactionActive();
			if (!ta)
				ctx.start(false);
			action_bo.open(ctx);
			ExpansionIterator itrE = action_bo.getExpansionIterator(ctx, "VPLMrel/PLMConnection/V_Owner", "PLMChgAttachment", SL, relSL, GetTo, GetFrom, (short) 1, ObjectWhere, RelationWhere, (short) 0, true, true, (short) 1024);
			while (itrE.hasNext()) {
				RelationshipWithSelect Link = itrE.next();
				BusinessObjectWithSelect Child = Link.getTarget();
				// check if we have a relationship

				String hasRelatedItem = Child.getSelectData("from[VPLMrel/VPMSemanticRelation]");
				if ("True".equalsIgnoreCase(hasRelatedItem)) {
					ContextUtil.pushContext(ctx);
					String relId = Child.getSelectData("from[VPLMrel/VPMSemanticRelation].id");
					String pid = "";
					String lid = "";
					try {
						pid = MqlUtil.mqlCommand(ctx, "print connection " + relId
								+ " select attribute[VPLMatt/VPMSemanticRelation/V_TargetPIDs] dump");
						lid = MqlUtil.mqlCommand(ctx, "print connection " + relId
								+ " select attribute[VPLMatt/VPMSemanticRelation/V_TargetLIDs] dump");
					} catch (Exception e) {
						ContextUtil.popContext(ctx);
						throw e;
					}
					ContextUtil.popContext(ctx);
					if (pid != null && lid != null && !"".equalsIgnoreCase(pid) && !"".equalsIgnoreCase(lid)) {
						String relatedId = MqlUtil.mqlCommand(ctx, "temp query bus * * * where 'physicalid == " + pid
								+ " && logicalid == " + lid + "' select id dump |");

						if (relatedId != null && !"".equalsIgnoreCase(relatedId)) {
							String[] mqlResults = relatedId.split(Pattern.quote("|"));
							if (mqlResults != null && mqlResults.length == 4) {
								results.add(mqlResults[3]);
							}
						}
					}

				}
			}
			itrE.close();
			action_bo.close(ctx);
			if (!ta)
				ctx.commit();
		} catch (Exception e) {
			throw e;
		}
		return results;
	}

	/**
	 * Same walk as getAffectedItems, over the action's PLMChgProductInput objects. addReported
	 * relies on this list to skip a target that is already reported.
	 */
	public static Vector<String> getReported(Context ctx, BusinessObject action_bo) throws Exception {
		Vector<String> results = new Vector();

		StringList SL = new StringList();
		SL.add("from[VPLMrel/VPMSemanticRelation]");
		SL.add("from[VPLMrel/VPMSemanticRelation].id");
		StringList relSL = new StringList();
		boolean GetTo = false;
		boolean GetFrom = true;
		String ObjectWhere = "";
		String RelationWhere = "";
		try {
			boolean ta = ctx.isTransactionActive();
			if (!ta)
				ctx.start(false);
			action_bo.open(ctx);
			ExpansionIterator itrE = action_bo.getExpansionIterator(ctx, "VPLMrel/PLMConnection/V_Owner", "PLMChgProductInput", SL, relSL, GetTo, GetFrom, (short) 1, ObjectWhere, RelationWhere, (short) 0, true, true, (short) 1024);

			while (itrE.hasNext()) {
				RelationshipWithSelect Link = itrE.next();
				BusinessObjectWithSelect Child = Link.getTarget();
				// check if we have a relationship

				String hasRelatedItem = Child.getSelectData("from[VPLMrel/VPMSemanticRelation]");
				if ("True".equalsIgnoreCase(hasRelatedItem)) {
					ContextUtil.pushContext(ctx);
					String relId = Child.getSelectData("from[VPLMrel/VPMSemanticRelation].id");
					String pid = "";
					String lid = "";
					try {
						pid = MqlUtil.mqlCommand(ctx, "print connection " + relId
								+ " select attribute[VPLMatt/VPMSemanticRelation/V_TargetPIDs] dump");
						lid = MqlUtil.mqlCommand(ctx, "print connection " + relId
								+ " select attribute[VPLMatt/VPMSemanticRelation/V_TargetLIDs] dump");
					} catch (Exception e) {
						ContextUtil.popContext(ctx);
						throw e;
					}
					ContextUtil.popContext(ctx);
					if (pid != null && lid != null && !"".equalsIgnoreCase(pid) && !"".equalsIgnoreCase(lid)) {
						String relatedId = MqlUtil.mqlCommand(ctx, "temp query bus * * * where 'physicalid == " + pid
								+ " && logicalid == " + lid + "' select id dump |");

						if (relatedId != null && !"".equalsIgnoreCase(relatedId)) {
							String[] mqlResults = relatedId.split(Pattern.quote("|"));
							if (mqlResults != null && mqlResults.length == 4) {
								results.add(mqlResults[3]);
							}
						}
					}

				}
			}
			itrE.close();
			action_bo.close(ctx);
			if (!ta)
				ctx.commit();
		} catch (Exception e) {
			throw e;
		}
		return results;
	}

	/**
	 * Returns the ids of every object one level below the action over
	 * VPLMrel/PLMDesignChildActionCusto, of any type, without any semantic relation lookup; empty
	 * when the action has no such children.
	 */
	public static Vector<String> getECAChildren(Context ctx, BusinessObject action_bo) throws Exception {
		Vector<String> results = new Vector();

		StringList SL = new StringList();
		SL.add("id");

		StringList relSL = new StringList();
		boolean GetTo = false;
		boolean GetFrom = true;
		String ObjectWhere = "";
		String RelationWhere = "";
		try {
			boolean ta = ctx.isTransactionActive();
			if (!ta)
				ctx.start(false);
			action_bo.open(ctx);
			ExpansionIterator itrE = action_bo.getExpansionIterator(ctx, "VPLMrel/PLMDesignChildActionCusto", "*", SL, relSL, GetTo, GetFrom, (short) 1, ObjectWhere, RelationWhere, (short) 0, true, true, (short) 1024);
			while (itrE.hasNext()) {
				RelationshipWithSelect Link = itrE.next();
				BusinessObjectWithSelect Child = Link.getTarget();
				Child.getSelectData("id");
				results.add(Child.getSelectData("id"));
			}
			itrE.close();
			action_bo.close(ctx);
			if (!ta)
				ctx.commit();
		} catch (Exception e) {
			throw e;
		}
		return results;
	}

	/**
	 * Same walk as getAffectedItems, over PLMCfgNamedEffectivity objects, which is the type
	 * createNamedEffectivity makes. addEffectivity therefore sees effectivities it added itself in
	 * its duplicate check.
	 */
	public static Vector<String> getEffectivity(Context ctx, BusinessObject action_bo) throws Exception {
		Vector<String> results = new Vector();

		StringList SL = new StringList();
		SL.add("from[VPLMrel/VPMSemanticRelation]");
		SL.add("from[VPLMrel/VPMSemanticRelation].id");
		StringList relSL = new StringList();
		boolean GetTo = false;
		boolean GetFrom = true;
		String ObjectWhere = "";
		String RelationWhere = "";
		try {
			boolean ta = ctx.isTransactionActive();
			if (!ta)
				ctx.start(false);
			action_bo.open(ctx);
			ExpansionIterator itrE = action_bo.getExpansionIterator(ctx, "VPLMrel/PLMConnection/V_Owner", "PLMCfgNamedEffectivity", SL, relSL, GetTo, GetFrom, (short) 1, ObjectWhere, RelationWhere, (short) 0, true, true, (short) 1024);
			while (itrE.hasNext()) {
				RelationshipWithSelect Link = itrE.next();
				BusinessObjectWithSelect Child = Link.getTarget();
				// check if we have a relationship

				String hasRelatedItem = Child.getSelectData("from[VPLMrel/VPMSemanticRelation]");
				if ("True".equalsIgnoreCase(hasRelatedItem)) {
					ContextUtil.pushContext(ctx);
					String relId = Child.getSelectData("from[VPLMrel/VPMSemanticRelation].id");
					String pid = "";
					String lid = "";
					try {
						pid = MqlUtil.mqlCommand(ctx, "print connection " + relId
								+ " select attribute[VPLMatt/VPMSemanticRelation/V_TargetPIDs] dump");
						lid = MqlUtil.mqlCommand(ctx, "print connection " + relId
								+ " select attribute[VPLMatt/VPMSemanticRelation/V_TargetLIDs] dump");
					} catch (Exception e) {
						ContextUtil.popContext(ctx);

						throw e;
					}
					ContextUtil.popContext(ctx);
					if (pid != null && lid != null && !"".equalsIgnoreCase(pid) && !"".equalsIgnoreCase(lid)) {

						String relatedId = MqlUtil.mqlCommand(ctx, "temp query bus * * * where 'physicalid == " + pid
								+ " && logicalid == " + lid + "' select id dump |");

						if (relatedId != null && !"".equalsIgnoreCase(relatedId)) {
							String[] mqlResults = relatedId.split(Pattern.quote("|"));
							if (mqlResults != null && mqlResults.length == 4) {
								results.add(mqlResults[3]);
							}
						}
					}

				}
			}
			itrE.close();
			action_bo.close(ctx);
			if (!ta)
				ctx.commit();
		} catch (Exception e) {
			throw e;
		}
		return results;
	}

	/**
	 * Last name handed out by uniqueName; read and written only inside that synchronized method,
	 * so it grows by at least one per call.
	 */
	private static long lastUniqueName;

	/**
	 * The name of a new object: the current time in milliseconds, or one more than the name given
	 * before when that is the same or later, so that two calls in one millisecond differ.
	 */
	protected static synchronized String uniqueName() {
		// Example: last name 1000 at clock 1000 gives 1001; a second call still at clock 1000
		// gives 1002; a later call at clock 5000 gives 5000. Names therefore never repeat within
		// one running JVM.
		lastUniqueName = Math.max(lastUniqueName + 1, System.currentTimeMillis());
		return lastUniqueName + "";
	}

	/**
	 * Makes prodID an affected item of the action unless getAffectedItems already lists it. A
	 * separate action is created through ECAWithJPO.CreateVPMAction only to obtain its first task
	 * input. That task input is connected to ecaObject through connectObjects and given a semantic
	 * relation whose attributes name the product's physical and logical ids and the target type
	 * derived from prodType.
	 */
	public static void connectECAtoProduct(Context ctx, BusinessObject ecaObject, String prodID, String prodType,
			String cesTamp, String policy, String vault) throws Exception {
		// Vector.contains compares with equals, so this check is case-sensitive, while
		// disconnectAffectedItem matches ids ignoring case.
		Vector affectedItems = getAffectedItems(ctx, ecaObject);
		if (affectedItems != null && affectedItems.contains(prodID))
			return;
		// The generated name is passed to CreateVPMAction for the separate action.
		String uniqueName = uniqueName();
		ctx.getUser();
		try {
			String tempECAid = ECAWithJPO.CreateVPMAction(ctx, uniqueName);
			BusinessObject tempECAOBJ = new BusinessObject(tempECAid);

			// getTaskInputItems returns the first task input in expansion order, or "" when the
			// new action has none.
			String taskid = getTaskInputItems(ctx, tempECAOBJ);
			BusinessObject taskObject = new BusinessObject(taskid);

			connectObjects(ctx, ecaObject, taskObject);

			final String targetPID = getTargetPID(ctx, prodID);
			final String targetLID = getTargetLID(ctx, prodID);
			getTargetMID(ctx, prodID);

			RelationshipType relType = new RelationshipType("VPLMrel/VPMSemanticRelation");

			// The semantic relation connects the task input to itself. The target is carried only
			// by the attributes set below, which getAffectedItems and disconnectAffectedItem read
			// back.
			Relationship rel = taskObject.connect(ctx, relType, true, taskObject);
			AttributeList attrList = new AttributeList();
			Attribute attr = null;
			// V_TargetPIDs and V_TargetLIDs identify the target, and V_TargetTypes comes from
			// getTargetType. The remaining values are fixed and match those in the other add
			// methods, except the two hash attributes, whose value here differs from theirs.
			attr = new Attribute(new AttributeType("VPLMatt/VPMSemanticRelation/V_TargetPIDs"), targetPID);
			attrList.addElement(attr);

			attr = new Attribute(new AttributeType("VPLMatt/VPMSemanticRelation/V_TargetLIDs"), targetLID);

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType("VPLMatt/VPMSemanticRelation/V_TargetMIDs"), targetPID);

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType("VPLMatt/VPMSemanticRelation/V_SRAttributeName"),
					"VPLMrel/PLMConnection/V_SRs");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType("VPLMatt/VPMSemanticRelation/C_RoleSemantics"),
					"PLMChgActionInputReference");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType("VPLMatt/VPMSemanticRelation/V_OutOfScopes"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType("VPLMatt/VPMSemanticRelation/C_LinkedIdRel"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType("VPLMatt/VPMSemanticRelation/V_Semantics"), "1");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType("VPLMatt/VPMSemanticRelation/V_AppIndex"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType("VPLMatt/VPMSemanticRelation/V_Role"), "84");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType("VPLMatt/VPMSemanticRelation/C_IDRel"), "1");

			attrList.addElement(attr);

			String targetType = getTargetType(ctx, prodType);
			attr = new Attribute(new AttributeType("VPLMatt/VPMSemanticRelation/V_TargetTypes"), targetType);

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType("VPLMatt/VPMSemanticRelation/V_ProxyStamps"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType("VPLMatt/VPMSemanticRelation/V_ProxyStampRelevancies"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType("VPLMatt/VPMSemanticRelation/V_HashTargetPIDs1"), "SlmAwg");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType("VPLMatt/VPMSemanticRelation/V_HashReverseTargetPIDs1"), "SlmAwg");

			attrList.addElement(attr);

			// All attributes are written in one setAttributes call once the list is complete.
			rel.setAttributes(ctx, attrList);

		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Returns the id of the first PLMChgTaskInput the action owns, in expansion order, or "" when
	 * it owns none. Both exits close the iterator and the object and commit a transaction started
	 * here.
	 */
	public static String getTaskInputItems(Context ctx, BusinessObject action_bo) throws Exception {

		String taskInputId = "";
		StringList SL = new StringList();
		SL.add("id");
		StringList relSL = new StringList();
		boolean GetTo = false;
		boolean GetFrom = true;
		String ObjectWhere = "";
		String RelationWhere = "";
		try {
			boolean ta = ctx.isTransactionActive();
			if (!ta)
				ctx.start(false);
			action_bo.open(ctx);
			ExpansionIterator itrE = action_bo.getExpansionIterator(ctx, "VPLMrel/PLMConnection/V_Owner", "PLMChgTaskInput", SL, relSL, GetTo, GetFrom, (short) 1, ObjectWhere, RelationWhere, (short) 0, true, true, (short) 1024);
			if (itrE.hasNext()) {
				RelationshipWithSelect Link = itrE.next();
				BusinessObjectWithSelect Child = Link.getTarget();
				// return the id of the first task input

				taskInputId = Child.getSelectData("id");
				itrE.close();
				action_bo.close(ctx);
				if (!ta)
					ctx.commit();
				return taskInputId;
			}
			itrE.close();
			action_bo.close(ctx);
			if (!ta)
				ctx.commit();
		} catch (Exception e) {
			throw e;
		}
		return taskInputId;
	}

	/**
	 * Returns the majorid of the object, or "" when the command prints nothing or throws
	 * FrameworkException; the exception is only printed.
	 */
	protected static String getTargetMID(Context ctx, String prodID) {

		String targetID = "";
		try {
			String mqlCmd = "print bus $1 select majorid dump";
			String results = MqlUtil.mqlCommand(ctx, mqlCmd, prodID);

			if (results != null && !"".equalsIgnoreCase(results)) {
				targetID = results;
			}
		} catch (FrameworkException e) {
			e.printStackTrace();
		}

		return targetID;
	}

	/**
	 * Removes affectedItemId from the action's affected items by deleting the first task input
	 * whose semantic relation resolves to that id. The id comparison ignores case, and resolution
	 * follows the same four-field rule as getAffectedItems.
	 */
	public static void disconnectAffectedItem(Context ctx, BusinessObject action_bo, String affectedItemId)
			throws Exception {

		String taskId = "";
		StringList SL = new StringList();
		SL.add("from[VPLMrel/VPMSemanticRelation]");
		SL.add("from[VPLMrel/VPMSemanticRelation].id");
		SL.add("id");
		StringList relSL = new StringList();
		boolean GetTo = false;
		boolean GetFrom = true;
		String ObjectWhere = "";
		String RelationWhere = "";
		try {
			boolean ta = ctx.isTransactionActive();
			if (!ta)
				ctx.start(false);
			action_bo.open(ctx);
			ExpansionIterator itrE = action_bo.getExpansionIterator(ctx, "VPLMrel/PLMConnection/V_Owner", "PLMChgTaskInput", SL, relSL, GetTo, GetFrom, (short) 1, ObjectWhere, RelationWhere, (short) 0, true, true, (short) 1024);
			while (itrE.hasNext()) {
				RelationshipWithSelect Link = itrE.next();
				BusinessObjectWithSelect Child = Link.getTarget();
				// check if we have a relationship

				String hasAffectedItem = Child.getSelectData("from[VPLMrel/VPMSemanticRelation]");
				if ("True".equalsIgnoreCase(hasAffectedItem)) {
					ContextUtil.pushContext(ctx);
					String relId = Child.getSelectData("from[VPLMrel/VPMSemanticRelation].id");
					String pid = "";
					String lid = "";
					try {
						pid = MqlUtil.mqlCommand(ctx, "print connection " + relId
								+ " select attribute[VPLMatt/VPMSemanticRelation/V_TargetPIDs] dump");
						lid = MqlUtil.mqlCommand(ctx, "print connection " + relId
								+ " select attribute[VPLMatt/VPMSemanticRelation/V_TargetLIDs] dump");
					} catch (Exception e) {
						ContextUtil.popContext(ctx);
						throw e;
					}
					ContextUtil.popContext(ctx);
					if (pid != null && lid != null && !"".equalsIgnoreCase(pid) && !"".equalsIgnoreCase(lid)) {

						String results = MqlUtil.mqlCommand(ctx, "temp query bus * * * where 'physicalid == " + pid
								+ " && logicalid == " + lid + "' select id dump |");

						if (results != null && !"".equalsIgnoreCase(results)) {
							String[] mqlResults = results.split(Pattern.quote("|"));
							if (mqlResults != null && mqlResults.length == 4) {
								String productId = mqlResults[3];
								if (productId.equalsIgnoreCase(affectedItemId)) {
									// The task input as a whole is what gets removed, so its id is
									// kept and the search stops at the first match.
									taskId = Child.getSelectData("id");
									break;
								}
							}
						}
					}

				}
			}
			itrE.close();
			action_bo.close(ctx);
			if (!ta)
				ctx.commit();
			// Deletion runs only after the read transaction is committed, and it runs in a pushed
			// context. A failed delete is printed and the method returns normally; when no task
			// input matched, nothing is deleted.
			if (taskId != null && !"".equalsIgnoreCase(taskId)) {
				ContextUtil.pushContext(ctx);
				try {
					String command = "del bus $1";
					MqlUtil.mqlCommand(ctx, command, taskId);
				} catch (Exception e) {

					e.printStackTrace();
				}
				ContextUtil.popContext(ctx);
			}
		} catch (Exception e) {
			throw e;
		}

	}
	
	/**
	 * Same search as disconnectAffectedItem over the action's PLMChgPeer objects, deleting the
	 * first peer whose target resolves to relatedItemId, ignoring case. Any other exception is
	 * printed before it is rethrown.
	 */
	public static void disconnectRelatedItem(Context ctx, BusinessObject action_bo, String relatedItemId)
			throws Exception {

		String peerId = "";
		StringList SL = new StringList();
		SL.add("from[VPLMrel/VPMSemanticRelation]");
		SL.add("from[VPLMrel/VPMSemanticRelation].id");
		SL.add("id");
		StringList relSL = new StringList();
		boolean GetTo = false;
		boolean GetFrom = true;
		String ObjectWhere = "";
		String RelationWhere = "";
		try {
			boolean ta = ctx.isTransactionActive();
			if (!ta)
				ctx.start(false);
			action_bo.open(ctx);
			ExpansionIterator itrE = action_bo.getExpansionIterator(ctx,
					"VPLMrel/PLMConnection/V_Owner", "PLMChgPeer", SL,
					relSL, GetTo, GetFrom, (short) 1, ObjectWhere,
					RelationWhere, (short) 0, true, true, (short) 1024);
			while (itrE.hasNext()) {
				RelationshipWithSelect Link = itrE.next();
				BusinessObjectWithSelect Child = Link.getTarget();
				// check if we have a relationship

				String hasAffectedItem = Child.getSelectData("from[VPLMrel/VPMSemanticRelation]");
				if ("True".equalsIgnoreCase(hasAffectedItem)) {
					ContextUtil.pushContext(ctx);
					String relId = Child.getSelectData("from[VPLMrel/VPMSemanticRelation].id");
					String pid = "";
					String lid = "";
					try {
						pid = MqlUtil.mqlCommand(ctx, "print connection " + relId
										+ " select attribute[VPLMatt/VPMSemanticRelation/V_TargetPIDs] dump");
						lid = MqlUtil.mqlCommand(ctx, "print connection " + relId
										+ " select attribute[VPLMatt/VPMSemanticRelation/V_TargetLIDs] dump");
					} catch (Exception e) {
						ContextUtil.popContext(ctx);
						throw e;
					}
					ContextUtil.popContext(ctx);
					if (pid != null && lid != null && !"".equalsIgnoreCase(pid) && !"".equalsIgnoreCase(lid)) {

						String results = MqlUtil.mqlCommand(ctx,
								"temp query bus * * * where 'physicalid == "
										+ pid + " && logicalid == " + lid
										+ "' select id dump |");

						if (results != null && !"".equalsIgnoreCase(results)) {
							String[] mqlResults = results.split(Pattern
									.quote("|"));
							if (mqlResults != null && mqlResults.length == 4) {
								String productId = mqlResults[3];
								if (productId.equalsIgnoreCase(relatedItemId)) {
									peerId = Child.getSelectData("id");
									break;
								}
							}
						}
					}

				}
			}
			itrE.close();
			action_bo.close(ctx);
			if (!ta)
				ctx.commit();
			if (peerId != null && !"".equalsIgnoreCase(peerId)) {
				ContextUtil.pushContext(ctx);
				try {
					String command = "del bus $1";
					MqlUtil.mqlCommand(ctx, command, peerId);
				} catch (Exception e) {

					e.printStackTrace();
				}
				ContextUtil.popContext(ctx);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}

	}
	
	/**
	 * Same search as disconnectAffectedItem over PLMChgAttachment objects; the first attachment
	 * whose target resolves to relatedItemId, ignoring case, is deleted. Any other exception is
	 * printed before it is rethrown.
	 */
	public static void disconnectAttachment(Context ctx, BusinessObject action_bo, String relatedItemId)
			throws Exception {

		String attachmentId = "";
		StringList SL = new StringList();
		SL.add("from[VPLMrel/VPMSemanticRelation]");
		SL.add("from[VPLMrel/VPMSemanticRelation].id");
		SL.add("id");
		StringList relSL = new StringList();
		boolean GetTo = false;
		boolean GetFrom = true;
		String ObjectWhere = "";
		String RelationWhere = "";
		try {
			boolean ta = ctx.isTransactionActive();
			if (!ta)
				ctx.start(false);
			action_bo.open(ctx);
			ExpansionIterator itrE = action_bo.getExpansionIterator(ctx, "VPLMrel/PLMConnection/V_Owner", "PLMChgAttachment", SL, relSL, GetTo, GetFrom, (short) 1, ObjectWhere, RelationWhere, (short) 0, true, true, (short) 1024);
			while (itrE.hasNext()) {
				RelationshipWithSelect Link = itrE.next();
				BusinessObjectWithSelect Child = Link.getTarget();
				// check if we have a relationship

				String hasAffectedItem = Child.getSelectData("from[VPLMrel/VPMSemanticRelation]");
				if ("True".equalsIgnoreCase(hasAffectedItem)) {
					ContextUtil.pushContext(ctx);
					String relId = Child.getSelectData("from[VPLMrel/VPMSemanticRelation].id");
					String pid = "";
					String lid = "";
					try {
						pid = MqlUtil.mqlCommand(ctx, "print connection " + relId
								+ " select attribute[VPLMatt/VPMSemanticRelation/V_TargetPIDs] dump");
						lid = MqlUtil.mqlCommand(ctx, "print connection " + relId
								+ " select attribute[VPLMatt/VPMSemanticRelation/V_TargetLIDs] dump");
					} catch (Exception e) {
						ContextUtil.popContext(ctx);
						throw e;
					}
					ContextUtil.popContext(ctx);
					if (pid != null && lid != null && !"".equalsIgnoreCase(pid) && !"".equalsIgnoreCase(lid)) {

						String results = MqlUtil.mqlCommand(ctx, "temp query bus * * * where 'physicalid == " + pid
								+ " && logicalid == " + lid + "' select id dump |");

						if (results != null && !"".equalsIgnoreCase(results)) {
							String[] mqlResults = results.split(Pattern.quote("|"));
							if (mqlResults != null && mqlResults.length == 4) {
								String productId = mqlResults[3];
								if (productId.equalsIgnoreCase(relatedItemId)) {
									attachmentId = Child.getSelectData("id");
									break;
								}
							}
						}
					}

				}
			}
			itrE.close();
			action_bo.close(ctx);
			if (!ta)
				ctx.commit();
			if (attachmentId != null && !"".equalsIgnoreCase(attachmentId)) {
				ContextUtil.pushContext(ctx);
				try {
					String command = "del bus $1";
					MqlUtil.mqlCommand(ctx, command, attachmentId);
				} catch (Exception e) {

					e.printStackTrace();
				}
				ContextUtil.popContext(ctx);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	/**
	 * Same search as disconnectAffectedItem over PLMChgProductInput objects; the first product
	 * input whose target resolves to relatedItemId, ignoring case, is deleted. Any other exception
	 * is printed before it is rethrown.
	 */
	public static void disconnectReported(Context ctx, BusinessObject action_bo,
			String relatedItemId) throws Exception {
	
		String reportedId = "";
		StringList SL = new StringList();
		SL.add("from[VPLMrel/VPMSemanticRelation]");
		SL.add("from[VPLMrel/VPMSemanticRelation].id");
		SL.add("id");
		StringList relSL = new StringList();
		boolean GetTo = false;
		boolean GetFrom = true;
		String ObjectWhere = "";
		String RelationWhere = "";
		try {
			boolean ta = ctx.isTransactionActive();
			if (!ta)
				ctx.start(false);
			action_bo.open(ctx);
			ExpansionIterator itrE = action_bo.getExpansionIterator(ctx,
					"VPLMrel/PLMConnection/V_Owner", "PLMChgProductInput", SL,
					relSL, GetTo, GetFrom, (short) 1, ObjectWhere,
					RelationWhere, (short) 0, true, true, (short) 1024);
			while (itrE.hasNext()) {
				RelationshipWithSelect Link = itrE.next();
				BusinessObjectWithSelect Child = Link.getTarget();
				// check if we have a relationship
	
				String hasAffectedItem = Child
						.getSelectData("from[VPLMrel/VPMSemanticRelation]");
				if ("True".equalsIgnoreCase(hasAffectedItem)) {
					ContextUtil.pushContext(ctx);
					String relId = Child
							.getSelectData("from[VPLMrel/VPMSemanticRelation].id");
					String pid = "";
					String lid = "";
					try {
						pid = MqlUtil
								.mqlCommand(
										ctx,
										"print connection "
												+ relId
												+ " select attribute[VPLMatt/VPMSemanticRelation/V_TargetPIDs] dump");
						lid = MqlUtil
								.mqlCommand(
										ctx,
										"print connection "
												+ relId
												+ " select attribute[VPLMatt/VPMSemanticRelation/V_TargetLIDs] dump");
					} catch (Exception e) {
						ContextUtil.popContext(ctx);
						throw e;
					}
					ContextUtil.popContext(ctx);
					if (pid != null && lid != null && !"".equalsIgnoreCase(pid)
							&& !"".equalsIgnoreCase(lid)) {
	
						String results = MqlUtil.mqlCommand(ctx,
								"temp query bus * * * where 'physicalid == "
										+ pid + " && logicalid == " + lid
										+ "' select id dump |");
	
						if (results != null && !"".equalsIgnoreCase(results)) {
							String[] mqlResults = results.split(Pattern
									.quote("|"));
							if (mqlResults != null && mqlResults.length == 4) {
								String productId = mqlResults[3];
								if (productId.equalsIgnoreCase(relatedItemId)) {
									reportedId = Child.getSelectData("id");
									break;
								}
							}
						}
					}
	
				}
			}
			itrE.close();
			action_bo.close(ctx);
			if (!ta)
				ctx.commit();
			if (reportedId != null && !"".equalsIgnoreCase(reportedId)) {
				ContextUtil.pushContext(ctx);
				try {
					String command = "del bus $1";
					MqlUtil.mqlCommand(ctx, command, reportedId);
				} catch (Exception e) {
	
					e.printStackTrace();
				}
				ContextUtil.popContext(ctx);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	
	}
	
	/**
	 * Finds the first child connection over VPLMrel/PLMDesignChildActionCusto whose child name
	 * equals childName exactly, with case significant. It takes that connection's id from the
	 * relationship select and disconnects only the connection, in a pushed context; the child
	 * object itself stays.
	 */
	public static void disconnectECAChild(Context ctx, BusinessObject action_bo,
			String childName) throws Exception {
	
	
		StringList SL = new StringList();
		SL.add("name");
		SL.add("id");
		StringList relSL = new StringList();
		// The relationship select is needed here because the connection id, not the child id, is
		// what gets disconnected.
		relSL.add("id");
		boolean GetTo = false;
		boolean GetFrom = true;
		String ObjectWhere = "";
		String RelationWhere = "";
		try {
			String relId = "";
			boolean ta = ctx.isTransactionActive();
			if (!ta)
				ctx.start(false);
			action_bo.open(ctx);
			ExpansionIterator itrE = action_bo
					.getExpansionIterator(
							ctx,
							"VPLMrel/PLMDesignChildActionCusto",
							"*",
							SL,
							relSL,
							GetTo,
							GetFrom,
							(short) 1,
							ObjectWhere,
							RelationWhere,
							(short) 0,
							true,
							true,
							(short) 1024);
			while (itrE.hasNext()) {
				RelationshipWithSelect Link = itrE.next();
				BusinessObjectWithSelect Child = Link.getTarget();
				String name = Child.getSelectData("name");
				if (name.equals(childName)) {
					relId = Link.getSelectData("id");
					break;
				}
			}
			itrE.close();
			action_bo.close(ctx);
			if (!ta)
				ctx.commit();
			// An empty relId means no child had that name, and nothing is changed. A failed
			// disconnect is printed and the method returns normally.
			if (relId != null && !"".equalsIgnoreCase(relId)) {
				ContextUtil.pushContext(ctx);
				try {
					String command = "disconnect connection $1";
					MqlUtil.mqlCommand(ctx, command, relId);
				} catch (Exception e) {
					e.printStackTrace();
				}
				ContextUtil.popContext(ctx);
			}
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * Adds relatedObjectID as a peer of the action unless getRelatedItems already returns it. A
	 * new PLMChgPeer named by uniqueName is created, connected to the action and given a semantic
	 * relation to itself carrying the target's ids and type. Policy and vault fall back to
	 * defaults inside createPeer.
	 */
	public static void addRelatedObject(Context ctx, 
			BusinessObject ecaObject, String relatedObjectID, String type, 
			String cesTamp, String policy, String vault) throws Exception{
		
		Vector relatedItems = getRelatedItems(ctx,ecaObject);
		if (relatedItems != null && relatedItems.contains(relatedObjectID))
			return;

		String uniqueName = uniqueName();
		// The owner is read before pushContext, so the new object is owned by the calling user
		// rather than by whatever user the pushed context runs as.
		String owner = ctx.getUser();
		// Creation, connection and attribute writes all run in the pushed context. The pop happens
		// once on either exit: the catch pops before rethrowing, and the last line pops otherwise.
		ContextUtil.pushContext(ctx);
		try
		{
			BusinessObject peerObject = createPeer(ctx, ecaObject, uniqueName, cesTamp, owner, policy, vault);
			connectObjects(ctx, ecaObject, peerObject);

			RelationshipType relType = new RelationshipType(
					"VPLMrel/VPMSemanticRelation");

			Relationship rel = peerObject.connect(ctx, relType, true,
					peerObject);
			AttributeList attrList = new AttributeList();
			Attribute attr = null;
			String targetPID = getTargetPID(ctx,relatedObjectID);
			String targetLID = getTargetLID(ctx,relatedObjectID);
			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_TargetPIDs"), targetPID);
			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_TargetLIDs"), targetLID);
					
			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_TargetMIDs"),targetPID);
			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_SRAttributeName"),
					"VPLMrel/PLMConnection/V_SRs");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/C_RoleSemantics"),
					"PLMChgActionInputReference");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_OutOfScopes"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/C_LinkedIdRel"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_Semantics"), "1");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_AppIndex"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_Role"), "84");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/C_IDRel"), "1");

			attrList.addElement(attr);
			// type is the related object's type; getTargetType turns it into the V_TargetTypes
			// text, and the same conversion is applied when getImplementedItems compares history
			// records.
			String targetType = getTargetType(ctx, type);
			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_TargetTypes"), targetType);

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_ProxyStamps"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_ProxyStampRelevancies"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_HashTargetPIDs1"), "1kGTEg");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_HashReverseTargetPIDs1"), "1kGTEg");

			attrList.addElement(attr);

			rel.setAttributes(ctx, attrList);

			
		} catch (Exception e) {
			ContextUtil.popContext(ctx);
			throw e;
		}
		ContextUtil.popContext(ctx);


	}
	
	/**
	 * Adds relatedObjectID as an attachment unless getAttachments already returns it. A new
	 * PLMChgAttachment is created and owned by the action, and it gets a semantic relation to
	 * itself naming the target. The owner is read before the context is pushed, and the push is
	 * undone on both exits.
	 */
	public static void addAttachment(Context ctx,BusinessObject ecaObject, String relatedObjectID, 
			String type, 
			String cesTamp, String policy, String vault) throws Exception{

		Vector attachments = getAttachments(ctx, ecaObject);
		if (attachments != null && attachments.contains(relatedObjectID))
			return;
		
		String uniqueName = uniqueName();
		String owner = ctx.getUser();
		ContextUtil.pushContext(ctx);

		try
		{
			BusinessObject attachmentObject = createAttachment(ctx, ecaObject, uniqueName, cesTamp, owner, policy, vault);
			connectObjects(ctx,ecaObject,attachmentObject);
			
			RelationshipType relType = new RelationshipType(
					"VPLMrel/VPMSemanticRelation");

			Relationship rel = attachmentObject.connect(ctx, relType, true,
					attachmentObject);
			AttributeList attrList = new AttributeList();
			Attribute attr = null;
			
			String targetPID = getTargetPID(ctx,relatedObjectID);
			String targetLID = getTargetLID(ctx,relatedObjectID);
			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_TargetPIDs"), targetPID);
			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_TargetLIDs"), targetLID);

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_TargetMIDs"),targetPID);
			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_SRAttributeName"),
					"VPLMrel/PLMConnection/V_SRs");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/C_RoleSemantics"),
					"PLMChgActionInputReference");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_OutOfScopes"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/C_LinkedIdRel"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_Semantics"), "1");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_AppIndex"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_Role"), "84");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/C_IDRel"), "1");

			attrList.addElement(attr);
			String targetType = getTargetType(ctx, type);
			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_TargetTypes"), targetType);

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_ProxyStamps"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_ProxyStampRelevancies"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_HashTargetPIDs1"), "1kGTEg");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_HashReverseTargetPIDs1"), "1kGTEg");

			attrList.addElement(attr);

			rel.setAttributes(ctx, attrList);
	
		} catch (Exception e) {
			ContextUtil.popContext(ctx);
			throw e;
		}
		ContextUtil.popContext(ctx);
	}
	
	
	
	
	/**
	 * Creates a PLMChgProductInput owned by the action, with a semantic relation whose attributes
	 * point at relatedObjectID. The steps, pushed context and fixed attribute values are the same
	 * as in addRelatedObject.
	 */
	public static void addReported(Context ctx, BusinessObject ecaObject, 
			String relatedObjectID, String type, String cesTamp, String policy, String vault) throws Exception{

		//skip if the object is already reported on this ECA
		Vector reported = getReported(ctx,ecaObject);
		if (reported != null && reported.contains(relatedObjectID))
			return;
		//not reported yet, create a new product input
		String uniqueName = uniqueName();
		// Read before the push so the product input is owned by the calling user.
		String owner = ctx.getUser();

		ContextUtil.pushContext(ctx);
		try
		{
			BusinessObject reportedObject = null;
	
			reportedObject = createProductInput(ctx,ecaObject, uniqueName, cesTamp, owner, policy, vault);
	
				connectObjects(ctx,ecaObject,reportedObject);
				
				RelationshipType relType = new RelationshipType(
						"VPLMrel/VPMSemanticRelation");
	
				Relationship rel = reportedObject.connect(ctx, relType, true,
						reportedObject);
				AttributeList attrList = new AttributeList();
				Attribute attr = null;
				
				String targetPID = getTargetPID(ctx,relatedObjectID);
				String targetLID = getTargetLID(ctx,relatedObjectID);
				attr = new Attribute(new AttributeType(
						"VPLMatt/VPMSemanticRelation/V_TargetPIDs"), targetPID);
				attrList.addElement(attr);
	
				attr = new Attribute(new AttributeType(
						"VPLMatt/VPMSemanticRelation/V_TargetLIDs"), targetLID);
	
				attrList.addElement(attr);
	
				attr = new Attribute(new AttributeType(
						"VPLMatt/VPMSemanticRelation/V_TargetMIDs"),targetPID);
				attrList.addElement(attr);
	
				attr = new Attribute(new AttributeType(
						"VPLMatt/VPMSemanticRelation/V_SRAttributeName"),
						"VPLMrel/PLMConnection/V_SRs");
	
				attrList.addElement(attr);
	
				attr = new Attribute(new AttributeType(
						"VPLMatt/VPMSemanticRelation/C_RoleSemantics"),
						"PLMChgActionInputReference");
	
				attrList.addElement(attr);
	
				attr = new Attribute(new AttributeType(
						"VPLMatt/VPMSemanticRelation/V_OutOfScopes"), "0");
	
				attrList.addElement(attr);
	
				attr = new Attribute(new AttributeType(
						"VPLMatt/VPMSemanticRelation/C_LinkedIdRel"), "0");
	
				attrList.addElement(attr);
	
				attr = new Attribute(new AttributeType(
						"VPLMatt/VPMSemanticRelation/V_Semantics"), "1");
	
				attrList.addElement(attr);
	
				attr = new Attribute(new AttributeType(
						"VPLMatt/VPMSemanticRelation/V_AppIndex"), "0");
	
				attrList.addElement(attr);
	
				attr = new Attribute(new AttributeType(
						"VPLMatt/VPMSemanticRelation/V_Role"), "84");
	
				attrList.addElement(attr);
	
				attr = new Attribute(new AttributeType(
						"VPLMatt/VPMSemanticRelation/C_IDRel"), "1");
	
				attrList.addElement(attr);
				String targetType = getTargetType(ctx, type);
				attr = new Attribute(new AttributeType(
						"VPLMatt/VPMSemanticRelation/V_TargetTypes"), targetType);
	
				attrList.addElement(attr);
	
				attr = new Attribute(new AttributeType(
						"VPLMatt/VPMSemanticRelation/V_ProxyStamps"), "0");
	
				attrList.addElement(attr);
	
				attr = new Attribute(new AttributeType(
						"VPLMatt/VPMSemanticRelation/V_ProxyStampRelevancies"), "0");
	
				attrList.addElement(attr);
	
				attr = new Attribute(new AttributeType(
						"VPLMatt/VPMSemanticRelation/V_HashTargetPIDs1"), "1kGTEg");
	
				attrList.addElement(attr);
	
				attr = new Attribute(new AttributeType(
						"VPLMatt/VPMSemanticRelation/V_HashReverseTargetPIDs1"), "1kGTEg");
	
				attrList.addElement(attr);
	
				rel.setAttributes(ctx, attrList);
	
		} catch (Exception e) {
			ContextUtil.popContext(ctx);
			throw e;
		}
		ContextUtil.popContext(ctx);
	}
	
	
	/**
	 * Adds relatedObjectID as an effectivity target unless getEffectivity already returns it. The
	 * new PLMCfgNamedEffectivity carries effectivityName as its PLM_ExternalID, is owned by the
	 * action and gets the same semantic relation attributes as in addRelatedObject, all in a
	 * pushed context popped on both exits.
	 */
	public static void addEffectivity(Context ctx, BusinessObject ecaObject, 
			String relatedObjectID, String type, String cesTamp, String effectivityName, String policy, String vault) throws Exception{

		Vector effectivity = getEffectivity(ctx, ecaObject);
		if (effectivity != null && effectivity.contains(relatedObjectID))
			return;

		String uniqueName = uniqueName();
		String owner = ctx.getUser();

		ContextUtil.pushContext(ctx);

		try
		{

			BusinessObject effectivityObject = createNamedEffectivity(ctx, ecaObject, uniqueName, cesTamp, effectivityName, owner, policy, vault);
			connectObjects(ctx,ecaObject,effectivityObject);
			RelationshipType relType = new RelationshipType(
					"VPLMrel/VPMSemanticRelation");
	
			Relationship rel = effectivityObject.connect(ctx, relType, true,
					effectivityObject);
			AttributeList attrList = new AttributeList();
			Attribute attr = null;
			
			String targetPID = getTargetPID(ctx,relatedObjectID);
			String targetLID = getTargetLID(ctx,relatedObjectID);
			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_TargetPIDs"), targetPID);
			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_TargetLIDs"), targetLID);

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_TargetMIDs"),targetPID);
			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_SRAttributeName"),
					"VPLMrel/PLMConnection/V_SRs");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/C_RoleSemantics"),
					"PLMChgActionInputReference");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_OutOfScopes"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/C_LinkedIdRel"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_Semantics"), "1");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_AppIndex"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_Role"), "84");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/C_IDRel"), "1");

			attrList.addElement(attr);
			String targetType = getTargetType(ctx, type);
			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_TargetTypes"), targetType);

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_ProxyStamps"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_ProxyStampRelevancies"), "0");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_HashTargetPIDs1"), "1kGTEg");

			attrList.addElement(attr);

			attr = new Attribute(new AttributeType(
					"VPLMatt/VPMSemanticRelation/V_HashReverseTargetPIDs1"), "1kGTEg");

			attrList.addElement(attr);

			rel.setAttributes(ctx, attrList);

		} catch (Exception e) {
			ContextUtil.popContext(ctx);
			throw e;
		}
		ContextUtil.popContext(ctx);
	}

	// target type is the type's package without its prefix plus the part of the type name from its first "/"
	protected static String getTargetType(Context ctx, String prodType) {
		String targetType = "";
		try {
			String mqlCmd = "print type $1 select package dump";
			String results = MqlUtil.mqlCommand(ctx, mqlCmd, prodType);

			if (results != null && !"".equalsIgnoreCase(results)) {
				// Example: a package printed as "Pfx/Pkg" and a type "Ty/Sub" give "Pkg" here and
				// "/Sub" from the type, so the target type is "Pkg/Sub".
				results = results.substring(results.indexOf("/") + 1, results.length());
			}
			// prodType must contain a "/"; without one, indexOf returns -1 and substring throws
			// StringIndexOutOfBoundsException, which the MatrixException catch does not stop.
			targetType = results + prodType.substring(prodType.indexOf("/"), prodType.length());
		} catch (MatrixException e) {
			e.printStackTrace();
		}

		return targetType;
	}

	/**
	 * Returns the VPLMatt/PLMReference/V_VersionID attribute of the object, or "" when reading it
	 * throws FrameworkException, which is only printed.
	 */
	protected static String getTargetID(Context ctx, String prodID) {
		String targetID = "";
		try {
			DomainObject domainObject = DomainObject.newInstance(ctx, prodID);
			targetID = domainObject.getAttributeValue(ctx, "VPLMatt/PLMReference/V_VersionID");

		} catch (FrameworkException e) {
			e.printStackTrace();
		}
		return targetID;
	}

	/**
	 * Same command as getTargetMID: returns the majorid, or "" on failure or empty output.
	 */
	protected static String getTargetMajorID(Context ctx, String prodID) {

		String targetID = "";
		try {
			String mqlCmd = "print bus $1 select majorid dump";
			String results = MqlUtil.mqlCommand(ctx, mqlCmd, prodID);

			if (results != null && !"".equalsIgnoreCase(results)) {
				targetID = results;
			}
		} catch (FrameworkException e) {
			e.printStackTrace();
		}

		return targetID;
	}

	/**
	 * Returns the physicalid, or "" on failure or empty output. It is used for the targets written
	 * into semantic relations and for the action itself in getImplementedItems.
	 */
	protected static String getTargetPID(Context ctx, String prodID) {

		String targetID = "";
		try {
			String mqlCmd = "print bus $1 select physicalid dump";
			String results = MqlUtil.mqlCommand(ctx, mqlCmd, prodID);

			if (results != null && !"".equalsIgnoreCase(results)) {
				targetID = results;
			}
		} catch (FrameworkException e) {
			e.printStackTrace();
		}

		return targetID;
	}

	/**
	 * Returns the logicalid, or "" on failure or empty output; it is always used together with
	 * getTargetPID, since targets are matched on both ids.
	 */
	protected static String getTargetLID(Context ctx, String prodID) {

		String targetID = "";
		try {
			String mqlCmd = "print bus $1 select logicalid dump";
			String results = MqlUtil.mqlCommand(ctx, mqlCmd, prodID);

			if (results != null && !"".equalsIgnoreCase(results)) {
				targetID = results;
			}
		} catch (FrameworkException e) {
			e.printStackTrace();
		}

		return targetID;
	}

	/**
	 * Creates one owned object of each of six types (product input, attachment, task input,
	 * PLMChgNamedEff effectivity, MAO and peer) with one shared generated name, and connects each
	 * to the action in that order. None of them gets a semantic relation. The first failure is
	 * printed and rethrown; objects already created are not removed here.
	 */
	@SuppressWarnings("unused")
	private static void createAndConnectRelatedObjects(Context ctx,
			BusinessObject ecaObject, String cesTAMP, String owner,
			String policy, String vault) throws Exception {
		BusinessObject productObject;
		BusinessObject attachmentObject;
		BusinessObject taskObject;
		BusinessObject efftObject;
		BusinessObject maoObject;
		BusinessObject peerObject;
		try {
			// createObjects for action
			String uniqueName = uniqueName();

			// create Product Input
			productObject = createProductInput(ctx, ecaObject, uniqueName,
					cesTAMP, owner, policy, vault);
			// Connect Product with the Action
			connectObjects(ctx, ecaObject, productObject);

			// create Attachment
			attachmentObject = createAttachment(ctx, ecaObject, uniqueName,
					cesTAMP, owner, policy, vault);

			connectObjects(ctx, ecaObject, attachmentObject);

			// create TaskInput
			taskObject = createTaskInput(ctx, ecaObject, uniqueName, cesTAMP,
					owner, policy, vault);

			connectObjects(ctx, ecaObject, taskObject);

			// create Effectivity
			efftObject = createEffectivity(ctx, ecaObject, uniqueName, cesTAMP,
					owner, policy, vault);

			connectObjects(ctx, ecaObject, efftObject);

			// createMAO
			maoObject = createMAO(ctx, ecaObject, uniqueName, cesTAMP, owner,
					policy, vault);

			connectObjects(ctx, ecaObject, maoObject);

			// create Peer
			peerObject = createPeer(ctx, ecaObject, uniqueName, cesTAMP, owner,
					policy, vault);

			connectObjects(ctx, ecaObject, peerObject);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}

	}

	/**
	 * Builds the creation parameters for a PLMChgPeer with revision "-", description "1" and the
	 * given CESTAMP, using the default policy and vault when either is null or empty. It then
	 * passes them, together with the action's organization and the given owner, to
	 * createObjectsForECA.
	 */
	protected static BusinessObject createPeer(Context ctx,
			BusinessObject ecaObject, String uniqueName, String cesTAMP,
			String owner, String policy, String vault) throws Exception {
		String type;
		String name;
		String revision;
		if (policy == null || "".equalsIgnoreCase(policy))
			policy = "VPLM_SMB_PORT_CX";
		if (vault == null || "".equalsIgnoreCase(vault))
			vault = "vplm";
		Map<String, String> paramMap = new HashMap();
		type = "PLMChgPeer";
		name = uniqueName;
		revision = "-";
		paramMap.put("type", type);
		paramMap.put("name", name);
		paramMap.put("revision", revision);
		paramMap.put("vault", vault);
		paramMap.put("policy", policy);
		paramMap.put("description", "1");
		paramMap.put("VPLMsys/CESTAMP", cesTAMP);
		// The organization is copied from the action so that the new object is set to the same
		// organization.
		String org = MqlUtil.mqlCommand(ctx, "print bus "+ecaObject.getObjectId(ctx)+" select organization dump");
		
		return createObjectsForECA(ctx, paramMap, org, owner);
	}
	
	/**
	 * Same parameter layout and defaults as createPeer, with type PLMChgMAO.
	 */
	private static BusinessObject createMAO(Context ctx,
			BusinessObject ecaObject, String uniqueName, String cesTAMP,
			String owner, String policy, String vault) throws Exception {
		String type;
		String name;
		String revision;
		if (policy == null || "".equalsIgnoreCase(policy))
			policy = "VPLM_SMB_PORT_CX";
		if (vault == null || "".equalsIgnoreCase(vault))
			vault = "vplm";
		Map<String, String> paramMap = new HashMap();
		type = "PLMChgMAO";
		name = uniqueName;
		revision = "-";
		paramMap.put("type", type);
		paramMap.put("name", name);
		paramMap.put("revision", revision);
		paramMap.put("vault", vault);
		paramMap.put("policy", policy);
		paramMap.put("description", "1");
		paramMap.put("VPLMsys/CESTAMP", cesTAMP);
		String org = MqlUtil.mqlCommand(ctx, "print bus "+ecaObject.getObjectId(ctx)+" select organization dump");
		
		return createObjectsForECA(ctx, paramMap, org, owner);
	}
	
	/**
	 * Same as createPeer, with type PLMCfgNamedEffectivity and the extra PLM_ExternalID attribute
	 * set to effectivityName; this is the type getEffectivity expands.
	 */
	private static BusinessObject createNamedEffectivity(Context ctx,
			BusinessObject ecaObject, String uniqueName, String cesTAMP, String effectivityName,
			String owner, String policy, String vault) throws Exception {
		String type;
		String name;
		String revision;
		if (policy == null || "".equalsIgnoreCase(policy))
			policy = "VPLM_SMB_PORT_CX";
		if (vault == null || "".equalsIgnoreCase(vault))
			vault = "vplm";
		Map<String, String> paramMap = new HashMap();
		type = "PLMCfgNamedEffectivity";
		name = uniqueName;
		revision = "-";
		paramMap.put("type", type);
		paramMap.put("name", name);
		paramMap.put("revision", revision);
		paramMap.put("vault", vault);
		paramMap.put("policy", policy);
		paramMap.put("description", "1");
		paramMap.put("VPLMsys/CESTAMP", cesTAMP);
		paramMap.put("VPLMatt/PLMEntity/PLM_ExternalID", effectivityName);
		String org = MqlUtil.mqlCommand(ctx, "print bus "+ecaObject.getObjectId(ctx)+" select organization dump");
		
		return createObjectsForECA(ctx, paramMap, org, owner);
	}

	/**
	 * Same as createPeer, with type PLMChgNamedEff, which differs from the PLMCfgNamedEffectivity
	 * type that getEffectivity expands.
	 */
	private static BusinessObject createEffectivity(Context ctx,
			BusinessObject ecaObject, String uniqueName, String cesTAMP,
			String owner, String policy, String vault) throws Exception {
		String type;
		String name;
		String revision;
		if (policy == null || "".equalsIgnoreCase(policy))
			policy = "VPLM_SMB_PORT_CX";
		if (vault == null || "".equalsIgnoreCase(vault))
			vault = "vplm";
		Map<String, String> paramMap = new HashMap();
		type = "PLMChgNamedEff";
		name = uniqueName;
		revision = "-";
		paramMap.put("type", type);
		paramMap.put("name", name);
		paramMap.put("revision", revision);
		paramMap.put("vault", vault);
		paramMap.put("policy", policy);
		paramMap.put("description", "1");
		paramMap.put("VPLMsys/CESTAMP", cesTAMP);
		String org = MqlUtil.mqlCommand(ctx, "print bus "+ecaObject.getObjectId(ctx)+" select organization dump");
		
		
		return createObjectsForECA(ctx, paramMap, org, owner);
	}

	/**
	 * The task input gets revision "---.1".
	 */
	protected static BusinessObject createTaskInput(Context ctx,
			BusinessObject ecaObject, String uniqueName, String cesTAMP,
			String owner, String policy, String vault) throws Exception {
		// Same parameter layout and defaults as createPeer, with type PLMChgTaskInput, which is
		// the type getAffectedItems and getTaskInputItems expand.
		String type;
		String name;
		String revision;
		if (policy == null || "".equalsIgnoreCase(policy))
			policy = "VPLM_SMB_PORT_CX";
		if (vault == null || "".equalsIgnoreCase(vault))
			vault = "vplm";
		Map<String, String> paramMap = new HashMap();
		type = "PLMChgTaskInput";
		name = uniqueName;
		revision = "---.1";
		paramMap.put("type", type);
		paramMap.put("name", name);
		paramMap.put("revision", revision);
		paramMap.put("vault", vault);
		paramMap.put("policy", policy);
		paramMap.put("description", "1");
		paramMap.put("VPLMsys/CESTAMP", cesTAMP);
		String org = MqlUtil.mqlCommand(ctx, "print bus "+ecaObject.getObjectId(ctx)+" select organization dump");
		
		return createObjectsForECA(ctx, paramMap, org, owner);
	}

	/**
	 * Same parameter layout and defaults as createPeer, with type PLMChgAttachment.
	 */
	protected static BusinessObject createAttachment(Context ctx,
			BusinessObject ecaObject, String uniqueName, String cesTAMP,
			String owner, String policy, String vault) throws Exception {
		String type;
		String name;
		String revision;
		if (policy == null || "".equalsIgnoreCase(policy))
			policy = "VPLM_SMB_PORT_CX";
		if (vault == null || "".equalsIgnoreCase(vault))
			vault = "vplm";
		Map<String, String> paramMap = new HashMap();
		type = "PLMChgAttachment";
		name = uniqueName;
		revision = "-";
		paramMap.put("type", type);
		paramMap.put("name", name);
		paramMap.put("revision", revision);
		paramMap.put("vault", vault);
		paramMap.put("policy", policy);
		paramMap.put("description", "1");
		paramMap.put("VPLMsys/CESTAMP", cesTAMP);
		String org = MqlUtil.mqlCommand(ctx, "print bus "+ecaObject.getObjectId(ctx)+" select organization dump");
		
		return createObjectsForECA(ctx, paramMap, org, owner);
	}

	/**
	 * The connection runs from the action to the object, which is the direction the expansions
	 * above follow with GetFrom. An object that the action owns already (one of the same name,
	 * reused by createObject) is not connected twice, and null is returned.
	 */
	protected static Relationship connectObjects(Context ctx,
			BusinessObject ecaObject, BusinessObject ownedObject)
			throws MatrixException {
		// get relationship object

		RelationshipType relType = new RelationshipType(
				"VPLMrel/PLMConnection/V_Owner");
		// The dump lists the ids of the actions already owning the object; contains is a substring
		// test on that text. A match returns null without creating a second V_Owner connection.
		if (MqlUtil.mqlCommand(ctx, "print bus $1 select to[VPLMrel/PLMConnection/V_Owner].from.id dump", ownedObject.getObjectId(ctx)).contains(ecaObject.getObjectId(ctx)))
			return null;
		// connect the action to the given object
		return ecaObject.connect(ctx, relType, true, ownedObject);
	}

	/**
	 * Same parameter layout and defaults as createPeer, with type PLMChgProductInput, which
	 * getReported and disconnectReported expand.
	 */
	protected static BusinessObject createProductInput(Context ctx,
			BusinessObject ecaObject, String uniqueName, String cesTAMP,
			String owner, String policy, String vault) throws Exception {
		String type;
		String name;
		String revision;
		if (policy == null || "".equalsIgnoreCase(policy))
			policy = "VPLM_SMB_PORT_CX";
		if (vault == null || "".equalsIgnoreCase(vault))
			vault = "vplm";
		Map<String, String> paramMap = new HashMap();
		type = "PLMChgProductInput";
		name = uniqueName;
		revision = "-";
		paramMap.put("type", type);
		paramMap.put("name", name);
		paramMap.put("revision", revision);
		paramMap.put("vault", vault);
		paramMap.put("policy", policy);
		paramMap.put("description", "1");
		paramMap.put("VPLMsys/CESTAMP", cesTAMP);
		String org = MqlUtil.mqlCommand(ctx, "print bus "+ecaObject.getObjectId(ctx)+" select organization dump");
		
		return createObjectsForECA(ctx, paramMap, org, owner);
	}

	/**
	 * Creates the object from paramMap through enoviaUtil.createObject, then sets its organization
	 * and owner with two MQL modify commands. Both share one try: if the organization change
	 * throws MatrixException, the owner change is skipped, the error is printed, and the object is
	 * still returned.
	 */
	private static BusinessObject createObjectsForECA(Context ctx,
			Map<String, String> paramMap, String org, String owner)
			throws Exception {
		// Create execution Object
		BusinessObject busObj = enoviaUtil.createObject(ctx, paramMap);

		try {
			String mqlCmd = "modify bus $1 organization $2";
			MqlUtil.mqlCommand(ctx, mqlCmd, busObj.getObjectId(), org);
			mqlCmd = "modify bus $1 owner $2";
			MqlUtil.mqlCommand(ctx, mqlCmd, busObj.getObjectId(), owner);
		} catch (MatrixException e) {

			e.printStackTrace();
		}

		return busObj;
	}
}
