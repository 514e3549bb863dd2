/*
 * Command-line reader that logs in, finds a design action by name and prints all its attributes.
 * For each PLMChgTaskInput the action owns, it then prints the names of the products that the
 * task's semantic relation points to. The link is followed in two hops: V_Owner from the action to
 * its task inputs, then VPMSemanticRelation from a task input. The V_TargetLIDs value found there
 * is matched against the products' V_VersionID. Errors in each step are printed, and the program
 * carries on with what it has.
 */
package de.weltanix.eca;

import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.mxBus;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import matrix.db.BusinessObjectWithSelectItr;
import matrix.db.BusinessObjectWithSelectList;
import matrix.db.Context;
import matrix.db.Query;
import matrix.util.MatrixException;
import matrix.util.SelectList;
import matrix.util.StringList;

public class ReadECA {

	public static void main(String[] args) throws MatrixException {

		// Arguments are ECA name, user, password and server in that order; fewer than four throws
		// ArrayIndexOutOfBoundsException.
		String ecaName = args[0];
		String userName = args[1];
		String passWd = args[2];
		String server = args[3];

		Context Ctx = EngineeringChangeAction.getContext(server, userName,
				passWd);

		// The VPLM application is added to the context before any query runs.
		Ctx.addApplication("VPLM");

		Ctx.getRole();

		String ecaID = null;
		try {
			// Searches the PLMDesignActionCusto type with "*" passed as the revision.
			ecaID = EngineeringChangeAction.getProductID(Ctx,
					"VPLMtyp/PLMDesignActionCusto", ecaName, "*");

		} catch (Exception e) {
			e.printStackTrace();
		}

		// If the lookup failed, ecaID is still null here and nothing more is printed.
		if (ecaID == null) {
			System.err.println("ECA not found: " + ecaName);
			return;
		}
		DomainObject ecaObject = DomainObject.newInstance(Ctx, ecaID);
		printECAProperties(Ctx, ecaObject);
		printECAConnections(Ctx, ecaObject);
	}

	/**
	 * Expands one level along V_Owner, selecting id, type, name, revision and description of each
	 * related object plus the relation id.
	 */
	private static void printECAConnections(Context ctx, DomainObject ecaObject) {
		StringList busSelect = new StringList();
		busSelect.addElement("id");
		busSelect.addElement("type");
		busSelect.addElement("name");
		busSelect.addElement("revision");
		busSelect.addElement("description");

		StringList relSelect = new StringList();
		relSelect.addElement("id[connection]");

		System.out.println("****************************************************");
		System.out.println("                 Connected Products                 ");
		System.out.println("****************************************************");

		try {
			MapList mplAssociatesMap = mxBus.expand(ctx, ecaObject,
					"VPLMrel/PLMConnection/V_Owner", "*", // all objects
					false, true, 1, busSelect, relSelect, null, null, null,
					null);
			for (int i = 0; i < mplAssociatesMap.size(); i++) {
				Map associateMap = (Map) mplAssociatesMap.get(i);
				String associateID = (String) associateMap.get("id");
				String associateRelID = (String) associateMap.get("id[connection]");
				String associateType = (String) associateMap.get("type");
				String associateName = (String) associateMap.get("name");
				String associateRevision = (String) associateMap.get("revision");

				// Only task inputs are followed; the comparison ignores case, and other owned
				// objects are skipped.
				if ("VPLMtyp/PLMChgTaskInput".equalsIgnoreCase(associateType)) {
					printProductInfo(ctx, associateID);

				}

			}

			System.out.println("****************************************************");

		} catch (FrameworkException e) {

			e.printStackTrace();
		}

	}

	/**
	 * Finds the products a task input targets and prints their names, one per line.
	 */
	private static void printProductInfo(Context ctx, String associateID) {

		StringList busSelect = new StringList();
		busSelect.addElement("id");
		busSelect.addElement("type");
		busSelect.addElement("name");
		busSelect.addElement("revision");
		busSelect.addElement("description");

		StringList relSelect = new StringList();
		relSelect.addElement("id[connection]");
		relSelect
				.addElement("attribute[VPLMatt/VPMSemanticRelation/V_TargetLIDs]");

		try {

			DomainObject domainObject = DomainObject.newInstance(ctx,
					associateID);
			// Each row of the expansion carries the related object's selects and the relation's
			// V_TargetLIDs attribute.
			MapList mplAssociatesMap = mxBus.expand(ctx, domainObject,
					"VPLMrel/VPMSemanticRelation", "*", // all objects
					false, true, 1, busSelect, relSelect, null, null, null,
					null);
			for (int i = 0; i < mplAssociatesMap.size(); i++) {
				Map associateMap = (Map) mplAssociatesMap.get(i);
				String taskID = (String) associateMap.get("id");
				String associateRelID = (String) associateMap.get("id[connection]");
				String targetID = (String) associateMap
						.get("attribute[VPLMatt/VPMSemanticRelation/V_TargetLIDs]");
				String associateType = (String) associateMap.get("type");
				String associateName = (String) associateMap.get("name");
				String associateRevision = (String) associateMap.get("revision");

				// Only the first row with a target value is used: after its query the method
				// returns, so later rows are not examined.
				if (targetID != null) {
					String id = "";
					SelectList objectSelects = new SelectList();
					objectSelects.add("id");
					objectSelects.add("name");

					Query query = null;
					try {
						query = new Query();
						query.open(ctx);
						query.setBusinessObjectType("VPLMtyp/PLMProductDS");

						// The target value is appended unquoted; ABC gives
						// attribute[VPLMatt/PLMReference/V_VersionID]==ABC.
						query.setWhereExpression("attribute[VPLMatt/PLMReference/V_VersionID]=="
								+ targetID);
						BusinessObjectWithSelectList businessobjectwithselectlist = query
								.select(ctx, objectSelects);

						BusinessObjectWithSelectItr businessobjectwithselectitr = new BusinessObjectWithSelectItr(
								businessobjectwithselectlist);
						// Every product with that version ID is printed, so several matches show
						// as several names.
						while (businessobjectwithselectitr.next()) {
							id = businessobjectwithselectitr.obj()
									.getSelectData("id");
							System.out.println(businessobjectwithselectitr
									.obj().getSelectData("name"));
						}

					} catch (Exception me) {
						me.printStackTrace();
					} finally {
						// query is null only if the Query constructor threw, and then close is
						// skipped; a failure in close is also just printed.
						if (query != null) {
							try {
								query.close(ctx);
							} catch (Exception ce) {
								ce.printStackTrace();
							}
						}
					}
					return;
				}

			}
			return;

		} catch (FrameworkException e) {

			e.printStackTrace();
		}

		return;
	}

	/**
	 * Prints each attribute name and value from getAttributeMap in the map's iteration order;
	 * values are cast to String.
	 */
	private static void printECAProperties(Context ctx, DomainObject ecaObject) {
		try {
			Map attrMap = ecaObject.getAttributeMap(ctx);
			Set keys = attrMap.keySet();
			Iterator itr = keys.iterator();
			System.out.println("****************************************************");
			System.out.println("                 ECA Properties                     ");
			System.out.println("   Attribute Name                     Value         ");
			System.out.println("****************************************************");
			while (itr.hasNext()) {
				String attr = (String) itr.next();
				String value = (String) attrMap.get(attr);
				System.out.println(attr + "       -->   " + value);
			}
			System.out.println("****************************************************");
		} catch (FrameworkException e) {

			e.printStackTrace();
		}
	}

}
