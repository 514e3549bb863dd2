/*
 * Connects with fixed settings, creates or reuses a design action named ECATest007, then
 * disconnects.
 */
package de.weltanix.eca;

import de.weltanix.util.weltanixEnoviaUtil;

import java.util.Hashtable;

import matrix.db.Context;
import matrix.db.JPO;
import matrix.util.MatrixException;

public class ECAWithJPO {

	public static void main(String[] args) throws MatrixException {

		// Stays null if createContext throws; the cleanup below then fails inside its empty catch.
		Context Ctx = null;
		try {
			String ecaName = "ECATest007";
			Ctx = weltanixEnoviaUtil.createContext("https://3dspace.example:447/3dspace",
					"demoUser", "<PASSWORD>");

			CreateVPMAction(Ctx, ecaName);
		} catch (Exception e) {

			e.printStackTrace();
		}

		try {
			// Disconnect comes before closeContext; any exception here, including one from a null
			// context, is ignored.
			Ctx.disconnect();
			Ctx.closeContext();
		} catch (Exception e) {

		}

		System.out.println("done.. ");

	}

	/**
	 * Reuses an action already found by name. Only when getECAID gives null or "" is a
	 * PLMChgDesignAction created through the weltanixVPMTaskBase JPO; on failure the empty id is
	 * returned.
	 */
	public static String CreateVPMAction(Context context, String ecaName)
			throws Exception {
		Hashtable matrixObjIDvplmObjIDMap = null;
		String id = EngineeringChangeAction.getECAID(context, ecaName);
		// "".equals(id) is safe for null, so both an empty and a null id lead to creation.
		if("".equals(id)||id==null){
		String sDefaultType = "PLMChgDesignAction";

		Hashtable argTable = new Hashtable();
		argTable.put("type", sDefaultType);
		argTable.put("VPLMatt/PLM_ExternalID", ecaName);
		argTable.put("VPLMatt/V_Name", ecaName);

		try {
			String[] args = JPO.packArgs(argTable);
			matrixObjIDvplmObjIDMap = (Hashtable) JPO.invoke(context,
					"weltanixVPMTaskBase", null, "createVPMAction", args,
					Hashtable.class);
			// A missing OBJECTID becomes the text "null" here.
			id = matrixObjIDvplmObjIDMap.get("OBJECTID") + "";

		} catch (Exception e) {
			// After a failure, id still holds what getECAID returned.
			e.printStackTrace();
		}
		}
		return id;
	}

}
