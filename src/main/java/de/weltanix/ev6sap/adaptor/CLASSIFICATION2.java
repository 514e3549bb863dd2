/*
 * Wraps the BAPI_OBJCL_* function modules for reading and maintaining an object's class
 * assignment. Callers first fill the basic-data strings with ADDBASICDATA and the three local
 * value tables with the ADDVALUES* methods. They then call an action method, which copies that
 * state into a fresh JCoFunction, runs it through SapUtil.CallFunction and passes the result to
 * SapUtil.AfterCall. Read actions write their exports back into the same fields and tables, so a
 * GETDETAIL followed by CHANGE sends the fetched values back unless they are edited in between.
 * CLEAR restores the empty starting state.
 */
package de.weltanix.ev6sap.adaptor;

import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoFunctionTemplate;
import com.sap.conn.jco.JCoStructure;
import com.sap.conn.jco.JCoTable;

final class CLASSIFICATION2 {
	/**
	 * Function templates looked up by name in clear(), so they are fetched again on every CLEAR;
	 * each action takes a fresh JCoFunction from its template.
	 */
	JCoFunctionTemplate BAPI_OBJCL_CHANGE;
	JCoFunctionTemplate BAPI_OBJCL_CREATE;
	JCoFunctionTemplate BAPI_OBJCL_DELETE;
	JCoFunctionTemplate BAPI_OBJCL_EXISTENCECHECK;
	JCoFunctionTemplate BAPI_OBJCL_GETCLASSES;
	JCoFunctionTemplate BAPI_OBJCL_GETDETAIL;
	JCoFunctionTemplate BAPI_OBJCL_GETSTATUS;

	/**
	 * Local value tables cloned from BAPI_OBJCL_CREATE's table parameters. They keep rows across
	 * calls until clear() replaces them. CREATE and CHANGE copy them out, and GETDETAIL overwrites
	 * them.
	 */
	JCoTable ALLOCVALUESNUM;
	JCoTable ALLOCVALUESCHAR;
	JCoTable ALLOCVALUESCURR;
	JCoTable ALLOCLIST;
	
	/**
	 * Basic data is sent unchanged as import parameters; clear() sets each field to an empty
	 * string rather than null.
	 */
	String ObjectKey;
	String ObjectTable;
	String ClassType;
	String ClassNum;
	String ECNumber;
	String KeyDate;
	String Status;
	String IsStandardClass;
	/**
	 * Set by EXISTENCECHECK to "X" or an empty string, and left unchanged when CallFunction
	 * returns a structure.
	 */
	String Exists;

	int AllocationsCounter;
	int ValidationsCounter;
	
	EV6SAP ev6sap;

	public CLASSIFICATION2(EV6SAP ev6sap) throws JCoException{
		this.ev6sap=ev6sap;
		clear();
	}

	/**
	 * Arguments are positional, in field order. An empty argument keeps the current value, so a
	 * field can only be blanked by CLEAR, and arguments beyond the eighth are ignored. Example:
	 * ("K1","","001") sets ObjectKey to K1 and ClassType to 001, and leaves ObjectTable as it was.
	 */
	void ADDBASICDATA(String... Args){
		if(Args.length>0)
			if(!Args[0].isEmpty())
				ObjectKey=Args[0];
		if(Args.length>1)
			if(!Args[1].isEmpty())
				ObjectTable=Args[1];
		if(Args.length>2)
			if(!Args[2].isEmpty())
				ClassType=Args[2];
		if(Args.length>3)
			if(!Args[3].isEmpty())
				ClassNum=Args[3];
		if(Args.length>4)
			if(!Args[4].isEmpty())
				ECNumber=Args[4];
		if(Args.length>5)
			if(!Args[5].isEmpty())
				KeyDate=Args[5];
		if(Args.length>6)
			if(!Args[6].isEmpty())
				Status=Args[6];
		if(Args.length>7)
			if(!Args[7].isEmpty())
				IsStandardClass=Args[7];
	}

	void ADDVALUESCHAR(String... Args) throws EV6SAPexception{
		// Each name is the column for the argument at the same position; DSXUtil.SetTable receives
		// both arrays with the local table.
		String[]Argnames=new String[]{"Charact","Value_Char","Value_Neutral","Instance","Inherited"};
		DSXUtil.SetTable(ev6sap, ALLOCVALUESCHAR, Argnames, Args);
	}
	
	void ADDVALUESCURR(String... Args) throws EV6SAPexception{
		String[]Argnames=new String[]{"Charact","Value_From","Value_To",
				"Value_Relation","Currency_From","Currency_To","Currency_From_Iso","Currency_To_Iso",
				"Instance","Inherited"};
		DSXUtil.SetTable(ev6sap, ALLOCVALUESCURR, Argnames, Args);
	}
	
	void ADDVALUESNUM(String... Args) throws EV6SAPexception{
		String[]Argnames=new String[]{"Charact","Value_From","Value_To",
				"Value_Relation","Unit_From","Unit_To","Unit_From_Iso","Unit_To_Iso",
				"Instance","Inherited"};
		DSXUtil.SetTable(ev6sap, ALLOCVALUESNUM, Argnames, Args);
	}
	
	/**
	 * The local tables go into the *NEW table parameters, and the local copies stay unchanged
	 * afterwards. When CallFunction returns a non-null structure, that structure is handed to
	 * AfterCall in place of the RETURN table.
	 */
	void CHANGE(String... Args) throws JCoException, EV6SAPexception{
		SapUtil sapUtil=new SapUtil(ev6sap);
		JCoFunction F=BAPI_OBJCL_CHANGE.getFunction();
		F.getImportParameterList().setValue("OBJECTKEY", ObjectKey);
		F.getImportParameterList().setValue("OBJECTTABLE", ObjectTable);
		F.getImportParameterList().setValue("CLASSNUM", ClassNum);
		F.getImportParameterList().setValue("CLASSTYPE", ClassType);
		F.getImportParameterList().setValue("STATUS", Status);
		F.getImportParameterList().setValue("STANDARDCLASS", IsStandardClass);
		F.getImportParameterList().setValue("CHANGENUMBER", ECNumber);
		F.getImportParameterList().setValue("KEYDATE", KeyDate);
		F.getTableParameterList().getTable("ALLOCVALUESNUMNEW").copyFrom(ALLOCVALUESNUM);
		F.getTableParameterList().getTable("ALLOCVALUESCHARNEW").copyFrom(ALLOCVALUESCHAR);
		F.getTableParameterList().getTable("ALLOCVALUESCURRNEW").copyFrom(ALLOCVALUESCURR);
		JCoStructure Ret=sapUtil.CallFunction(F);
		if(Ret!=null)
			sapUtil.AfterCall(Ret,false);
		else{
	    	JCoTable BapiRet=F.getTableParameterList().getTable("RETURN");
	    	sapUtil.AfterCall(BapiRet,false);
		}
	}	
	
	// Reset all variables and value tables
	void CLEAR(String... Args) throws JCoException{
		clear();
	}
	
	/**
	 * Same flow as CHANGE, except the key parameters carry a NEW suffix and the value tables go
	 * into the parameters without it.
	 */
	void CREATE(String... Args) throws JCoException,EV6SAPexception{
		SapUtil sapUtil=new SapUtil(ev6sap);
		JCoFunction F=BAPI_OBJCL_CREATE.getFunction();
		F.getImportParameterList().setValue("OBJECTKEYNEW", ObjectKey);
		F.getImportParameterList().setValue("OBJECTTABLENEW", ObjectTable);
		F.getImportParameterList().setValue("CLASSNUMNEW", ClassNum);
		F.getImportParameterList().setValue("CLASSTYPENEW", ClassType);
		F.getImportParameterList().setValue("STATUS", Status);
		F.getImportParameterList().setValue("STANDARDCLASS", IsStandardClass);
		F.getImportParameterList().setValue("CHANGENUMBER", ECNumber);
		F.getImportParameterList().setValue("KEYDATE", KeyDate);
		F.getTableParameterList().getTable("ALLOCVALUESNUM").copyFrom(ALLOCVALUESNUM);
		F.getTableParameterList().getTable("ALLOCVALUESCHAR").copyFrom(ALLOCVALUESCHAR);
		F.getTableParameterList().getTable("ALLOCVALUESCURR").copyFrom(ALLOCVALUESCURR);
		JCoStructure Ret=sapUtil.CallFunction(F);
		if(Ret!=null)
			sapUtil.AfterCall(Ret,false);
		else{
	    	JCoTable BapiRet=F.getTableParameterList().getTable("RETURN");
	    	sapUtil.AfterCall(BapiRet,false);
		}
	}	
	
	/**
	 * Sends only key data, change number and key date; the value tables and Status are not used.
	 */
	void DELETE(String... Args) throws JCoException,EV6SAPexception{
		SapUtil sapUtil=new SapUtil(ev6sap);
		JCoFunction F=BAPI_OBJCL_DELETE.getFunction();
		F.getImportParameterList().setValue("OBJECTKEY", ObjectKey);
		F.getImportParameterList().setValue("OBJECTTABLE", ObjectTable);
		F.getImportParameterList().setValue("CLASSNUM", ClassNum);
		F.getImportParameterList().setValue("CLASSTYPE", ClassType);
		F.getImportParameterList().setValue("CHANGENUMBER", ECNumber);
		F.getImportParameterList().setValue("KEYDATE", KeyDate);
		JCoStructure Ret=sapUtil.CallFunction(F);
		if(Ret!=null)
			sapUtil.AfterCall(Ret,false);
		else{
	    	JCoTable BapiRet=F.getTableParameterList().getTable("RETURN");
	    	sapUtil.AfterCall(BapiRet,false);
		}
	}	
	
	void EXISTENCECHECK(String... Args) throws JCoException,EV6SAPexception{
		SapUtil sapUtil=new SapUtil(ev6sap);
		JCoFunction F=BAPI_OBJCL_EXISTENCECHECK.getFunction();
		F.getImportParameterList().setValue("OBJECTKEY", ObjectKey);
		F.getImportParameterList().setValue("OBJECTTABLE", ObjectTable);
		F.getImportParameterList().setValue("CLASSNUM", ClassNum);
		F.getImportParameterList().setValue("CLASSTYPE", ClassType);
		F.getImportParameterList().setValue("KEYDATE", KeyDate);
		JCoStructure Ret=sapUtil.CallFunction(F);
		if(Ret!=null)
			sapUtil.AfterCall(Ret,false);
		else{
	    	JCoTable BapiRet=F.getTableParameterList().getTable("RETURN");
	    	// Reads TYPE from the RETURN table's current row. "S" means the assignment exists.
	    	if(BapiRet.getString("TYPE").equals("S")){
	    		Exists="X";
	    		// The informational message matching the outcome (CL 731 when found, CL 732 when
	    		// not) is removed before AfterCall, so only the remaining messages reach it.
	    		SapUtil.DeleteMessage(BapiRet, "CL", "731");
	    	}
	    	else{
	    		Exists="";
		    	SapUtil.DeleteMessage(BapiRet, "CL", "732");
	    	}
	    	sapUtil.AfterCall(BapiRet,false);
		}
	}	

	void GETCLASSES(String... Args) throws JCoException,EV6SAPexception{
		SapUtil sapUtil=new SapUtil(ev6sap);
		JCoFunction F=BAPI_OBJCL_GETCLASSES.getFunction();
		F.getImportParameterList().setValue("OBJECTKEY_IMP", ObjectKey);
		F.getImportParameterList().setValue("OBJECTTABLE_IMP", ObjectTable);
		F.getImportParameterList().setValue("CLASSTYPE_IMP", ClassType);
		JCoStructure Ret=sapUtil.CallFunction(F);
		if(Ret!=null)
			sapUtil.AfterCall(Ret,false);
		else{
	    	// Keeps a reference to the function's own table rather than a copy, replaced on each
	    	// call. clear() does not touch ALLOCLIST, so it stays null until the first GETCLASSES
	    	// that takes this path.
	    	ALLOCLIST=F.getTableParameterList().getTable("ALLOCLIST");
	    	JCoTable BapiRet=F.getTableParameterList().getTable("RETURN");
	    	sapUtil.AfterCall(BapiRet,false);
		}		
	}
	
	void GETDETAIL(String... Args) throws JCoException,EV6SAPexception{
		SapUtil sapUtil=new SapUtil(ev6sap);
		JCoFunction F=BAPI_OBJCL_GETDETAIL.getFunction();
		F.getImportParameterList().setValue("OBJECTKEY", ObjectKey);
		F.getImportParameterList().setValue("OBJECTTABLE", ObjectTable);
		F.getImportParameterList().setValue("CLASSNUM", ClassNum);
		F.getImportParameterList().setValue("CLASSTYPE", ClassType);
		F.getImportParameterList().setValue("KEYDATE", KeyDate);
		JCoStructure Ret=sapUtil.CallFunction(F);
		if(Ret!=null)
			sapUtil.AfterCall(Ret,false);
		else{
			// Overwrites Status, IsStandardClass and all three local value tables with the
			// exported state.
			Status=F.getExportParameterList().getString("STATUS");
			IsStandardClass=F.getExportParameterList().getString("STANDARDCLASS");
	    	// Each local table is emptied before copyFrom, so it ends up holding only the rows
	    	// just returned.
	    	ALLOCVALUESNUM.clear();
	    	ALLOCVALUESNUM.copyFrom(F.getTableParameterList().getTable("ALLOCVALUESNUM"));
	    	ALLOCVALUESCHAR.clear();
	    	ALLOCVALUESCHAR.copyFrom(F.getTableParameterList().getTable("ALLOCVALUESCHAR"));
	    	ALLOCVALUESCURR.clear();
	    	ALLOCVALUESCURR.copyFrom(F.getTableParameterList().getTable("ALLOCVALUESCURR"));
	    	JCoTable BapiRet=F.getTableParameterList().getTable("RETURN");
	    	sapUtil.AfterCall(BapiRet,false);
		}		
	}
	
	void GETSTATUS(String... Args) throws JCoException,EV6SAPexception{
		SapUtil sapUtil=new SapUtil(ev6sap);
		JCoFunction F=BAPI_OBJCL_GETSTATUS.getFunction();
		F.getImportParameterList().setValue("OBJECTKEY", ObjectKey);
		F.getImportParameterList().setValue("OBJECTTABLE", ObjectTable);
		F.getImportParameterList().setValue("CLASSNUM", ClassNum);
		F.getImportParameterList().setValue("CLASSTYPE", ClassType);
		F.getImportParameterList().setValue("KEYDATE", KeyDate);
		JCoStructure Ret=sapUtil.CallFunction(F);
		if(Ret!=null)
			sapUtil.AfterCall(Ret,false);
		else{
			// Only Status is refreshed; the other fields and tables keep their values.
			Status=F.getExportParameterList().getString("STATUS");
	    	JCoTable BapiRet=F.getTableParameterList().getTable("RETURN");
	    	sapUtil.AfterCall(BapiRet,false);
		}		
	}
	
	// No attributes are exposed by this object
	String AttributeValue(String Var){
		// Returns null for every name.
		return null;
	}	

	void clear() throws JCoException{
		SapUtil sapUtil=new SapUtil(ev6sap);
		BAPI_OBJCL_CHANGE=sapUtil.GetFunctionTemplate("BAPI_OBJCL_CHANGE");
		BAPI_OBJCL_CREATE=sapUtil.GetFunctionTemplate("BAPI_OBJCL_CREATE");
		BAPI_OBJCL_DELETE=sapUtil.GetFunctionTemplate("BAPI_OBJCL_DELETE");
		BAPI_OBJCL_EXISTENCECHECK=sapUtil.GetFunctionTemplate("BAPI_OBJCL_EXISTENCECHECK");
		BAPI_OBJCL_GETCLASSES=sapUtil.GetFunctionTemplate("BAPI_OBJCL_GETCLASSES");
		BAPI_OBJCL_GETDETAIL=sapUtil.GetFunctionTemplate("BAPI_OBJCL_GETDETAIL");
		BAPI_OBJCL_GETSTATUS=sapUtil.GetFunctionTemplate("BAPI_OBJCL_GETSTATUS");
		// Cloning from a fresh CREATE function gives the local tables the CREATE table structure,
		// so they begin empty and are detached from any function instance.
		JCoFunction F=BAPI_OBJCL_CREATE.getFunction();
		ALLOCVALUESNUM=(JCoTable)F.getTableParameterList().getTable("ALLOCVALUESNUM").clone();
		ALLOCVALUESCHAR=(JCoTable)F.getTableParameterList().getTable("ALLOCVALUESCHAR").clone();
		ALLOCVALUESCURR=(JCoTable)F.getTableParameterList().getTable("ALLOCVALUESCURR").clone();
		ObjectKey="";
		ObjectTable="";
		ClassType="";
		ClassNum="";
		ECNumber="";
		KeyDate="";
		Status="";
		IsStandardClass="";
		Exists="";
		// Both counters are reset to 0 here.
		AllocationsCounter=0;
		ValidationsCounter=0;
	}

}
