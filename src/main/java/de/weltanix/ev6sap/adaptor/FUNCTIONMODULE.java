/*
 * Wraps one JCo function object F so a script-style caller can fill its import, changing and table
 * parameters, run it, and read results back by dotted names. CLEAR must run first, because it
 * creates F and every other method uses F. READTABLE and READEXPORTTABLE set the shared
 * TableLoopCounter and tableType. AttributeValue, SetTableIndex, GetTableIndex and GetTableCount
 * then use these to pick the parameter list and the current row. CALL runs F with optional XML
 * logging of input and output, and overrides the shared WaitOnCommit flag on ev6sap while it runs.
 */
package de.weltanix.ev6sap.adaptor;

import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoField;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoFunctionTemplate;
import com.sap.conn.jco.JCoParameterFieldIterator;
import com.sap.conn.jco.JCoParameterList;
import com.sap.conn.jco.JCoRepository;
import com.sap.conn.jco.JCoRuntimeException;
import com.sap.conn.jco.JCoStructure;
import com.sap.conn.jco.JCoTable;

import java.io.File;

class	FUNCTIONMODULE
{
	/**
	 * Built by CLEAR, either from a template returned by SapUtil or from the destination's
	 * repository; null until CLEAR has run.
	 */
	JCoFunction		F;
	/**
	 * 1-based number of the current row found by a table read; 0 after CLEAR or after a read that
	 * matched no row. AttributeValue reads row TableLoopCounter-1.
	 */
	int				TableLoopCounter;
	EV6SAP			ev6sap;
	
	/**
	 * "ETable" after READEXPORTTABLE and "PTable" after READTABLE. The initial empty value is
	 * handled by GetTableMeta like "PTable".
	 */
	String tableType = "";

	public FUNCTIONMODULE(EV6SAP ev6sap)
	{
		this.ev6sap = ev6sap;
	}
	/**
	 * The first argument names a changing parameter and is upper-cased. With exactly one value
	 * that does not contain ":=", that value is set as a scalar. Otherwise every argument after
	 * the name goes to DSXUtil.SetStructure to fill the structure of that name; for example
	 * ("addr","CITY:=Bonn") takes the structure path.
	 */
	void	ADDCHANGE(String... Args) throws EV6SAPexception
	{
		String		Name = null;
		
		if	(Args.length > 0)
		{
			Name = Args[0].toUpperCase();
		}	
		if	(Args.length == 2 && !Args[1].contains(":="))
		{
			F.getChangingParameterList().setValue(Name,Args[1]);
		}	
		else
		{
			String[]	Args2 = new String[Args.length-1];
			System.arraycopy(Args,1,Args2,0,Args2.length);
			String[]	Argnames = new String[0];
			DSXUtil.SetStructure(ev6sap,F.getChangingParameterList().getStructure(Name),Argnames,Args2);
		}
	}
	

	/**
	 * Follows the same rules as ADDCHANGE, but on the import parameter list.
	 */
	void	ADDIMPORT(String... Args) throws EV6SAPexception
	{
		String		Name = null;
		
		if	(Args.length > 0)
		{
			Name = Args[0].toUpperCase();
		}	
		if	(Args.length == 2 && !Args[1].contains(":="))
		{
			F.getImportParameterList().setValue(Name,Args[1]);
		}	
		else
		{
			String[]	Args2 = new String[Args.length-1];
			System.arraycopy(Args,1,Args2,0,Args2.length);
			String[]	Argnames = new String[0];
			DSXUtil.SetStructure(ev6sap,F.getImportParameterList().getStructure(Name),Argnames,Args2);
		}
	}
	

	
	/**
	 * Passes every argument after the upper-cased table name to DSXUtil.SetTable for that table
	 * parameter; unlike ADDIMPORT there is no scalar shortcut.
	 */
	void	ADDTABLELINE(String... Args) throws EV6SAPexception
	{
		String		Name = null;
		
		if	(Args.length > 0)
		{
			Name = Args[0].toUpperCase();
		}	
		String[]	Args2 = new String[Args.length-1];
		System.arraycopy(Args,1,Args2,0,Args2.length);
		String[]	Argnames = new String[0];
		DSXUtil.SetTable(ev6sap,F.getTableParameterList().getTable(Name),Argnames,Args2);
	}

	/**
	 * Works like ADDTABLELINE, but for a table declared as an import parameter.
	 */
	void	ADDIMPORTTABLELINE(String... Args) throws EV6SAPexception
	{
		String		Name = null;
		
		if	(Args.length > 0)
		{
			Name = Args[0].toUpperCase();
		}	
		String[]	Args2 = new String[Args.length-1];
		System.arraycopy(Args,1,Args2,0,Args2.length);
		String[]	Argnames = new String[0];
		DSXUtil.SetTable(ev6sap,F.getImportParameterList().getTable(Name),Argnames,Args2);
	}
	
	void	CALL(String... Args) throws JCoException, EV6SAPexception
	{
		// Saved so the caller's WaitOnCommit setting is put back at the end; during the call it is
		// on only when the second argument is on according to DSXUtil.IsOn.
		boolean	Wait = ev6sap.WaitOnCommit;
		boolean	CommitOrRollback = false;
		
		ev6sap.WaitOnCommit = false;
			
		if(Args.length > 0 && DSXUtil.IsOn(Args[0]))
		{
			CommitOrRollback = true;
		}
		if (Args.length > 1 && DSXUtil.IsOn(Args[1]))
		{
			ev6sap.WaitOnCommit = true;
		}	

		SapUtil sapUtil = new SapUtil(ev6sap);
		String prefix = "";
		boolean writeBAPIlog = false;

		EV6SAPConfiguration config = ev6sap.getEv6SapConfiguration();
		if (config != null) {
			// Read the BAPI log enabled flag value
			boolean apilogFlag = config.getWriteBapiLog();
			if (apilogFlag ) writeBAPIlog = true;
		}

		// Both log files share one prefix, so INPUT.xml and RETURN.xml of the same call pair up in
		// TraceDir. The second write comes after CallFunction, so it holds the returned values.
		if (writeBAPIlog ) {
			prefix = sapUtil.createApiLogFilePrefix(F);
			sapUtil.writeAPILOG(F, new File(ev6sap.TraceDir + File.separator + prefix + "INPUT.xml"));
		}

		JCoStructure	Ret = sapUtil.CallFunction(F);

		if( writeBAPIlog ) {
			sapUtil.writeAPILOG(F, new File(ev6sap.TraceDir + File.separator + prefix + "RETURN.xml"));
		}

		// AfterCall gets true only when CallFunction returned no structure and the first argument
		// requested commit or rollback; a returned structure always gets false.
		if(Ret != null)
		{
			sapUtil.AfterCall(Ret,false);
		}	
		else
		{
			if	(CommitOrRollback)
			{	
				sapUtil.AfterCall(Ret,true);
			}
			else
			{
				sapUtil.AfterCall(Ret,false);
			}	
		}
		ev6sap.WaitOnCommit = Wait;
	}

	/**
	 * Args[0] is the function name. A fresh function object replaces F, so all parameter values
	 * set earlier are dropped and the row counter restarts at 0.
	 */
	void	CLEAR(String... Args) throws JCoException
	{
		SapUtil sapUtil = new SapUtil(ev6sap);
		
		JCoFunctionTemplate		FT = sapUtil.GetFunctionTemplate(Args[0]);
		if(FT == null)
		{	
			JCoRepository	DestRpy = ev6sap.JCoDestination.getRepository();
			F = DestRpy.getFunction(Args[0]);
		}	
		else
		{	
			F = FT.getFunction();
		}	
		TableLoopCounter = 0;
	}

	/**
	 * Args[0] names a table parameter, compared case-insensitively, and each later argument is a
	 * "FIELD=value" condition. Rows are scanned from the first, and the method returns at the
	 * first row where any single condition holds, leaving TableLoopCounter at that row's 1-based
	 * number. For example, condition "MATNR=B*" on rows A1, B2 stops at row 2 with counter 2.
	 */
	void	READTABLE(String... Args)
	{
		JCoTable	T;
		JCoField	P;

		this.tableType = "PTable";
		
		JCoParameterFieldIterator	parameterFieldIterator = F.getTableParameterList().getParameterFieldIterator();
		while(parameterFieldIterator.hasNextField())
		{
			P = parameterFieldIterator.nextField();
			if(P.getName().equalsIgnoreCase(Args[0]))
			{
				T = F.getTableParameterList().getTable(P.getName());
				for(int i=0; i<T.getNumRows(); i++)
				{
					TableLoopCounter = i+1;
					T.setRow(TableLoopCounter-1);

					for(int a=1;a<Args.length; a++)
					{
						// The limit of -1 keeps trailing empty strings, so "FIELD=" compares the
						// field against an empty value.
						String[]	A = Args[a].split("=", -1);

						A[0] = A[0].trim();
						A[1] = A[1].trim();
						
						if(ev6sap.TraceLevel > 0)
						{
							Trace.Write(ev6sap,"FunctionModule.ReadTable","TableLoopCounter",TableLoopCounter,"A",A);
						}	
						// A value containing * or ? is first tried as a pattern from
						// DSXUtil.PreparePattern; if it does not match, the literal comparison
						// below still runs.
						if(A[1].contains("*") || (A[1].contains("?") ))
						{
							if( T.getString(A[0]).matches(DSXUtil.PreparePattern(A[1])) )
							{
								return;
							}
						}
						if( T.getString(A[0]).equals(A[1])) 
						{
							return;
						}
					}
				}	
				
				// Reached only when no row matched, so 0 marks "no current row" for later reads.
				TableLoopCounter = 0;
				if(ev6sap.TraceLevel > 0)
				{
					Trace.Write(ev6sap,"FunctionModule.ReadTable","TableLoopCounter",TableLoopCounter);
				}
			}
		}	
	}

	/**
	 * Performs the same search as READTABLE, but on a table held in the export parameter list. It
	 * also switches tableType, so later lookups through GetTableMeta use the export parameters.
	 */
	void	READEXPORTTABLE(String... Args)
	{
		JCoTable	T;
		JCoField	P;

		this.tableType = "ETable";
		
		JCoParameterFieldIterator	parameterFieldIterator = F.getExportParameterList().getParameterFieldIterator();
		while(parameterFieldIterator.hasNextField())
		{
			P = parameterFieldIterator.nextField();
			if(P.getName().equalsIgnoreCase(Args[0]))
			{
				T = F.getExportParameterList().getTable(P.getName());
				for(int i=0; i<T.getNumRows(); i++)
				{
					TableLoopCounter = i+1;
					T.setRow(TableLoopCounter-1);

					for(int a=1;a<Args.length; a++)
					{
						String[]	A = Args[a].split("=", -1);

						A[0] = A[0].trim();
						A[1] = A[1].trim();
						
						if(ev6sap.TraceLevel > 0)
						{
							Trace.Write(ev6sap,"FunctionModule.ReadTable","TableLoopCounter",TableLoopCounter,"A",A);
						}	
						if(A[1].contains("*") || (A[1].contains("?") ))
						{
							if( T.getString(A[0]).matches(DSXUtil.PreparePattern(A[1])) )
							{
								return;
							}
						}
						if( T.getString(A[0]).equals(A[1])) 
						{
							return;
						}
					}
				}	
				
				TableLoopCounter = 0;
				if(ev6sap.TraceLevel > 0)
				{
					Trace.Write(ev6sap,"FunctionModule.ReadTable","TableLoopCounter",TableLoopCounter);
				}
			}
		}	
	}
	
	/**
	 * Resolves names such as EXPORTS.P, EXPORTS.S.FIELD, IMPORTS.P, CHANGES.S.FIELD,
	 * TABLES.T.FIELD, TABLES.T.COUNT, or T.FIELD and T.COUNT without a prefix. The whole name is
	 * upper-cased first, and parameter names are then matched with case-sensitive equals. Returns
	 * null when nothing matches or when JCo raises a runtime exception.
	 */
	String	AttributeValue(String Var)
	{
		String		Value = null;
		
		Var = Var.toUpperCase();
			
		try
		{
			
			String[]	A = Var.split("\\.");
			
			if	(Var.startsWith("EXPORTS."))
			{
				JCoParameterFieldIterator parameterFieldIterator = F.getExportParameterList().getParameterFieldIterator();
				while(parameterFieldIterator.hasNextField())
				{
					JCoField P = parameterFieldIterator.nextField();
					
					// For a structure parameter the third part names the field to read; otherwise
					// the parameter's own value is returned as a string.
					if(P.getName().equals(A[1]))
					{
						if(	P.isStructure())
						{	
							Value = F.getExportParameterList().getStructure(P.getName()).getString(A[2]);
						}	
						else
						{	
							Value = F.getExportParameterList().getString(A[1]);
						}	
					}	
				}	
			}	
			else if	(Var.startsWith("IMPORTS."))
			{	
				JCoParameterFieldIterator parameterFieldIterator = F.getImportParameterList().getParameterFieldIterator();
				while(parameterFieldIterator.hasNextField())
				{
					JCoField P = parameterFieldIterator.nextField();
					if(P.getName().equals(A[1]))
					{
						if(	P.isStructure())
						{	
							Value = F.getImportParameterList().getStructure(P.getName()).getString(A[2]);
						}	
						else
						{	
							Value = F.getImportParameterList().getString(A[1]);
						}	
					}	
				}	
			}	
			else if	(Var.startsWith("CHANGES."))
			{	
				JCoParameterFieldIterator parameterFieldIterator = F.getChangingParameterList().getParameterFieldIterator();
				while(parameterFieldIterator.hasNextField())
				{
					JCoField P = parameterFieldIterator.nextField();
					if(P.getName().equals(A[1]))
					{
						if(	P.isStructure())
						{	
							Value = F.getChangingParameterList().getStructure(P.getName()).getString(A[2]);
						}	
						else
						{	
							Value = F.getChangingParameterList().getString(A[1]);
						}	
					}	
				}	
			}	
			else if	(Var.startsWith("TABLES."))
			{	
				JCoParameterFieldIterator parameterFieldIterator = GetTableMeta().getParameterFieldIterator();
				while(parameterFieldIterator.hasNextField())
				{	
					JCoField P = parameterFieldIterator.nextField();
					if(P.getName().equals(A[1]))
					{	
						// COUNT yields the row count as text, for example "3" for a three-row
						// table. Any other name reads that field on row TableLoopCounter-1, the
						// row left by the last table read or SetTableIndex.
						if(	A[2].equals("COUNT"))
						{	
							Value = String.valueOf(GetTableMeta().getTable(P.getName()).getNumRows());
						}	
						else
						{	
							JCoTable	T = GetTableMeta().getTable(P.getName());
							T.setRow(TableLoopCounter-1);
							Value = T.getString(A[2]);
						}	
					}	
				}	
			}	
			else
			{	
				// Without a known prefix, the first part is taken as a table name in the list
				// chosen by GetTableMeta, and the second part is the field name or COUNT.
				JCoParameterFieldIterator parameterFieldIterator = GetTableMeta().getParameterFieldIterator();
				while(parameterFieldIterator.hasNextField())
				{	
					JCoField P = parameterFieldIterator.nextField();
					if(P.getName().equals(A[0]))
					{	
						if(	A[1].equals("COUNT"))
						{	
							Value = String.valueOf(GetTableMeta().getTable(P.getName()).getNumRows());
						}	
						else
						{	
							JCoTable	T = GetTableMeta().getTable(P.getName());
							T.setRow(TableLoopCounter-1);
							Value = T.getString(A[1]);
						}	
					}	
				}	
			}	
		} 
		catch(JCoRuntimeException e)
		{
			Value = null;
		}
		
		return(Value);
	}
	
	/**
	 * Returns the parameter list that holds the table currently read:
	 * the export parameter list after READEXPORTTABLE, otherwise the table parameter list
	 * @return export parameter list or table parameter list
	 */
	JCoParameterList    GetTableMeta() {
		if(tableType.equalsIgnoreCase("ETable")) {
			return(F.getExportParameterList());
		} else {
			return(F.getTableParameterList());
		}
	}
	
	/**
	 * Set an existing ObjectMetaData(Param/Table) to the new CounterValue
	 * @param CounterName - ObjectName for the CounterName of the TableIndex to be modified
	 * @param CounterValue - new value of TableIndex  
	 */
	void	SetTableIndex(String CounterName,int CounterValue)
	{

		// The table name is matched exactly, without upper-casing, against the names in the list
		// chosen by GetTableMeta.
		String[]	A = CounterName.split("\\.");
		
		// SEt TABLES.ET_REPLACEMENTS 1 => CounterName = TABLES.ET_REPLACEMENTS
		// SEt ET_REPLACEMENTS 1 => CounterName = ET_REPLACEMENTS
		String	TableName;
		if(A.length > 0 && A[0].equalsIgnoreCase("TABLES"))
		{
			TableName = A[1];
		}	
		else
		{	
			TableName = A[0];
		}	
					
		JCoParameterFieldIterator parameterFieldIterator = GetTableMeta().getParameterFieldIterator();
		while(parameterFieldIterator.hasNextField())
		{	
			JCoField P = parameterFieldIterator.nextField();
			// TableLoopCounter takes whatever DSXUtil.SetTableIndex returns, which need not be
			// CounterValue itself.
			if(P.getName().equals(TableName))
			{	
				//change the value of TableIndex for the provided CounterName
				TableLoopCounter = DSXUtil.SetTableIndex(GetTableMeta().getTable(P.getName()),CounterValue,ev6sap);
			}	
		}	
	}
	
	/**
	 * Get the current value of the TableIndex
	 * @param CounterName - not used, a single loop counter is kept for all tables
	 * @return current value of the TableIndex
	 */
	int 	GetTableIndex(String CounterName) {
		
		return TableLoopCounter;
	}
	
	/**
	 * Get the row count of an existing table parameter
	 * @param CounterName - ObjectName of the table parameter
	 * @return number of rows of the table, or 0 if no such table exists
	 */
	int 	GetTableCount(String CounterName) {
		
		// Strips a TABLES. prefix the same way as SetTableIndex and matches the name exactly.
		// Because the search uses GetTableMeta, export-list tables are counted after
		// READEXPORTTABLE.
		String[]	A = CounterName.split("\\.");
		
		// GET TABLES.ET_REPLACEMENTS => CounterName = TABLES.ET_REPLACEMENTS
		// GET ET_REPLACEMENTS => CounterName = ET_REPLACEMENTS
		String	TableName;
		if(A.length > 0 && A[0].equalsIgnoreCase("TABLES"))
		{
			TableName = A[1];
		}	
		else
		{	
			TableName = A[0];
		}	
					
		JCoParameterFieldIterator parameterFieldIterator = GetTableMeta().getParameterFieldIterator();
		while(parameterFieldIterator.hasNextField())
		{	
			JCoField P = parameterFieldIterator.nextField();
			if(P.getName().equals(TableName)) {	
				//get the value of count for the table param
				return GetTableMeta().getTable(P.getName()).getNumRows();
			}	
		}	
		return 0;
	}
}
