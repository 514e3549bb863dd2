/*
 * Static lookups that walk object, connection and path links in the database through MQL to find
 * objects related to a given id. Each method returns a MapList of one-key maps, {"objectid": id},
 * one per hit. They share one pattern: run an expand or query whose output uses "|" between fields
 * and "@" between records, keep the last field of each record as an id, then run further print
 * commands on that id. ExecMQL fills the $n placeholders, throws MatrixException when a command
 * fails and strips one trailing newline. No state is shared between calls.
 */
package de.weltanix.ppr;

import com.calnera.apps.domain.util.MapList;

import de.weltanix.ev6sap.util.weltanixUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import matrix.db.Context;
import matrix.util.MatrixException;
import matrix.util.StringList;

public class GeneralSystem{
	/**
	 * Finds objects linked to enoviaId through function-identified instances. It first gathers
	 * every object reached by expanding enoviaId recursively toward operation and system
	 * instances. For each of them it takes the V_Owner connections and keeps those whose semantic
	 * paths include a DELFmiFunctionIdentifiedInstance. For each such path set that points back at
	 * enoviaId, it adds the id of the other element. The rootGSId argument is not read.
	 */
	public static MapList getManufactureingAssignment(Context ctx,String enoviaId,String rootGSId) throws Exception{
		
		MapList assignmentList=new MapList();
		System.out.println("enoviaId "+enoviaId);
		String rootId="";
		String mqlCommand="";
		// Expand recursively over all operation and system instances leading to the given object
		mqlCommand="expand bus $1 to  relationship 'DELLmiGeneralOperationInstance,DELLmiLoadingOperationInstance,DELLmiGeneralSystemInstance' recurse to all select bus id dump | recordsep @";
		String rootIdList=ExecMQL(ctx, mqlCommand, enoviaId);
		StringList sl=new StringList();
		// Each record ends with the selected id, so the inner loop keeps only the last token; for
		// a record "1|rel|to|type|name|rev|abc" rootId becomes "abc". A record always holds at
		// least one token, so rootId is set before each add.
		StringTokenizer stRecords1 = new StringTokenizer(rootIdList, "@");
		   
		 while(stRecords1.hasMoreTokens()) {
		     String record = stRecords1.nextToken();
		     StringTokenizer stRecords2 = new StringTokenizer(record, "|");
		     while(stRecords2.hasMoreTokens()) {
		    	 rootId = stRecords2.nextToken();
				}
		     sl.add(rootId);
		 }
		 Iterator<String> itr=sl.iterator();
		 while(itr.hasNext()) {
			 rootId=itr.next();
				mqlCommand="expand bus $1 from rel VPLMrel/PLMConnection/V_Owner select bus id dump | recordsep @";
				String conResult=ExecMQL(ctx, mqlCommand, rootId);
				String conId="";
				 StringTokenizer stRecords = new StringTokenizer(conResult, "@");
				   while(stRecords.hasMoreTokens()) { 
				     String record = stRecords.nextToken();
				     StringTokenizer stRecords3 = new StringTokenizer(record, "|");
				     while(stRecords3.hasMoreTokens()) {
				    	 conId = stRecords3.nextToken();
				     }
				     // A substring test on the whole dump, so a match on any path element type is
				     // enough.
				     mqlCommand="print bus $1 select  paths[SemanticRelation].path.element.type dump";
				     String res = ExecMQL(ctx, mqlCommand, conId);
				     if(res.contains("DELFmiFunctionIdentifiedInstance")) {				     
				    	 	mqlCommand="print bus $1 select  paths[SemanticRelation].path.element.physicalid dump |";
				    	 	conResult=ExecMQL(ctx, mqlCommand, conId);
				    	 	StringTokenizer stRecords1Con = new StringTokenizer(conResult, "|");
				    	 	boolean found=false;
				    	 	String otherId="";
				    	 	// found turns true if any element connection's to.id equals enoviaId,
				    	 	// compared without case. otherId keeps the last to.id that differs. If
				    	 	// every element matches, otherId stays "" and that empty value is what
				    	 	// gets added.
				    	 	while(stRecords1Con.hasMoreTokens()) {				    	 			
				    	 			String physicalId = stRecords1Con.nextToken(); 
				    	 			String cmd1="print connection $1 select to.id  dump";
				    	 			String currentId = ExecMQL(ctx, cmd1, physicalId);
				    	 			if(currentId.equalsIgnoreCase(enoviaId)) {
				    	 				found=true;
				    	 			}else {
				    	 				otherId=currentId;
				    	 			}
				    	 			
				    	 	}
				    	 	
				    	 if(found) {
				    		 Map<String, String> resultMap = new HashMap<String, String>();					
				    		 resultMap.put("objectid", otherId);				    	 			
		    	 				assignmentList.add(resultMap);
				    	 }				     
			   	}	   			
				}
		}  
		return assignmentList;
		}
	/**
	 * Follows each V_Owner connection of enoviaId whose semantic path types mention
	 * CreateAssembly. It skips a connection when any path element is a connection, then adds the
	 * id of every path element whose own type is exactly CreateAssembly, ignoring case. It returns
	 * an empty list when no V_Owner connection exists.
	 */
	public static MapList getManufactureingScope(Context ctx,String enoviaId) throws Exception{
		
		MapList manufacturingScopeList=new MapList();
		System.out.println("enoviaId "+enoviaId);
		     String conId="";
			String mqlCommand="expand bus $1 from rel VPLMrel/PLMConnection/V_Owner select bus id dump | recordsep @";
			String conResult=ExecMQL(ctx, mqlCommand, enoviaId);
			 StringTokenizer stRecords1 = new StringTokenizer(conResult, "@");
			   while(stRecords1.hasMoreTokens()) { 
			     String record = stRecords1.nextToken();
			     StringTokenizer stRecords3 = new StringTokenizer(record, "|");
			     while(stRecords3.hasMoreTokens()) {
			    	 conId = stRecords3.nextToken();
			     }
			     if(!weltanixUtil.isNullString(conId)) {
			     mqlCommand="print bus $1 select  paths[SemanticRelation].path.element.type dump";
			     String res = ExecMQL(ctx, mqlCommand, conId);
			     if(res.contains("CreateAssembly")) {				     
			    	 	mqlCommand="print bus $1 select  paths[SemanticRelation].path.element.kind dump |";
			    	 	// Reassigning conResult does not disturb stRecords1, which already
			    	 	// tokenizes the earlier string, so the outer loop still walks the original
			    	 	// connection list.
			    	 	conResult=ExecMQL(ctx, mqlCommand, conId);
			    	 	// The continue returns to the outer record loop, dropping this whole
			    	 	// connection rather than only one element.
			    	 	if(conResult.contains("connection")) {
			    	 		continue;
			    	 	}
			    	 	mqlCommand="print bus $1 select  paths[SemanticRelation].path.element.physicalid dump |";
			    	 	conResult=ExecMQL(ctx, mqlCommand, conId);
			    	 	StringTokenizer stRecords = new StringTokenizer(conResult, "|");
			    	 	while(stRecords.hasMoreTokens()) {				    	 			
			    	 			String physicalId = stRecords.nextToken();
			    	 			String cmd1="print bus $1 select type  dump";
			    	 			String type = ExecMQL(ctx, cmd1, physicalId);
			    	 			System.out.println(" getManufactureingScope "+type);
			    	 			if("CreateAssembly".equalsIgnoreCase(type)) {
			    	 				cmd1="print bus $1 select id  dump";
			    	 				String productId = ExecMQL(ctx, cmd1, physicalId);
			    	 				Map<String, String> resultMap = new HashMap<String, String>();					
			    	 				resultMap.put("objectid", productId);				    	 			
			    	 				manufacturingScopeList.add(resultMap);
			    	 						    	 			
			    	 			}
			    	 			
			    	 	}
			     }
			   }	   			
			}
		return manufacturingScopeList;
		}
	/**
	 * Starts from the DELLmiGeneralOperationInstance connections that point at enoviaId. For each,
	 * it finds paths whose first element is that connection and whose owner type mentions
	 * DELSysImplementLinksDiscipline. It then scans every path of that owner and, for each path
	 * containing a VPMInstance, adds the to.id of its second element's connection.
	 */
	public static MapList getWorkingCellAssignment(Context ctx,String enoviaId) throws Exception{
		
		MapList wcAssignmentList=new MapList();
		System.out.println("enoviaId "+enoviaId);
		String relPhysicalid="";
		String mqlCommand   ="expand bus $1 to  relationship 'DELLmiGeneralOperationInstance' select rel physicalid dump | recordsep @";
		String rootIdList=ExecMQL(ctx, mqlCommand, enoviaId);
		StringList sl=new StringList();
		StringTokenizer stRecords1 = new StringTokenizer(rootIdList, "@");
		   
		 while(stRecords1.hasMoreTokens()) {
		     String record = stRecords1.nextToken();
		     StringTokenizer stRecords2 = new StringTokenizer(record, "|");
		     while(stRecords2.hasMoreTokens()) {
		    	 relPhysicalid = stRecords2.nextToken();
				}
		     sl.add(relPhysicalid);
		 }
		 Iterator<String> itr=sl.iterator();
		 while(itr.hasNext()) {
			 relPhysicalid=itr.next();
			 mqlCommand="query path type * where $1 select id dump | recordsep @";
			 String pathResult=ExecMQL(ctx, mqlCommand, "element[0].physicalid == "+relPhysicalid);
			 String pathId="";	
			 // stRecords1 can be reused because the first tokenizer was fully drained into sl
			 // before this loop began.
			 stRecords1 = new StringTokenizer(pathResult, "@");
		        while(stRecords1.hasMoreTokens()) { 
		         String record = stRecords1.nextToken();
		     StringTokenizer stRecords2 = new StringTokenizer(record, "|");
		     while(stRecords2.hasMoreTokens()) {
		    	 pathId = stRecords2.nextToken();
		     }
		    
		     mqlCommand="print path $1 select  owner.type dump";
		     String res = ExecMQL(ctx, mqlCommand, pathId);
		     if(res.contains("DELSysImplementLinksDiscipline")) {
		    	 String implLinkId ="";
		    	 mqlCommand="print path $1 select owner.id dump";
		    	 implLinkId=ExecMQL(ctx, mqlCommand, pathId);
					mqlCommand="print  bus $1 select paths.path.id dump |" ;
					String pathIds=ExecMQL(ctx, mqlCommand, implLinkId);
					StringTokenizer stRecords = new StringTokenizer(pathIds, "|");
					 while(stRecords.hasMoreTokens()) {				 
						 String pathid = stRecords.nextToken();
						
						 mqlCommand="print path $1 select element.type dump";
					     String pathTypes = ExecMQL(ctx, mqlCommand, pathid);
					     if(pathTypes.contains("VPMInstance")) {
					    	 String wcId="";
					     	 // element[1] is the second path element; an empty result skips only
					     	 // this path, not the remaining paths of the owner.
					     	 mqlCommand="print path $1 select  element[1].physicalid dump";
					     	 String wcRelId = ExecMQL(ctx, mqlCommand, pathid);
					     	 if(weltanixUtil.isNullString(wcRelId))
					     		 continue;
					     	mqlCommand="print connection $1 select to.id dump";
					     	wcId= ExecMQL(ctx,mqlCommand, wcRelId);
					     	Map<String, String> resultMap = new HashMap<String, String>();					
		    	 				resultMap.put("objectid", wcId);				    	 			
		    	 				wcAssignmentList.add(resultMap);
					     }
					 }
		     }	    
		     
		 }	
		}
		return wcAssignmentList;
		}
	/**
	 * Resolves the physicalid of enoviaId, since path queries match on physicalid, not object id.
	 * It keeps paths starting at that physicalid whose owner type mentions
	 * DELSysSpecificationLinksDiscipline. For each, it adds the from.id of the V_Owner
	 * relationship pointing at the owner. There is no filter on emptiness, so an owner without
	 * that relationship adds an empty objectid.
	 */
	public static MapList getPlantScope(Context ctx,String enoviaId) throws Exception{
		
		MapList plantScopeList=new MapList();
		System.out.println("enoviaId "+enoviaId);
		String mqlCommand="";
		String gsId="";
			 mqlCommand="print bus $1 select physicalid dump";
			 gsId=ExecMQL(ctx,mqlCommand, enoviaId); 
			 mqlCommand="query path type * where $1 select id dump | recordsep @";
			 String pathResult=ExecMQL(ctx, mqlCommand, "element[0].physicalid == "+gsId);
			 String pathId="";	
		
		StringTokenizer stRecords1 = new StringTokenizer(pathResult, "@");
        while(stRecords1.hasMoreTokens()) { 
         String record = stRecords1.nextToken();
     StringTokenizer stRecords2 = new StringTokenizer(record, "|");
     while(stRecords2.hasMoreTokens()) {
    	 pathId = stRecords2.nextToken();
     }
    
     mqlCommand="print path $1 select  owner.type dump";
     String res = ExecMQL(ctx, mqlCommand, pathId);
     if(res.contains("DELSysSpecificationLinksDiscipline")) {
    	 String implLinkId ="";
    	 mqlCommand="print path $1 select owner.id dump";
    	 implLinkId=ExecMQL(ctx, mqlCommand, pathId);
    	 mqlCommand="print  bus $1 select to[VPLMrel/PLMConnection/V_Owner].from.id dump";
    	 String plantID = ExecMQL(ctx,mqlCommand, implLinkId);
    	 Map<String, String> resultMap = new HashMap<String, String>();					
    	 resultMap.put("objectid", plantID);				    	 			
    	 plantScopeList.add(resultMap);
     }
     }
		 
		return plantScopeList;
		}
	/**
	 * Finds the instance connections under gsId whose child has id opId. It then queries
	 * SemanticRelation paths that start at that connection with role
	 * DEL_LinkToConstrainedObjectReference. For each path owner, it reads all of the owner's paths
	 * and, where IDRel contains "1", adds the to.id of that path's first element connection.
	 * getOperationSuccessor differs only in the role value and the IDRel digit.
	 */
	public static MapList getOperationPredecessor(Context ctx,String gsId,String opId) throws Exception{
		
		MapList predecessorList=new MapList();
		
			String mqlCommand   ="expand bus $1 from rel \"DELLmiGeneralOperationInstance\"  select bus  where $2 select rel physicalid dump | recordsep @";
			String connectionResult=ExecMQL(ctx, mqlCommand, gsId, "id=="+opId);
			String connectionId="";
			String ownerId="";
			
			StringTokenizer stRecords1 = new StringTokenizer(connectionResult, "@");
			 while(stRecords1.hasMoreTokens()) {
			     String record = stRecords1.nextToken();
			     StringTokenizer stRecords2 = new StringTokenizer(record, "|");
			     while(stRecords2.hasMoreTokens()) {
			    	 connectionId = stRecords2.nextToken();
					}
			     
			     mqlCommand="query path type SemanticRelation* where $1 select owner.id  dump | recordsep @ ";
			     
			     
			     String res=ExecMQL(ctx, mqlCommand, "element[0].physicalid == "+connectionId+" && "+
			    		 " attribute[RoleSemantics].value==DEL_LinkToConstrainedObjectReference");
			     StringTokenizer stOwnerIDs = new StringTokenizer(res, "@");
			     while(stOwnerIDs.hasMoreTokens()) {
			    	   String recordOwner = stOwnerIDs.nextToken();
			    	    StringTokenizer stRecords3 = new StringTokenizer(recordOwner, "|");
			    	    while(stRecords3.hasMoreTokens()) {
			    	    	
			    	    	ownerId=stRecords3.nextToken();
			    	    }
				mqlCommand="print  bus $1 select paths.path.id dump |" ;
				String pathIds=ExecMQL(ctx, mqlCommand, ownerId);
				StringTokenizer stRecords = new StringTokenizer(pathIds, "|");
				 while(stRecords.hasMoreTokens()) {				 
					 String pathid = stRecords.nextToken();
					 mqlCommand="print path $1 select attribute[IDRel].value dump";
				     String pathIDRel = ExecMQL(ctx, mqlCommand, pathid);
				     // A substring test, so any IDRel value containing the digit 1 is accepted,
				     // not just exactly "1".
				     if(pathIDRel.contains("1")) {
				    	 String wcId="";
				     	 mqlCommand="print path $1 select  element[0].physicalid dump";
				     	 String wcRelId = ExecMQL(ctx, mqlCommand, pathid);
				     	 if(weltanixUtil.isNullString(wcRelId))
				     		 continue;
				     	mqlCommand="print connection $1 select to.id dump";
				     	wcId= ExecMQL(ctx,mqlCommand, wcRelId);
				     	Map<String, String> resultMap = new HashMap<String, String>();					
	    	 				resultMap.put("objectid", wcId);				    	 			
	    	 				predecessorList.add(resultMap);
				     }
				 }
					 }

			}
			return predecessorList;
			}
	/**
	 * Same walk as getOperationPredecessor, but with role DEL_LinkToConstrainingObjectReference
	 * and paths whose IDRel contains "2".
	 */
	public static MapList getOperationSuccessor(Context ctx,String gsId,String opId) throws Exception{
		
		MapList successorList=new MapList();
		
			String mqlCommand   ="expand bus $1 from rel \"DELLmiGeneralOperationInstance\"  select bus  where $2 select rel physicalid dump | recordsep @";
			String connectionResult=ExecMQL(ctx, mqlCommand, gsId, "id=="+opId);
			String connectionId="";
			String ownerId="";
			
			StringTokenizer stRecords1 = new StringTokenizer(connectionResult, "@");
			 while(stRecords1.hasMoreTokens()) {
			     String record = stRecords1.nextToken();
			     StringTokenizer stRecords2 = new StringTokenizer(record, "|");
			     while(stRecords2.hasMoreTokens()) {
			    	 connectionId = stRecords2.nextToken();
					}
			     
			     mqlCommand="query path type SemanticRelation* where $1 select owner.id  dump | recordsep @ ";	     
			     
			     String res=ExecMQL(ctx, mqlCommand, "element[0].physicalid == "+connectionId+" && "+
			    		 " attribute[RoleSemantics].value==DEL_LinkToConstrainingObjectReference");
			     StringTokenizer stOwnerIDs = new StringTokenizer(res, "@");
			     while(stOwnerIDs.hasMoreTokens()) {
			    	   String recordOwner = stOwnerIDs.nextToken();
			    	    StringTokenizer stRecords3 = new StringTokenizer(recordOwner, "|");
			    	    while(stRecords3.hasMoreTokens()) {
			    	    	
			    	    	ownerId=stRecords3.nextToken();
			    	    }
				mqlCommand="print  bus $1 select paths.path.id dump |" ;
				String pathIds=ExecMQL(ctx, mqlCommand, ownerId);
				StringTokenizer stRecords = new StringTokenizer(pathIds, "|");
				 while(stRecords.hasMoreTokens()) {				 
					 String pathid = stRecords.nextToken();
					 mqlCommand="print path $1 select attribute[IDRel].value dump";
				     String pathIDRel = ExecMQL(ctx, mqlCommand, pathid);
				     if(pathIDRel.contains("2")) {
				    	 String wcId="";
				     	 mqlCommand="print path $1 select  element[0].physicalid dump";
				     	 String wcRelId = ExecMQL(ctx, mqlCommand, pathid);
				     	 if(weltanixUtil.isNullString(wcRelId))
				     		 continue;
				     	mqlCommand="print connection $1 select to.id dump";
				     	wcId= ExecMQL(ctx,mqlCommand, wcRelId);
				     	Map<String, String> resultMap = new HashMap<String, String>();					
	    	 				resultMap.put("objectid", wcId);				    	 			
	    	 				successorList.add(resultMap);
				     }
				 }
					 }

			}
			return successorList;
			}
	   /**
	    * Passes Args separately so MQL fills $1, $2 with them instead of splicing them into the
	    * command text. Only the command template is logged, not the arguments. On failure the MQL
	    * error text becomes the MatrixException message. Exactly one trailing newline is removed,
	    * so "abc\n" becomes "abc" but "abc\n\n" becomes "abc\n".
	    */
	   private static String ExecMQL(Context Ctx, String Command, String... Args) throws MatrixException
	    {
		   System.out.println("MQL command : "+Command);
	        matrix.db.MQLCommand MQL = new matrix.db.MQLCommand();
	        if (!MQL.executeCommand(Ctx,Command,Args)) throw new MatrixException(MQL.getError());

	        String Result = MQL.getResult();
	        if (Result.endsWith("\n")) Result = Result.substring(0,Result.length()-1); // cut off ending newline
	        return Result;
	    }
	   /**
	    * A call with no arguments resolves here rather than to the varargs overload, because Java
	    * prefers the non-varargs method; the command must then contain no $n placeholders.
	    */
	   public static String ExecMQL(Context Ctx, String Command) throws MatrixException
	    {
		   System.out.println("MQL command : "+Command);
	        matrix.db.MQLCommand MQL = new matrix.db.MQLCommand();
	        if (!MQL.executeCommand(Ctx,Command)) throw new MatrixException(MQL.getError());

	        String Result = MQL.getResult();
	        if (Result.endsWith("\n")) Result = Result.substring(0,Result.length()-1); // cut off ending newline
	        return Result;
	    }
	   
	}
