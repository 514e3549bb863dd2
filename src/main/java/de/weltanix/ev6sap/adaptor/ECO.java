/*
 * Wraps an ENOVIA helper built on the session context and passes most commands (object selection,
 * data, lifecycle, save) to it, while keeping the engineering change order's own affected-item
 * rows and existence flag. GETAFFECTEDITEMS fills a list of per-item data tables; SetTableIndex
 * then steps through that list one row at a time, and AttributeValue reads names starting with
 * "AFFECTEDITEMS." from the current row. SETOBJECT, and SELECT with one argument, call clear
 * first, so rows from an earlier object are dropped. Route templates are attached inside a
 * transaction that is started here only when the caller has none open.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.util.FrameworkUtil;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.eco.EngineeringChangeOrder;
import de.weltanix.ecr.EngineeringChangeRequest;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.util.MatrixException;

public class ECO
	{
	EV6SAP ev6sap;	
	Context Ctx;	
	ENOVIA E;		// ENOVIA Object
	/**
	 * "X" or "" after EXISTENCECHECK, null after clear; returned by AttributeValue("EXISTS").
	 */
	private String ECOExists;	
	/**
	 * One data table per affected item, rebuilt by GETAFFECTEDITEMS and set to null by clear, so
	 * GETAFFECTEDITEMS must run before SetTableIndex("AFFECTEDITEMS", 1).
	 */
	private Vector<Hashtable<String, String>> affectedItems;
	private int affectedItemsCount;
	/**
	 * Last index given to SetTableIndex for "AFFECTEDITEMS"; 0 means no row is current.
	 */
	private int AffectedItemsCounter;
	private Enumeration<Hashtable<String, String>> AffectedItemsEnum;
	private Hashtable<String, String> AffectedItemsCurrent;
	
	public ECO(EV6SAP ev6sap) throws MatrixException
		{
		this.ev6sap = ev6sap;
		E = new ENOVIA(ev6sap);
		Ctx = ev6sap.Ctx;
		}

	/**
	 * Set object to work with.
	 */
	void SETOBJECT(String... Args) throws Exception
		{
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "EV6SAP : ECO SETOBJECT");
		
		String Type = "";
		String Name = "";
		String Revision = "";
		String Vault1 = "";
		String Policy = "";
		
		// With no arguments nothing is cleared and the current object stays selected.
		if (Args.length == 0) return;
		
		
		// Cleared before selecting so affected-item rows of the previous order cannot be read
		// against the new one.
		this.clear();	// removing previous data
		
		// default if one argument 
		if (Args.length == 1)
			{
			// A single argument goes to ENOVIA.SETOBJECT unchanged, without the defaults applied
			// below.
			E.SETOBJECT(Args);
			return;
			}
		else
			{
			if (Args.length > 0)
				Type = Args[0];
			if (Args.length > 1)
				Name = Args[1];
			if (Args.length > 2)
				Revision = Args[2];
			if (Args.length > 3)
				Vault1 = Args[3];
			if (Args.length > 4)
				Policy = Args[4];
			}

		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "ECO.SetObject", "Type", Type, "Name", Name,
					"Revision", Revision, "Vault", Vault1, "Policy", Policy);
		
		// Set default values
		
		if(weltanixUtil.isNullString(Type)) Type = "ECO";
		if(weltanixUtil.isNullString(Revision)) Revision = "-";
		if(weltanixUtil.isNullString(Vault1)) Vault1=Ctx.getVault().getName();
		if(weltanixUtil.isNullString(Policy)) Policy = "ECO";
		
		
		E.SETOBJECT(Type, Name, Revision, Vault1, Policy);
		}
	
	
	/**
	 * 
	 * Add engineering change request
	 * 
	 * @param Args
	 * @throws Exception
	 */
	public void ADDECR (String... Args) throws Exception
		{
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "EV6SAP : ECO ADDECR");
		
		// Only the one-argument form does anything; calls with two or more arguments return
		// without adding.
		if (Args.length == 0) return;
		if (Args.length == 1)
			{
			EngineeringChangeOrder.addECR(Ctx, E.Bus, Args);
			return;
			}
		}

	/**
	 * GetAffectedItems
	 * 
	 * Gets affected objects of ECO.
	 */
	void GETAFFECTEDITEMS(String... Args) throws Exception
		{
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "EV6SAP.GETAFFECTEDITEMS");
		
		// collecting linked affected parts
		MapList mapListParts = EngineeringChangeOrder.getAffectedParts(Ctx, E.Bus);
		
		// A fresh list is built on every call, so a null or empty result from getAffectedParts
		// leaves an empty list and a count of 0.
		affectedItems = new Vector<Hashtable<String, String>>();
	
		if (mapListParts != null && mapListParts.size() > 0) 
			{
			Iterator iterator = mapListParts.iterator();
			while (iterator.hasNext()) 
				{
				Map mapPart = (Map) iterator.next();
				// Each result map's "id" entry becomes a BusinessObject whose data E.GetObjectData
				// turns into the row stored for that item.
				String objectId = (String) mapPart.get("id");
				BusinessObject Child = new BusinessObject(objectId);
				Hashtable<String, String> ObjectData = E.GetObjectData(Child, null, null);
				affectedItems.add(ObjectData);
				}
			}

		// Cached so GetTableCount and "AFFECTEDITEMS.COUNT" answer without touching the list.
		affectedItemsCount = affectedItems.size();
			
		}
	
	/**
	 * AddAffectedItems
	 * 
	 * Connect a part to ECO as affected Part
	 */
	
	void ADDAFFECTEDITEM(String ... Args)throws Exception{
		
		if(Args.length == 0)return ;
		
		String partId = "" ;
			String partType = "" ;
			// Args[0] is used directly when FrameworkUtil accepts it as an object id; otherwise
			// Args[0..2] are read as type, name and revision, and fewer than three arguments throw
			// ArrayIndexOutOfBoundsException.
			partId = Args[0] ;
			
		if(FrameworkUtil.isObjectId(Ctx, partId)){
			partId = Args[0] ;
			
		}else {
			partType = Args[0];
			String partName = Args[1] ;
			String partRev = Args[2];
			
			// The MQL print with "select id dump" returns just the id of the object named by type,
			// name and revision.
			partId = MqlUtil.mqlCommand(Ctx, "print bus $1 $2 $3 select $4 dump", partType, partName, partRev, "id");
		}
		
		EngineeringChangeOrder.addAffectedItems(Ctx, E.Bus, partId);
		
	}
	

	/**
	 * GetAttributes
	 */
	protected void GetAttributes()	throws MatrixException
		{
		E.GetAttributes();
		}

	/**
	 * Get Data from ENOVIA object
	 */
	void GETDATA(String... Args) throws MatrixException
		{
		E.GETDATA(Args);
		}

	/**
	 *  Set table index
	 */
	void SetTableIndex(String CounterName, int CounterValue)
		{
		// Index 1 restarts the enumeration and every nonzero call takes the next element whatever
		// its value, so calls must go 1, 2, 3 in order; calling 1 then 3 makes the second item
		// current, and passing the count throws NoSuchElementException.
		if (CounterName.equals("AFFECTEDITEMS"))
			{
			this.AffectedItemsCounter = CounterValue;
			if (CounterValue == 0)
				return;

			if (CounterValue == 1)
				{
				// First index, make enumeration
				this.AffectedItemsEnum = this.affectedItems.elements();
				}

			this.AffectedItemsCurrent = this.AffectedItemsEnum.nextElement();
			}
		else
			E.SetTableIndex(CounterName, CounterValue);

		}

	/**
	 * GetTableIndex
	 */
	int GetTableIndex(String CounterName)
		{
		if (CounterName.equals("AFFECTEDITEMS"))
			return this.AffectedItemsCounter;
		else
			return (E.GetTableIndex(CounterName));
		}

	/**
	 * GetTableCount
	 */
	int GetTableCount(String CounterName)
		{
		if (CounterName.equals("AFFECTEDITEMS"))
			return this.affectedItemsCount;
		else
			return (E.GetTableCount(CounterName));
		}

	/**
	 * SetData
	 */
	void SETDATA(String... Args) throws EV6SAPexception
		{
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "ECO.SetData", (Object[]) Args);

		E.SETDATA(Args);
		}

	/**
	 * Select
	 * @throws Exception 
	 */
	void SELECT(String... Args) throws Exception
		{
		// With exactly one argument SELECT only resets state; any other count does nothing.
		if (Args.length != 1)return ;
		clear();
		}

	/**
	 * LifecycleOperation
	 */
	void LIFECYCLEOPERATION(String... Args) throws MatrixException
		{
		E.LIFECYCLEOPERATION(Args);
		}

	/**
	 * ExistenceCheck
	 */
	void EXISTENCECHECK(String... Args) throws EV6SAPexception
		{
		// The flag reflects only whether E currently holds a business object.
		if (E.Bus != null)
			ECOExists = "X";
		else
			ECOExists = "";		
		}

	/**
	 * AttributeValue
	 */
	String AttributeValue(String Var)
		{
		String Value = null;
		// Uppercased so lookups ignore case; the longer prefixes are tested first and substring
		// strips them (25, 21 and 14 characters), e.g. "affectedItems.object.name" calls
		// GetValueObject(current row, "NAME").
		Var = Var.toUpperCase();
		// Get built-in attributes
		if (Var.equals("EXISTS"))
			Value = ECOExists;
		else if (Var.equals("AFFECTEDITEMS.COUNT"))
			Value = String.valueOf(this.affectedItemsCount);
		
		else if (Var.startsWith("AFFECTEDITEMS.LINKOBJECT."))
			Value = E.GetValueLink(this.AffectedItemsCurrent, Var.substring(25));
		
		else if (Var.startsWith("AFFECTEDITEMS.OBJECT."))
			Value = E.GetValueObject(this.AffectedItemsCurrent, Var.substring(21));
		
		else if (Var.startsWith("AFFECTEDITEMS."))
			Value = E.GetValue(this.AffectedItemsCurrent, Var.substring(14));
		
		// Get attribute value from other object
		else
			Value = E.AttributeValue(Var);

		return (Value);
		}
	
	/**
	 * SAVE
	 */
	void SAVE(String... Args) throws Exception 	{	E.SAVE(Args);}
	
	
	/**
	 * Clear
	 */
	void clear() throws MatrixException
		{
		ECOExists = null ;
		
		affectedItems = null ;
		affectedItemsCount = 0 ;
		AffectedItemsCounter = 0 ;
		AffectedItemsCurrent = null ;
		
		if(E != null) E.clear();
				
		}
	
	
	// Attach a route template to the current object
	void ADDROUTETEMPLATE(String... Args) throws Exception
		{
		
		// At least template name and route type are required.
		if (Args.length < 2)
			throw new EV6SAPexception("ADDROUTETEMPLATE : Invalied arguments ");
		
		 // Remembers whether the caller already has a transaction; only when it does not are
		 // start, commit and abort done here, leaving an outer transaction to its owner.
		 boolean ta=Ctx.isTransactionActive();
		 
		 
		try
			{
			
			String routeTemplateName = "*" ;
			String routeType = "Review" ;
			String taskPerson = "" ;
			String routeTitle="";
			String routeInstruction= "" ;
			
			
			if (Args.length > 0)
				routeTemplateName = Args[0];
			if (Args.length > 1)
				routeType = Args[1];
			if (Args.length > 2)
				taskPerson = Args[2];
			if (Args.length > 3)
				routeTitle = Args[3];
			if (Args.length > 4)
				routeInstruction = Args[4];
			
			if (ev6sap.TraceLevel > 0)
				Trace.Write(ev6sap, "ECR.ADDROUTETEMPLATE",
						"routeTemplateName ", routeTemplateName);
			
			
			
			
			// Set default values
			
			
			if(weltanixUtil.isNullString(routeTitle))
				routeTitle = routeType;
			
			if(weltanixUtil.isNullString(routeInstruction))
				routeInstruction = routeType;
			
			
			if(!ta) Ctx.start(true);
			
			EngineeringChangeRequest.addRouteTemplate(Ctx, E.Bus, routeTemplateName, routeType, taskPerson, routeTitle, routeInstruction);
					
			if(!ta) Ctx.commit();
					
		}catch(MatrixException mex){
			// Aborts only a transaction this method started, then rethrows so the caller sees the
			// failure.
			if(!ta) Ctx.abort();
			throw mex ;
		}
		catch(Exception ex){
			if(!ta) Ctx.abort();
			throw ex ;
		}
		}

	
	
	}
