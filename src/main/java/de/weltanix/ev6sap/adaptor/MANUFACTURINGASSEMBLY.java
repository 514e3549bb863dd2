/*
 * Wraps an ENOVIA helper E: setting the object, reading and writing data, table indexing,
 * lifecycle operations and saving are passed straight on to E. Objects are addressed either by id
 * or by type, name and revision, which are resolved to an id with an MQL print query. Three lookup
 * methods find related objects through static ManufacturingAssembly calls and store the resulting
 * ids in fields. AttributeValue later returns these ids by name, so a lookup must run before its
 * attribute is read; a never-run lookup reads as null.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ppr.ManufacturingAssembly;

import java.util.Iterator;
import java.util.Map;

import matrix.db.Context;
import matrix.util.MatrixException;

public class MANUFACTURINGASSEMBLY
{
    /**
     * Database context taken from the EV6SAP object; it is used for the MQL query and for every
     * ManufacturingAssembly lookup.
     */
    protected Context Ctx;	
	
    /**
     * Helper that receives most calls; it is created in the constructor with the same EV6SAP
     * object.
     */
    protected ENOVIA E;
    
	
    protected EV6SAP ev6sap;
    
    
    /**
     * Each of these three ids is null until its GET method runs, then "X" or the id that was
     * found.
     */
    private String productScopeId;
    
    private String assignedProductId;  
    
    private String gsScopeId;

	
	/*  ***************************************************************************
		Constructor() - Constructor
    **************************************************************************  */	
	public MANUFACTURINGASSEMBLY(EV6SAP ev6sap) throws MatrixException
	{		
		
		// store parent	
		this.ev6sap = ev6sap;
		
		// initialize
		this.E   = new ENOVIA(ev6sap);
		this.Ctx = ev6sap.Ctx;
		
	}


	
	/*  ***************************************************************************
		SETOBJECT()
	**************************************************************************  */	
	public void SETOBJECT(String... Args) throws Exception
	{
		// missing parameter?
		if (Args.length == 0 || Args.length > 3) return;
		
		// A single argument is passed on unchanged as an object id, three are resolved to an id
		// first, and exactly two arguments are silently ignored.
		if (Args.length == 1) 
		{
			// object id
			E.SETOBJECT(Args);
		} 
		else if (Args.length == 3) 
		{
			// type name revision
			E.SETOBJECT(getBusinessObjectId(Args[0], Args[1], Args[2]));
		}
		
	}

	/**
	 * Fills $1 to $4 with type, name, revision and "id", so the query prints the id selectable of
	 * that business object; the command output is returned as the id.
	 */
	private String getBusinessObjectId(String type, String name, String revision) throws Exception
	{
		return MqlUtil.mxMQLCommand(Ctx, "print bus $1 $2 $3 select $4 dump",
				new String[] { type, name, revision, "id" });
	}

	public void GetAttributes() throws MatrixException
	{
		E.GetAttributes();
	}

	
	

	/*  ***************************************************************************
		GETDATA()
	**************************************************************************  */	
	public void GETDATA(String... Args) throws MatrixException
	{
		E.GETDATA(Args);
	}
	 
	
	
	/*  ***************************************************************************
		SetTableIndex() 
	**************************************************************************  */		
	public void SetTableIndex(String CounterName,int CounterValue)
	{
		E.SetTableIndex(CounterName,CounterValue);
	}
	
	
	
	/*  ***************************************************************************
		GetTableIndex() 
	**************************************************************************  */			
	int GetTableIndex(String CounterName)
	{
		return E.GetTableIndex(CounterName);
	}
	
	
	
	/*  ***************************************************************************
		GetTableCount()
	**************************************************************************  */		
	int GetTableCount(String CounterName)
	{
		return E.GetTableCount(CounterName);
	}


	/*  ***************************************************************************
		SETDATA()
	**************************************************************************  */			
	public void SETDATA(String... Args) throws EV6SAPexception
	{
		// Arguments are traced only when the trace level is above zero, and always before they
		// reach E.
		if (this.ev6sap.TraceLevel > 0)
		{
			Trace.Write(this.ev6sap,"ManufacturingAssembly.SetData", (Object[])Args);	
		}
		E.SETDATA(Args);
		
	}	
	
	

	/*  ***************************************************************************
		LIFECYCLEOPERATION()
 	**************************************************************************  */			
	void LIFECYCLEOPERATION(String... Args) throws MatrixException
	{
		E.LIFECYCLEOPERATION(Args);
	}


	/*  ***************************************************************************
		AttributeValue()
	**************************************************************************  */			
	public String AttributeValue(String Var)
	{
		String Value = null;

		// Convert to upper case
		Var = Var.toUpperCase();
		// Writes the requested name and the current product scope id to standard output on every
		// call.
		System.out.println("AttributeValue "+Var);
		System.out.println("productScopeId "+productScopeId);

		// Names are matched after upper-casing, so "productScopeId" also works; any unknown name
		// returns null.
		if (Var.equals("PRODUCTSCOPEID")) 
		{
			Value = productScopeId;
			System.out.println("productScopeId 1"+productScopeId);
		}
		else  if (Var.equals("ASSIGNEDPRODUCTID")) 
		{
			Value = assignedProductId;
		}
		else  if (Var.equals("GENERALSYSTEMSCOPELINK")) 
		{
			Value = gsScopeId;
		}
		return(Value);
	}
	/*  ***************************************************************************
		SAVE()
	**************************************************************************  */	
	public void SAVE(String... Args) throws Exception
	{
		E.SAVE(Args);
	}
	

	/*  ***************************************************************************
		Clear()
    **************************************************************************  */
	 void clear() throws MatrixException
	 {
		 // Only clears when E exists; every GET lookup below calls this first.
		 if (E != null) E.clear();
	 }
	 
	 
	/*  ***************************************************************************
		getProductScopelink()
	**************************************************************************  */	 
	 public void GETPRODUCTSCOPELINK(String... Args) throws Exception 

	 {
	     // The result is set to "X" before the argument check, so a call with no arguments still
	     // leaves "X", and so does a lookup that finds nothing.
	     productScopeId = "X";
			if (Args.length == 0) return;
			
			clear();
			
			String type = "";
			String name = "";
			String revision = "";
			String enoviaId = "";
				
			for (int i = 0; i < Args.length; i++) 
			{
				// Each argument has the form KEY:=value; only a split into exactly two parts
				// counts, so "NAME:=" (trailing empty part dropped) or "A:=B:=C" are ignored.
				String [] Arg = Args[i].split(":=");
				
				// "type".toUpperCase() is "TYPE" and startsWith is case sensitive, so keys must be
				// written in upper case; any key that starts with TYPE, such as "TYPES", matches
				// too.
				if (Arg[0].startsWith("type".toUpperCase())) 
				{
					if (Arg.length == 2) type = Arg[1];
				} 
				else if (Arg[0].startsWith("name".toUpperCase())) 
				{
					if (Arg.length == 2) name = Arg[1];
				} 
				else if (Arg[0].startsWith("revision".toUpperCase())) 
				{
					if (Arg.length == 2) revision = Arg[1];
				}
				else if (Arg[0].startsWith("enoviaId".toUpperCase())) 
				{
					if (Arg.length == 2) enoviaId = Arg[1];
				}
			}
			
			// When all three parts are present, the resolved id overrides any ENOVIAID argument;
			// for example TYPE:=Part, NAME:=P1, REVISION:=A queries "print bus Part P1 A select id
			// dump".
			if (!type.equals("") && !name.equals("") && !revision.equals("")) 
			{
				enoviaId = getBusinessObjectId(type, name, revision);
			}


			
		 
		 // enoviaId may still be empty here if neither an ENOVIAID nor a full type/name/revision
		 // was given.
		 MapList productScopeList = ManufacturingAssembly.getProductScope(Ctx, enoviaId);
		 Iterator<Map> itr = productScopeList.iterator();
		 // Each map overwrites the result, so the last entry's objectid wins; a map without that
		 // key gives the string "null" because of the + "" concatenation.
		 while (itr.hasNext()) {
			 	Map map= itr.next();
		 		productScopeId = map.get("objectid")+"";
		 	}
	}
	 
	 
	/*  ***************************************************************************
		GETGENERALSYSTEMSCOPELINK()
	**************************************************************************  */	
	 public void GETGENERALSYSTEMSCOPELINK(String... Args) throws Exception 
	 {
		 String enoviaId = "";
		 // Unlike the other lookups, this uses the first argument as a plain id with no KEY:=
		 // parsing, and the result is overwritten directly by the call's return value.
		 gsScopeId = "X";
		 clear();
		 
		 if (Args.length > 0) enoviaId = Args[0];
		
			gsScopeId = ManufacturingAssembly.getGeneralSystemScope(Ctx, enoviaId);
	 }


	 

	 
	/*  ***************************************************************************
		getAssignedProduct()
	**************************************************************************  */	 
	 public void GETASSIGNEDPRODUCT(String... Args) throws Exception 
	 {
		   // Same argument parsing and resolution as GETPRODUCTSCOPELINK, with the last map's
		   // objectid stored as the assigned product.
		   assignedProductId = "X";
			if (Args.length == 0) return;
			
			clear();
			
			String type = "";
			String name = "";
			String revision = "";
			String enoviaId = "";
				
			for (int i = 0; i < Args.length; i++) 
			{
				String [] Arg = Args[i].split(":=");
				
				if (Arg[0].startsWith("type".toUpperCase())) 
				{
					if (Arg.length == 2) type = Arg[1];
				} 
				else if (Arg[0].startsWith("name".toUpperCase())) 
				{
					if (Arg.length == 2) name = Arg[1];
				} 
				else if (Arg[0].startsWith("revision".toUpperCase())) 
				{
					if (Arg.length == 2) revision = Arg[1];
				}
				else if (Arg[0].startsWith("enoviaId".toUpperCase())) 
				{
					if (Arg.length == 2) enoviaId = Arg[1];
				}
			}
			
			if (!type.equals("") && !name.equals("") && !revision.equals("")) 
			{
				enoviaId = getBusinessObjectId(type, name, revision);
			}

			MapList productScopeList = ManufacturingAssembly.getAssignedProduct(Ctx, enoviaId);
			 Iterator<Map> itr = productScopeList.iterator();
			 while (itr.hasNext()) {
				 Map map= itr.next();
				 assignedProductId = map.get("objectid")+"";
			 }
	 }

}
