/*
 * Bridges engineering change action operations to the R2014x EngineeringChangeAction API. Each
 * upper-case method takes string arguments and works on the current change action E.Bus using the
 * inherited Ctx and E. The connect methods resolve the target object from either an object id or a
 * type/name/revision triple, using MQL print queries whose output they read back as the MQLRESULT
 * attribute. They then call E.GETDATA and read VPLMsys/CESTAMP before delegating. The get methods
 * rebuild an inherited list field with one object-data table per related id and set its matching
 * count field.
 */
package de.weltanix.ev6sap.adaptor.R2014x;

import com.calnera.apps.domain.util.FrameworkUtil;

import de.weltanix.eca.R2014x.EngineeringChangeAction;
import de.weltanix.ev6sap.adaptor.EV6SAP;
import de.weltanix.ev6sap.adaptor.Trace;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import matrix.db.BusinessObject;
import matrix.util.MatrixException;

/**
 * Release-specific subclass; the list fields, count fields, Ctx, E and ev6sap it uses all come
 * from the superclass.
 */
public class ECA extends de.weltanix.ev6sap.adaptor.ECA
{
    /**
     * Only forwards the adaptor to the superclass, which is where the MatrixException can arise.
     */
    public ECA( EV6SAP E ) throws MatrixException {    	
        super(E);
    }

    /**
     * Accepts either (id [, policy [, vault]]) or (type, name, rev [, policy [, vault]]); policy
     * and vault stay empty strings when omitted, e.g. ("Part", "P-100", "A") connects with policy
     * "" and vault "".
     */
    void ADDAFFECTEDITEM(String... Args) throws Exception
    {
        String policy = "";
        String vault = "";
        String productId = "";
        String prodType = "";
        
        productId = Args[0];
        // The form of Args[0] alone picks the argument layout; on the type/name/revision path
        // fewer than three arguments throws ArrayIndexOutOfBoundsException.
        if( FrameworkUtil.isObjectId( Ctx, productId ) )
        {
        	productId = Args[0];
        	if(Args.length>1) policy = Args[1];
        	if(Args.length>2) vault = Args[2];
        	
        	// The object's type is required by the connect call, so it is fetched with an MQL
        	// print and read back from the MQLRESULT attribute.
        	E.EXECMQL("print bus " + productId + " select type dump");
        	prodType = E.AttributeValue("MQLRESULT");
        }
        else		// by type, name, revision
        {
        	prodType = Args[0];
            String prodName = Args[1];
            String prodRev = Args[2];
            if(Args.length>3) policy = Args[3];
            if(Args.length>4) vault = Args[4];             	
            // Each part is quoted so that names or types containing spaces stay single MQL tokens;
            // the resulting id is read from MQLRESULT.
            E.EXECMQL("print bus \"" + prodType + "\" \"" + prodName + "\" \"" + prodRev + "\" select id dump");
            productId = E.AttributeValue("MQLRESULT");        	
        }        
        
        // GETDATA runs before the VPLMsys/CESTAMP lookup, and that stamp is passed on with the
        // connect call.
        E.GETDATA();
        String cesTamp = E.AttributeValue("VPLMsys/CESTAMP");
        EngineeringChangeAction.connectECAtoProduct(Ctx, E.Bus, productId, prodType, cesTamp, policy, vault);
    }    
    
    /**
     * Same argument layouts and resolution steps as ADDAFFECTEDITEM, but it links the object as a
     * related item.
     */
    void ADDRELATEDITEM(String... Args) throws Exception
    {
    	String policy = "";
        String vault = "";
        String objectId = "";
        String type = "";
        
        objectId = Args[0];
        if( FrameworkUtil.isObjectId( Ctx, objectId ) )
        {
        	objectId = Args[0];
        	if(Args.length>1) policy = Args[1];
        	if(Args.length>2) vault = Args[2];
        	
        	E.EXECMQL("print bus " + objectId + " select type dump");
        	type = E.AttributeValue("MQLRESULT");
        }
        else		// by type, name, revision
        {
        	type = Args[0];
            String name = Args[1];
            String rev = Args[2];
            if(Args.length>3) policy = Args[3];
            if(Args.length>4) vault = Args[4];             	
            E.EXECMQL("print bus \"" + type + "\" \"" + name + "\" \"" + rev + "\" select id dump");
            objectId = E.AttributeValue("MQLRESULT");        	
        }        
        
        E.GETDATA();
        String cesTamp = E.AttributeValue("VPLMsys/CESTAMP");
        EngineeringChangeAction.addRelatedObject(Ctx, E.Bus, objectId, type, cesTamp, policy, vault);
    }

    /**
     * Same argument layouts and resolution steps as ADDAFFECTEDITEM, but it links the object as an
     * attachment.
     */
    void ADDATTACHMENT(String... Args) throws Exception
    {
    	String policy = "";
        String vault = "";
        String objectId = "";
        String type = "";
        
        objectId = Args[0];
        if( FrameworkUtil.isObjectId( Ctx, objectId ) )
        {
        	objectId = Args[0];
        	if(Args.length>1) policy = Args[1];
        	if(Args.length>2) vault = Args[2];
        	
        	E.EXECMQL("print bus " + objectId + " select type dump");
        	type = E.AttributeValue("MQLRESULT");
        }
        else		// by type, name, revision
        {
        	type = Args[0];
            String name = Args[1];
            String rev = Args[2];
            if(Args.length>3) policy = Args[3];
            if(Args.length>4) vault = Args[4];             	
            E.EXECMQL("print bus \"" + type + "\" \"" + name + "\" \"" + rev + "\" select id dump");
            objectId = E.AttributeValue("MQLRESULT");        	
        }        
        
        E.GETDATA();
        String cesTamp = E.AttributeValue("VPLMsys/CESTAMP");
        EngineeringChangeAction.addAttachment(Ctx, E.Bus, objectId, type, cesTamp, policy, vault);
    }
    
    /**
     * Same argument layouts and resolution steps as ADDAFFECTEDITEM, but it links the object as a
     * reported item.
     */
    void ADDREPORTED(String... Args) throws Exception
    {
    	String policy = "";
        String vault = "";
        String objectId = "";
        String type = "";
        
        objectId = Args[0];
        if( FrameworkUtil.isObjectId( Ctx, objectId ) )
        {
        	objectId = Args[0];
        	if(Args.length>1) policy = Args[1];
        	if(Args.length>2) vault = Args[2];
        	
        	E.EXECMQL("print bus " + objectId + " select type dump");
        	type = E.AttributeValue("MQLRESULT");
        }
        else		// by type, name, revision
        {
        	type = Args[0];
            String name = Args[1];
            String rev = Args[2];
            if(Args.length>3) policy = Args[3];
            if(Args.length>4) vault = Args[4];             	
            E.EXECMQL("print bus \"" + type + "\" \"" + name + "\" \"" + rev + "\" select id dump");
            objectId = E.AttributeValue("MQLRESULT");        	
        }        
        
        E.GETDATA();
        String cesTamp = E.AttributeValue("VPLMsys/CESTAMP");
        EngineeringChangeAction.addReported(Ctx, E.Bus, objectId, type, cesTamp, policy, vault);
    }
    
    /**
     * Takes one object id, or a type/name/revision triple in the first three arguments, with any
     * further arguments ignored; with zero or two arguments productId stays "" and is passed on as
     * is.
     */
    void DISCONNECTAFFECTEDITEM(String... Args) throws Exception
    {
    	String productId = "";
    	if (Args.length >= 3)
    	{
    		String prodType = Args[0];
    		String prodName = Args[1];
    		String prodRev = Args[2];        	
    		E.EXECMQL("print bus \"" + prodType + "\" \"" + prodName + "\" \"" + prodRev + "\" select id dump");
    		productId = E.AttributeValue("MQLRESULT");
    	}
    	else if (Args.length == 1)
    	{
    		productId = Args[0];
    	}
        EngineeringChangeAction.disconnectAffectedItem(Ctx, E.Bus, productId);
    }

    void DISCONNECTRELATEDITEM(String... Args) throws Exception
    {
    	String objectId = "";
    	// Unlike DISCONNECTAFFECTEDITEM, exactly three arguments are needed for lookup; four
    	// arguments leave objectId empty.
    	if (Args.length == 3)
    	{
    		String type = Args[0];
    		String name = Args[1];
    		String rev = Args[2];        	
    		E.EXECMQL("print bus \"" + type + "\" \"" + name + "\" \"" + rev + "\" select id dump");
    		objectId = E.AttributeValue("MQLRESULT");
    	}
    	else if (Args.length == 1)
    	{
    		objectId = Args[0];
    	}
        EngineeringChangeAction.disconnectRelatedItem(Ctx, E.Bus, objectId);
    }
    
    void DISCONNECTATTACHMENT(String... Args) throws Exception
    {
    	String objectId = "";
    	// Exactly three arguments trigger the type/name/revision lookup; any count other than one
    	// or three passes an empty id.
    	if (Args.length == 3)
    	{
    		String type = Args[0];
    		String name = Args[1];
    		String rev = Args[2];        	
    		E.EXECMQL("print bus \"" + type + "\" \"" + name + "\" \"" + rev + "\" select id dump");
    		objectId = E.AttributeValue("MQLRESULT");
    	}
    	else if (Args.length == 1)
    	{
    		objectId = Args[0];
    	}
        EngineeringChangeAction.disconnectAttachment(Ctx, E.Bus, objectId);
    }
    
    void DISCONNECTREPORTED(String... Args) throws Exception
    {
    	String objectId = "";
    	// Exactly three arguments trigger the type/name/revision lookup; any count other than one
    	// or three passes an empty id.
    	if (Args.length == 3)
    	{
    		String type = Args[0];
    		String name = Args[1];
    		String rev = Args[2];        	
    		E.EXECMQL("print bus \"" + type + "\" \"" + name + "\" \"" + rev + "\" select id dump");
    		objectId = E.AttributeValue("MQLRESULT");
    	}
    	else if (Args.length == 1)
    	{
    		objectId = Args[0];
    	}
        EngineeringChangeAction.disconnectReported(Ctx, E.Bus, objectId);
    }
    
    /**
     * Args is ignored; the trace line is written only when the adaptor's TraceLevel is above zero.
     */
    void GETAFFECTEDITEMS(String... Args) throws Exception
    {
    	if (ev6sap.TraceLevel > 0)
        	Trace.Write(ev6sap, "EV6SAP.GETAFFECTEDITEMS");
    	
    	Vector results = EngineeringChangeAction.getAffectedItems(Ctx, E.Bus);
    	// A fresh list replaces the field on every call, so results from an earlier call are
    	// dropped even when nothing is found.
    	affectedItems = new Vector<Hashtable<String, String>>();
    	
    	if(results != null && results.size() > 0)
    	{         	
    		// The raw Vector is walked as Strings, so each returned element is treated as an
    		// object id.
    		Iterator<String> itr = results.iterator();
			while (itr.hasNext())
			{
				String objectId = itr.next();				
				BusinessObject Child = new BusinessObject(objectId);					
	            // Each id is wrapped in a BusinessObject and expanded through GetObjectData with
	            // both extra arguments null; one table is added per id.
	            Hashtable<String, String> ObjectData = E.GetObjectData(Child, null, null);
				affectedItems.add(ObjectData);
			}    		
    	}
    	// The count is set from the list, so a null or empty result gives 0.
    	affectedItemsCount = affectedItems.size();
    }
    
    void GETRELATEDITEMS(String... Args) throws Exception
    {
    	if (ev6sap.TraceLevel > 0)
        	Trace.Write(ev6sap, "EV6SAP.GETRELATEDITEMS");
    	
    	Vector results = EngineeringChangeAction.getRelatedItems(Ctx, E.Bus);
    	// Rebuilt on every call, following the same steps as GETAFFECTEDITEMS but for related
    	// items.
    	relatedItems = new Vector<Hashtable<String, String>>();
    	
    	if(results != null && results.size() > 0)
    	{         	
    		Iterator<String> itr = results.iterator();
			while (itr.hasNext())
			{
				String objectId = itr.next();				
				BusinessObject Child = new BusinessObject(objectId);					
	            Hashtable<String, String> ObjectData = E.GetObjectData(Child, null, null);
				relatedItems.add(ObjectData);
			}    		
    	}
    	// Kept equal to relatedItems.size(), which is 0 when the lookup returned null or nothing.
    	relatedItemsCount = relatedItems.size();
    }
    
    void GETATTACHMENTS(String... Args) throws Exception
    {
    	if (ev6sap.TraceLevel > 0)
        	Trace.Write(ev6sap, "EV6SAP.GETATTACHMENTS");
    	
    	Vector results = EngineeringChangeAction.getAttachments(Ctx, E.Bus);
    	// Rebuilt on every call, following the same steps as GETAFFECTEDITEMS but for attachments.
    	attachments = new Vector<Hashtable<String, String>>();
    	
    	if(results != null && results.size() > 0)
    	{         	
    		Iterator<String> itr = results.iterator();
			while (itr.hasNext())
			{
				String objectId = itr.next();				
				BusinessObject Child = new BusinessObject(objectId);					
	            Hashtable<String, String> ObjectData = E.GetObjectData(Child, null, null);
				attachments.add(ObjectData);
			}    		
    	}
    	// Kept equal to attachments.size(), which is 0 when the lookup returned null or nothing.
    	attachmentsCount = attachments.size();
    }
    
    void GETREPORTED(String... Args) throws Exception
    {
    	if (ev6sap.TraceLevel > 0)
        	Trace.Write(ev6sap, "EV6SAP.GETREPORTED");
    	
    	Vector results = EngineeringChangeAction.getReported(Ctx, E.Bus);
    	// Rebuilt on every call, following the same steps as GETAFFECTEDITEMS but for reported
    	// items.
    	reported = new Vector<Hashtable<String, String>>();
    	
    	if(results != null && results.size() > 0)
    	{         	
    		Iterator<String> itr = results.iterator();
			while (itr.hasNext())
			{
				String objectId = itr.next();				
				BusinessObject Child = new BusinessObject(objectId);					
	            Hashtable<String, String> ObjectData = E.GetObjectData(Child, null, null);
				reported.add(ObjectData);
			}    		
    	}
    	// Kept equal to reported.size(), which is 0 when the lookup returned null or nothing.
    	reportedCount = reported.size();
    }
}
