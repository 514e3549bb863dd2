/*
 * Three lookups that start from a manufacturing object id and follow owner connections and
 * semantic paths through MQL. getProductScope and getAssignedProduct return a MapList of
 * {"objectid": id} maps. getGeneralSystemScope returns a single id string, empty when nothing
 * matches. Each class method calls the local ExecMQL helpers, which run a parameterised command,
 * throw MatrixException on failure and drop one trailing newline.
 */
package de.weltanix.ppr;

import com.calnera.apps.domain.util.MapList;

import de.weltanix.ev6sap.util.weltanixUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * The <code>ManufacturingAssembly</code> class represents Manufacturing
 * Assembly.
 */
public class ManufacturingAssembly {	
	/**
	 * Takes the V_Owner connections of enoviaId and follows only one of them. From its semantic
	 * path elements, it adds the id of each element whose type is VPMReference, ignoring case.
	 */
	public static MapList getProductScope(Context ctx,String enoviaId) throws Exception{
		
		MapList productScopeList=new MapList();
		System.out.println("enoviaId "+enoviaId);
		String mqlCommand="expand bus $1 from rel VPLMrel/PLMConnection/V_Owner select bus id  dump |";
		String conResult = ExecMQL(ctx, mqlCommand, enoviaId);
		String conId="";
		// Without a record separator, records are split by newlines inside tokens, so the final
		// token is the id from the last record. Only that one connection is followed.
		StringTokenizer stRecords = new StringTokenizer(conResult, "|");
		 while(stRecords.hasMoreTokens()) {
		     conId = stRecords.nextToken();
		 }
		System.out.println("conId "+conId);
		if(!weltanixUtil.isNullString(conId)) {
		 mqlCommand="print bus $1 select  paths[SemanticRelation].path.element.physicalid dump |";
		 conResult=ExecMQL(ctx, mqlCommand, conId);
		 stRecords= new StringTokenizer(conResult, "|");
		 while(stRecords.hasMoreTokens()) {

			 	String physicalId = stRecords.nextToken();
			 	String cmd1="print bus $1 select type  dump";
			 	String type = ExecMQL(ctx, cmd1, physicalId);
			 	if("VPMReference".equalsIgnoreCase(type)) {
			 		cmd1="print bus $1 select id  dump";
			 		String productId = ExecMQL(ctx, cmd1, physicalId);
			 		Map<String, String> resultMap = new HashMap<String, String>();					
			 		resultMap.put("objectid", productId);				    	 			
			 		productScopeList.add(resultMap);
				    	 		
				    	 			
				    } 	 			
		 }
	   }
		return productScopeList;
		}
	
	/**
	 * Takes the last DELFmiFunctionIdentifiedInstance connection pointing at enoviaId. It then
	 * adds the to.id of each connection in that connection's semantic paths, with no type filter.
	 */
	public static MapList getAssignedProduct(Context ctx,String enoviaId) throws Exception{
		
		MapList assignedProductList=new MapList();
		
		System.out.println(" getAssignedProduct enoviaId "+enoviaId);
		String mqlCommand="expand bus $1 to  rel DELFmiFunctionIdentifiedInstance select rel id  dump |";
		String conResult = ExecMQL(ctx, mqlCommand, enoviaId);
		String conId="";
		StringTokenizer stRecords = new StringTokenizer(conResult, "|");
		 while(stRecords.hasMoreTokens()) {
		     conId = stRecords.nextToken();
		 }
		System.out.println("conId "+conId);
		if(!weltanixUtil.isNullString(conId)) {
		 mqlCommand="print connection $1 select  paths[SemanticRelation].path.element.physicalid dump |";
		 conResult=ExecMQL(ctx, mqlCommand, conId);
		 stRecords= new StringTokenizer(conResult, "|");
		 while(stRecords.hasMoreTokens()) {

			 	String physicalId = stRecords.nextToken();
			 	String cmd1="print connection $1 select to.id  dump";
			 	String productId = ExecMQL(ctx, cmd1, physicalId);
			 	Map<String, String> resultMap = new HashMap<String, String>();					
			 	resultMap.put("objectid", productId);				    	 			
			 	assignedProductList.add(resultMap);
				    	 		
				    	 			
				    }
	   }
		return assignedProductList;
		}
	
	
	
	/**
	 * Scans SemanticRelation paths starting at the physicalid of enoviaId whose RoleSemantics is
	 * PLM_ImplementLink_TargetReference3, ignoring case. For a match, it resolves the owner's
	 * V_Owner parent. mbomId is overwritten on each match, so the last matching path decides the
	 * result, and "" means no match.
	 */
	public static String getGeneralSystemScope(Context ctx,String enoviaId) throws Exception{
		
		System.out.println("enoviaId "+enoviaId);
		String mqlCommand="print bus  $1 select physicalid dump";
		String physicalId = ExecMQL(ctx, mqlCommand, enoviaId);
		String mbomId="";
		 mqlCommand="query path type SemanticRelation* where $1 select id dump | recordsep @";
		 String pathResult=ExecMQL(ctx, mqlCommand, "element[0].physicalid == "+physicalId);
		 String pathId="";
			StringTokenizer stRecords1 = new StringTokenizer(pathResult, "@");
			while(stRecords1.hasMoreTokens()) {
			     String record = stRecords1.nextToken();
			     StringTokenizer stRecords2 = new StringTokenizer(record, "|");
			     while(stRecords2.hasMoreTokens()) {
			    	 pathId = stRecords2.nextToken();
			     }
			
		
		 mqlCommand="print path $1 select attribute[RoleSemantics].value dump";
		 String res=ExecMQL(ctx, mqlCommand, pathId);
		 if("PLM_ImplementLink_TargetReference3".equalsIgnoreCase(res)) {
			 String connId="";
			 mqlCommand="print path $1 select owner.id dump |";
			 connId=ExecMQL(ctx, mqlCommand, pathId);
			 mqlCommand="print bus $1 select to[VPLMrel/PLMConnection/V_Owner].from.id dump ";
			 mbomId=ExecMQL(ctx, mqlCommand, connId);
		 }
			 
			}
		return mbomId;
		}
	 private static String ExecMQL(Context Ctx, String Command, String... Args) throws MatrixException
	    {
		   System.out.println("MQL command : "+Command);
	        matrix.db.MQLCommand MQL = new matrix.db.MQLCommand();
	        // Arguments fill $n placeholders; a failed command throws with the MQL error text.
	        if (!MQL.executeCommand(Ctx,Command,Args)) throw new MatrixException(MQL.getError());

	        String Result = MQL.getResult();
	        if (Result.endsWith("\n")) Result = Result.substring(0,Result.length()-1); // cut off ending newline
	        return Result;
	    }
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
