/*
 * Keeps the classification state for one object and runs SAP classification function modules
 * through JCo. Basic data from ADDBASICDATA and rows added to the identifier and validation
 * buffers become the import parameters and tables of each read or maintain call. A read replaces
 * ALLOCATIONS or CHARACT_VALUES only when SapUtil.CallFunction returns null; a non-null structure
 * goes to AfterCall. A maintain call that gets null back is followed by CACL_CLASSIFICATION_SAVE,
 * using the Commit and WaitOnCommit flags of the shared EV6SAP. AttributeValue and the table index
 * and count methods then expose the results, and clear() must have run before any call, since it
 * fetches the templates and buffers.
 */
package de.weltanix.ev6sap.adaptor;

import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoFunctionTemplate;
import com.sap.conn.jco.JCoRuntimeException;
import com.sap.conn.jco.JCoStructure;
import com.sap.conn.jco.JCoTable;

final class CLASSIFICATION {

	/**
	 * Function templates looked up by clear(); each call takes a fresh function from one of them,
	 * so parameters never carry over between calls.
	 */
	JCoFunctionTemplate		CACL_OBJECT_ALLOCATION_MAINT;
	JCoFunctionTemplate		CACL_OBJECT_VALIDATION_MAINT;
	JCoFunctionTemplate		CACL_OBJECT_READ_ALLOCATIONS;
	JCoFunctionTemplate		CACL_OBJECT_READ_VALIDATION;
	JCoFunctionTemplate		CACL_CLASSIFICATION_SAVE;

	/**
	 * Buffers cloned in clear(); their rows are copied into the matching table of each call rather
	 * than passed by reference.
	 */
	JCoTable								OBJECT_IDENTIFICATION;
	JCoTable								VALIDATION_MAINT;
	/**
	 * Result tables taken straight from the last read whose CallFunction returned null, and null
	 * until then; clear() does not reset them.
	 */
	JCoTable								ALLOCATIONS;
	JCoTable								CHARACT_VALUES;

	/**
	 * Each starts as an empty string after clear() and is sent as an import parameter, though each
	 * call sends only its own subset.
	 */
	String									ObjectType;
	String									ClassType;
	String									ClassNum;
	String									ECNumber;
	String									KeyDate;
	String									Language;
	String									ObjNotChk;
	String									WithUnassignedCharacts;
	String									WithInheritedCharacts;
	String									Status;
	String									IsStandardClass;
	String									DeleteAllocation;

	/**
	 * Row positions stored by SetTableIndex and returned by GetTableIndex.
	 */
	int											AllocationsCounter;
	int											ValidationsCounter;

	EV6SAP									ev6sap;


	//------------------------------------------------------------------------
	public CLASSIFICATION(EV6SAP ev6sap) throws JCoException {
		//---------------------------------------------------------------------
		this.ev6sap = ev6sap;
		// Running clear() here means templates and buffers exist before the first call.
		clear();
	}

	//---------------------------------------------------------------------
	@SuppressWarnings("all")
	void ADDBASICDATA(final String... Args) {
		//---------------------------------------------------------------------
		// only non-empty positional arguments overwrite the current values
		if (Args.length > 0 && !Args[0].isEmpty()) {
			// Elements must not be null, since isEmpty is called on each one present. For example
			// ("", "001", "CL1") keeps ObjectType, sets ClassType to 001 and ClassNum to CL1, and
			// leaves every later field as it was.
			ObjectType = Args[0];
		}
		if (Args.length > 1 && !Args[1].isEmpty()) {
			ClassType = Args[1];
		}
		if (Args.length > 2 && !Args[2].isEmpty()) {
			ClassNum = Args[2];
		}
		if (Args.length > 3 && !Args[3].isEmpty()) {
			ECNumber = Args[3];
		}
		if (Args.length > 4 && !Args[4].isEmpty()) {
			KeyDate = Args[4];
		}
		if (Args.length > 5 && !Args[5].isEmpty()) {
			Language = Args[5];
		}
		if (Args.length > 6 && !Args[6].isEmpty()) {
			ObjNotChk = Args[6];
		}
		if (Args.length > 7 && !Args[7].isEmpty()) {
			WithUnassignedCharacts = Args[7];
		}
		if (Args.length > 8 && !Args[8].isEmpty()) {
			WithInheritedCharacts = Args[8];
		}
		if (Args.length > 9 && !Args[9].isEmpty()) {
			Status = Args[9];
		}
		if (Args.length > 10 && !Args[10].isEmpty()) {
			IsStandardClass = Args[10];
		}
		if (Args.length > 11 && !Args[11].isEmpty()) {
			DeleteAllocation = Args[11];
		}
	}

	@SuppressWarnings("all")
	void ADDIDENTIFIER(final String... Args) throws EV6SAPexception {
		//---------------------------------------------------------------------
		final String[] Argnames = new String[] {
		        "Field",
		        "Value"
		};

		// Rows added here reach every read and maintain call through copyFrom, so identifiers must
		// be added before those calls.
		DSXUtil.SetTable(ev6sap, OBJECT_IDENTIFICATION, Argnames, Args);
	}

	@SuppressWarnings("all")
	void ADDVALIDATION(final String... Args) throws EV6SAPexception {
		//---------------------------------------------------------------------
		final String[] Argnames = new String[] {
		        "Charact",
		        "Value",
		        "FlDelete",
		        "Instance"
		};

		// This buffer is sent only by SAVEVALIDATION.
		DSXUtil.SetTable(ev6sap, VALIDATION_MAINT, Argnames, Args);
	}

	/**
	 * Args is ignored; clear() refetches the templates, gives fresh identifier and validation
	 * buffers and blanks the basic data, but ALLOCATIONS and CHARACT_VALUES keep their last
	 * results.
	 */
	@SuppressWarnings("all")
	void CLEAR(final String... Args) throws JCoException {
		//---------------------------------------------------------------------
		clear();
	}

	@SuppressWarnings("all")
	void GETALLOCATIONS(final String... Args) throws JCoException, EV6SAPexception {
		//---------------------------------------------------------------------
		final SapUtil sapUtil = new SapUtil(ev6sap);

		final JCoFunction F = CACL_OBJECT_READ_ALLOCATIONS.getFunction();
		F.getImportParameterList().setValue("OBJECT_TYPE", ObjectType);
		F.getImportParameterList().setValue("CLASS_TYPE", ClassType);
		F.getImportParameterList().setValue("DATE", KeyDate);
		F.getImportParameterList().setValue("LANGUAGE", Language);
		F.getImportParameterList().setValue("I_OBJ_NOT_CHK", ObjNotChk);
		F.getImportParameterList().setValue("I_AENNR", ECNumber);
		// Copies the buffered identifier rows into the function's own table parameter.
		F.getTableParameterList().getTable("OBJECT_IDENTIFICATION").copyFrom(OBJECT_IDENTIFICATION);

		// A non-null Ret is handed to AfterCall and ALLOCATIONS keeps its previous table; only a
		// null Ret stores the new result.
		final JCoStructure Ret = sapUtil.CallFunction(F);
		if (Ret != null) {
			sapUtil.AfterCall(Ret, false);
		} else {
			ALLOCATIONS = F.getTableParameterList().getTable("ALLOCATIONS");
		}
	}

	@SuppressWarnings("all")
	void GETVALIDATIONS(final String... Args) throws JCoException, EV6SAPexception {
		//---------------------------------------------------------------------
		final SapUtil sapUtil = new SapUtil(ev6sap);

		final JCoFunction F = CACL_OBJECT_READ_VALIDATION.getFunction();
		F.getImportParameterList().setValue("OBJECT_TYPE", ObjectType);
		F.getImportParameterList().setValue("CLASS_TYPE", ClassType);
		// Unlike the allocation read, this read also sends the class and the two characteristic
		// flags.
		F.getImportParameterList().setValue("CLASS", ClassNum);
		F.getImportParameterList().setValue("DATE", KeyDate);
		F.getImportParameterList().setValue("LANGUAGE", Language);
		F.getImportParameterList().setValue("I_OBJ_NOT_CHK", ObjNotChk);
		F.getImportParameterList().setValue("I_AENNR", ECNumber);
		F.getImportParameterList().setValue("WITH_UNASSIGNED_CHARACTS", WithUnassignedCharacts);
		F.getImportParameterList().setValue("WITH_INHERITED_CHARACTS", WithInheritedCharacts);
		F.getTableParameterList().getTable("OBJECT_IDENTIFICATION").copyFrom(OBJECT_IDENTIFICATION);

		final JCoStructure Ret = sapUtil.CallFunction(F);
		if (Ret != null) {
			sapUtil.AfterCall(Ret, false);
		} else {
			// Stored under the same null-only rule as ALLOCATIONS, and read later by
			// AttributeValue.
			CHARACT_VALUES = F.getTableParameterList().getTable("CHARACT_VALUES");
		}
	}

	@SuppressWarnings("all")
	void SAVEALLOCATION(final String... Args) throws JCoException, EV6SAPexception {
		//---------------------------------------------------------------------
		final SapUtil sapUtil = new SapUtil(ev6sap);

		JCoFunction F = CACL_OBJECT_ALLOCATION_MAINT.getFunction();
		F.getImportParameterList().setValue("OBJECT_TYPE", ObjectType);
		F.getImportParameterList().setValue("CLASS_TYPE", ClassType);
		F.getImportParameterList().setValue("CLASS", ClassNum);
		F.getImportParameterList().setValue("STATUS", Status);
		F.getImportParameterList().setValue("STANDARD_CLASS", IsStandardClass);
		F.getImportParameterList().setValue("CHANGE_NO", ECNumber);
		F.getImportParameterList().setValue("DELETE_ALLOCATION", DeleteAllocation);
		// The key date goes to I_DATUV here but to DATE in the read calls.
		F.getImportParameterList().setValue("I_DATUV", KeyDate);
		F.getImportParameterList().setValue("I_OBJ_NOT_CHK", ObjNotChk);
		F.getTableParameterList().getTable("OBJECT_IDENTIFICATION").copyFrom(OBJECT_IDENTIFICATION);

		final JCoStructure Ret = sapUtil.CallFunction(F);
		if (Ret != null) {
			sapUtil.AfterCall(Ret, false);
		} else {
			// The save call runs only when the maintain call returned null; Commit and
			// WaitOnCommit each set their flag to X, and an unset flag leaves the parameter
			// untouched.
			F = CACL_CLASSIFICATION_SAVE.getFunction();
			if (ev6sap.Commit) {
				F.getImportParameterList().setValue("I_COMMIT", "X");
			}
			if (ev6sap.WaitOnCommit) {
				F.getImportParameterList().setValue("I_WAIT", "X");
			}
			final JCoStructure Ret1 = sapUtil.CallFunction(F);
			if (Ret1 != null) {
				// A null Ret1 needs no further handling.
				sapUtil.AfterCall(Ret1, false);
			}
		}
	}

	@SuppressWarnings("all")
	void SAVEVALIDATION(final String... Args) throws JCoException, EV6SAPexception {
		//---------------------------------------------------------------------
		final SapUtil sapUtil = new SapUtil(ev6sap);

		JCoFunction F = CACL_OBJECT_VALIDATION_MAINT.getFunction();
		F.getImportParameterList().setValue("OBJECT_TYPE", ObjectType);
		F.getImportParameterList().setValue("CLASS_TYPE", ClassType);
		F.getImportParameterList().setValue("CLASS", ClassNum);
		F.getImportParameterList().setValue("CHANGE_NO", ECNumber);
		F.getImportParameterList().setValue("I_DATUV", KeyDate);
		F.getImportParameterList().setValue("I_OBJ_NOT_CHK", ObjNotChk);
		F.getTableParameterList().getTable("OBJECT_IDENTIFICATION").copyFrom(OBJECT_IDENTIFICATION);
		// Both buffers are sent, so validations and identifiers must be added before this call.
		F.getTableParameterList().getTable("VALIDATION_MAINT").copyFrom(VALIDATION_MAINT);

		final JCoStructure Ret = sapUtil.CallFunction(F);
		if (Ret != null) {
			sapUtil.AfterCall(Ret, false);
		} else {
			// Same save path as SAVEALLOCATION.
			F = CACL_CLASSIFICATION_SAVE.getFunction();
			if (ev6sap.Commit) {
				F.getImportParameterList().setValue("I_COMMIT", "X");
			}
			if (ev6sap.WaitOnCommit) {
				F.getImportParameterList().setValue("I_WAIT", "X");
			}
			final JCoStructure Ret1 = sapUtil.CallFunction(F);
			if (Ret1 != null) {
				sapUtil.AfterCall(Ret1, false);
			}
		}
	}

	@SuppressWarnings("all")
	String AttributeValue(String Var) {
		//-------------------------------------------------------------------------------------------
		String Value = null;
		// Uppercasing makes attribute names case-insensitive but also uppercases the
		// characteristic name, so characteristicValue.color looks for a CHARACT value equal to
		// COLOR.
		Var = Var.toUpperCase();

		try {
			if (Var.equals("CLASS") || Var.equals("CLASSNUM") || Var.equals("CLASSNAME")) {
				Value = ClassNum;
			} else if (Var.equals("CLASSTYPE")) {
				Value = ClassType;
			} else if (Var.equals("OBJECTTYPE")) {
				Value = ObjectType;
			} else if (Var.startsWith("ALLOCATIONS.")) {
				// Allocation lookups come before the CHARACT_VALUES null test, so they do not
				// depend on a validation read.
				Value = DSXUtil.GetTableValue(ALLOCATIONS, Var);
			} else if (CHARACT_VALUES == null) {
				// Before any successful validation read there are no characteristic values.
				Value = null;
			} else if (Var.startsWith("VALIDATIONS.")) {
				Value = DSXUtil.GetTableValue(CHARACT_VALUES, Var);
			} else if (Var.startsWith("CHARACTERISTICVALUE.")) {
				// A[1] is the part after the first dot; for CHARACTERISTICVALUE.COLOR.X it is
				// COLOR and later parts are ignored.
				final String[] A = Var.split("\\.");
				// The current row is saved and restored by setRow after the scan, so a lookup does
				// not move the cursor set through SetTableIndex.
				final int OldIndex = CHARACT_VALUES.getRow();
				for (int i = 0; i < CHARACT_VALUES.getNumRows(); i++) {
					CHARACT_VALUES.setRow(i);
					if (CHARACT_VALUES.getString("CHARACT").equals(A[1])) {
						// The first matching row wins; with no match Value stays null.
						Value = CHARACT_VALUES.getString("VALUE");
						break;
					}
				}
				CHARACT_VALUES.setRow(OldIndex);
			} else if (Var.startsWith("CHARACTERISTICVALUENEUTRAL.")) {
				final String[] A = Var.split("\\.");
				final int OldIndex = CHARACT_VALUES.getRow();
				for (int i = 0; i < CHARACT_VALUES.getNumRows(); i++) {
					CHARACT_VALUES.setRow(i);
					if (CHARACT_VALUES.getString("CHARACT").equals(A[1])) {
						// Same scan as above, returning the VALUE_NEUTRAL column instead.
						Value = CHARACT_VALUES.getString("VALUE_NEUTRAL");
						break;
					}
				}
				CHARACT_VALUES.setRow(OldIndex);
			}
		} catch (final JCoRuntimeException e) {
			// A JCo runtime error during any lookup gives null instead of propagating to the
			// caller.
			Value = null;
		}

		return Value;
	}

	void SetTableIndex(String CounterName, int CounterValue) {
		//-------------------------------------------------------------------------------------------
		if (CounterName.equalsIgnoreCase("ALLOCATIONS")) {
			// Stores whatever DSXUtil.SetTableIndex returns, so GetTableIndex reports that value;
			// names other than the two shown are ignored.
			AllocationsCounter = DSXUtil.SetTableIndex(ALLOCATIONS, CounterValue, ev6sap);

		} else if (CounterName.equalsIgnoreCase("VALIDATIONS")) {
			ValidationsCounter = DSXUtil.SetTableIndex(CHARACT_VALUES, CounterValue, ev6sap);
		}
	}

	int GetTableIndex(String CounterName) {
		//-----------------------------------------------------------------------------------------
		if (CounterName.equalsIgnoreCase("ALLOCATIONS")) {
			return (AllocationsCounter);
		} else if (CounterName.equalsIgnoreCase("VALIDATIONS")) {
			return (ValidationsCounter);
		} else {
			// An unknown counter name reads as index 0.
			return (0);
		}
	}

	int GetTableCount(String CounterName) {
		//-----------------------------------------------------------------------------------------
		if (CounterName.equalsIgnoreCase("ALLOCATIONS")) {
			// A table that has never been read counts as zero rows.
			return (ALLOCATIONS == null ? 0 : ALLOCATIONS.getNumRows());

		} else if (CounterName.equalsIgnoreCase("VALIDATIONS")) {
			return (CHARACT_VALUES == null ? 0 : CHARACT_VALUES.getNumRows());
		} else {
			return (0);
		}
	}

	void clear() throws JCoException {
		//-------------------------------------------------------------------------------------------
		final SapUtil sapUtil = new SapUtil(ev6sap);

		// Templates are fetched again on every clear(), not cached across resets.
		CACL_OBJECT_ALLOCATION_MAINT = sapUtil.GetFunctionTemplate("CACL_OBJECT_ALLOCATION_MAINT");
		CACL_OBJECT_VALIDATION_MAINT = sapUtil.GetFunctionTemplate("CACL_OBJECT_VALIDATION_MAINT");
		CACL_OBJECT_READ_ALLOCATIONS = sapUtil.GetFunctionTemplate("CACL_OBJECT_READ_ALLOCATIONS");
		CACL_OBJECT_READ_VALIDATION = sapUtil.GetFunctionTemplate("CACL_OBJECT_READ_VALIDATION");
		CACL_CLASSIFICATION_SAVE = sapUtil.GetFunctionTemplate("CACL_CLASSIFICATION_SAVE");

		final JCoFunction F = CACL_OBJECT_VALIDATION_MAINT.getFunction();
		// Both buffers are cloned from one fresh CACL_OBJECT_VALIDATION_MAINT function, so they
		// take its table layouts while staying separate from any function later sent.
		OBJECT_IDENTIFICATION = (JCoTable) F.getTableParameterList().getTable("OBJECT_IDENTIFICATION").clone();
		VALIDATION_MAINT = (JCoTable) F.getTableParameterList().getTable("VALIDATION_MAINT").clone();

		// Fields are blanked rather than nulled, so a call made before ADDBASICDATA sends empty
		// strings.
		ObjectType = "";
		ClassType = "";
		ClassNum = "";
		ECNumber = "";
		KeyDate = "";
		Language = "";
		ObjNotChk = "";
		WithUnassignedCharacts = "";
		WithInheritedCharacts = "";
		Status = "";
		IsStandardClass = "";
		DeleteAllocation = "";

		// Counters restart at 0 even though the result tables themselves are kept.
		AllocationsCounter = 0;
		ValidationsCounter = 0;
	}

}
