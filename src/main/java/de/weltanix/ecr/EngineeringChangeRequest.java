/*
 * Static helpers that work on a change-request business object through the Matrix API: listing and
 * adding affected items, finding or creating a supporting document by file name, linking a
 * responsible company, and attaching a route template. Reads go through getRelatedObjects or MQL
 * print and query commands, and writes are made by connecting relationships and setting attributes
 * on them. For routes, addRouteTemplate first gets an existing or newly built template from
 * getRouteTemplate and then hands it to connectRouteTemplatetoECR. createAutoName is used by the
 * supporting-document path and is also public.
 */
package de.weltanix.ecr;

import com.calnera.apps.domain.DomainConstants;
import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.DomainRelationship;
import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.FrameworkUtil;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;
import com.calnera.apps.domain.util.PropertyUtil;

import de.weltanix.ev6sap.util.weltanixUtil;

import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import matrix.db.Attribute;
import matrix.db.AttributeList;
import matrix.db.AttributeType;
import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.db.File;
import matrix.db.FileList;
import matrix.db.Relationship;
import matrix.db.RelationshipType;
import matrix.util.StringList;

public class EngineeringChangeRequest {
	
	public EngineeringChangeRequest(Context context, String[] args) throws Exception
	{
	}

	/**
	 * Returns one map per object reached from action_bo over "Affected Item" one level deep, each
	 * map holding the selected id, type and name; an object with no such links yields an empty
	 * list.
	 */
	public static MapList getAffectedItems(Context ctx, BusinessObject action_bo) throws Exception {

		String objectId = action_bo.getObjectId();
		MapList revisedPartsList = new MapList();
		try {
			DomainObject ecoObj = new DomainObject(objectId);
			StringList selectStmts = new StringList(1);
			selectStmts.addElement(DomainObject.SELECT_ID);
			selectStmts.addElement(DomainObject.SELECT_TYPE);
			selectStmts.addElement(DomainObject.SELECT_NAME);
			revisedPartsList = ecoObj.getRelatedObjects(ctx, "Affected Item", 
							DomainConstants.QUERY_WILDCARD, 
							selectStmts, null, 
							false, true, (short) 1, null, 
							"");
		} catch (FrameworkException Ex) {
			throw Ex;
		}
		return revisedPartsList;
	}
	
	/**
	 * Returns the id of the supporting document that holds the given file.
	 * If none is found, a new Sketch document is created and connected.
	 */
	public static String getSupportingDocumentID(Context ctx, BusinessObject bus, String fileName) throws Exception {
		
		String objectId = "";
		DomainObject ecoObj = new DomainObject(bus);
		StringList selectStmts = new StringList(1);
		selectStmts.addElement(DomainObject.SELECT_ID);
		MapList supportingDocList = ecoObj.getRelatedObjects(ctx, "ECR Supporting Document", 
						DomainConstants.QUERY_WILDCARD, 
						selectStmts, null, 
						false, true, (short) 1, null, 
						"");
		// Every supporting document's file list is scanned, and a file name matches
		// case-insensitively.
		for (Iterator itr = supportingDocList.iterator(); itr.hasNext();) {
			Map documentMap = (Map) itr.next();
			String documentId = (String) documentMap.get(DomainObject.SELECT_ID);
			BusinessObject docBus = new BusinessObject(documentId);
			FileList fileList = docBus.getFiles(ctx);
			if (!fileList.isEmpty())
			{
				for(Iterator<File> fileItr = fileList.iterator(); fileItr.hasNext();) {
					File file = fileItr.next();
					if (file.getName().equalsIgnoreCase(fileName))
					{
						objectId = documentId;
						// The break leaves only the file loop, so later documents are still
						// scanned and a later match overwrites objectId; the last matching
						// document is the one returned.
						break;
					}
				}
			}
			 
		}
		//Create a new Sketch document and return the objectID.
		if (weltanixUtil.isNullString(objectId))
		{
			// Reached only when no document holds fileName; the new Sketch is connected from bus,
			// but no file is checked in to it here.
			BusinessObject docBus = createAutoName(ctx, "Sketch", "ECR Supporting Document");
		
			RelationshipType relType = new RelationshipType("ECR Supporting Document");
			// Make the document and ECR connection.
			bus.connect(ctx, relType, true, docBus);
			objectId=docBus.getObjectId(ctx);
		}
		return objectId;
	}
	
	/**
	 * Resolves the plain type and policy names to their admin aliases, asks FrameworkUtil.autoName
	 * for a new object, and wraps the returned id in a BusinessObject.
	 */
	public static BusinessObject createAutoName(Context ctx, String type, String policy)
		throws Exception
	  {
	    String policyAdminAlias = FrameworkUtil.getAliasForAdmin(ctx, "policy", policy, true);
	    String typeAdminAlias = FrameworkUtil.getAliasForAdmin(ctx, "type", type, true);
	    String sObjectId = FrameworkUtil.autoName(		
	      ctx, typeAdminAlias, "", policyAdminAlias, null);
	    
	    return new BusinessObject(sObjectId);
	  }


	public static void addAffectedItems(Context ctx, BusinessObject action_bo, String PartId) throws Exception {

		try {
			String mqlCommand  = "print bus $1 select $2 dump";
			// Dumps the ids of every object already linked from action_bo over "Affected Item" as
			// one text result.
			String results = MqlUtil.mqlCommand(ctx, mqlCommand, action_bo.getObjectId(), "from[Affected Item].to.id");
			// Makes the method a no-op when PartId already appears in that dump, so a second call
			// does not create a duplicate link; the check is a plain substring test on the dumped
			// text.
			if (!weltanixUtil.isNullString(results) && results.contains(PartId))
				return;
			
			DomainObject doTargetECR = new DomainObject(action_bo.getObjectId());
			DomainObject doSourceAffectedItem = new DomainObject(PartId);
			
			DomainRelationship.connect(ctx, doTargetECR, "Affected Item", doSourceAffectedItem);
			
		} catch (FrameworkException Ex) {
			throw Ex;
		}

	}
	

	/**
	 * Takes at most one argument, the company name; args must be non-null, and an empty array
	 * keeps the default name "Company Name".
	 */
	public static void addChangeResponsibility (Context ctx, BusinessObject action_bo, String[] args) throws Exception {
		
		if (args == null)
			throw new Exception ("addChangeResponsibility : Invalied arguments ");
			
		if( args != null && args.length > 1) 
			throw new Exception ("addChangeResponsibility : Invalied arguments ");
		
		String CompanyID ="";
		String CompanyName ="Company Name";
		String ECRId = action_bo.getObjectId();

		// A name of one character or less after trimming also keeps the default.
		if (args.length == 1) {
			if (args[0].trim().length() > 1)
				CompanyName=args[0];
		}
		// The dump joins the selected fields with "|", giving type, name, revision and id, so a
		// single match such as "Company|N|-|ID" splits into four parts and index 3 is the id.
		String CompanyDetails = MqlUtil.mqlCommand(ctx,"temp query bus $1 $2 $3 select $4 dump $5", "Company", CompanyName, "-", "id", "|");
		if (CompanyDetails != null && !"".equalsIgnoreCase(CompanyDetails)) {
			String mqlResults[]=CompanyDetails.split(Pattern.quote("|"));
			// With any other field count CompanyID stays empty and the code still goes on to the
			// connect step.
			if (mqlResults != null && mqlResults.length == 4)
				CompanyID = mqlResults[3];
				
				// Despite its indentation this line is outside the if above and always runs once
				// the query returned text.
				DomainObject dom = new DomainObject(ECRId);

			// A responsibility link is added only when the change object has none yet, so an
			// existing one is never replaced.
			if(!dom.hasRelatedObjects(ctx, "Change Responsibility", false)){
				// The connect runs as the user-agent person, and popContext in finally restores
				// the caller's context even if the connect throws.
				ContextUtil.pushContext(ctx,PropertyUtil.getSchemaProperty(ctx, "person_UserAgent"),"","");
				try {
				DomainRelationship.connect(ctx, new DomainObject(ECRId), 
						"Change Responsibility",false, FrameworkUtil.split(CompanyID,"|").toArray(new String[]{}),true);
				} finally {
				ContextUtil.popContext(ctx);
				}
			}
		} else {
			
			throw new Exception ("addChangeResponsibility : "+CompanyName+" not existing ");
		}
	}
	
	
	public static String addRouteTemplate(Context ctx, BusinessObject bus, String routeTemplateName, String routeType, String taskPerson, String routeTitle, String routeInstruction) throws Exception{
		
		// Only the exact, case-sensitive values "Review" and "Approval" are accepted, since they
		// become the Route Base Purpose value.
		if (!routeType.equals("Review") && !routeType.equals("Approval"))
			throw new Exception ("ADDROUTETEMPLATE : Invalied Route Type : "+routeType+", Plossible values Review or Approval.");
		
		BusinessObject routeBus = getRouteTemplate(ctx, routeTemplateName, routeType,taskPerson,routeTitle,routeInstruction);
		// Make the route and ECR connection.
		connectRouteTemplatetoECR(ctx, bus, routeBus,routeType);
		// Always returns null; the work is done through the connection side effects.
		return null;
	}
	
	private static void connectRouteTemplatetoECR (Context ctx,BusinessObject bus, BusinessObject routeBus,String routeType) throws Exception{
		
		String mqlCommand  = "print bus $1 select $2 dump";
		// Dumps the Route Base Purpose of every route already linked over "Object Route", so a
		// second route of the same purpose is not added.
		String results = MqlUtil.mqlCommand(ctx, mqlCommand, bus.getObjectId(), "from[Object Route].to.attribute[Route Base Purpose]");
		
		if(!results.contains(routeType)) {
			// The purpose and the "Ad Hoc" base state are set on the new Object Route
			// relationship, not on the template itself.
			AttributeList AL = new AttributeList();
			AttributeType AT = new AttributeType("Route Base Purpose");
			Attribute A	= new Attribute(AT,routeType);
			AL.addElement(A);
			AT = new AttributeType("Route Base State");
			A	= new Attribute(AT,"Ad Hoc");
			AL.addElement(A);
			RelationshipType relType = new RelationshipType("Object Route");
			// The template is opened only for the connect and closed in finally even if the
			// connect or attribute write fails.
			routeBus.open(ctx);
			try {
				Relationship rel = bus.connect(ctx, relType, true, routeBus);
				rel.setAttributes(ctx, AL);
			} finally {
				routeBus.close(ctx);
			}
		}
		
	}
	
	private static BusinessObject getRouteTemplate(Context ctx, String routeTemplateName, String routeType, String taskPerson, String routeTitle, String routeInstruction) throws Exception {
		
		// A template is identified by name alone, with revision "1" and vault "eService
		// Production" fixed.
		BusinessObject routeBus = new BusinessObject("Route Template", routeTemplateName, "1", "eService Production");
		
		Relationship rel;
		RelationshipType relType;
		AttributeList AL;
		AttributeType AT;
		Attribute A;
		
		// Only a new template gets the description, purpose, promotion, owner link and task node;
		// an existing one is returned as is and the person, title and instruction arguments are
		// ignored.
		if (!routeBus.exists(ctx)) {
			
			//Create Routetemplate
			routeBus.create(ctx, "Route Template");
			routeBus.setDescription(ctx, routeType+" Template");
			
			AL = new AttributeList();
			AT = new AttributeType("Route Base Purpose");
			A = new Attribute(AT,routeType);
			AL.addElement(A);
			routeBus.setAttributes(ctx, AL);
			
			routeBus.promote(ctx);
			
			// The logged-in user is linked as the template's owner over "Route Templates" and also
			// serves as the task person when none is given.
			String user = ctx.getUser();
			
			//Create Connection route to loggin user
			BusinessObject personBus = new BusinessObject("Person", user, "-","eService Production");
			personBus.open(ctx);
			relType = new RelationshipType("Route Templates");
			rel = personBus.connect(ctx, relType, true, routeBus);
			personBus.close(ctx);
			
			//Create Connection route to Person
			
			if (weltanixUtil.isNullString(taskPerson))
				taskPerson = user;
			
			personBus = new BusinessObject("Person",taskPerson , "-","eService Production");
			personBus.open(ctx);
			relType = new RelationshipType("Route Node");
			// rel now refers to this Route Node relationship, so the task attributes set below
			// land on the node, not on the owner link.
			rel = routeBus.connect(ctx, relType, true, personBus);
			personBus.close(ctx);
			 
		
			AL = new AttributeList();
			AT = new AttributeType("Route Action");
			// The node's action is "Approve" for both Review and Approval templates, and its
			// sequence is always 1.
			A = new Attribute(AT,"Approve");
			AL.addElement(A);
			
			AT = new AttributeType("Assignee Set Due Date");
			A = new Attribute(AT,"Yes");
			AL.addElement(A);
			
			AT = new AttributeType("Route Instructions");
			A = new Attribute(AT,routeInstruction);
			AL.addElement(A);
			
			AT = new AttributeType("Route Sequence");
			A = new Attribute(AT,"1");
			AL.addElement(A);
			
			AT = new AttributeType("Title");
			A = new Attribute(AT,routeTitle);
			AL.addElement(A);
			
			rel.setAttributes(ctx, AL);
		
		} else {
			// The purpose is compared case-insensitively here, so an existing template whose
			// purpose is "review" passes for "Review", while any other purpose fails the call.
			String existingRouteType = new DomainObject(routeBus).getAttributeValue(ctx, "Route Base Purpose");
			if (!routeType.equalsIgnoreCase(existingRouteType))
				throw new Exception ("ADDROUTETEMPLATE : Invalied arguments, Route template exists with same name but with different Route Type: "+existingRouteType);
		}
		
		
		return routeBus;
	
	}
	
}
