/*
 * Finds a weltanixMirror, weltanixReference or weltanixMirrorPart object from keyed arguments,
 * then reads its event list to find the current event object and that event's latest state.
 * SETOBJECT resets all state with clear, picks one lookup route by precedence, and on a single
 * match calls getStatus, which hands the event object's id to the shared ENOVIA helper.
 * AttributeValue returns the stored status values and passes any other name to the helper.
 * GETDATA, SETDATA, GetAttributes and the table index methods go straight to that helper, so they
 * rely on a SETOBJECT that reached the event.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.util.weltanixUtil;

import java.util.Hashtable;
import java.util.regex.Pattern;

import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.util.MatrixException;

public class XPDMEVENTFEEDBACK {
	Context Ctx;
	EV6SAP ev6sap;
	ENOVIA enovia;
	Hashtable<String, String> ObjectData;
	/**
	 * Set by getStatus to the event named last in the object's event list.
	 */
	BusinessObject BusCurrentEvent;
	/**
	 * These four status fields are filled by getStatus, reset to null by clear and read by
	 * AttributeValue.
	 */
	private String CurrentStatus;
	private String AllStatus;
	private String CurrentEventID;
	private String allEventList;
	/**
	 * The object found by SETOBJECT; it stays null unless the query returns exactly one four-field
	 * result.
	 */
	BusinessObject Bus;

	public XPDMEVENTFEEDBACK(EV6SAP ev6sap) throws MatrixException {
		this.ev6sap = ev6sap;
		// clear replaces this helper, so each new SETOBJECT drops whatever the previous event
		// bound to it.
		enovia = new ENOVIA(ev6sap);
		this.Ctx = ev6sap.Ctx;
	}

	void SETOBJECT(String... Args) throws Exception {
		String type = "";
		String name = "";
		String revision = "";
		String enoviaId = "";
		String docNumber = "";
		String docType = "";
		String docPart = "";
		String docVersion = "";
		String matNumber = "";
		String mirrorObjId = "";
		// Clearing first means a lookup that throws leaves no values from the previous object
		// behind.
		clear();

		// Each argument is KEY:=value, and keys are matched case-sensitively against upper-case
		// prefixes, so "TYPE:=Part" sets type but "type:=Part" is ignored. A value that itself
		// contains ":=" splits into three parts and is dropped, as is a key with no value. DIS
		// keys fill the same variables as the doc keys, and a later argument overwrites an earlier
		// one.
		for (int i = 0; i < Args.length; i++) {
			String Arg[] = Args[i].split(":=");
			if (Arg[0].startsWith("type".toUpperCase())) {
				if (Arg.length == 2)
					type = Arg[1];
			} else if (Arg[0].startsWith("name".toUpperCase())) {
				if (Arg.length == 2)
					name = Arg[1];
			} else if (Arg[0].startsWith("revision".toUpperCase())) {
				if (Arg.length == 2)
					revision = Arg[1];
			} else if (Arg[0].startsWith("enoviaId".toUpperCase())) {
				if (Arg.length == 2)
					enoviaId = Arg[1];
			} else if (Arg[0].startsWith("docNumber".toUpperCase())) {
				if (Arg.length == 2)
					docNumber = Arg[1];
			} else if (Arg[0].startsWith("docType".toUpperCase())) {
				if (Arg.length == 2)
					docType = Arg[1];
			} else if (Arg[0].startsWith("docPart".toUpperCase())) {
				if (Arg.length == 2)
					docPart = Arg[1];
			} else if (Arg[0].startsWith("docVersion".toUpperCase())) {
				if (Arg.length == 2)
					docVersion = Arg[1];
			} else if (Arg[0].startsWith("DISNumber".toUpperCase())) {
				if (Arg.length == 2)
					docNumber = Arg[1];
			} else if (Arg[0].startsWith("DISType".toUpperCase())) {
				if (Arg.length == 2)
					docType = Arg[1];
			} else if (Arg[0].startsWith("DISPart".toUpperCase())) {
				if (Arg.length == 2)
					docPart = Arg[1];
			} else if (Arg[0].startsWith("DISVersion".toUpperCase())) {
				if (Arg.length == 2)
					docVersion = Arg[1];
			} else if (Arg[0].startsWith("MATNUMBER".toUpperCase())) {
				if (Arg.length == 2)
					matNumber = Arg[1];
			}

		}
		// Routes are tried in order: enoviaId, then type/name/revision, then the four DIS fields,
		// then matNumber; the first one whose fields are all set is used.
		if (!weltanixUtil.isNullString(enoviaId)) {
			BusinessObject enoviaObject = new BusinessObject(enoviaId);
			if (!enoviaObject.exists(ev6sap.Ctx))
				throw new EV6SAPexception(
						"Error : Invalid enovia id in XPDMEVENTFEEDBACK SetObject");

			// The object must be open to read its type, name and revision; finally closes it even
			// if a getter throws.
			enoviaObject.open(ev6sap.Ctx);
			try {
				type = enoviaObject.getTypeName();
				name = enoviaObject.getName();
				revision = enoviaObject.getRevision();
			} finally {
				enoviaObject.close(ev6sap.Ctx);
			}
			// The id's own type, name and revision replace any TYPE, NAME or REVISION arguments
			// and are matched against the mirror's weltanixEnovia attributes.
			String whereClause = "attribute[weltanixEnoviaType].value=="
					+ quoted(type)
					+ " && attribute[weltanixEnoviaName].value=="
					+ quoted(name)
					+ " && attribute[weltanixEnoviaRevision].value=="
					+ quoted(revision);
			String mqlQuery = "temp query bus "
					+ "weltanixMirror"
					+ " * "
					+ "''  vault 'eService Production' "
					+ " where $1 select id dump $2";

			// mqlCommand fills $1 with the where clause and $2 with "$", which becomes the dump
			// separator.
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

		} else if (!weltanixUtil.isNullString(type)
				&& !weltanixUtil.isNullString(name)
				&& !weltanixUtil.isNullString(revision)) {
			String whereClause = "attribute[weltanixEnoviaType].value=="
					+ quoted(type)
					+ " && attribute[weltanixEnoviaName].value=="
					+ quoted(name)
					+ " && attribute[weltanixEnoviaRevision].value=="
					+ quoted(revision);
			String mqlQuery = "temp query bus "
					+ "weltanixMirror"
					+ " * "
					+ "''  vault 'eService Production' "
					+ " where $1 select id dump $2";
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
		} else if (!weltanixUtil.isNullString(docNumber)
				&& !weltanixUtil.isNullString(docType)
				&& !weltanixUtil.isNullString(docPart)
				&& !weltanixUtil.isNullString(docVersion)) {
			// The DIS route searches weltanixReference objects rather than weltanixMirror.
			String whereClause = "attribute[weltanixDISNumber].value=="
					+ quoted(docNumber)
					+ " && attribute[weltanixDISType].value=="
					+ quoted(docType)
					+ " && attribute[weltanixDISPart].value=="
					+ quoted(docPart)
					+ " && attribute[weltanixDISVersion].value=="
					+ quoted(docVersion);
			String mqlQuery = "temp query bus "
					+ "weltanixReference"
					+ " * "
					+ "''  vault 'eService Production' "
					+ " where $1 select id dump $2";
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
		} else if (!weltanixUtil.isNullString(matNumber)) {
			// Only the SAP material number is matched, against weltanixMirrorPart objects.
			String whereClause = "attribute["
					+ "weltanixMirrorPartSAPMatNumber"
					+ "].value==" + quoted(matNumber);
			String mqlQuery = "temp query bus "
					+ "weltanixMirrorPart"
					+ " * "
					+ "''  vault 'eService Production' "
					+ " where $1 select id dump $2";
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
		} else {
			throw new EV6SAPexception(
					"Error : Invalid argument in XPDMEVENTFEEDBACK SetObject");
		}

	}

	/**
	 * Requires Bus to be set. weltanixEventList holds event names separated by "~", and the last one
	 * is the current event. For example, "E1~E2~E3" gives "E3", and "E1~E2~" gives "E2" because
	 * split drops trailing empty strings. An empty list yields "" and throws.
	 */
	void getStatus() throws MatrixException, EV6SAPexception {
		allEventList = Bus.getAttributeValues(ev6sap.Ctx,
				"weltanixEventList").getValue();
		String list[] = allEventList.split("~");
		CurrentEventID = list[list.length - 1];

		if (!CurrentEventID.equals("") && !CurrentEventID.isEmpty()) {

			// The current event entry is used as the name of a weltanixXPDMEvent object.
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
				// A result with any other field count leaves the event fields null and raises no
				// error.
				if (mqlResults != null && mqlResults.length == 4) {
					currentEventObjectID = mqlResults[3];
					BusCurrentEvent = new BusinessObject(currentEventObjectID);
					AllStatus = BusCurrentEvent.getAttributeValues(ev6sap.Ctx,
							"weltanixXPDMEventState")
							.getValue();
					String listCurrentStatus[] = AllStatus.split("~");
					// For example, a state list of "Created~Sent~Acknowledged" gives
					// "Acknowledged".
					CurrentStatus = listCurrentStatus[listCurrentStatus.length - 1];
					// The delegating methods below work through the helper after this call has
					// given it the event's id.
					enovia.SETOBJECT(currentEventObjectID);
				}
			} else {
				throw new EV6SAPexception("There is no event for this object");
			}
		} else {
			throw new EV6SAPexception(
					"No event object object found");
		}
	}

	protected void GetAttributes() throws MatrixException {
		enovia.GetAttributes();
	}

	// Read Data
	void GETDATA(String... Args) throws MatrixException {
		enovia.GETDATA(Args);
	}

	void SetTableIndex(String CounterName, int CounterValue) {
		enovia.SetTableIndex(CounterName, CounterValue);
	}

	int GetTableIndex(String CounterName) {
		return enovia.GetTableIndex(CounterName);
	}

	int GetTableCount(String CounterName) {
		return enovia.GetTableCount(CounterName);
	}

	// Write data
	void SETDATA(String... Args) throws EV6SAPexception {
		// The cast passes the arguments as the varargs array itself, so each becomes its own
		// element instead of one nested array.
		if (this.ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "mirrorobject.SetData", (Object[]) Args);
		enovia.SETDATA(Args);
	}

	String AttributeValue(String Var) {
		String Value = null;
		// Upper-casing makes the four status keys case-insensitive; any other name reaches the
		// helper in upper case.
		Var = Var.toUpperCase();
		if (Var.equals("GET_CURRENT_STATUS")) {
			Value = CurrentStatus;
		} else if (Var.equals("GET_ALL_STATUS_OF_CURRENT_EVENT")) {
			Value = AllStatus;
		} else if (Var.equals("GET_CURRENT_EVENT")) {
			Value = CurrentEventID;
		} else if (Var.equals("GET_ALL_EVENTS")) {
			Value = allEventList;
		} else {
			Value = enovia.AttributeValue(Var);
		}
		return Value;
	}

	/**
	 * Status fields stay null until the next successful getStatus, so AttributeValue returns null
	 * for them in the meantime.
	 */
	void clear() throws MatrixException {
		Bus = null;
		BusCurrentEvent = null;
		CurrentStatus = null;
		AllStatus = null;
		allEventList = null;
		CurrentEventID = null;
		enovia = new ENOVIA(ev6sap);
	}

	/**
	 * Values are wrapped in double quotes inside the where clause, so one containing a quote is
	 * rejected; "P-100" becomes "\"P-100\"". The error text matches the not-found message.
	 */
	private static String quoted(String value) throws EV6SAPexception {
		if (value.indexOf('"') >= 0)
			throw new EV6SAPexception("Invalid Input or No mirror object found");
		return "\"" + value + "\"";
	}
}
