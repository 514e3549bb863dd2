import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.eca.EngineeringChangeAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import matrix.db.Attribute;
import matrix.db.AttributeList;
import matrix.db.AttributeType;
import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.db.JPO;
import matrix.db.Relationship;
import matrix.db.RelationshipType;
import matrix.util.SelectList;
import matrix.util.StringList;

/**
 * The product's task program (JPO): creates design actions and links and reads their affected
 * items. An affected item is held the way de.weltanix.eca.EngineeringChangeAction holds it: a task
 * input owned by the action (VPLMrel/PLMConnection/V_Owner) whose VPLMrel/VPMSemanticRelation
 * names the item by its physical and logical id.
 * Callers: de.weltanix.eca.ECAWithJPO (createVPMAction) and the R2017x ECA command
 * (connectAffectedItems, getAffectedItems, getImplementedItems).
 */
public class weltanixVPMTaskBase {

	static final String VAULT = "vplm";
	static final String POLICY = "VPLM_SMB_PORT_CX";
	static final String TASK_INPUT = "PLMChgTaskInput";
	static final String OWNER = "VPLMrel/PLMConnection/V_Owner";

	public weltanixVPMTaskBase(Context context, String[] args) {
	}

	/**
	 * Packed Hashtable: "type" and attribute name -> value (PLM_ExternalID or V_Name gives the
	 * name). Creates the action with one task input and returns {OBJECTID: id of the action}.
	 */
	public Hashtable createVPMAction(Context context, String[] args) throws Exception {
		Hashtable argTable = (Hashtable) JPO.unpackArgs(args);
		String type = (String) argTable.get("type");
		String name = null;
		Map<String, String> attributes = new HashMap<String, String>();
		for (Object key : argTable.keySet()) {
			String attr = (String) key;
			if ("type".equals(attr))
				continue;
			String value = String.valueOf(argTable.get(key));
			attributes.put(attr, value);
			if (name == null && (attr.endsWith("PLM_ExternalID") || attr.endsWith("V_Name")))
				name = value;
		}

		BusinessObject action = new BusinessObject(type, name, "---", VAULT);
		action.create(context, POLICY);
		attributes.put("VPLMsys/CESTAMP", context.getCEStamp());
		for (Map.Entry<String, String> attr : attributes.entrySet())
			action.setAttributeValue(context, attr.getKey(), attr.getValue());

		BusinessObject taskInput = new BusinessObject(TASK_INPUT, name, "---.1", VAULT);
		taskInput.create(context, POLICY);
		action.connect(context, new RelationshipType(OWNER), true, taskInput);

		Hashtable result = new Hashtable();
		result.put("OBJECTID", action.getObjectId(context));
		return result;
	}

	/**
	 * Packed Hashtable: OBJECTID (the action) and AFFECTEDITEMS (StringList of object ids). Each item
	 * not yet affected gets a task input of the action that targets it.
	 */
	public Hashtable connectAffectedItems(Context context, String[] args) throws Exception {
		Hashtable argTable = (Hashtable) JPO.unpackArgs(args);
		BusinessObject action = new BusinessObject((String) argTable.get("OBJECTID"));
		StringList items = (StringList) argTable.get("AFFECTEDITEMS");
		List<String> affected = EngineeringChangeAction.getAffectedItems(context, action);
		Hashtable result = new Hashtable();
		for (Iterator itr = items.iterator(); itr.hasNext();) {
			String itemId = (String) itr.next();
			if (affected.contains(itemId))
				continue;
			BusinessObject item = new BusinessObject(itemId);
			String itemName = item.select(context, selects("name")).getSelectData("name");
			BusinessObject taskInput = new BusinessObject(TASK_INPUT, itemName + "." + System.nanoTime(), "---.1", VAULT);
			taskInput.create(context, POLICY);
			action.connect(context, new RelationshipType(OWNER), true, taskInput);
			Relationship rel = taskInput.connect(context, new RelationshipType("VPLMrel/VPMSemanticRelation"), true, taskInput);
			AttributeList attrList = new AttributeList();
			attrList.addElement(new Attribute(new AttributeType("VPLMatt/VPMSemanticRelation/V_TargetPIDs"), select(context, itemId, "physicalid")));
			attrList.addElement(new Attribute(new AttributeType("VPLMatt/VPMSemanticRelation/V_TargetLIDs"), select(context, itemId, "logicalid")));
			rel.setAttributes(context, attrList);
			affected.add(itemId);
		}
		result.put("AFFECTEDITEMS", idList(affected));
		return result;
	}

	/** Packed Hashtable: OBJECTID. Returns {AFFECTEDITEMS: MapList of {id}} of the action. */
	public Hashtable getAffectedItems(Context context, String[] args) throws Exception {
		Hashtable argTable = (Hashtable) JPO.unpackArgs(args);
		BusinessObject action = new BusinessObject((String) argTable.get("OBJECTID"));
		Hashtable result = new Hashtable();
		result.put("AFFECTEDITEMS", idList(EngineeringChangeAction.getAffectedItems(context, action)));
		return result;
	}

	/**
	 * Packed Hashtable: OBJECTID. Returns {AFFECTEDITEMS: MapList of {id}}: the objects that the
	 * action's transaction history records (TransactionHistoryRecord, found by the action's
	 * physical and logical id, and their ObjectHistoryRecord) name as targets, each once.
	 */
	public Hashtable getImplementedItems(Context context, String[] args) throws Exception {
		Hashtable argTable = (Hashtable) JPO.unpackArgs(args);
		String actionId = (String) argTable.get("OBJECTID");
		String where = "attribute[VPLMatt/TransactionHistoryRecord/ACTIONPHYSICALID] == " + select(context, actionId, "physicalid")
				+ " && attribute[VPLMatt/TransactionHistoryRecord/ACTIONLOGICALID] == " + select(context, actionId, "logicalid");
		String records = MqlUtil.mqlCommand(context, "temp query bus $1 * * where $2 select id dump $3",
				"TransactionHistoryRecord", where, "|");
		List<String> ids = new ArrayList<String>();
		for (String record : records.split("\n")) {
			String[] fields = record.split(Pattern.quote("|"));
			if (fields.length != 4)
				continue;
			String target = "to[VPLMrel/ObjectHistoryRecord].attribute[VPLMatt/ObjectHistoryRecord/";
			String pid = select(context, fields[3], target + "TARGETPHYSICALID]");
			String lid = select(context, fields[3], target + "TARGETLOGICALID]");
			String item = MqlUtil.mqlCommand(context, "temp query bus * * * where $1 select id dump $2",
					"physicalid == " + pid + " && logicalid == " + lid, "|");
			String[] itemFields = item.split(Pattern.quote("|"));
			if (itemFields.length == 4 && !ids.contains(itemFields[3]))
				ids.add(itemFields[3]);
		}
		Hashtable result = new Hashtable();
		result.put("AFFECTEDITEMS", idList(ids));
		return result;
	}

	private static MapList idList(List<String> ids) {
		MapList list = new MapList();
		for (String id : ids) {
			Map<String, String> map = new HashMap<String, String>();
			map.put("id", id);
			list.add(map);
		}
		return list;
	}

	private static SelectList selects(String select) {
		SelectList list = new SelectList();
		list.add(select);
		return list;
	}

	private static String select(Context context, String id, String select) throws Exception {
		return new BusinessObject(id).select(context, selects(select)).getSelectData(select);
	}
}
