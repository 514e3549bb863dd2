/*
 * Finds a weltanixReference object from three or four positional arguments and records the current
 * event from its event list together with that event's latest state. SETOBJECT clears the previous
 * values, builds a where clause from the arguments and, on a single match, calls getStatus.
 * AttributeValue then returns the four stored status values and nothing else, since this class
 * keeps no data helper.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.util.MqlUtil;

import java.util.regex.Pattern;

import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.util.MatrixException;

public class XPDMMIRROROBJECT {
	Context Ctx;
	EV6SAP ev6sap;
	/**
	 * The reference object found by SETOBJECT; it stays null if the query yields anything but one
	 * four-field result.
	 */
	BusinessObject Bus;
	BusinessObject BusCurrentEvent;
	private String CurrentStatus;
	private String AllStatus;
	private String CurrentEventID;
	private String allEventList;

	public XPDMMIRROROBJECT(EV6SAP ev6sap) throws MatrixException {
		this.ev6sap = ev6sap;
		this.Ctx = ev6sap.Ctx;
	}

	void SETOBJECT(String... Args) throws MatrixException, EV6SAPexception {
		String EnoviaTypeOrSAPNumber = "";
		String EnoviaNameOrSAPType = "";
		String EnoviaRevisionOrSAPPart = "";
		String SAPVersion = "";
		String mqlQuery;
		// With no arguments the method returns before clear, so values from the previous lookup
		// stay readable.
		if (Args.length == 0) {
			return;
		}
		clear();
		// Positions beyond the given count keep "", but they are only used when all three or four
		// are present.
		if (Args.length > 0)
			EnoviaTypeOrSAPNumber = Args[0];

		if (Args.length > 1)
			EnoviaNameOrSAPType = Args[1];

		if (Args.length > 2)
			EnoviaRevisionOrSAPPart = Args[2];

		if (Args.length > 3)
			SAPVersion = Args[3];
		String mirrorObjId = "";
		// Four arguments are read as DIS number, type, part and version, and three as ENOVIA type,
		// name and revision. Both search weltanixReference objects. Any other count clears the state
		// and looks nothing up.
		if (Args.length == 4) {

			// For example, ("D1", "DRW", "000", "00") must match the DIS number, type, part and
			// version attributes.
			String whereClause = "attribute[weltanixDISNumber].value=="
					+ quoted(EnoviaTypeOrSAPNumber)
					+ " && attribute[weltanixDISType].value=="
					+ quoted(EnoviaNameOrSAPType)
					+ " && attribute[weltanixDISPart].value=="
					+ quoted(EnoviaRevisionOrSAPPart)
					+ " && attribute[weltanixDISVersion].value=="
					+ quoted(SAPVersion);
			mqlQuery = "temp query bus "
					+ "weltanixReference"
					+ " * "
					+ "''  vault 'eService Production' "
					+ " where $1 "
					+ "select id dump $2";

			// mqlCommand fills $1 with the where clause and $2 with "$", the field separator of
			// the dump.
			String mirrorObjIdMqlResult = MqlUtil
					.mqlCommand(ev6sap.Ctx, mqlQuery, whereClause, "$");
			if (mirrorObjIdMqlResult == null
					|| "".equalsIgnoreCase(mirrorObjIdMqlResult)) {
				throw new EV6SAPexception(
						"Invalid Input or No mirror object found");
			}

			String[] mqlResults = mirrorObjIdMqlResult.split(Pattern
					.quote("$"));
			// A single match gives type, name, revision and id, and the id is field 3.
			if (mqlResults != null && mqlResults.length == 4) {
				mirrorObjId = mqlResults[3];
				Bus = new BusinessObject(mirrorObjId);
				getStatus();
			}

		} else if (Args.length == 3) {
			// Three arguments are matched against the weltanixEnovia attributes, still on
			// weltanixReference objects.
			String whereClause = "attribute[weltanixEnoviaType].value=="
					+ quoted(EnoviaTypeOrSAPNumber)
					+ " && attribute[weltanixEnoviaName].value=="
					+ quoted(EnoviaNameOrSAPType)
					+ " && attribute[weltanixEnoviaRevision].value=="
					+ quoted(EnoviaRevisionOrSAPPart);
			mqlQuery = "temp query bus "
					+ "weltanixReference"
					+ " * "
					+ "''  vault 'eService Production' "
					+ " where $1 "
					+ "select id dump $2";

			String mirrorObjIdMqlResult = MqlUtil
					.mqlCommand(ev6sap.Ctx, mqlQuery, whereClause, "$");
			if (mirrorObjIdMqlResult == null
					|| "".equalsIgnoreCase(mirrorObjIdMqlResult)) {
				throw new EV6SAPexception(
						"Invalid Input or No mirror object found");
			}

			String[] mqlResults = mirrorObjIdMqlResult.split(Pattern
					.quote("$"));
			if (mqlResults != null && mqlResults.length == 4) {
				mirrorObjId = mqlResults[3];
				Bus = new BusinessObject(mirrorObjId);
				getStatus();
			}
		}

	}

	/**
	 * The last "~"-separated entry of weltanixEventList is the current event, and an empty list
	 * throws. The event's latest state is stored, but the event is not opened for data access.
	 */
	void getStatus() throws MatrixException, EV6SAPexception {
		allEventList = Bus.getAttributeValues(ev6sap.Ctx,
				"weltanixEventList").getValue();
		String list[] = allEventList.split("~");
		CurrentEventID = list[list.length - 1];

		if (!CurrentEventID.equals("") && !CurrentEventID.isEmpty()) {

			String mqlQuery = "temp query bus "
					+ "weltanixXPDMEvent" + "  $1"
					+ "  ''  vault 'eService Production' " + "select id dump $2";
			String currentEventObjectIDMqlResult = MqlUtil
					.mqlCommand(ev6sap.Ctx, mqlQuery, CurrentEventID, "$");
			String currentEventObjectID = "";
			if (currentEventObjectIDMqlResult != null
					&& !"".equalsIgnoreCase(currentEventObjectIDMqlResult)) {
				String[] mqlResults = currentEventObjectIDMqlResult
						.split(Pattern.quote("$"));
				// Any other field count leaves the event fields null without raising an error.
				if (mqlResults != null && mqlResults.length == 4) {
					currentEventObjectID = mqlResults[3];
					BusCurrentEvent = new BusinessObject(currentEventObjectID);
					AllStatus = BusCurrentEvent.getAttributeValues(ev6sap.Ctx,
							"weltanixXPDMEventState")
							.getValue();
					String listCurrentStatus[] = AllStatus.split("~");
					// For example, "Open~Closed" makes "Closed" the current status.
					CurrentStatus = listCurrentStatus[listCurrentStatus.length - 1];
				}
			} else {
				throw new EV6SAPexception("There is no event for this object");
			}
		} else {
			throw new EV6SAPexception(
					"No event object object found");
		}
	}

	String GETSTATUSOFALLEVENTS() {
		return null;
	}

	String AttributeValue(String Var) {
		String Value = null;
		// The four keys are case-insensitive; any other name returns null.
		Var = Var.toUpperCase();
		if (Var.equals("GET_CURRENT_STATUS")) {
			Value = CurrentStatus;
		} else if (Var.equals("GET_ALL_STATUS_OF_CURRENT_EVENT")) {
			Value = AllStatus;
		} else if (Var.equals("GET_CURRENT_EVENT")) {
			Value = CurrentEventID;
		} else if (Var.equals("GET_ALL_EVENTS")) {
			Value = allEventList;
		}
		return Value;
	}

	/**
	 * Unlike the event feedback adaptor there is no helper to recreate, so only the fields are
	 * reset.
	 */
	void clear() throws MatrixException {
		Bus = null;
		BusCurrentEvent = null;
		CurrentStatus = null;
		AllStatus = null;
		allEventList = null;
		CurrentEventID = null;
	}

	private static String quoted(String value) throws EV6SAPexception {
		// A double quote would break the quoted where-clause value, so it is rejected with the
		// not-found message.
		if (value.indexOf('"') >= 0)
			throw new EV6SAPexception("Invalid Input or No mirror object found");
		return "\"" + value + "\"";
	}
}
