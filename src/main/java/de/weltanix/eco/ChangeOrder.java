/*
 * Static helpers that change and read change-order records through MQL commands and the domain
 * API, each working on a connected Context. addAffectedItems finds or creates a Change Action
 * named after the change order and the part. It links a person to that Change Action, links the
 * Change Action to the change order, and links the part to it as an affected item. Before each
 * connect it checks the relationship's dump output and skips the connect when the target id is
 * already there. getAffectedParts walks back along the same path, from change object to Change
 * Actions to their affected items. The other methods set a named effectivity, an organization or
 * an owner on one object.
 */
package de.weltanix.eco;

import com.calnera.apps.domain.DomainConstants;
import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.util.StringList;

public class ChangeOrder {

	/**
	 * The assignee defaults to the context user. It becomes the given user only when an admin
	 * person of that name exists, a Person business object exists, and that object's current-state
	 * output contains "Active".
	 */
	public static void addAffectedItems(Context ctx, BusinessObject action_bo,String PartId,String user,String description)
            throws Exception {
		try {
			String sUserName=ctx.getUser().toString();
			String sPersonAdminObject=MqlUtil.mqlCommand(ctx,"list person $1",user);
			if(!sPersonAdminObject.equals("")){
			String sPersonBusinessObject=MqlUtil.mqlCommand(ctx,"temp query bus Person  $1 -",user);
			if(!sPersonBusinessObject.equals("")){
				String sPersonCurrent =MqlUtil.mqlCommand(ctx,"temp query bus Person  $1 - select current",user);
			if(sPersonCurrent.contains("Active")) {
				sUserName=user;
			}

		}
		}
		// The Change Action name joins the two names, for example change order "CO-1" and part
		// "P-7" give "CA_CO-1_P-7". The same pair always maps to the same object, so it is created
		// only when absent.
		String sPartName =MqlUtil.mqlCommand(ctx,"print  bus $1  select name dump",PartId);
		String caName =MqlUtil.mqlCommand(ctx,"print  bus $1  select name dump",action_bo.getObjectId());
		StringBuffer sb = new StringBuffer(50);
		sb.append("CA_");
		sb.append(caName);
		sb.append("_");
		sb.append(sPartName);
		BusinessObject BusCA = new BusinessObject("Change Action",sb.toString(), "-", "eService Production");

		if (!BusCA.exists(ctx)) {
			BusCA.create(ctx, "Change Action");
		}
		// The object must be open before attributes are set; it is closed in the outer finally,
		// even when a later command fails.
		BusCA.open(ctx);
		try {
		// The date is today's date in month/day/year form, so every call overwrites the previous
		// value.
		SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy");
	    String Value = df.format(new java.util.Date());
		BusCA.setAttributeValue(ctx,"Estimated Completion Date", Value);

		String sMQLQPerson = "connect bus  'Person' $1 '-' rel  'Technical Assignee' from  $2";
		String sMQLQSeniorPerson = "connect bus  'Person' $1 '-' rel  'Senior Technical Assignee' from  $2";
		String mqlCommandPerson ="print bus $1  select from[Technical Assignee].to.id dump";
		// This lists the persons already linked as Technical Assignee. Both assignee relationships
		// are connected together, but only when that list is empty or lacks this person's id.
		String resultsPerson = MqlUtil.mqlCommand(ctx, mqlCommandPerson, BusCA.getObjectId());
		BusinessObject bomPerson = new BusinessObject("Person", sUserName, "-", "eService Production");
		bomPerson.open(ctx);
		try {

		if(resultsPerson.equals("")){
			MqlUtil.mqlCommand(ctx,sMQLQPerson,sUserName,BusCA.getObjectId());
			MqlUtil.mqlCommand(ctx,sMQLQSeniorPerson,sUserName,BusCA.getObjectId());
		}
		else{if(!resultsPerson.contains(bomPerson.getObjectId())){
		MqlUtil.mqlCommand(ctx,sMQLQPerson,sUserName,BusCA.getObjectId());
		MqlUtil.mqlCommand(ctx,sMQLQSeniorPerson,sUserName,BusCA.getObjectId());
		}
		}
		String sMQLQ2 = "connect bus   $1 rel  'Change Action' from $2";
		String mqlCommandCO = "print bus $1  select from[Change Action].to.id dump";
        // This lists the Change Actions already linked from the change order, so that a repeat
        // call with the same part does not connect the Change Action twice.
        String resultsCO = MqlUtil.mqlCommand(ctx, mqlCommandCO, action_bo.getObjectId());
        if(resultsCO.equals("")){
        MqlUtil.mqlCommand(ctx,sMQLQ2,BusCA.getObjectId(),action_bo.getObjectId());
        }else{if(!resultsCO.contains(BusCA.getObjectId())){
        MqlUtil.mqlCommand(ctx,sMQLQ2,BusCA.getObjectId(),action_bo.getObjectId());
        }
        }
		MqlUtil.mqlCommand(ctx,"print  bus $1  select current dump",PartId);
		// The description becomes the Reason for Change attribute on the new affected-item
		// relationship.
		String sMQLQ3 = "connect bus  $1 rel  'Change Affected Item' from  $2 'Reason for Change'  $3" ;
		String mqlCommand ="print bus $1 select from[Change Affected Item].to.id dump";
        String results = MqlUtil.mqlCommand(ctx, mqlCommand, BusCA.getObjectId());
        if(results.equals("")){
        MqlUtil.mqlCommand(ctx,sMQLQ3,PartId,BusCA.getObjectId(),description);
        }else{
        // The check is a substring match of the part id against the dumped list of ids.
        if(!results.contains(PartId)){
        MqlUtil.mqlCommand(ctx,sMQLQ3,PartId,BusCA.getObjectId(),description);
        }
        }
        } finally {
		bomPerson.close(ctx);
		}
        } finally {
        BusCA.close(ctx);
        }
		

        }
        catch (FrameworkException Ex) {
        // A FrameworkException is rethrown unchanged, and other exceptions propagate through the
        // throws clause.
        throw Ex;
        }
	}

	/**
	 * Collects the affected items of every Change Action one level below the given object into one
	 * flat list. Each map carries id, type, name and the affected-item relationship id. A part
	 * linked from several Change Actions appears once per link.
	 */
	public static MapList getAffectedParts(Context ctx, BusinessObject bus) throws Exception {
		String objectId = bus.getObjectId();		
		MapList cAList = new MapList();
		MapList PartsList = new MapList();
		MapList FinalPartsList = new MapList();
		try {
			DomainObject COObj = new DomainObject(objectId);
			StringList selectStmts = new StringList(1);
			selectStmts.addElement(DomainConstants.SELECT_ID);
			selectStmts.addElement(DomainConstants.SELECT_TYPE);
			selectStmts.addElement(DomainConstants.SELECT_NAME);
			//get the related CA for CO
			cAList = COObj.getRelatedObjects(ctx, "Change Action", "*", selectStmts, null, false, true, (short) 1, null, "");
			
			// When no Change Actions are found, the returned list is empty rather than null.
			if (cAList != null && cAList.size() > 0) {
				Iterator CAItr = cAList.iterator();
				while (CAItr.hasNext()) {
					Map map = (Map) CAItr.next();
					String CAID = ((String) map.get("id")).toUpperCase();
					DomainObject CAObj = new DomainObject(CAID);
					StringList selectStmtsCA = new StringList(1);
					selectStmtsCA.addElement(DomainConstants.SELECT_ID);
					selectStmtsCA.addElement(DomainConstants.SELECT_TYPE);
					selectStmtsCA.addElement(DomainConstants.SELECT_NAME);
					StringList relSelects1 = new StringList();
					relSelects1.addElement(DomainConstants.SELECT_RELATIONSHIP_ID);
					//get the Affected parts for each CA
					PartsList = CAObj.getRelatedObjects(ctx, "Change Affected Item", "*", selectStmtsCA, relSelects1, false, true, (short) 1, null, "");
					if (PartsList != null && PartsList.size() > 0) {
						Iterator PartItr = PartsList.iterator();
						while (PartItr.hasNext()) {
							Map mapPart = (Map) PartItr.next();
							// Maps are appended in iteration order, Change Action by Change
							// Action.
							FinalPartsList.add(mapPart);

						}
					}
				}
			}
			return FinalPartsList;

		} catch (FrameworkException Ex) {
			throw Ex;
		}
	}

	/**
	 * Gives the object a Named Effectivity that shares its name and has an empty revision,
	 * creating it when absent. The connect runs only when the object has no Named Effectivity
	 * links yet or its links lack this one's id.
	 */
	public static void addEffectivity(Context ctx,BusinessObject bus) throws Exception {
		String caName =MqlUtil.mqlCommand(ctx,"print  bus $1  select name dump",bus.getObjectId());
		BusinessObject BusEffectivity = new BusinessObject("Named Effectivity",caName, "", "eService Production");
		if (!BusEffectivity.exists(ctx)) {
			BusEffectivity.create(ctx, "Named Effectivity");

		}
		BusEffectivity.open(ctx);
		String mqlCommand ="print bus $1  select from[Named Effectivity].to.id dump";
	    String results = MqlUtil.mqlCommand(ctx, mqlCommand, bus.getObjectId());

		String sMQLQ1 = "connect bus  'Named Effectivity' $1 '' rel  'Named Effectivity' from $2";
		if (results.equals("")){
		MqlUtil.mqlCommand(ctx,sMQLQ1,caName,bus.getObjectId());
		}else{
		if(!results.contains(BusEffectivity.getObjectId())){
		MqlUtil.mqlCommand(ctx,sMQLQ1,caName,bus.getObjectId());
		}

		}
		BusEffectivity.close(ctx);
	}

	public static void addResponsibleOrganization(Context ctx,BusinessObject bus,String [] args) throws Exception {
		// A null array or one with two or more elements goes to the exception branch, while an
		// empty array uses the default company.
		if(args !=null && args.length<=1 ) {
			String CompanyName="Company Name";
			// An argument whose trimmed length is 0 or 1 is ignored, and the default name is kept.
			if (args.length == 1 && args[0].trim().length()>1) 
				CompanyName = args[0]; 
			
			String CompanyDetails = MqlUtil.mqlCommand(ctx,"temp query bus Company $1 - select id dump |",CompanyName);	
			// The organization is changed only when the Company query returns output. Otherwise
			// the call does nothing.
			if (CompanyDetails != null && !"".equalsIgnoreCase(CompanyDetails)){
	      MqlUtil.mqlCommand(ctx,"mod bus  $1 Organization $2",bus.getObjectId(),CompanyName);
		}

	}
		else{
			throw new Exception("addResponsibleOrganization : Invalied arguments ");
		}
	}

	/**
	 * Sets the owner to the single argument, using the same three person checks as
	 * addAffectedItems. With an empty array, or a user who fails a check, the object is left
	 * unchanged.
	 */
	public static void changeOwner (Context ctx,BusinessObject bus,String [] args) throws Exception {
		if(args !=null && args.length<=1 ) {
			String User="";
			if (args.length == 1 ) {
				User = args[0]; 
			String sPersonAdminObject=MqlUtil.mqlCommand(ctx,"list person $1",User);
			if(!sPersonAdminObject.equals("")){
				String sPersonBusinessObject=MqlUtil.mqlCommand(ctx,"temp query bus Person  $1 -",User);
				if(!sPersonBusinessObject.equals("")){
					String sPersonCurrent =MqlUtil.mqlCommand(ctx,"temp query bus Person  $1 - select current",User);
				if(sPersonCurrent.contains("Active")) {
					MqlUtil.mqlCommand(ctx,"mod  bus $1  owner $2",bus.getObjectId(),User);
				}
				}
			}
			}
		}
		else{
			throw new Exception("changeOwner : Invalid arguments ");
		}
	}
	}
