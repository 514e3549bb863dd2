/*
 * Collects batch-input data for the ABAP4_CALL_TRANSACTION function through SAP JCo and runs it.
 * Two buffer tables, cloned from the function's own parameter tables, hold SET/GET parameters
 * (SPAGPA_TAB) and screen-field records (USING_TAB). ADDSETGETPARAMETERS, ADDRECORD and
 * DELETERECORD edit these buffers, CALLTRANSACTION copies them into a fresh function instance and
 * calls it, and clear reloads the template and starts both buffers empty.
 */
package de.weltanix.ev6sap.adaptor;

import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoFunctionTemplate;
import com.sap.conn.jco.JCoStructure;
import com.sap.conn.jco.JCoTable;

@SuppressWarnings({ "unused", "boxing" })
final class BATCHINPUT
{
	JCoFunctionTemplate ABAP4_CALL_TRANSACTION;
	JCoTable SPAGPA_TAB;
	JCoTable USING_TAB;
	EV6SAP ev6sap;

	// clear runs first so both buffer tables exist before any command uses them.
	public BATCHINPUT(EV6SAP ev6sap) throws JCoException {
		this.ev6sap=ev6sap;
		clear();
	}
	
	
	
/**************************************************************/
/*		Commands                                              */
/**************************************************************/
	
	void ADDRECORD(String... Args) throws EV6SAPexception {
		// Positional arguments map in this order onto the USING_TAB columns given to
		// DSXUtil.SetTable.
		final String[] Argnames=new String[]{"Program", "Dynpro", "Dynbegin", "Fnam", "Fval"};
		DSXUtil.SetTable(ev6sap, USING_TAB, Argnames, Args);
	}
	
	void ADDSETGETPARAMETERS(String... Args) throws EV6SAPexception {
		final String[] Argnames=new String[]{"ParId", "ParVal"};
		String[] Args2 = new String[2];
		// Arguments are taken as id/value pairs; an odd count gets an empty last value, so
		// ("A","1","B") is sent as ("A","1") and then ("B",""). Args2 is reused for each pair.
		for (int i=0; i<Args.length; i+=2)
		{	Args2[0]=Args[i];
			if (i+1<Args.length) Args2[1]=Args[i+1]; 
			else Args2[1]="";
			DSXUtil.SetTable(ev6sap, SPAGPA_TAB, Argnames, Args2);
		}
	}
	
	void CALLTRANSACTION(String... Args) throws JCoException, EV6SAPexception {

		// Arguments are positional: TCODE, SKIP_SCREEN, MODE_VAL and UPDATE_VAL, and any that are
		// not given stay unset.
		JCoFunction F = ABAP4_CALL_TRANSACTION.getFunction();
		if (Args.length > 0) F.getImportParameterList().setValue("TCODE", Args[0]);
		if (Args.length > 1) F.getImportParameterList().setValue("SKIP_SCREEN", Args[1]);
		if (Args.length > 2) F.getImportParameterList().setValue("MODE_VAL", Args[2]);
		if (Args.length > 3) F.getImportParameterList().setValue("UPDATE_VAL", Args[3]);
		
		// The buffers are copied, not emptied, so a second call resends the same rows until CLEAR.
		F.getTableParameterList().getTable("SPAGPA_TAB").copyFrom(SPAGPA_TAB);
		F.getTableParameterList().getTable("USING_TAB").copyFrom(USING_TAB);

		final SapUtil sapUtil = new SapUtil(ev6sap);
		JCoStructure Ret = sapUtil.CallFunction(F);
		
		if (Ret != null) sapUtil.AfterCall(Ret, false); //if we have a return structure then take it
		else {
			JCoTable RetTab = sapUtil.ConvertMessTabToBapiRet2(F.getTableParameterList().getTable("MESS_TAB")); 
																					// convert MESS_TAB to BAPIRET2 structure
			sapUtil.AfterCall(RetTab, false); 
		}
	}
	
	void CLEAR(String... Args) throws JCoException {
		clear();
	}
	
	void DELETERECORD(String... Args) throws EV6SAPexception {
		// Each non-empty argument must equal the column at its position; empty arguments match
		// anything, so all-empty arguments delete every row.
		for (int i=0; i<USING_TAB.getNumRows(); i++) {
			USING_TAB.setRow(i); 
			boolean Match = true;
			for (int a=0; a<Args.length; a++) {
				if (!Args[a].isEmpty()) Match = Match && Args[a].equals(USING_TAB.getString(a)); 
			}
			// i is stepped back because deleting shifts the next row into index i, which would
			// otherwise be skipped.
			if (Match) { USING_TAB.deleteRow(); i--; }
		}
	}
	

/**************************************************************/
/*		Functions                                             */
/**************************************************************/


	String AttributeValue(String Var) {
		// Always returns null.
		return null;
	}
	
	
	void clear() throws JCoException {
		final SapUtil sapUtil = new SapUtil(ev6sap);
		ABAP4_CALL_TRANSACTION= sapUtil.GetFunctionTemplate("ABAP4_CALL_TRANSACTION");
		JCoFunction F = ABAP4_CALL_TRANSACTION.getFunction();
		// The buffers are clones so they outlive this throwaway function instance and are not tied
		// to any later call.
		SPAGPA_TAB = (JCoTable)F.getTableParameterList().getTable("SPAGPA_TAB").clone();
		USING_TAB = (JCoTable)F.getTableParameterList().getTable("USING_TAB").clone();
	}
}
