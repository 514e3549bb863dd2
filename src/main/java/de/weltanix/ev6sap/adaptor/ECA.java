/*
 * Wraps one engineering change action (ECA) business object and links other objects to it or reads
 * them back through the EngineeringChangeAction helpers. Generic object work (binding, reading,
 * saving, lifecycle) goes through the ENOVIA helper E, which holds the bound object in E.Bus. A
 * caller first binds an ECA with SETOBJECT or SELECT; SETOBJECT may create a new ECA. The ADD and
 * DISCONNECT methods then take a target given by object id or by type, name and revision. The GET
 * methods load linked objects into per-list rows, which SetTableIndex steps through and
 * AttributeValue reads by prefix; names not handled here are passed on to E.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.util.FrameworkUtil;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.eca.ECAWithJPO;
import de.weltanix.eca.EngineeringChangeAction;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

import matrix.db.Attribute;
import matrix.db.AttributeList;
import matrix.db.AttributeType;
import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.db.Relationship;
import matrix.db.RelationshipType;
import matrix.util.MatrixException;

/**
 * Each linked-object list has five fields: a vector of attribute rows, its size, the last index
 * passed to SetTableIndex, an enumeration used as the cursor, and the row under the cursor. The
 * GET method for a list fills the vector and its size.
 */
public class ECA
{
/**
 * Shared session object, handed on to child ECAs and used here for the context and the trace
 * level.
 */
protected EV6SAP 	ev6sap;
/**
 * Taken from ev6sap.Ctx in the constructor; every MQL and EngineeringChangeAction call here runs
 * on this context.
 */
protected Context      	Ctx;
/**
 * Holds the bound ECA in E.Bus and its id in E.BusID; table names and attribute names not handled
 * in this class are forwarded to it.
 */
protected ENOVIA	E;
/**
 * "X" after SELECT finds an ECA, or after EXISTENCECHECK sees a bound object; "" when
 * EXISTENCECHECK finds none; null after clear. Returned for the name "EXISTS".
 */
private   String      	ECAExists;
//---------------------
protected Vector<Hashtable<String,String>> affectedItems;
/**
 * Stays 0 until GETAFFECTEDITEMS runs; afterwards it equals affectedItems.size().
 */
protected int                              affectedItemsCount;
/**
 * Last value given to SetTableIndex for "AFFECTEDITEMS": 1 is the first row and 0 means no row is
 * selected yet.
 */
private   int                              AffectedItemsCounter;
private   Enumeration<Hashtable<String,String>> AffectedItemsEnum;
private	  Hashtable<String,String>              AffectedItemsCurrent;
//---------------------
protected Vector<Hashtable<String,String>> implementedItems;
protected int                              implementedItemsCount;
/**
 * This one counter drives both the implemented-items cursor and the linked-history cursor;
 * SetTableIndex advances them together.
 */
private   int                              ImplementedCounter;
private   Enumeration<Hashtable<String,String>> ImplementedItemsEnum;
private	  Hashtable<String,String>              ImplementedItemsCurrent;
//---------------------
protected Vector<Hashtable<String,String>> linkedProductHistory;
protected int                              linkedProductHistoryCount;
/**
 * Reset by clear; SetTableIndex and GetTableIndex do not read or set it.
 */
private   int                              linkedProductHistoryCounter;
private   Enumeration<Hashtable<String,String>> linkedProductHistoryEnum;
private	  Hashtable<String,String>              linkedProductHistoryCurrent;
//---------------------
protected Vector<Hashtable<String,String>> relatedItems;
protected int                              relatedItemsCount;
private   int                              relatedItemsCounter;
private   Enumeration<Hashtable<String,String>> relatedItemsEnum;
private	  Hashtable<String,String>              relatedItemsCurrent;
//---------------------
protected Vector<Hashtable<String,String>> attachments;
protected int                              attachmentsCount;
private   int                              attachmentsCounter;
private   Enumeration<Hashtable<String,String>> attachmentsEnum;
private	  Hashtable<String,String>              attachmentsCurrent;
//---------------------
protected Vector<Hashtable<String,String>> reported;
protected int                              reportedCount;
private   int                              reportedCounter;
private   Enumeration<Hashtable<String,String>> reportedEnum;
private	  Hashtable<String,String>              reportedCurrent;
//---------------------
private Vector<Hashtable<String,String>> ecaChildren;
private   int                              ecaChildrenCount;
private   int                              ecaChildrenCounter;
private   Enumeration<Hashtable<String,String>> ecaChildrenEnum;
private	  Hashtable<String,String>              ecaChildrenCurrent;
//---------------------
private Vector<Hashtable<String,String>> effectivity;
private   int                              effectivityCount;
private   int                              effectivityCounter;
private   Enumeration<Hashtable<String,String>> effectivityEnum;
private	  Hashtable<String,String>  			 effectivityCurrent;

/**
 * Builds its own ENOVIA helper, so every ECA instance binds its own object; the child created in
 * ADDECACHILD relies on this.
 */
public ECA(EV6SAP ev6sap) throws MatrixException
{
	this.ev6sap = ev6sap;
	E = new ENOVIA(ev6sap);
	Ctx = ev6sap.Ctx;
}
/**
 * Each argument is a "KEY:=value" pair with key TYPE, NAME, REVISION or ENOVIAID. An enoviaId
 * binds directly. Otherwise type plus name is looked up, and a new ECA is created by name if the
 * lookup fails. A name alone creates one. A single argument without a matching key creates an ECA
 * named by that argument. Example: SETOBJECT("ECA-7") matches no key, so CREATE("ECA-7") runs.
 */
public void SETOBJECT(String ... Args) throws Exception
{
	String Arg[], type="", name="", revision="", enoviaId = "";

	// An empty call returns before clear, so the current binding and loaded lists survive.
	if (Args.length==0) return;

	// provide fresh and empty instance
	clear();
	for (int i=0; i<Args.length; i++)
	{
		// A token without ":=" splits into one part. A value that itself contains ":=" splits into
		// more than two parts. In both cases the length check below ignores the token.
		Arg = Args[i].split(":=");
		// The keys compare against upper-case literals with startsWith, so "TYPE:=X" matches but
		// "type:=X" does not, and "NAMEX:=Y" is taken as a name.
		if      (Arg[0].startsWith("type".toUpperCase())) 			{ if(Arg.length ==2) { type=Arg[1]; 	  } }
		else if (Arg[0].startsWith("name".toUpperCase())) 			{ if(Arg.length ==2) { name=Arg[1]; 	  } }
		else if (Arg[0].startsWith("revision".toUpperCase()))		{ if(Arg.length ==2) { revision=Arg[1];   } }
		else if (Arg[0].startsWith("enoviaId".toUpperCase()))		{ if(Arg.length ==2) { enoviaId=Arg[1];   } }
	}
	// An enoviaId wins over type, name and revision, even when those are also given.
	if (enoviaId.equals(""))
	{
		if (!type.equals("") && !name.equals(""))
		{
		    try
		    {
		    	// If no REVISION was given, the lookup runs with an empty revision. Any exception
		    	// from the lookup or from binding leads to creating an ECA from the name only;
		    	// type and revision are dropped.
		    	E.SETOBJECT(findObjectId(type, name, revision));
		    }
		    catch (Exception e)
		    {
                CREATE(name);
		    }
		}
		else if (!name.equals(""))
		{
			CREATE(name);
		}
		else if (Args.length == 1)  // a single plain parameter is used as the name of a new ECA
		{
			// The whole array is passed on, and CREATE uses only its first element as the name.
			CREATE(Args);
		}
	}
	else // enoviaId provided
	{
		E.SETOBJECT(enoviaId);
	}		
}

  /**
   * Does nothing when called with no arguments. Otherwise it adds the VPLM application to the
   * shared context, creates the action through ECAWithJPO, and binds E to the returned id.
   */
  private void CREATE(String ...Args) throws Exception
  {
    String ecaName ="";

    if (Args.length > 0)
        {
    	   ecaName = Args[0];

        Ctx.addApplication("VPLM");

        String ecaID = ECAWithJPO.CreateVPMAction(Ctx, ecaName);
        E.SETOBJECT(ecaID);

        }// if args>0
  }// CREATE

  /**
   * The $1, $2 and $3 placeholders carry type, name and revision as separate MQL parameters.
   * "select id dump" makes the result the bare object id.
   */
  private String findObjectId(String type, String name, String revision) throws Exception
  {
    return MqlUtil.mqlCommand(Ctx, "print bus $1 $2 $3 select id dump", type, name, revision);
  }

//**************************************************************************************
public void GetAttributes() throws MatrixException
{
    E.GetAttributes();
}
public void GETDATA(String ... Args) throws MatrixException
{
    E.GETDATA(Args);
}
/**
 * Accepts two argument forms: [objectId, policy?, vault?] or [type, name, revision, policy?,
 * vault?]. The id form reads the type with MQL, and the other form looks the id up. Missing policy
 * and vault stay "". Example: ("VPMReference","P1","A","pol") gives type VPMReference, policy
 * "pol" and vault "".
 */
void ADDAFFECTEDITEM(String ... Args) throws Exception
{
    String policy  = "";
    String vault  = "";
    String productId = "";
    String prodType  = "";
    productId = Args[0];

    if(FrameworkUtil.isObjectId(Ctx, productId))
    {
        productId = Args[0];

        if(Args.length > 1)
        {
            policy = Args[1];
        }//if

        if(Args.length > 2)
        {
            vault = Args[2];
        }//if

        //------------------- FindType----------------

        E.EXECMQL("print bus " + productId + " select type dump");
        // E stores the result of the preceding EXECMQL under the name "MQLRESULT".
        prodType   = E.AttributeValue("MQLRESULT");
    }//if
    else
    {

        prodType = Args[0];
        // This branch needs at least three arguments; with fewer, Args[1] or Args[2] throws
        // ArrayIndexOutOfBoundsException.
        String prodName   = Args[1];
        String prodRev    = Args[2];

        if(Args.length > 3)
        {
            policy = Args[3];
        }//if

        if(Args.length > 4)
        {
            vault = Args[4];
        }//if

        //------------------- FindON----------------
        productId = findObjectId(prodType, prodName, prodRev);
    }//else

    // The ECA's data is fetched before VPLMsys/CESTAMP is read from it. That stamp is passed to
    // the connect call along with the target's id and type.
    E.GETDATA();
    String cesTamp = E.AttributeValue("VPLMsys/CESTAMP");

    EngineeringChangeAction.connectECAtoProduct(Ctx,E.Bus,productId,prodType,cesTamp,policy, vault);
}
/**
 * Uses the same two argument forms and the same CESTAMP lookup as ADDAFFECTEDITEM, and links the
 * target through addRelatedObject.
 */
void ADDRELATEDITEM(String ... Args) throws Exception
{
    String policy  = "";
    String vault  = "";
    String objectId = "";
    String type  = "";
    objectId = Args[0];

    if(FrameworkUtil.isObjectId(Ctx, objectId))
    {
        objectId = Args[0];

        if(Args.length > 1)
        {
            policy = Args[1];
        }//if

        if(Args.length > 2)
        {
            vault = Args[2];
        }//if

        //------------------- FindType----------------
        E.EXECMQL("print bus " + objectId + " select type dump");
        type   = E.AttributeValue("MQLRESULT");
    }//if
    else
    {
        type = Args[0];
        String name   = Args[1];
        String rev    = Args[2];

        if(Args.length > 3)
        {
            policy = Args[3];
        }//if

        if(Args.length > 4)
        {
            vault = Args[4];
        }//if

        //------------------- FindON----------------
        objectId = findObjectId(type, name, rev);
    }//else

    E.GETDATA();
    String cesTamp = E.AttributeValue("VPLMsys/CESTAMP");
    EngineeringChangeAction.addRelatedObject(Ctx,E.Bus,objectId,type,cesTamp,policy, vault);
}
/**
 * Uses the same argument forms and stamp handling as ADDAFFECTEDITEM, and links the target through
 * addAttachment.
 */
void ADDATTACHMENT(String ... Args) throws Exception
{
    String policy  = "";
    String vault  = "";
    String objectId = "";
    String type  = "";
    objectId = Args[0];

    if(FrameworkUtil.isObjectId(Ctx, objectId))
    {
        objectId = Args[0];

        if(Args.length > 1)
        {
            policy = Args[1];
        }//if

        if(Args.length > 2)
        {
            vault = Args[2];
        }//if

        //------------------- FindType----------------
        E.EXECMQL("print bus " + objectId + " select type dump");
        type   = E.AttributeValue("MQLRESULT");
    }//if
    else
    {
        type = Args[0];
        String name   = Args[1];
        String rev    = Args[2];

        if(Args.length > 3)
        {
            policy = Args[3];
        }//if

        if(Args.length > 4)
        {
            vault = Args[4];
        }//if

        //------------------- FindON----------------
        objectId = findObjectId(type, name, rev);
    }//else

    E.GETDATA();
    String cesTamp = E.AttributeValue("VPLMsys/CESTAMP");
    EngineeringChangeAction.addAttachment(Ctx,E.Bus,objectId,type,cesTamp,policy, vault);
}
/**
 * Uses the same argument forms and stamp handling as ADDAFFECTEDITEM, and links the target through
 * addReported.
 */
void ADDREPORTED(String ... Args) throws Exception
{
    String policy  = "";
    String vault  = "";
    String objectId = "";
    String type  = "";
    objectId = Args[0];

    if(FrameworkUtil.isObjectId(Ctx, objectId))
    {
        objectId = Args[0];

        if(Args.length > 1)
        {
            policy = Args[1];
        }//if

        if(Args.length > 2)
        {
            vault = Args[2];
        }//if

        //------------------- FindType----------------
        E.EXECMQL("print bus " + objectId + " select type dump");
        type   = E.AttributeValue("MQLRESULT");
    }//if
    else
    {
        type = Args[0];
        String name   = Args[1];
        String rev    = Args[2];

        if(Args.length > 3)
        {
            policy = Args[3];
        }//if

        if(Args.length > 4)
        {
            vault = Args[4];
        }//if

        //------------------- FindON----------------
        objectId = findObjectId(type, name, rev);
    }//else

    E.GETDATA();
    String cesTamp = E.AttributeValue("VPLMsys/CESTAMP");
    EngineeringChangeAction.addReported(Ctx,E.Bus,objectId,type,cesTamp,policy, vault);
}
/**
 * Ignored unless exactly one argument, the child's name, is given. It returns early if an ECA with
 * that name already exists, so the existing one is not linked. Otherwise it creates the child
 * through SETOBJECT(name), which takes the single-plain-argument create path. It then connects the
 * bound ECA to the child over PLMDesignChildActionCusto.
 */
public void ADDECACHILD(String ... Args) throws Exception
{
	if (Args.length == 1)
	{
	    String name = Args[0];

	    // Skip if an ECA with this name already exists
	    String id = EngineeringChangeAction.getECAID(Ctx, name);
	    if (id != null && !"".equals(id)) return;


	    // A transaction is started only if none is active. Commit and abort are guarded by the
	    // same flag, so a caller's transaction is left for the caller to end.
	    boolean ta = Ctx.isTransactionActive();
        if (!ta) Ctx.start(true);
        try {
        E.Bus.open(Ctx);
        ECA ecaChild = new ECA(ev6sap);
        ecaChild.SETOBJECT(name);
        // Both objects are opened before connect and closed afterwards.
        ecaChild.E.Bus.open(Ctx);
        RelationshipType relType = new RelationshipType("VPLMrel/PLMDesignChildActionCusto");
        Relationship rel = E.Bus.connect(Ctx, relType, true, ecaChild.E.Bus);

        G g = new G(ev6sap);

        // Only when the reported ENOVIA version is "V6R2013" is the new relationship given a
        // VPLMsys/CESTAMP from the context.
        if ("V6R2013".equals(g.getEnoviaVersion())) {
            AttributeList attrList = new AttributeList();
            Attribute attr = new Attribute(new AttributeType("VPLMsys/CESTAMP"), Ctx.getCEStamp());
            attrList.addElement(attr);
            rel.setAttributes(Ctx, attrList);
        }

        ecaChild.E.Bus.close(Ctx);
        E.Bus.close(Ctx);
        if (!ta) Ctx.commit();
        } catch (Exception e) {
            // The exception is rethrown after abort, so the caller still sees the failure.
            if (!ta) Ctx.abort();
            throw e;
        }

	}
}
/**
 * Like ADDAFFECTEDITEM, but the effectivity name comes right after the target. The forms are
 * [objectId, effectivityName, policy?, vault?] or [type, name, revision, effectivityName, policy?,
 * vault?]. The id form therefore needs two arguments and the other form needs four.
 */
void ADDEFFECTIVITY(String ... Args) throws Exception
{
    String policy  = "";
    String vault  = "";
    String objectId = "";
    String type  = "";
    objectId = Args[0];
    String effectivityName;

    if(FrameworkUtil.isObjectId(Ctx, objectId))
    {
        objectId = Args[0];
        effectivityName = Args[1];

        if(Args.length > 2)
        {
            policy = Args[2];
        }//if

        if(Args.length > 3)
        {
            vault = Args[3];
        }//if

        //------------------- FindType----------------
        E.EXECMQL("print bus " + objectId + " select type dump");
        type   = E.AttributeValue("MQLRESULT");
    }//if
    else
    {
        type = Args[0];
        String name   = Args[1];
        String rev    = Args[2];
        effectivityName = Args[3];

        if(Args.length > 4)
        {
            policy = Args[4];
        }//if

        if(Args.length > 5)
        {
            vault = Args[5];
        }//if

        //------------------- FindON----------------
        objectId = findObjectId(type, name, rev);
    }//else

    E.GETDATA();
    String cesTamp = E.AttributeValue("VPLMsys/CESTAMP");
    EngineeringChangeAction.addEffectivity(Ctx, E.Bus, objectId, type, cesTamp, effectivityName, policy, vault);
}
/**
 * Three or more arguments are read as type, name and revision, and any extras are ignored; one
 * argument is an object id. With zero or two arguments, an empty id is passed to
 * disconnectAffectedItem.
 */
void  DISCONNECTAFFECTEDITEM(String ... Args) throws Exception
{
    String productId = "";
    if (Args.length>=3)
    {
    String prodType 	 = Args[0];
    String prodName 		= Args[1];
    String prodRev 		= Args[2];
    productId = findObjectId(prodType, prodName, prodRev);
    }
    else if (Args.length == 1)
    {
        productId = Args[0];
    }
    EngineeringChangeAction.disconnectAffectedItem(Ctx, E.Bus, productId);
}
/**
 * Unlike DISCONNECTAFFECTEDITEM, only exactly three arguments trigger the lookup. Any count other
 * than one or three passes an empty id.
 */
void  DISCONNECTRELATEDITEM(String ... Args) throws Exception
{
    String objectId = "";
    if (Args.length==3)
    {
        String type	= Args[0];
        String name	= Args[1];
        String rev 	= Args[2];
        objectId = findObjectId(type, name, rev);
    }
    else if (Args.length == 1)
    {
        objectId = Args[0];
    }
    EngineeringChangeAction.disconnectRelatedItem(Ctx, E.Bus, objectId);
}
/**
 * Uses the same argument rules as DISCONNECTRELATEDITEM, and calls disconnectAttachment.
 */
void  DISCONNECTATTACHMENT(String ... Args) throws Exception
{
    String objectId = "";
    if (Args.length==3)
    {
        String type	= Args[0];
        String name	= Args[1];
        String rev 	= Args[2];
        objectId = findObjectId(type, name, rev);
    }
    else if (Args.length == 1)
    {
        objectId = Args[0];
    }
    EngineeringChangeAction.disconnectAttachment(Ctx, E.Bus, objectId);
}
/**
 * Uses the same argument rules as DISCONNECTRELATEDITEM, and calls disconnectReported.
 */
void  DISCONNECTREPORTED(String ... Args) throws Exception
{
    String objectId = "";
    if (Args.length==3)
    {
        String type	= Args[0];
        String name	= Args[1];
        String rev 	= Args[2];
        objectId = findObjectId(type, name, rev);
    }
    else if (Args.length == 1)
    {
        objectId = Args[0];
    }
    EngineeringChangeAction.disconnectReported(Ctx, E.Bus, objectId);
}
/**
 * Removes the child ECA by its name, not its id. Any argument count other than one does nothing.
 */
public void  DISCONNECTECACHILD(String ... Args) throws Exception
{
	if (Args.length == 1)
	{
	          String name = Args[0];
	          EngineeringChangeAction.disconnectECAChild(Ctx, E.Bus, name);
	}
}
//*************************************************************************************
void GETAFFECTEDITEMS(String ... Args) throws Exception
{
	// Arguments are ignored. Each call replaces the vector, so any cursor from before must be
	// restarted with SetTableIndex(..., 1).
	if (ev6sap.TraceLevel>0) Trace.Write(ev6sap, "EV6SAP.GETAFFECTEDITEMS");

	Vector<String> results = EngineeringChangeAction.getAffectedItems(Ctx, this.E.Bus);
	this.affectedItems = new Vector<Hashtable<String,String>>();

	if (results!=null && results.size()>0)
	{
		Hashtable<String,String> ObjectData;
		Iterator<String> itr = results.iterator();
		while(itr.hasNext())
        {
			String objectId = itr.next();

			BusinessObject Child = new BusinessObject(objectId);
			// Each linked id becomes one row of attribute data. AttributeValue later reads that
			// row through E.GetValue, GetValueObject and GetValueLink.
			ObjectData = E.GetObjectData(Child,null,null);

			this.affectedItems.add(ObjectData);

     	}
	 }
    // Set even when nothing is linked, giving 0 rather than keeping an older count.
    affectedItemsCount = this.affectedItems.size();
}
/**
 * Args[0] is the type name passed to getImplementedItems and must be present. The result must be a
 * list of exactly two TreeMaps; otherwise neither vector nor count changes. Both maps are keyed by
 * a history string and map to object ids.
 */
void GETIMPLEMENTEDITEMS(String ... Args) throws Exception
{
	String strTypeName	= Args[0];

	if (ev6sap.TraceLevel>0) Trace.Write(ev6sap, "EV6SAP.GETAFFECTEDITEMS");

	TreeMap<String,String> treeMap = new TreeMap<String,String>();
	TreeMap<String,String> treeMapHistory = new TreeMap<String,String>();
	ArrayList results = (ArrayList)EngineeringChangeAction.getImplementedItems(Ctx, E.Bus, strTypeName);
	if (results!=null && results.size()==2)
	{
		treeMap = (TreeMap) results.get(0);
		treeMapHistory = (TreeMap) results.get(1);
			
		this.implementedItems = new Vector<Hashtable<String,String>>();
		ArrayList arrListProduct = new ArrayList();
		ArrayList arrListHistory = new ArrayList();
		if (treeMap!=null && treeMap.size()>0)
		{
			Map.Entry me;
			// Keys are walked in descending order, and an object id seen before is skipped, so
			// each object keeps only its largest key. Example: {t1→A, t2→B, t3→A} gives rows A(t3)
			// and B(t2), with kept keys [t3, t2].
			Set set = treeMap.descendingMap().entrySet();
			Iterator i = set.iterator();
			while(i.hasNext()) 
			{
				me = (Map.Entry)i.next();
				Hashtable<String,String> ObjectData;
				String objectId = (String)me.getValue();
				String strHistory = (String)me.getKey();
				// Both branches do the same work; the first simply avoids the contains check while
				// the list is empty.
				if (arrListProduct.size() == 0)
				{
					BusinessObject Child = new BusinessObject(objectId);
					ObjectData = E.GetObjectData(Child,null,null);
					this.implementedItems.add(ObjectData);
					arrListProduct.add(objectId);
					arrListHistory.add(strHistory);
				}
				else if (!arrListProduct.contains(objectId))
				{
					BusinessObject Child = new BusinessObject(objectId);
					ObjectData = E.GetObjectData(Child,null,null);
					this.implementedItems.add(ObjectData);
					arrListProduct.add(objectId);
					arrListHistory.add(strHistory);
				}
			}
		}
		implementedItemsCount = this.implementedItems.size();
			
		this.linkedProductHistory = new Vector<Hashtable<String,String>>();
		// Only history entries whose key is among the kept product keys are loaded, again in
		// descending key order. In the example, entries keyed t3 or t2 are kept.
		if (treeMapHistory!=null && treeMapHistory.size()>0)
		{
			Map.Entry me;
			Set set = treeMapHistory.descendingMap().entrySet();
			Iterator i = set.iterator();
			while(i.hasNext()) 
			{
				me = (Map.Entry)i.next();
				Hashtable<String,String> ObjectData;
				String HistoryobjectId = (String)me.getValue();
				String strHistoryTime = (String)me.getKey();
				if (arrListHistory.contains(strHistoryTime))
				{						
					BusinessObject Child = new BusinessObject(HistoryobjectId);
					ObjectData = E.GetObjectData(Child,null,null);
					this.linkedProductHistory.add(ObjectData);
				}
			}
		}
		linkedProductHistoryCount = this.linkedProductHistory.size();

	 }	
}
void GETRELATEDITEMS(String ... Args) throws Exception
{
	// Same pattern as GETAFFECTEDITEMS, using getRelatedItems. The vector is replaced on every
	// call and the count is set even when empty.
	if (ev6sap.TraceLevel>0) Trace.Write(ev6sap, "EV6SAP.GETRELATEDITEMS");

	Vector<String> results =  EngineeringChangeAction.getRelatedItems(Ctx, this.E.Bus);
	this.relatedItems = new Vector<Hashtable<String,String>>();

	if (results!=null && results.size()>0)
	{
		Hashtable<String,String> ObjectData;
		Iterator<String> itr = results.iterator();
		while(itr.hasNext())
        {
			String objectId = itr.next();

			BusinessObject Child = new BusinessObject(objectId);
			ObjectData = E.GetObjectData(Child,null,null);

			this.relatedItems.add(ObjectData);
     	}
	 }
    relatedItemsCount = this.relatedItems.size();
}
void GETATTACHMENTS(String ... Args) throws Exception
{
	// Same pattern as GETAFFECTEDITEMS, using getAttachments.
	if (ev6sap.TraceLevel>0) Trace.Write(ev6sap, "EV6SAP.GETATTACHMENTS");

	Vector<String> results = EngineeringChangeAction.getAttachments(Ctx, this.E.Bus);
	this.attachments = new Vector<Hashtable<String,String>>();

	if (results!=null && results.size()>0)
	{
		Hashtable<String,String> ObjectData;
		Iterator<String> itr = results.iterator();
		while(itr.hasNext())
        {
			String objectId = itr.next();

			BusinessObject Child = new BusinessObject(objectId);
			ObjectData = E.GetObjectData(Child,null,null);

			this.attachments.add(ObjectData);
     	}
	 }
    attachmentsCount = this.attachments.size();
}
void GETREPORTED(String ... Args) throws Exception
{
	// Same pattern as GETAFFECTEDITEMS, using getReported.
	if (ev6sap.TraceLevel>0) Trace.Write(ev6sap, "EV6SAP.GETREPORTED");

	Vector<String> results = EngineeringChangeAction.getReported(Ctx, this.E.Bus);
	this.reported = new Vector<Hashtable<String,String>>();

	if (results!=null && results.size()>0)
	{
		Hashtable<String,String> ObjectData;
		Iterator<String> itr = results.iterator();
		while(itr.hasNext())
        {
			String objectId = itr.next();

			BusinessObject Child = new BusinessObject(objectId);
			ObjectData = E.GetObjectData(Child,null,null);

			this.reported.add(ObjectData);
     	}
	 }
    reportedCount = this.reported.size();
}
public void GETECACHILDREN(String ... Args) throws Exception
{
	// Same pattern as GETAFFECTEDITEMS, using getECAChildren; this one is public.
	if (ev6sap.TraceLevel>0) Trace.Write(ev6sap, "EV6SAP.GETCHILDECA");

	Vector<String> results = EngineeringChangeAction.getECAChildren(Ctx, this.E.Bus);
	this.ecaChildren = new Vector<Hashtable<String,String>>();

	if (results!=null && results.size()>0)
	{
		Hashtable<String,String> ObjectData;
		Iterator<String> itr = results.iterator();
		while(itr.hasNext())
        {
			String objectId = itr.next();

			BusinessObject Child = new BusinessObject(objectId);
			ObjectData = E.GetObjectData(Child,null,null);

			this.ecaChildren.add(ObjectData);
     	}
	 }
    ecaChildrenCount = this.ecaChildren.size();
}
void GETEFFECTIVITY(String ... Args) throws Exception
{
	if (ev6sap.TraceLevel>0) Trace.Write(ev6sap, "EV6SAP.GETEFFECTIVITY");

	// The raw cast assumes getEffectivity returns a Vector of id strings.
	Vector<String> results = (Vector) EngineeringChangeAction.getEffectivity(Ctx, this.E.Bus);
	this.effectivity = new Vector();

	if (results!=null && results.size()>0)
	{
		Hashtable<String,String> ObjectData;
		Iterator<String> itr = results.iterator();
		while(itr.hasNext())
        {
			String objectId = itr.next();

			BusinessObject Child = new BusinessObject(objectId);
			ObjectData = E.GetObjectData(Child,null,null);

			this.effectivity.add(ObjectData);
     	}
	 }
    effectivityCount = this.effectivity.size();
}
/**
 * Value 0 only resets the counter. Value 1 restarts the cursor at the list's first row and loads
 * it. Any other value advances one row, whatever the number. Example: with three related items,
 * index 1 gives row 0, and a following index 5 gives row 1. The list's GET method must run first.
 * Starting above 1 fails while no cursor exists, and stepping past the end throws
 * NoSuchElementException.
 */
public void SetTableIndex(String CounterName, int CounterValue)
{
	if (CounterName.equals("AFFECTEDITEMS"))
	{
		AffectedItemsCounter = CounterValue;
		if (CounterValue==0) return;
		if (CounterValue==1)  AffectedItemsEnum = affectedItems.elements();
		AffectedItemsCurrent = AffectedItemsEnum.nextElement();
	}
    else if (CounterName.equals("RELATEDITEMS"))
	{
		relatedItemsCounter = CounterValue;
		if (CounterValue==0) return;
		if (CounterValue==1)  relatedItemsEnum = relatedItems.elements();
		relatedItemsCurrent = relatedItemsEnum.nextElement();
	}
    else if (CounterName.equals("ATTACHMENTS"))
	{
		attachmentsCounter = CounterValue;
		if (CounterValue==0) return;
		if (CounterValue==1)  attachmentsEnum = attachments.elements();
		attachmentsCurrent = attachmentsEnum.nextElement();
	}
    else if (CounterName.equals("REPORTED"))
	{
		reportedCounter = CounterValue;
		if (CounterValue==0) return;
		if (CounterValue==1)  reportedEnum = reported.elements();
		reportedCurrent = reportedEnum.nextElement();
	}
    else if (CounterName.equals("ECACHILDREN"))
	{
		ecaChildrenCounter = CounterValue;
		if (CounterValue==0) return;
		if (CounterValue==1)  ecaChildrenEnum = ecaChildren.elements();
		ecaChildrenCurrent = ecaChildrenEnum.nextElement();
	}
    else if (CounterName.equals("EFFECTIVITY"))
	{
		effectivityCounter = CounterValue;
		if (CounterValue==0) return;
		if (CounterValue==1)  effectivityEnum = effectivity.elements();
		effectivityCurrent = effectivityEnum.nextElement();
	}
    else if (CounterName.equals("IMPLEMENTEDITEMS"))
	{
		// Both cursors advance together, so the history list must have at least as many rows as
		// the implemented list is stepped through.
		ImplementedCounter = CounterValue;
		if (CounterValue==0) return;
		if (CounterValue==1)  
		{
			ImplementedItemsEnum = implementedItems.elements();
			linkedProductHistoryEnum = linkedProductHistory.elements();
		}
		ImplementedItemsCurrent = ImplementedItemsEnum.nextElement();
		linkedProductHistoryCurrent = linkedProductHistoryEnum.nextElement();
	}
	else E.SetTableIndex(CounterName,CounterValue);

}
/**
 * Returns the last number given to SetTableIndex, which may differ from the row actually under the
 * cursor.
 */
int GetTableIndex(String CounterName)
{
	if (CounterName.equals("AFFECTEDITEMS")) return AffectedItemsCounter;
	if (CounterName.equals("RELATEDITEMS"))  return relatedItemsCounter;
	if (CounterName.equals("ATTACHMENTS"))   return attachmentsCounter;
	if (CounterName.equals("REPORTED"))      return reportedCounter;
	if (CounterName.equals("ECACHILDREN"))   return ecaChildrenCounter;
	if (CounterName.equals("EFFECTIVITY"))   return effectivityCounter;
	if (CounterName.equals("IMPLEMENTEDITEMS"))   return ImplementedCounter;
	return E.GetTableIndex(CounterName);
}
/**
 * The counts come from the last GET call for that list. Unknown names are answered by E.
 */
int GetTableCount(String CounterName)
{
	if (CounterName.equals("AFFECTEDITEMS")) return affectedItemsCount;
	if (CounterName.equals("RELATEDITEMS"))  return relatedItemsCount;
	if (CounterName.equals("ATTACHMENTS"))   return attachmentsCount;
	if (CounterName.equals("REPORTED"))      return reportedCount;
	if (CounterName.equals("ECACHILDREN"))   return ecaChildrenCount;
	if (CounterName.equals("EFFECTIVITY"))   return effectivityCount;
	if (CounterName.equals("IMPLEMENTEDITEMS"))   return implementedItemsCount;
	return E.GetTableCount(CounterName);
}
public void SETDATA(String ...Args) throws EV6SAPexception
{
	// The arguments are traced before being passed on unchanged.
	if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ECA.SetData",(Object[]) Args);
	E.SETDATA(Args);
}
/**
 * Takes exactly one argument, the ECA name. Because clear runs first, a failed search leaves the
 * instance unbound and ECAExists null.
 */
public void SELECT(String ...Args) throws Exception
{
	if (Args.length != 1) return;
	clear();
	String id = EngineeringChangeAction.getECAID(Ctx, Args[0]);

     if (id == null || "".equals(id)) { return; } // ECA not found
     E.SETOBJECT(id);
     ECAExists = "X";
}
void LIFECYCLEOPERATION(String ...Args) throws MatrixException
{
	E.LIFECYCLEOPERATION(Args);
}
public void EXISTENCECHECK(String ...Args) throws EV6SAPexception
{
	// Decided only by whether E currently holds a business object; the database is not queried.
	if (E.Bus != null) ECAExists = "X"; else ECAExists = "";
}

/**
 * The name is upper-cased first, so lookups ignore case and the remaining field name reaches E in
 * upper case. Each substring offset equals its prefix length. Example:
 * "affecteditems.linkobject.name" becomes "AFFECTEDITEMS.LINKOBJECT.NAME", and substring(25) gives
 * "NAME".
 */
public String AttributeValue(String Var)
{
	String Value = null;
	Var = Var.toUpperCase();

	// Order matters: the exact ".COUNT" name is tested first, then "LINKOBJECT.", then "OBJECT.",
	// then the bare prefix. The LINKEDHISTORY branches sit before the plain "IMPLEMENTEDITEMS."
	// branch. Any name that starts with "ID" returns the bound id.
	if (Var.equals("EXISTS")) Value = ECAExists;
	else if (Var.equals("AFFECTEDITEMS.COUNT")) Value = String.valueOf(affectedItemsCount);
	else if (Var.startsWith("AFFECTEDITEMS.LINKOBJECT.")) Value = E.GetValueLink(AffectedItemsCurrent,Var.substring(25));
	else if (Var.startsWith("AFFECTEDITEMS.OBJECT."))  Value = E.GetValueObject(AffectedItemsCurrent,Var.substring(21));
	else if (Var.startsWith("AFFECTEDITEMS.")) Value = E.GetValue(AffectedItemsCurrent,Var.substring(14));
	else if (Var.equals("RELATEDITEMS.COUNT")) Value = String.valueOf(relatedItemsCount);
	else if (Var.startsWith("RELATEDITEMS.LINKOBJECT.")) Value = E.GetValueLink(relatedItemsCurrent,Var.substring(24));
	else if (Var.startsWith("RELATEDITEMS.OBJECT."))  Value = E.GetValueObject(relatedItemsCurrent,Var.substring(20));
	else if (Var.startsWith("RELATEDITEMS.")) Value = E.GetValue(relatedItemsCurrent,Var.substring(13));
	else if (Var.equals("ATTACHMENTS.COUNT")) Value = String.valueOf(attachmentsCount);
	else if (Var.startsWith("ATTACHMENTS.LINKOBJECT.")) Value = E.GetValueLink(attachmentsCurrent,Var.substring(23));
	else if (Var.startsWith("ATTACHMENTS.OBJECT."))  Value = E.GetValueObject(attachmentsCurrent,Var.substring(19));
	else if (Var.startsWith("ATTACHMENTS.")) Value = E.GetValue(attachmentsCurrent,Var.substring(12));
	else if (Var.equals("REPORTED.COUNT")) Value = String.valueOf(reportedCount);
	else if (Var.startsWith("REPORTED.LINKOBJECT.")) Value = E.GetValueLink(reportedCurrent,Var.substring(20));
	else if (Var.startsWith("REPORTED.OBJECT."))  Value = E.GetValueObject(reportedCurrent,Var.substring(16));
	else if (Var.startsWith("REPORTED.")) Value = E.GetValue(reportedCurrent,Var.substring(9));
	else if (Var.equals("ECACHILDREN.COUNT")) Value = String.valueOf(ecaChildrenCount);
	else if (Var.startsWith("ECACHILDREN.LINKOBJECT.")) Value = E.GetValueLink(ecaChildrenCurrent,Var.substring(23));
	else if (Var.startsWith("ECACHILDREN.OBJECT."))  Value = E.GetValueObject(ecaChildrenCurrent,Var.substring(19));
	else if (Var.startsWith("ECACHILDREN.")) Value = E.GetValue(ecaChildrenCurrent,Var.substring(12));
	else if (Var.equals("EFFECTIVITY.COUNT")) Value = String.valueOf(effectivityCount);
	else if (Var.startsWith("EFFECTIVITY.LINKOBJECT.")) Value = E.GetValueLink(effectivityCurrent,Var.substring(23));
	else if (Var.startsWith("EFFECTIVITY.OBJECT."))  Value = E.GetValueObject(effectivityCurrent,Var.substring(19));
	else if (Var.startsWith("EFFECTIVITY.")) Value = E.GetValue(effectivityCurrent,Var.substring(12));
	else if (Var.startsWith("ID")) Value= E.BusID;
	else if (Var.equals("IMPLEMENTEDITEMS.COUNT")) Value = String.valueOf(implementedItemsCount);
	else if (Var.startsWith("IMPLEMENTEDITEMS.LINKOBJECT.")) Value = E.GetValueLink(ImplementedItemsCurrent,Var.substring(28));
	else if (Var.startsWith("IMPLEMENTEDITEMS.OBJECT."))  Value = E.GetValueObject(ImplementedItemsCurrent,Var.substring(24));
	else if (Var.equals("IMPLEMENTEDITEMS.LINKEDHISTORY.COUNT")) Value = String.valueOf(linkedProductHistoryCount);
	else if (Var.startsWith("IMPLEMENTEDITEMS.LINKEDHISTORY.LINKOBJECT.")) Value = E.GetValueLink(linkedProductHistoryCurrent,Var.substring(42));
	else if (Var.startsWith("IMPLEMENTEDITEMS.LINKEDHISTORY.OBJECT."))  Value = E.GetValueObject(linkedProductHistoryCurrent,Var.substring(38));
	else if (Var.startsWith("IMPLEMENTEDITEMS.LINKEDHISTORY.")) Value = E.GetValue(linkedProductHistoryCurrent,Var.substring(31));
	else if (Var.startsWith("IMPLEMENTEDITEMS.")) Value = E.GetValue(ImplementedItemsCurrent,Var.substring(17));
	 else Value = E.AttributeValue(Var);

	// Null when the matching list has no current row and E returns null for it.
	return Value;
}
public void SAVE(String ...Args) throws Exception
{
	// Saving is handled entirely by E.
	E.SAVE(Args);
}
/**
 * Resets every list, count, counter and current row, and sets ECAExists to null. The enumerations
 * are not reset, so a new walk over a reloaded list must begin with SetTableIndex(..., 1).
 */
void clear() throws MatrixException
{
	ECAExists				= null;

	affectedItems			= null;
	affectedItemsCount		= 0;
	AffectedItemsCounter	= 0;
	AffectedItemsCurrent	= null;

	relatedItems			= null;
	relatedItemsCount		= 0;
	relatedItemsCounter		= 0;
	relatedItemsCurrent		= null;

	attachments				= null;
	attachmentsCount		= 0;
	attachmentsCounter		= 0;
	attachmentsCurrent		= null;

	reported				= null;
	reportedCount			= 0;
	reportedCounter			= 0;
	reportedCurrent			= null;

	ecaChildren				= null;
	ecaChildrenCount		= 0;
	ecaChildrenCounter		= 0;
	ecaChildrenCurrent		= null;

	effectivity					= null;
	effectivityCount			= 0;
	effectivityCounter			= 0;
	effectivityCurrent			= null;
	
	implementedItems			= null;
	implementedItemsCount		= 0;
	ImplementedCounter			= 0;
	ImplementedItemsCurrent		= null;
	
	linkedProductHistory			= null;
	linkedProductHistoryCount		= 0;
	linkedProductHistoryCounter		= 0;
	linkedProductHistoryCurrent		= null;
	
	// The reset is also passed on to E.
	if (E!=null) E.clear();



}

}
