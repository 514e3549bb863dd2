/*
 * Wraps an ENOVIA helper for an engineering change request: object selection, data, lifecycle and
 * save commands pass through to it, while affected-item rows and the existence flag are kept here.
 * GETAFFECTEDITEMS builds one data table per affected item; SetTableIndex walks those rows in
 * order and AttributeValue reads "AFFECTEDITEMS." names from the current row. Beyond this it
 * connects reference documents, checks files into the request's supporting document and attaches
 * route templates. The write operations start, commit and abort a transaction only when the caller
 * has none active.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.util.FrameworkUtil;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ecr.EngineeringChangeRequest;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.db.RelationshipType;
import matrix.util.MatrixException;

public class ECR
	{
	EV6SAP ev6sap;
	Context Ctx;
	ENOVIA E; 															// ENOVIA Object
	/**
	 * "X" or "" after EXISTENCECHECK, null after clear; read through AttributeValue("EXISTS").
	 */
	private String ECRExists;
	/**
	 * Rows built by GETAFFECTEDITEMS; null after clear, so stepping the table needs
	 * GETAFFECTEDITEMS first.
	 */
	private Vector<Hashtable<String, String>> affectedItems;
	private int affectedItemsCount;
	private int AffectedItemsCounter;
	private Enumeration<Hashtable<String, String>> AffectedItemsEnum;
	private Hashtable<String, String> AffectedItemsCurrent;

	public ECR(EV6SAP ev6sap) throws MatrixException
		{
		this.ev6sap = ev6sap;
		this.E = new ENOVIA(ev6sap);
		this.Ctx = ev6sap.Ctx;
		}

	/**
	 * Set object to work with.
	 */
	void SETOBJECT(String... Args) throws Exception
		{
		if (this.ev6sap.TraceLevel > 0)
			Trace.Write(this.ev6sap, "EV6SAP : ECR SETOBJECT");
		String Type = "";
		String Name = "";
		String Revision = "";
		String Vault1 = "";
		String Policy = "";
		// With no arguments the current object and its rows are kept.
		if (Args.length == 0) return;
		// removing previous data
		this.clear();

		if (Args.length == 1)
			{
			// A lone argument is passed on as is, with none of the defaults below.
			this.E.SETOBJECT(Args);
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

		if (this.ev6sap.TraceLevel > 0)
			Trace.Write(this.ev6sap, "ECR.SetObject", "Type", Type, "Name",
					Name, "Revision", Revision, "Vault", Vault1, "Policy",
					Policy);

		// Set default values
		if (weltanixUtil.isNullString(Type))
			Type = "ECR";
		if (weltanixUtil.isNullString(Revision))
			Revision = "-";
		if (weltanixUtil.isNullString(Vault1))
			Vault1 = this.Ctx.getVault().getName();
		if (weltanixUtil.isNullString(Policy))
			Policy = "ECR";

		this.E.SETOBJECT(Type, Name, Revision, Vault1, Policy);
		}

	/**
	 * GetAttributes
	 */
	protected void GetAttributes()	throws MatrixException{ this.E.GetAttributes();}

	/**
	 * Get Data from ENOVIA object
	 */
	void GETDATA(String... Args) throws MatrixException	{	E.GETDATA(Args);}
	
	/**
	 * Gets affected objects of ECR.
	 */
	
	void GETAFFECTEDITEMS(String... Args) throws Exception 
		{
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "EV6SAP.GETAFFECTEDITEMS");
		
				// collecting linked affected parts
				MapList mapListParts = EngineeringChangeRequest.getAffectedItems(Ctx, E.Bus);
		
				// Replaced on each call; a null or empty query result gives an empty list and
				// count 0.
				affectedItems = new Vector<Hashtable<String, String>>();
				if (mapListParts != null && mapListParts.size() > 0)
					{
					Iterator iterator = mapListParts.iterator();
					while (iterator.hasNext())
						{
						Map mapPart = (Map) iterator.next();
						// The "id" of each result map is opened as a BusinessObject and its data
						// read by E.GetObjectData into one row.
						String objectId = (String) mapPart
								.get("id");
						BusinessObject Child = new BusinessObject(objectId);
						Hashtable<String, String> ObjectData = E.GetObjectData(
								Child, null, null);
						affectedItems.add(ObjectData);
						}
					}

				affectedItemsCount = affectedItems.size();
		
		
		}
	
	void ADDAFFECTEDITEM (String... Args) throws Exception
		{
		
		if(Args.length == 0)return ;
		
		String partId = "" ;
		String partType = "" ;
		partId = Args[0] ;
		
		// An argument FrameworkUtil recognises as an object id is used as is; otherwise Args[0..2]
		// must hold type, name and revision, or ArrayIndexOutOfBoundsException is thrown.
		if(FrameworkUtil.isObjectId(Ctx, partId))
			{
				partId = Args[0] ;
			}else {
			partType = Args[0];
			String partName = Args[1] ;
			String partRev = Args[2];
			
			// The MQL "select id dump" prints only the object id, which then identifies the item
			// to add.
			partId = MqlUtil.mqlCommand(Ctx, "print bus $1 $2 $3 select $4 dump", partType, partName, partRev, "id");
			}
		
		EngineeringChangeRequest.addAffectedItems(Ctx, E.Bus, partId);		
		
		}

	/**
	 * Add change responsibility to the ECR.
	 */
	void ADDCHANGERESPONSIBILITY(String... Args) throws Exception
		{
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "EV6SAP : ECR ADDCHANGERESPONSIBILITY");

		// All arguments go unchanged to EngineeringChangeRequest.addChangeResponsibility with the
		// current object.
		EngineeringChangeRequest.addChangeResponsibility(Ctx, E.Bus, Args);

		}
	
	/**
	 * Set table index
	 */
	void SetTableIndex(String CounterName, int CounterValue)
		{
		// Value 1 restarts the enumeration and any other nonzero value advances it by one, so the
		// rows are only correct when indexes arrive as 1, 2, 3; going past the last row throws
		// NoSuchElementException.
		if (CounterName.equals("AFFECTEDITEMS")){
			AffectedItemsCounter = CounterValue;
			if(CounterValue==0)return ;
			if (CounterValue == 1)
				AffectedItemsEnum = affectedItems.elements();
			
			AffectedItemsCurrent = AffectedItemsEnum.nextElement();
		
		}else E.SetTableIndex(CounterName, CounterValue);
		
		}
	
	
	/**
	 * GetTableIndex
	 */
	int GetTableIndex(String CounterName){
		if (CounterName.equals("AFFECTEDITEMS"))
			return AffectedItemsCounter;
		else
			return (E.GetTableIndex(CounterName));
		}
	
	/**
	 * GetTableCount
	 */
	int GetTableCount(String CounterName){
		if (CounterName.equals("AFFECTEDITEMS"))
			return affectedItemsCount;
		else
			return (E.GetTableCount(CounterName));
		}

	/**
	 * SetData
	 */
	void SETDATA(String... Args) throws EV6SAPexception
		{
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "ECR.SetData", (Object[]) Args);

		E.SETDATA(Args);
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
		if (E.Bus != null)
			ECRExists = "X";
		else
			ECRExists = "";
		}

	/**
	 * AttributeValue
	 */
	String AttributeValue(String Var)
		{
		String Value = null;
		// Case is ignored; the longer "AFFECTEDITEMS." prefixes are matched before the short one
		// and cut off by substring, e.g. "AFFECTEDITEMS.LINKOBJECT.TYPE" asks GetValueLink for
		// "TYPE".
		Var = Var.toUpperCase();
		// Get built-in attributes
		if (Var.equals("EXISTS"))
			Value = ECRExists;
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

		ECRExists = null;

		affectedItems = null;
		affectedItemsCount = 0;
		AffectedItemsCounter = 0;
		AffectedItemsCurrent = null;

		if (E != null)
			E.clear();

		}

	/**
	 * Connect a document to the ECR as reference document.
	 */
	
	void ADDREFERENCEDOCUMENTS(String... Args) throws Exception
		{
		
		 // Records an outer transaction so this method only commits or aborts one it started
		 // itself.
		 boolean ta=Ctx.isTransactionActive();
		 
		 try{ 
		 	
			 String docId = "";
			 
			// The first argument is the document's object id; without it the method fails before
			// any transaction starts.
			if (Args.length > 0) {
					docId = Args[0];

				} else throw new Exception("ECR.ADDREFERENCEDOCUMENTS.Failed check arguments.");
		 
				if(!ta) Ctx.start(true);
				
				BusinessObject docBus = new BusinessObject(docId);

				// The document is linked to the request with a "Reference Document" relationship.
				RelationshipType relType = new RelationshipType("Reference Document");
				E.Bus.connect(Ctx, relType, true, docBus);
				

				if(!ta) Ctx.commit(); 
				 
				}catch(MatrixException mex){
					if(!ta) Ctx.abort();
					mex.printStackTrace();
					throw mex ;
				}
		catch(Exception ex)
			{
			ex.printStackTrace();
			
				// A failure can occur before start, so abort is also conditioned on a transaction
				// actually being active.
				if(!ta && Ctx.isTransactionActive()) Ctx.abort();
				throw ex ;
			}
		}
	
	/**
	 * Check in a file into the supporting document of the ECR.
	 */
	
	void ADDSUPPORTINGDOCUMENTS (String... Args) throws Exception{
		 boolean ta=Ctx.isTransactionActive();
		 try{
			
			 	// File name defaults to "*", directory to "" and format to "generic" when
			 	// arguments are missing.
			 	String FileName="*";
				String Directory = "";
				String Format = "generic";
				
			 
				if (Args.length > 0)
					FileName = Args[0];
				if (Args.length > 1)
					Directory = Args[1];
				if (Args.length > 2) 
					Format = Args[2];
				

				if (ev6sap.TraceLevel > 0)
					Trace.Write(ev6sap, "ECR.AddSupportingFiles",
							"FileName", FileName, "Directory", Directory,
							"Format", Format);
				
				
				if(!ta) Ctx.start(true);
				
				// Looks up the request's supporting document for this file name, then opens it
				// through a second ENOVIA helper and locks its files with the same arguments.
				String sketchId = EngineeringChangeRequest.getSupportingDocumentID(Ctx, this.E.Bus, FileName);
				
				
				
				ENOVIA sketchObject = new ENOVIA(this.ev6sap);
				sketchObject.SETOBJECT(sketchId);
				sketchObject.LOCKFILES(Args);

				String docId = sketchObject.Bus.getObjectId();
				// Reads the document's type with MQL so the type's DISALLOW_VERSIONING property
				// can be checked next; the type name is quoted because it may contain spaces.
				String docType = MqlUtil.mqlCommand(Ctx,"print bus " + docId+ "  select type dump");
				

				String isNonVersioned = MqlUtil.mqlCommand(Ctx,"print type \"" + docType+ "\" select property[DISALLOW_VERSIONING].value dump");
				
				// For a type that disallows versioning the file is checked straight into the
				// document; otherwise a file version is created first.
				if ("true".equalsIgnoreCase(isNonVersioned)) 
					{
				  
					sketchObject.Bus.checkinFile(Ctx, false, true, "", Format, FileName, Directory);
					} 
				else 
					{
					  
					String versionId = sketchObject.createFileVersion(FileName, Format);
					
					// A null or empty version id, or one equal to the document's own id, is
					// treated as a failed version and stops the checkin.
					if (versionId == null || "".equals(versionId) || versionId.equals(docId)) 
						{
						if (ev6sap.TraceLevel > 0)
							Trace.Write(ev6sap, "Enovia.Checkin Files Failed. Check User access and Lock",
									"FileName", FileName, "Directory", Directory,
									"Format", Format);
						
						throw new Exception ("Enovia.Checkin Files Failed. Check User Access and Lock");
						
						}
					else 
						{
				  
						sketchObject.Bus.checkinFile(Ctx, false, true, "", Format, FileName, Directory);						
						}
					}
				
				
				if(!ta) Ctx.commit();
		 }catch(MatrixException mex){
			 	// Only a transaction started here is aborted; the exception is printed and
			 	// rethrown.
			 	if(!ta) Ctx.abort();
			 	mex.printStackTrace();
			 	throw mex ;
		 }catch(Exception ex){
			 	ex.printStackTrace();
			 	if(!ta) Ctx.abort();
			 	throw ex ;
		 }
	 	}
	
	
	/**
	 * Attach a route template to the ECR.
	 */
	
	void ADDROUTETEMPLATE(String... Args) throws Exception
		{
		
		// Template name and route type must both be given.
		if (Args.length < 2)
			throw new EV6SAPexception("ADDROUTETEMPLATE : Invalied arguments ");
		
		// Notes whether a transaction is already open so nesting inside a caller's transaction
		// leaves its commit to the caller.
		boolean ta = Ctx.isTransactionActive();
		try
			{
			
			String routeTemplateName = "*" ;
			String routeType = "Review";
			String taskPerson = "";
			String routeTitle = "";
			String routeInstruction = "";
			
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
			
			// Title and instruction fall back to the route type, e.g. Args ("T1", "Review") gives
			// both "Review".
			if(weltanixUtil.isNullString(routeInstruction))
				routeInstruction = routeType;
			
			
			if(!ta) Ctx.start(true);
			
			EngineeringChangeRequest.addRouteTemplate(Ctx, E.Bus, routeTemplateName, routeType, taskPerson, routeTitle, routeInstruction);
			
			
			if(!ta) Ctx.commit();
			
		} catch (MatrixException mex)
		{
		// Undo only what this method started before passing the exception up.
		if (!ta) 
			Ctx.abort();
		
		throw mex;
	
		} catch (Exception ex)
		{
		if (!ta)
			Ctx.abort();
		
		throw ex;
	
		}
		}
	
	}
