/*
 * Wraps SAP classification calls made over JCo. Values set through ADDBASICDATA become the import
 * parameters of GETCHARACTERISTICS, SELECTOBJECTS and SELECTOBJECTSDIALOG, and each call stores
 * its result tables in fields. SelectFunction records which selection path ran last, so
 * AttributeValue, SetTableIndex and GetTableCount read selected objects from SELECTEDOBJECTS after
 * the BAPI path or from SAP_FIELD_DATA after the dialog path. clear(), run by the constructor and
 * by CLEAR, reloads the function templates from ev6sap.Rpy and resets keys and counters.
 * ADDSELECTIONCRITERION writes into the same function object that SELECTOBJECTS later executes, so
 * criteria must be added after any clear and before SELECTOBJECTS.
 */
package de.weltanix.ev6sap.adaptor;

import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoFunctionTemplate;
import com.sap.conn.jco.JCoRuntimeException;
import com.sap.conn.jco.JCoStructure;
import com.sap.conn.jco.JCoTable;

final class CLASS {

	JCoFunctionTemplate BAPI_CLASS_GET_CHARACTERISTICS;
	/**
	 * Held as a function instance rather than a template, unlike the other two, so that
	 * SELECTIONCRITERIONS rows written by ADDSELECTIONCRITERION stay on it until SELECTOBJECTS
	 * runs it; clear() replaces it with a fresh instance.
	 */
	JCoFunction BAPI_CLASS_SELECT_OBJECTS;
	JCoFunctionTemplate RFC_SELECT_OBJECTS_VIA_CLASS;

	JCoTable CHARACTERISTICS;
	JCoTable CHAR_VALUES;
	JCoTable SELECTEDOBJECTS;
	JCoTable SAP_FIELD_DATA;

	String ClassType;
	String ClassNum;
	String KeyDate;
	String LanguInt;
	String LanguIso;

	/**
	 * Empty after clear(); while it is empty, selected-object queries give null in AttributeValue,
	 * change nothing in SetTableIndex and give 0 in GetTableCount.
	 */
	String SelectFunction;
	int CharacteristicsCounter;
	int CharacteristicValuesCounter;
	int SelectedObjectsCounter;

	EV6SAP ev6sap;

	public CLASS(EV6SAP ev6sap) throws JCoException {
		this.ev6sap = ev6sap;
		clear();
	}

	/**
	 * Arguments are positional: class type, class number, key date, internal language, ISO
	 * language. A missing or empty argument keeps the current value, so ADDBASICDATA("", "X")
	 * changes only the class number.
	 */
	void ADDBASICDATA(String... Args) {

		if (Args.length > 0 && !Args[0].isEmpty()) {
			ClassType = Args[0];
		}
		if (Args.length > 1 && !Args[1].isEmpty()) {
			ClassNum = Args[1];
		}
		if (Args.length > 2 && !Args[2].isEmpty()) {
			KeyDate = Args[2];
		}
		if (Args.length > 3 && !Args[3].isEmpty()) {
			LanguInt = Args[3];
		}
		if (Args.length > 4 && !Args[4].isEmpty()) {
			LanguIso = Args[4];
		}
	}

	void ADDSELECTIONCRITERION(String... Args) throws EV6SAPexception {
		// Column names paired by position with Args, which DSXUtil.SetTable writes into the
		// SELECTIONCRITERIONS table of the held function.
		String[] argNames = { "Name_Char", "Char_Value", "Num_Val_Fm",
				"Num_Val_To", "Curr_Val_Fm", "Curr_Val_To", "Value_Relatn",
				"Unit", "Base_Uom_Iso", "Unit_T_Ext" };
		JCoTable table = BAPI_CLASS_SELECT_OBJECTS.getTableParameterList()
				.getTable("SELECTIONCRITERIONS");
		DSXUtil.SetTable(ev6sap, table, argNames, Args);
	}

	void GETCHARACTERISTICS(String... Args) throws JCoException,
			EV6SAPexception {
		SapUtil sapUtil = new SapUtil(ev6sap);
		// A new function is drawn from the template on each call, so no parameters or tables carry
		// over from an earlier call.
		JCoFunction function = BAPI_CLASS_GET_CHARACTERISTICS.getFunction();
		function.getImportParameterList().setValue("CLASSNUM", ClassNum);
		function.getImportParameterList().setValue("CLASSTYPE", ClassType);
		function.getImportParameterList().setValue("KEY_DATE", KeyDate);
		function.getImportParameterList().setValue("LANGU_INT", LanguInt);
		function.getImportParameterList().setValue("LANGU_ISO", LanguIso);
		// The optional first argument fills WITH_VALUES; without it that parameter is not set
		// here.
		if (Args.length > 0)
			function.getImportParameterList().setValue("WITH_VALUES", Args[0]);
		// When CallFunction returns a structure, only that goes to AfterCall and the result tables
		// are not read, so CHARACTERISTICS and CHAR_VALUES keep their earlier values.
		JCoStructure ret = sapUtil.CallFunction(function);
		if (ret != null)
			sapUtil.AfterCall(ret, false);
		else {
			CHARACTERISTICS = function.getTableParameterList().getTable(
					"CHARACTERISTICS");
			CHAR_VALUES = function.getTableParameterList().getTable(
					"CHAR_VALUES");
			// The tables are captured first, then the function's own RETURN structure is passed to
			// AfterCall.
			JCoStructure bapiRet = function.getExportParameterList()
					.getStructure("RETURN");
			sapUtil.AfterCall(bapiRet, false);
		}
	}

	void SELECTOBJECTS(String... Args) throws JCoException, EV6SAPexception {
		SapUtil sapUtil = new SapUtil(ev6sap);
		JCoFunction function = BAPI_CLASS_SELECT_OBJECTS;
		function.getImportParameterList().setValue("CLASSNUM", ClassNum);
		function.getImportParameterList().setValue("CLASSTYPE", ClassType);
		function.getImportParameterList().setValue("KEYDATE", KeyDate);
		function.getImportParameterList().setValue("LANGUINT", LanguInt);
		function.getImportParameterList().setValue("LANGUISO", LanguIso);
		// Optional positional arguments fill MAXHITS, I_STATUS_LOCKED and I_STATUS_INCOMPLETE in
		// that order.
		if (Args.length > 0)
			function.getImportParameterList().setValue("MAXHITS", Args[0]);
		if (Args.length > 1)
			function.getImportParameterList().setValue("I_STATUS_LOCKED",
					Args[1]);
		if (Args.length > 2)
			function.getImportParameterList().setValue(
					"I_STATUS_INCOMPLETE", Args[2]);
		JCoStructure ret = sapUtil.CallFunction(function);
		if (ret != null)
			sapUtil.AfterCall(ret, false);
		else {
			SELECTEDOBJECTS = function.getTableParameterList().getTable(
					"SELECTEDOBJECTS");
			JCoStructure bapiRet = function.getExportParameterList()
					.getStructure("RETURN");
			sapUtil.AfterCall(bapiRet, false);
		}
		// Set whether or not CallFunction returned a structure, switching selected-object reads to
		// SELECTEDOBJECTS.
		SelectFunction = "SelectObjectsBapi";

	}

	void SELECTOBJECTSDIALOG(String... Args) throws JCoException,
			EV6SAPexception {

		SapUtil sapUtil = new SapUtil(ev6sap);
		String ValidFrom;
		// A key date of "00000000" or an empty one sends an empty VALID_FROM; any other value is
		// converted with ev6sap.DateFormatSAP first.
		if (KeyDate.equals("00000000") || KeyDate.isEmpty())
			ValidFrom = "";
		else
			ValidFrom = DSXUtil.ConvertDate(ev6sap, KeyDate, ev6sap.DateFormatSAP);

		JCoFunction function = RFC_SELECT_OBJECTS_VIA_CLASS.getFunction();
		function.getImportParameterList().setValue("CLASS_NO", ClassNum);
		function.getImportParameterList().setValue("CLASS_TYPE", ClassType);
		function.getImportParameterList().setValue("VALID_FROM", ValidFrom);
		function.getImportParameterList().setValue("SKIP_FIRST_SCREEN", "X");
		JCoStructure ret = sapUtil.CallFunction(function);
		if (ret != null)
			sapUtil.AfterCall(ret, false);
		else {
			String eClassType = function.getExportParameterList().getString(
					"E_CLASS_TYPE");
			// An empty E_CLASS_TYPE sets dialog status 'A' and leaves the stored keys alone;
			// otherwise status 'S' is set and the returned class type, class number and valid-from
			// date replace them, the date converted with DateFormatSAPinternal.
			if (eClassType.isEmpty()) {
				ev6sap.SapMessages.UpdateDialogStatus('A');
			} else {
				ev6sap.SapMessages.UpdateDialogStatus('S');
				ClassType = eClassType;
				ClassNum = function.getExportParameterList().getString(
						"E_CLASS_NO");
				KeyDate = DSXUtil
						.ConvertDate(ev6sap, function.getExportParameterList()
								.getString("E_VALID_FROM"),
								EV6SAP.DateFormatSAPinternal);
			}
			// Captured in both branches, whatever the dialog status.
			SAP_FIELD_DATA = function.getTableParameterList().getTable(
					"SAP_FIELD_DATA");
		}
		SelectFunction = "SelectObjectsDialog";
	}

	void CLEAR(String... Args) throws JCoException {
		clear();
	}

	/**
	 * The name is uppercased, so lookups ignore case. Names with the CHARACTERISTICS. or
	 * CHARACTERISTICVALUES. prefix are passed whole to DSXUtil.GetTableValue; on the dialog path
	 * an OBJECT query is redirected to SAP_FIELD_DATA.FIELDVALUE and OBJECTTEXT gives null.
	 * Unknown names and any JCoRuntimeException also give null.
	 */
	String AttributeValue(String name) {
		String Value = null;
		name = name.toUpperCase();
		try {
			if (name.equals("CLASS") || name.equals("CLASSNUM")
					|| name.equals("CLASSNAME"))
				Value = ClassNum;
			else if (name.equals("CLASSTYPE"))
				Value = ClassType;
			else if (name.startsWith("CHARACTERISTICS.") && CHARACTERISTICS != null)
				Value = DSXUtil.GetTableValue(CHARACTERISTICS, name);
			else if (name.startsWith("CHARACTERISTICVALUES.") && CHAR_VALUES != null)
				Value = DSXUtil.GetTableValue(CHAR_VALUES, name);
			else if (name.equals("SELECTEDOBJECTS.COUNT")) {
				// The count comes from whichever table the last selection path filled.
				if (SelectFunction.equals("SelectObjectsBapi"))
					Value = String.valueOf(SELECTEDOBJECTS.getNumRows());
				else if (SelectFunction.equals("SelectObjectsDialog"))
					Value = String.valueOf(SAP_FIELD_DATA.getNumRows());
			} else if (name.equals("SELECTEDOBJECTS.OBJECT")) {
				if (SelectFunction.equals("SelectObjectsBapi"))
					Value = DSXUtil.GetTableValue(SELECTEDOBJECTS, name);
				else if (SelectFunction.equals("SelectObjectsDialog"))
					Value = DSXUtil.GetTableValue(SAP_FIELD_DATA,
							"SAP_FIELD_DATA.FIELDVALUE");
			} else if (name.equals("SELECTEDOBJECTS.OBJECTTEXT")) {
				if (SelectFunction.equals("SelectObjectsBapi"))
					Value = DSXUtil.GetTableValue(SELECTEDOBJECTS, name);
			}
			return Value;
		} catch (JCoRuntimeException e) {
			return null;
		}
	}

	/**
	 * The counter keeps whatever index DSXUtil.SetTableIndex returns for the matching table;
	 * unknown counter names change nothing.
	 */
	void SetTableIndex(String CounterName, int CounterValue) {

		if (CounterName.equalsIgnoreCase("CHARACTERISTICS"))
			CharacteristicsCounter = DSXUtil.SetTableIndex(CHARACTERISTICS,
					CounterValue, ev6sap);
		else if (CounterName.equalsIgnoreCase("CHARACTERISTICVALUES"))
			CharacteristicValuesCounter = DSXUtil.SetTableIndex(CHAR_VALUES,
					CounterValue, ev6sap);
		else if (CounterName.equalsIgnoreCase("SELECTEDOBJECTS")) {
			if (SelectFunction.equals("SelectObjectsBapi"))
				SelectedObjectsCounter = DSXUtil.SetTableIndex(SELECTEDOBJECTS,
						CounterValue, ev6sap);
			else if (SelectFunction.equals("SelectObjectsDialog"))
				SelectedObjectsCounter = DSXUtil.SetTableIndex(SAP_FIELD_DATA,
						CounterValue, ev6sap);
		}
	}

	/**
	 * Returns the stored counters, not a row position read from the tables; unknown names give 0.
	 */
	int GetTableIndex(String CounterName) {

		if (CounterName.equalsIgnoreCase("CHARACTERISTICS"))
			return CharacteristicsCounter;
		if (CounterName.equalsIgnoreCase("CHARACTERISTICVALUES"))
			return CharacteristicValuesCounter;
		if (CounterName.equalsIgnoreCase("SELECTEDOBJECTS"))
			return SelectedObjectsCounter;
		return 0;
	}

	int GetTableCount(String CounterName) {

		// A null table counts as zero, for example before GETCHARACTERISTICS has run or after
		// clear().
		if (CounterName.equalsIgnoreCase("CHARACTERISTICS"))
			return CHARACTERISTICS == null ? 0 : CHARACTERISTICS.getNumRows();
		if (CounterName.equalsIgnoreCase("CHARACTERISTICVALUES"))
			return CHAR_VALUES == null ? 0 : CHAR_VALUES.getNumRows();
		if (CounterName.equalsIgnoreCase("SELECTEDOBJECTS")) {
			if (SelectFunction.equals("SelectObjectsBapi"))
				return SELECTEDOBJECTS == null ? 0 : SELECTEDOBJECTS
						.getNumRows();
			else if (SelectFunction.equals("SelectObjectsDialog"))
				return SAP_FIELD_DATA == null ? 0 : SAP_FIELD_DATA.getNumRows();
		}
		return 0;
	}

	/**
	 * Templates are fetched again from ev6sap.Rpy and BAPI_CLASS_SELECT_OBJECTS becomes a new
	 * function, discarding added selection criteria. SELECTEDOBJECTS and SAP_FIELD_DATA are not
	 * reset, but with SelectFunction empty the selected-object queries no longer read them.
	 */
	void clear() throws JCoException {
		BAPI_CLASS_GET_CHARACTERISTICS = ev6sap.Rpy
				.getFunctionTemplate("BAPI_CLASS_GET_CHARACTERISTICS");
		BAPI_CLASS_SELECT_OBJECTS = ev6sap.Rpy.getFunctionTemplate(
				"BAPI_CLASS_SELECT_OBJECTS").getFunction();
		RFC_SELECT_OBJECTS_VIA_CLASS = ev6sap.Rpy
				.getFunctionTemplate("RFC_SELECT_OBJECTS_VIA_CLASS");
		ClassType = "";
		ClassNum = "";
		KeyDate = "";
		LanguInt = "";
		LanguIso = "";
		SelectFunction = "";
		CharacteristicsCounter = 0;
		CharacteristicValuesCounter = 0;
		SelectedObjectsCounter = 0;
		CHARACTERISTICS = null;
		CHAR_VALUES = null;
	}
}
