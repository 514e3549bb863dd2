/*
 * Resolves configuration data for products and parts by chaining MQL queries over business
 * objects, semantic paths and relationships, often keeping only the last token of a delimited
 * dump. The public methods lead from an object id to the owner of its path's owner, from a product
 * to a model name through its configuration context, or to an effectivity string.
 * getProductEffectivity passes each effectivity object to getEffectivity, which matches it to an
 * instance and then calls calculateEffectivity; calculateEffectivity can recurse. Part and CATIA
 * effectivity instead build one relationship description map for EffectivityFramework and return
 * its last displayValue. All MQL calls go through two ExecMQL overloads that drop one trailing
 * newline.
 */
package de.weltanix.ev6sap.vcc;

import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;
import com.calnera.apps.effectivity.EffectivityFramework;

import de.weltanix.ev6sap.util.weltanixUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import matrix.db.Context;
import matrix.db.MQLCommand;
import matrix.util.MatrixException;

public class WeltanixProduct {

	/**
	 * Goes from the object's physicalid to a SemanticRelation path that starts at it, then to that
	 * path's owner, then to whatever is connected to the owner through V_Owner. It returns an
	 * empty string when no path is found.
	 */
	public static String getMBOMProductScope(Context Ctx, String enoviaId) throws Exception {

		String connId = "";
		String mqlCommand = "";
		String mbomId = "";
		System.out.println("enoviaId " + enoviaId);

		mqlCommand = "print bus $1 select physicalid dump";
		String physicalId = ExecMQL(Ctx, mqlCommand, enoviaId);

		// The where clause is passed as $1, so the physicalid is embedded in the argument rather
		// than in the command text.
		mqlCommand = "query path type SemanticRelation* where $1 select id dump |";
		String pathResult = ExecMQL(Ctx, mqlCommand, "element[0].physicalid == " + physicalId);

		String pathId = "";

		// Only the last path id is kept. For example, the output "p1|p2" leaves pathId as "p2".
		StringTokenizer stRecords = new StringTokenizer(pathResult, "|");
		while (stRecords.hasMoreTokens()) {
			pathId = stRecords.nextToken();
		}

		System.out.println("pathId " + pathId);
		if (!weltanixUtil.isNullString(pathId)) {
			mqlCommand = "print path $1 select owner.id dump |";
			connId = ExecMQL(Ctx, mqlCommand, pathId);

			// connId is used as a business object id here, and the id of the object at the from
			// side of V_Owner is selected.
			mqlCommand = "print bus $1 select to[VPLMrel/PLMConnection/V_Owner].from.id dump ";
			mbomId = ExecMQL(Ctx, mqlCommand, connId);
		}

		return mbomId;
	}

	/**
	 * Chooses the EBOM connection from sParentId to sChildId and asks EffectivityFramework for
	 * that connection's displayValue.
	 */
	public static String GETPartEFFECTIVITY(Context Ctx, String sParentId, String sChildId) throws Exception {
		String sConnectionId = "";
		String EffectivitydisplayValue = "";
		String actualValue = null;

		MapList objectList = new MapList();
		Map map = new HashMap();
		String sFinalConnectionID = "";
		String mqlCmd = "print bus $1 select to[EBOM].id dump";
		sConnectionId = MqlUtil.mqlCommand(Ctx, mqlCmd, sChildId);
		// A comma means the child has several incoming EBOM connections, so each one's from.id is
		// compared with sParentId. If several match, the last match wins, and if none match, the
		// connection id stays empty.
		if (sConnectionId.contains(",")) {
			StringTokenizer st2 = new StringTokenizer(sConnectionId, ",");
			while (st2.hasMoreElements()) {
				String conId = (String) st2.nextElement();
				String fromIdCmd = "print connection $1 select from.id dump";
				String fromId = MqlUtil.mqlCommand(Ctx, fromIdCmd, conId);
				if (fromId.equals(sParentId)) {
					sFinalConnectionID = conId;
				}
			}
		} else {
			// A single id, or an empty result, is used as it is, without checking the parent.
			sFinalConnectionID = sConnectionId;
		}

		// The keys follow the map layout that getRelExpression reads: relationship name, child id,
		// connection id and parent id.
		map.put("relationship", "EBOM");
		map.put("id", sChildId);
		map.put("id[connection]", sFinalConnectionID);
		map.put("id[parent]", sParentId);
		objectList.add(map);
		double timezone = -1;
		EffectivityFramework EFF = new EffectivityFramework();
		MapList expressionMap = EFF.getRelExpression(Ctx, objectList, timezone, true);

		// Only the displayValue of the last returned map is kept, so the result is an empty string
		// when the list is empty.
		for (int idx = 0; idx < expressionMap.size(); idx++) {
			Map exprMap = (Map) expressionMap.get(idx);
			EffectivitydisplayValue = (String) exprMap.get("displayValue");
		}
		return EffectivitydisplayValue;

	}

	/**
	 * Finds the last VPMCfgContext owned by the product, collects the physicalids of the elements
	 * on its semantic paths, and returns the last object name that a query on physicalid== that
	 * output gives.
	 */
	public static String getProductModel(Context Ctx, String productId) throws MatrixException {

		String modelId = "";
		String mqlCommand = "";
		String mqlResult = "";
		mqlCommand = "expand bus $1 from relationship 'VPLMrel/PLMConnection/V_Owner' type VPMCfgContext select bus id  dump |";
		mqlResult = ExecMQL(Ctx, mqlCommand, productId);
		if (!weltanixUtil.isNullString(mqlResult)) {
			String cfgContextId = "";
			StringTokenizer stRecords = new StringTokenizer(mqlResult, "|");
			while (stRecords.hasMoreTokens()) {
				cfgContextId = stRecords.nextToken();
			}
			if (!weltanixUtil.isNullString(cfgContextId)) {
				mqlCommand = "print bus $1 select paths[SemanticRelation].path.element.physicalid dump";
				mqlResult = ExecMQL(Ctx, mqlCommand, cfgContextId);
				if (!weltanixUtil.isNullString(mqlResult)) {
					mqlCommand = "temp query bus * * * where $1 select name dump |";
					// The whole previous dump is appended after physicalid==, so this step expects
					// a single physicalid.
					mqlResult = ExecMQL(Ctx, mqlCommand, "physicalid==" + mqlResult);
					stRecords = new StringTokenizer(mqlResult, "|");
					while (stRecords.hasMoreTokens()) {
						modelId = stRecords.nextToken();
					}
				}
			}
		}
		return modelId;
	}

	/**
	 * Finds the VPMInstance from parentId to childId, then tries each VPMCfgEffectivity owned by
	 * parentId in turn and returns the first non-empty effectivity. It returns an empty string if
	 * none gives one.
	 */
	public static String getProductEffectivity(Context Ctx, String parentId, String childId) throws MatrixException {
		String mqlCommand = "";
		String mqlResult = "";
		String effectivity = "";
		mqlCommand = "expand bus $1 from relationship 'VPMInstance'"
				+ " select rel physicalid  select bus where $2 dump |";
		// The last dumped field of the last matching record is taken as the instance's physicalid.
		mqlResult = ExecMQL(Ctx, mqlCommand, parentId, "id==" + childId);
		String instancePhysicalId = "";
		if (!weltanixUtil.isNullString(mqlResult)) {
			StringTokenizer stRecords = new StringTokenizer(mqlResult, "|");
			while (stRecords.hasMoreTokens()) {
				instancePhysicalId = stRecords.nextToken();
			}
		}
		mqlCommand = "expand bus $1"
				+ " from relationship VPLMrel/PLMConnection/V_Owner type VPMCfgEffectivity select bus id dump |  recordsep $2";
		// Records are separated by "$" and fields by "|", so each record is split in two stages
		// and its last field, the bus id, is used as the effectivity id.
		mqlResult = ExecMQL(Ctx, mqlCommand, parentId, "$");
		if (!weltanixUtil.isNullString(mqlResult)) {
			StringTokenizer stRecords = new StringTokenizer(mqlResult, "$");
			while (stRecords.hasMoreTokens()) {
				String record = stRecords.nextToken();
				StringTokenizer stRecords1 = new StringTokenizer(record, "|");
				String effectivityID = "";
				while (stRecords1.hasMoreTokens()) {
					effectivityID = stRecords1.nextToken();
				}
				effectivity = getEffectivity(Ctx, instancePhysicalId, effectivityID);
				if (!weltanixUtil.isNullString(effectivity))
					return effectivity;
			}
		}

		return effectivity;
	}

	/**
	 * Returns the computed effectivity only if one of the effectivity object's SemanticRelation
	 * paths starts at the given instance. The first match ends the search.
	 */
	private static String getEffectivity(Context Ctx, String instancePhysicalId, String effectivityID)
			throws MatrixException {
		String effectivity = "";
		String mqlCommand = "";
		String mqlResult = "";
		mqlCommand = "print bus " + effectivityID + " select paths[SemanticRelation].path.id dump |";
		mqlResult = ExecMQL(Ctx, mqlCommand);
		if (!weltanixUtil.isNullString(mqlResult)) {
			StringTokenizer stRecords = new StringTokenizer(mqlResult, "|");
			while (stRecords.hasMoreTokens()) {
				String pathId = stRecords.nextToken();
				mqlCommand = "print path " + pathId + " select element[0].physicalid dump";
				mqlResult = ExecMQL(Ctx, mqlCommand);
				// The comparison uses equals on instancePhysicalId, so that value must not be
				// null, although an empty string simply never matches.
				if (instancePhysicalId.equals(mqlResult)) {
					effectivity = calculateEffectivity(Ctx, effectivityID);
					return effectivity;
				}
			}
		}
		return effectivity;
	}

	// Builds "feature{options}" from the semantic paths of an effectivity object
	private static String calculateEffectivity(Context Ctx, String effectivityID) throws MatrixException {
		// Each SemanticRelation path is sorted by the type of its first element. Names come from a
		// temp query on the physicalid, and the last name token is used.
		String effectivity = "";
		String model = "";
		String feature = "";
		String option = "";
		String mqlCommand = "";
		String mqlResult = "";
		mqlCommand = "print bus " + effectivityID + " select paths[SemanticRelation].path.id dump |";
		mqlResult = ExecMQL(Ctx, mqlCommand);
		System.out.println("mqlCommand  " + mqlCommand);
		if (!weltanixUtil.isNullString(mqlResult)) {
			StringTokenizer stRecords = new StringTokenizer(mqlResult, "|");
			while (stRecords.hasMoreTokens()) {
				String pathId = stRecords.nextToken();
				mqlCommand = "print path " + pathId + " select element[0].type dump";
				String type = ExecMQL(Ctx, mqlCommand);
				System.out.println("type " + type);
				if (type.equalsIgnoreCase("Model")) {
					mqlCommand = "print path " + pathId + " select element[0].physicalid dump";
					String physicalId = ExecMQL(Ctx, mqlCommand);
					mqlCommand = "temp query bus * * * where physicalid==" + physicalId + " select name dump |";
					String name = ExecMQL(Ctx, mqlCommand);
					StringTokenizer stRecords1 = new StringTokenizer(name, "|");
					while (stRecords1.hasMoreTokens()) {
						model = stRecords1.nextToken();
					}
				} else if (type.equalsIgnoreCase("Configuration Feature")) {
					mqlCommand = "print path " + pathId + " select element[0].physicalid dump";
					String physicalId = ExecMQL(Ctx, mqlCommand);
					mqlCommand = "temp query bus * * * where physicalid==" + physicalId + " select name dump |";
					String name = ExecMQL(Ctx, mqlCommand);
					StringTokenizer stRecords1 = new StringTokenizer(name, "|");
					while (stRecords1.hasMoreTokens()) {
						feature = stRecords1.nextToken();
					}
				} else if (type.equalsIgnoreCase("Configuration Options")) {
					// Options are read from element[1], the second element of the path, rather
					// than element[0].
					mqlCommand = "print path " + pathId + " select element[1].physicalid dump";
					String physicalId = ExecMQL(Ctx, mqlCommand);
					if (!weltanixUtil.isNullString(physicalId)) {
						mqlCommand = "temp query bus * * * where physicalid==" + physicalId + " select name dump |";
						String name = ExecMQL(Ctx, mqlCommand);
						StringTokenizer stRecords1 = new StringTokenizer(name, "|");
						String opt = "";
						while (stRecords1.hasMoreTokens()) {
							opt = stRecords1.nextToken();
						}
						// Each option is followed by a comma. For example, the options Red and
						// Blue give "Red,Blue," inside the braces.
						option = option + opt + ",";
					}
				} else if (type.equalsIgnoreCase("Hardware Product")) {
					System.out.println("Entering hardware prd" + pathId);
					mqlCommand = "print path " + pathId + " select element[0].physicalid dump";
					String physicalId = ExecMQL(Ctx, mqlCommand);
					if (!weltanixUtil.isNullString(physicalId)) {
						String objName = "";
						String objRev = "";
						mqlCommand = "temp query bus * * * where physicalid==" + physicalId + " select name dump |";
						String name = ExecMQL(Ctx, mqlCommand);
						StringTokenizer stRecords1 = new StringTokenizer(name, "|");
						String opt = "";
						while (stRecords1.hasMoreTokens()) {
							objName = stRecords1.nextToken();
						}

						mqlCommand = "temp query bus * * * where physicalid==" + physicalId + " select revision dump |";
						name = ExecMQL(Ctx, mqlCommand);
						stRecords1 = new StringTokenizer(name, "|");
						while (stRecords1.hasMoreTokens()) {
							objRev = stRecords1.nextToken();
						}

						// A hardware product adds its name, a space, its revision and " < ". For
						// example, HP1 at revision A adds "HP1 A < ".
						option = option + objName + " " + objRev + " < ";

					}
				} else if (type.equalsIgnoreCase("CfgApplicability_ChangeWithConfig")) {
					mqlCommand = "print path " + pathId + " select element[0].physicalid dump";
					String physicalId = ExecMQL(Ctx, mqlCommand);
					if (!weltanixUtil.isNullString(physicalId)) {
						mqlCommand = "temp query bus * * * where physicalid==" + physicalId + " select id dump |";
						String confID = ExecMQL(Ctx, mqlCommand);
						StringTokenizer stRecords1 = new StringTokenizer(confID, "|");
						while (stRecords1.hasMoreTokens()) {
							confID = stRecords1.nextToken();
						}
						// This branch returns the effectivity of the linked configuration object
						// right away, and it discards any feature or options gathered so far.
						return calculateEffectivity(Ctx, confID);
					}
				}
			}
		}
		// Combines the feature and options, giving for example "Color{Red,Blue,}", or "{}" when no
		// path matched.
		effectivity = feature + "{" + option + "}";
		return effectivity;
	}

	// Runs an MQL command and returns its result without the trailing newline
	private static String ExecMQL(Context Ctx, String Command) throws MatrixException {
		MQLCommand MQL = new MQLCommand();
		// On failure the MQL error text becomes the MatrixException message, so callers get an
		// exception instead of an empty string.
		if (!MQL.executeCommand(Ctx, Command)) {
			throw new MatrixException(MQL.getError());
		} else {
			String Result = MQL.getResult();
			// Only one trailing newline is removed. For example, "x\n\n" becomes "x\n".
			if (Result.endsWith("\n")) {
				Result = Result.substring(0, Result.length() - 1);
			}
			return Result;
		}
	}

	// Runs an MQL command with $n arguments and returns its result without the trailing newline
	private static String ExecMQL(Context Ctx, String Command, String... args) throws MatrixException {
		// Arguments replace the $1, $2 placeholders in order.
		String Result = MqlUtil.mqlCommand(Ctx, Command, args);
		if (Result.endsWith("\n")) {
			Result = Result.substring(0, Result.length() - 1);
		}
		return Result;
	}

	/**
	 * Works like GETPartEFFECTIVITY but on the V_Owner relationship, and it passes an empty
	 * connection id instead of resolving one.
	 */
	public static String GETCATIAEFFECTIVITY(Context Ctx, String sParentId, String sChildId) throws Exception {

		String EffectivitydisplayValue = "";
		MapList objectList = new MapList();
		Map map = new HashMap();
		String sConnectionID = "";
		map.put("relationship", "VPLMrel/PLMConnection/V_Owner");
		map.put("id", sChildId);
		map.put("id[connection]", sConnectionID);
		map.put("id[parent]", sParentId);
		objectList.add(map);
		double timezone = -1;
		EffectivityFramework EFF = new EffectivityFramework();
		MapList expressionMap = EFF.getRelExpression(Ctx, objectList, timezone, true);

		// As in the part method, the last returned map's displayValue is returned, or an empty
		// string when none is returned.
		for (int idx = 0; idx < expressionMap.size(); idx++) {
			Map exprMap = (Map) expressionMap.get(idx);
			EffectivitydisplayValue = (String) exprMap.get("displayValue");
		}
		return EffectivitydisplayValue;

	}
}
