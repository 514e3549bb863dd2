/*
 * Adaptor for change-order business objects. Each upper-case command method takes "KEY:=value" or
 * positional string arguments and acts on the object currently held by the ENOVIA helper.
 * SETOBJECT must run first, because every later call reads or writes this.E.Bus. GETAFFECTEDITEMS
 * loads the affected items as a list of per-item hashtables, which are then walked one row at a
 * time through SetTableIndex and read through AttributeValue. Other tables, attributes, data and
 * saves are passed on to the helper, and clear resets the local state and the helper together.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.util.FrameworkUtil;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.eco.ChangeOrder;
import de.weltanix.ecr.EngineeringChangeRequest;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.db.Relationship;
import matrix.util.MatrixException;
import matrix.util.StringList;

public class CO
{
	/**
	 * Owning adaptor; supplies the database context and the trace level checked before each trace
	 * write.
	 */
	EV6SAP                                			ev6sap;
	Context                               			Ctx;
	/**
	 * Helper that holds the current business object in E.Bus and serves the generic attribute,
	 * table, data and save calls.
	 */
	ENOVIA                                			E;
	/**
	 * "X" after EXISTENCECHECK finds an object, "" when it does not, and null after clear until
	 * the check runs again.
	 */
	private String       					        ECOExists;
	/**
	 * One hashtable per affected item, filled by GETAFFECTEDITEMS; null after clear.
	 */
	private Vector<Hashtable<String, String>>	    affectedItems;
	private int											affectedItemsCount;
	/**
	 * Last row number passed to SetTableIndex for AFFECTEDITEMS; AffectedItemsCurrent holds the
	 * row that call selected.
	 */
	private int											AffectedItemsCounter;
	private Enumeration<Hashtable<String, String>>	    AffectedItemsEnum;
	private Hashtable<String, String>				    AffectedItemsCurrent;

	public CO(EV6SAP ev6sap) throws MatrixException
	{
		// The helper is built from the same adaptor, so both work against the same context.
		this.ev6sap = ev6sap;
		this.E = new ENOVIA(ev6sap);
		this.Ctx = ev6sap.Ctx;
	}

	/**
	 * Keys must be upper case, because the part before ":=" is matched with startsWith against the
	 * upper-cased key: "NAME:=X" sets name, while "name:=X" is ignored. A value that itself
	 * contains ":=" splits into more than two parts and is dropped. A later argument for the same
	 * key overwrites an earlier one.
	 */
	void SETOBJECT(String... Args) throws Exception
	{
		if (this.ev6sap.TraceLevel > 0) Trace.Write(this.ev6sap, "EV6SAP : CO SETOBJECT");

		String        	 	type       = "";
		String        	 	name       = "";
		String          	revision   = "";
		String        	 	enoviaId   = "";
		String          	vault      = "";
		String          	policy     = "";

		// With no arguments the current object and state are kept; otherwise all state is cleared
		// before the new object is resolved.
		if (Args.length == 0) return;
		this.clear();

		for (int i = 0 ; i < Args.length ; i++)
		{
			String[] Arg = Args[i].split(":=");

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
			else if (Arg[0].startsWith("vault".toUpperCase()))
			{
				if (Arg.length == 2) vault = Arg[1];
			}
			else if (Arg[0].startsWith("policy".toUpperCase()))
			{
				if (Arg.length == 2) policy = Arg[1];
			}
		}

		// Lookup order: a valid object id wins. An id that fails isObjectId falls through to the
		// full type/name/revision/vault/policy tuple. With only a name, the missing fields get
		// defaults. If none of these apply, no SETOBJECT call is made on the helper.
		if (!enoviaId.equals("") && FrameworkUtil.isObjectId(this.Ctx, enoviaId))
		{
			this.E.SETOBJECT(enoviaId);
		}
		else if (!type.equals("") && !name.equals("") && !revision.equals("") && !vault.equals("") && !policy.equals(""))
		{
			this.E.SETOBJECT(type, name, revision, vault, policy);
		} else if (!name.equals(""))
		{ // New Object
			if(weltanixUtil.isNullString(type)) 		{ type 		= "Change Order"; }
			if(weltanixUtil.isNullString(revision)) 	{ revision 	= "-";	}
			if(weltanixUtil.isNullString(vault)) 		{ vault 	= "eService Production"; }
			if(weltanixUtil.isNullString(policy)) 		{ policy 	= "Fast track Change"; }
			
			E. SETOBJECT(type, name, revision, vault, policy);
			
			// Effectivity is added only on this name-only branch, after the helper has taken the
			// object.
			ChangeOrder.addEffectivity(Ctx, this.E.Bus);
		}
	}

	/**
	 * Rebuilds the list on every call from the parts ChangeOrder reports for the current object. A
	 * null or empty result gives a count of 0. The row cursor is not reset here, so reading the
	 * table starts again with SetTableIndex value 1.
	 */
	void GETAFFECTEDITEMS(String...Args) throws Exception
	{
		if (this.ev6sap.TraceLevel > 0) Trace.Write(this.ev6sap, "EV6SAP.GETAFFECTEDITEMS");
		Hashtable<String, String> ObjectData;
		MapList mapListParts = ChangeOrder.getAffectedParts(this.Ctx, this.E.Bus);
		this.affectedItems = new Vector<Hashtable<String, String>>();
		String obId;
		BusinessObject Child;
		Map<String, String> mapPart;

		if (mapListParts != null && mapListParts.size() > 0)
		{
			Iterator i = mapListParts.iterator();

			while (i.hasNext())
			{
				mapPart = (Map<String, String>)i.next();
				obId = mapPart.get("id");
				Child = new BusinessObject(obId);
				// The connection id comes from the "id[connection]" key, so each row also carries
				// link data, later read via AFFECTEDITEMS.LINKOBJECT.
				Relationship rel = new Relationship(mapPart.get("id[connection]").toString());
				ObjectData = this.E.GetObjectData(Child, rel, null);

				this.affectedItems.add(ObjectData);
			}
		}
		this.affectedItemsCount = this.affectedItems.size();
	}

	/**
	 * Uses the same upper-case "KEY:=value" matching as SETOBJECT. In the id branch, an item is
	 * added only when the current change order does not already list it, so repeating the same id
	 * adds nothing.
	 */
	void ADDAFFECTEDITEM(String ...Args) throws Exception
	{
		if(Args.length == 0) return;

		String        	type        	= "";
		String        	name        	= "";
		String          revision   		= "";
		String        	enoviaId   		= "";
		String          user			= "";
		String          description		= "";
		
		for (int i = 0 ; i < Args.length; i++)
		{
			String[] Arg = Args[i].split(":=");

			if (Arg[0].startsWith("type".toUpperCase()))
			{
				if (Arg.length == 2) type = Arg[1];
			}
			else if(Arg[0].startsWith("name".toUpperCase()))
			{
				if (Arg.length == 2) name = Arg[1];
			}
			else if(Arg[0].startsWith("revision".toUpperCase()))
			{
				if (Arg.length == 2) revision = Arg[1];
			}
			else if(Arg[0].startsWith("enoviaId".toUpperCase()))
			{
				if (Arg.length == 2) enoviaId = Arg[1];
			}
			else if(Arg[0].startsWith("user".toUpperCase()))
			{
				if (Arg.length == 2) user = Arg[1];
			}
			else if(Arg[0].startsWith("description".toUpperCase()))
			{
				if (Arg.length == 2) description = Arg[1];
			}
		}
		
		// With a valid id, the ids of the already-affected parts are gathered. The item is added
		// when that list is empty or lacks the id.
		if (!enoviaId.equals("") && FrameworkUtil.isObjectId(this.Ctx, enoviaId))
		{
			MapList mapListParts = ChangeOrder.getAffectedParts(this.Ctx, this.E.Bus);
			StringList sl = new StringList();
			
			Iterator PartItr=mapListParts.iterator();
			while(PartItr.hasNext())
			{
				Map map = (Map)PartItr.next();
				sl.add((String)map.get("id"));
			}
			
			if(mapListParts.size()==0)
			{
				ChangeOrder.addAffectedItems(this.Ctx, this.E.Bus, enoviaId, user, description);
			}
			else if (mapListParts != null && mapListParts.size() > 0&&!sl.contains(enoviaId))
			{
				ChangeOrder.addAffectedItems(this.Ctx, this.E.Bus, enoviaId, user, description);
			}
		}
		else if (!type.equals("") && !name.equals("") && !revision.equals(""))
		{
			// Without a usable id, the id is fetched by an MQL print of type, name and revision,
			// and is then checked against the existing parts before adding.
			enoviaId = MqlUtil.mqlCommand(this.Ctx, "print bus $1 $2 $3 select $4 dump", type, name, revision, "id");
	
			MapList mapListParts = ChangeOrder.getAffectedParts(this.Ctx, this.E.Bus);
			
			if(mapListParts.size()==0)
			{
				ChangeOrder.addAffectedItems(this.Ctx, this.E.Bus, enoviaId, user, description);
			}
			else if (mapListParts != null && mapListParts.size() > 0)
			{
				boolean found = false;
				Iterator PartItr=mapListParts.iterator();
				while(PartItr.hasNext())
				{
					Map map = (Map)PartItr.next();
					String PartID=((String)map.get("id")).toUpperCase();
					
					if(PartID.equals(enoviaId)) found = true;
				}
				if(!found) ChangeOrder.addAffectedItems(this.Ctx, this.E.Bus, enoviaId, user, description);
			}
		}
	}

	void CHANGEOWNER(String...Args) throws Exception
	{
		if (this.ev6sap.TraceLevel > 0) Trace.Write(this.ev6sap, "EV6SAP : CHANGEOWNER");
		// Arguments pass through unparsed and act on the object set by SETOBJECT.
		ChangeOrder.changeOwner(this.Ctx, this.E.Bus, Args);
	}

	void ADDRESPONSIBLEORGANIZATION(String...Args) throws Exception
	{
		if (this.ev6sap.TraceLevel > 0) Trace.Write(this.ev6sap, "EV6SAP : ADDRESPONSIBLEORGANIZATION");
		ChangeOrder.addResponsibleOrganization(this.Ctx, this.E.Bus, Args);
	}

	/***
	 *
	 * INTERFACE                                                                                             *
	 *                                                                                                       *
	 ***/
	protected void GetAttributes() throws MatrixException
	{
		this.E.GetAttributes();
	}

	void GETDATA(String...Args) throws MatrixException
	{
		this.E.GETDATA(Args);
	}

	/**
	 * Row cursor. Value 0 only resets the counter, value 1 starts a fresh enumeration over
	 * affectedItems, and any other value just advances one element. Rows must therefore be
	 * selected in order 1, 2, 3 after GETAFFECTEDITEMS: asking for 3 right after 1 yields row 2.
	 * Other table names go to the helper.
	 */
	void SetTableIndex(String CounterName, int CounterValue)
	{
		if (CounterName.equals("AFFECTEDITEMS"))
		{
			this.AffectedItemsCounter = CounterValue;
			if (CounterValue==0) return;
			if (CounterValue==1) this.AffectedItemsEnum = this.affectedItems.elements();
			this.AffectedItemsCurrent = this.AffectedItemsEnum.nextElement();
		}
		else
		{
			this.E.SetTableIndex(CounterName, CounterValue);
		}
	}

	int GetTableIndex(String CounterName)
	{
		if (CounterName.equals("AFFECTEDITEMS"))
		{
			return this.AffectedItemsCounter;
		}
		else
		{
			return this.E.GetTableIndex(CounterName);
		}
	}

	int GetTableCount(String CounterName)
	{
		if (CounterName.equals("AFFECTEDITEMS"))
		{
			// Count as of the last GETAFFECTEDITEMS; 0 after clear.
			return this.affectedItemsCount;
		} else {
			return this.E.GetTableCount(CounterName);
		}
	}


	/***
	 *
	 * Internal Methods                                                                                      *
	 *                                                                                                       *
	 ***/
	void SETDATA(String...Args) throws EV6SAPexception
	{
		if (this.ev6sap.TraceLevel > 0) Trace.Write(this.ev6sap, "CO.SetData", (Object[]) Args);
		this.E.SETDATA(Args);
	}

	/**
	 * The argument's value is not read. Exactly one argument clears all state; any other count
	 * does nothing.
	 */
	void SELECT(String... Args) throws Exception
	{
		// check for right number of arguments
		if (Args.length != 1) return;

		this.clear();
	}

	void LIFECYCLEOPERATION(String... Args) throws MatrixException
	{
		this.E.LIFECYCLEOPERATION(Args);
	}

	/**
	 * Arguments are ignored. The result depends only on whether the helper holds a business
	 * object, and is read back through AttributeValue("EXISTS").
	 */
	void EXISTENCECHECK(String... Args) throws EV6SAPexception
	{
		if (this.E.Bus != null)
		{
			this.ECOExists = "X";
		} else {
			this.ECOExists = "";
		}
	}

	/**
	 * The name is upper-cased first, so matching ignores case and the remaining field name is
	 * passed on in upper case. The specific prefixes are tested before the general
	 * "AFFECTEDITEMS." one. For example, "affectedItems.object.name" becomes
	 * "AFFECTEDITEMS.OBJECT.NAME", and substring(21) passes "NAME" to GetValueObject. Row values
	 * come from the row last chosen by SetTableIndex.
	 */
	String AttributeValue(String Var)
	{
		String Value = null;
		Var = Var.toUpperCase();

		if (Var.equals("EXISTS"))
		{
			Value = this.ECOExists;
		}
		else if (Var.equals("AFFECTEDITEMS.COUNT"))
		{
			Value = String.valueOf(this.affectedItemsCount);
		}
		else if (Var.startsWith("AFFECTEDITEMS.LINKOBJECT."))
		{
			// 25 is the length of "AFFECTEDITEMS.LINKOBJECT.", so only the field name after it is
			// passed.
			Value = this.E.GetValueLink(this.AffectedItemsCurrent, Var.substring(25));
		}
		else if (Var.startsWith("AFFECTEDITEMS.OBJECT."))
		{
			Value = this.E.GetValueObject(this.AffectedItemsCurrent, Var.substring(21));
		}
		else if (Var.startsWith("AFFECTEDITEMS.REASONFORCHANGE"))
		{
			// Reads the raw row entry by its select key rather than through the helper.
			Value = this.AffectedItemsCurrent.get("attribute[Reason for Change]");
		}
		else if (Var.startsWith("AFFECTEDITEMS."))
		{
			Value = this.E.GetValue(this.AffectedItemsCurrent, Var.substring(14));
		}
		else
		{
			// Any name that is neither EXISTS nor AFFECTEDITEMS-prefixed goes to the helper's
			// attributes of the current object.
			Value = this.E.AttributeValue(Var);
		}

		return Value;
	}

	void SAVE(String... Args) throws Exception
	{
			this.E.SAVE(Args);
	}

	void clear() throws MatrixException
	{
		// The helper is cleared too, and affected items must be reloaded by GETAFFECTEDITEMS
		// before the table is read again.
		this.ECOExists = null;
		this.affectedItems =null;
		this.affectedItemsCount = 0;
		this.AffectedItemsCounter = 0;
		this.AffectedItemsCurrent = null;

		if (this.E != null) this.E.clear();
	}

	/*
	 *  ADDROUTETEMPLATE(routeTemplateName,routeType,taskPerson, routeTitle, routeInstruction)
	 *
	 */

	void ADDROUTETEMPLATE(String ...Args) throws Exception
	{
		// Arguments are positional: template name, route type, task person, title, instruction. At
		// least two are required.
		if (Args.length < 2)
		{
			throw new EV6SAPexception("ADDROUTETEMPLATE : Invalied arguments ");
		}

		// A transaction is opened, committed or aborted here only when none was already active.
		// Inside a caller's transaction the work joins it, and the caller decides whether to
		// commit or abort; errors are rethrown either way.
		boolean ta = this.Ctx.isTransactionActive();  // Transaction active before this operation?
		try
		{
			String	routeTemplateName	= "*";
			String	routeType			= "Review";
			String	taskPerson			= "";
			String	routeTitle			= "";
			String 	routeInstruction	= "";

			if (Args.length > 0) routeTemplateName = Args[0];
			if (Args.length > 1) routeType         = Args[1];
			if (Args.length > 2) taskPerson        = Args[2];
			if (Args.length > 3) routeTitle        = Args[3];
			if (Args.length > 4) routeInstruction  = Args[4];

			if (this.ev6sap.TraceLevel > 0) Trace.Write(this.ev6sap, "ECR.ADDROUTETEMPLATE", "routeTemplateName ",routeTemplateName );
			// An empty title or instruction falls back to the route type, e.g. both become
			// "Review" when only the route type "Review" is given.
			if (weltanixUtil.isNullString(routeTitle )) routeTitle  = routeType;
			if (weltanixUtil.isNullString(routeInstruction )) routeInstruction  = routeType;

			if (ta==false) this.Ctx.start(true);
			EngineeringChangeRequest.addRouteTemplate(this.Ctx,this.E.Bus,routeTemplateName,routeType,taskPerson,routeTitle,routeInstruction);
			if (ta==false) this.Ctx.commit();
			return;
		} catch (MatrixException mex) {
			if (ta==false) this.Ctx.abort();
			throw mex;
		} catch (Exception ex) {
			if (ta==false) this.Ctx.abort();
			throw ex;
		}
	}

}
