package de.weltanix.ev6sap.adaptor.R2017x;

import com.calnera.apps.domain.util.FrameworkUtil;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.adaptor.EV6SAP;
import de.weltanix.ev6sap.adaptor.Trace;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import matrix.db.BusinessObject;
import matrix.db.JPO;
import matrix.util.MatrixException;
import matrix.util.StringList;

public class ECA
		extends
		de.weltanix.ev6sap.adaptor.ECA
{
	public ECA(EV6SAP ev6sap) throws MatrixException
	{
		super(ev6sap);
	}

	/**
	 * Links one product to the change object that SETOBJECT set. Args holds either
	 * an object id, or a type, name and revision in that order.
	 */
	void ADDAFFECTEDITEM(String ... Args) throws Exception
	{
		String productId = "";
		
		productId = Args[0];
		// When the first argument is not an object id, Args must have at least three entries, or
		// indexing throws.
		if ( !FrameworkUtil.isObjectId(Ctx, productId) )
		{
			// no object id given: resolve it from type, name and revision
			String prodType = Args[0];
			String prodName = Args[1];
			String prodRev = Args[2];
			
			// The select with dump prints only the id value, so the output is used directly as the
			// object id.
			productId = MqlUtil.mqlCommand(Ctx, "print bus $1 $2 $3 select $4 dump", prodType, prodName, prodRev, "id");
		}
				
		StringList prodIds = new StringList();
		prodIds.add(productId);
			
		Hashtable argTable = new Hashtable();;
		argTable.put ("OBJECTID",AttributeValue("ID"));
		argTable.put ("AFFECTEDITEMS", prodIds);
			
		// A failure of the JPO call is printed and passed on to the caller.
		try{		
			String[] args = JPO.packArgs(argTable);
			
			JPO.invoke(Ctx,"weltanixVPMTaskBase",null,"connectAffectedItems",args,Hashtable.class);
		} catch (Exception e) {
	    	e.printStackTrace();
	    	throw e;
	    }
	}
	
	
	
	
	/**
	 * Rebuilds affectedItems from the JPO result. On an empty result, the list is
	 * empty and the count is zero; a failure is passed on to the caller.
	 */
	void GETAFFECTEDITEMS(String ... Args) throws Exception 
	{
		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"EV6SAP.GETAFFECTEDITEMS");
		MapList results = null;
		Hashtable matrixObjIDvplmObjIDMap;
		
		Hashtable argTable = new Hashtable();;
		argTable.put ("OBJECTID",AttributeValue("ID"));
		try{		
			String[] args = JPO.packArgs(argTable);
		
			 matrixObjIDvplmObjIDMap = (Hashtable)JPO.invoke(Ctx,"weltanixVPMTaskBase",null,"getAffectedItems",args,Hashtable.class);
			results = (MapList)matrixObjIDvplmObjIDMap.get ("AFFECTEDITEMS");
		
		} catch (Exception e) {
	    	e.printStackTrace();
	    	throw e;
	    }
		
		
		// A new list on every call, so items from an earlier call never carry over.
		affectedItems= new Vector<Hashtable<String, String>> ();
		if (results != null && results.size() > 0)
		{
			Iterator<Map> itr = results.iterator();
			while (itr.hasNext())
			{
				Map itemMap = itr.next();
				// Appending "" turns a missing id into the text "null" rather than throwing here.
				String objectId = itemMap.get("id")+"";
				BusinessObject Child = new BusinessObject(objectId);
				
				Hashtable<String,String> ObjectData= E.GetObjectData(Child,null,null);
				affectedItems.add(ObjectData);
			}
		}
		affectedItemsCount = affectedItems.size();
	}
	
	
	/**
	 * Fills implementedItems and linkedProductHistory from the same result, so both counts always
	 * match.
	 */
	void GETIMPLEMENTEDITEMS(String ... Args) throws Exception 
	{
		String strTypeName = Args[0];
		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"EV6SAP.GETAFFECTEDITEMS");
		TreeMap<String,TreeMap<String,String>>	SourceMap= new TreeMap<String,TreeMap<String,String>> ();
		TreeMap<String,TreeMap<String,String>>	TargetMap= new TreeMap<String,TreeMap<String,String>> ();
		MapList results = null;
		Hashtable matrixObjIDvplmObjIDMap;

		Hashtable argTable = new Hashtable();;
		argTable.put ("OBJECTID",AttributeValue("ID"));
		
		try{		
			String[] args = JPO.packArgs(argTable);
			
			matrixObjIDvplmObjIDMap = (Hashtable)JPO.invoke(Ctx,"weltanixVPMTaskBase",null,"getImplementedItems",args,Hashtable.class);
			// The implemented items come back under the AFFECTEDITEMS key, the same key used by
			// getAffectedItems.
			results = (MapList)matrixObjIDvplmObjIDMap.get ("AFFECTEDITEMS");
		
		} catch (Exception e) {
    		e.printStackTrace();
    		throw e;
    	}

		implementedItems= new Vector<Hashtable<String, String>> ();
		linkedProductHistory = new Vector<Hashtable<String, String>> ();
		if (results != null && results.size() > 0)
		{
			// each implemented item is also recorded in the linked product history
			Iterator<Map> itr = results.iterator();
			while (itr.hasNext())
			{
				Map itemMap = itr.next();
				String objectId = itemMap.get("id")+"";
				BusinessObject Child = new BusinessObject(objectId);
				Hashtable<String,String>	ObjectData= E.GetObjectData(Child,null,null);
				implementedItems.add(ObjectData);
				linkedProductHistory.add(ObjectData);
			}
		}
		
		implementedItemsCount = implementedItems.size();
		linkedProductHistoryCount = linkedProductHistory.size();
	}

}
