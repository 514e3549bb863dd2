/*
 * Links a database object (type, name, revision) to SAP-side document or material data through
 * "mirror" business objects, and finds, creates, reads and edits them. Most reads and writes go to
 * the ENOVIA helper E. SETOBJECT and SETMIRROROBJECT first clear the current state, then find a
 * mirror with an MQL temp query and select it in E; SETOBJECT may also create and save one.
 * GETDATA, SETDATA, GETSTRUCTURE, SAVE and the other helpers pass straight to E, so they act on
 * the object the last lookup selected. SETMIRROROBJECT's four-argument form reads the type mapping
 * that CREATEMIRRORSTRUCTURE stores in the shared EV6SAP instance.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;
import com.sap.conn.jco.JCoException;

import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.ev6sap.xpdm.model.XPDMPDSExportFactory;
import de.weltanix.xpdm.xml.Utilities.Utilities;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;

import matrix.db.Attribute;
import matrix.db.AttributeList;
import matrix.db.AttributeType;
import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.util.MatrixException;
import matrix.util.StringList;

import org.w3c.dom.Document;

public class MIRROROBJECT 
{
	/**
	 * Database context taken from the EV6SAP instance at construction; only MARKTODELETE uses this
	 * field, and the other methods read ev6sap.Ctx directly.
	 */
	Context Ctx;
	EV6SAP ev6sap;
	ENOVIA E ;
	/**
	 * "X" or "NO" after EXISTENCECHECK, null after clear(); AttributeValue("EXISTS") returns it.
	 */
	private String MirrorObjectExists;
	/**
	 * clear() does not reset this, so a lookup whose usage or SAP type matches no branch queries
	 * with the type left by an earlier call (null before the first one).
	 */
	private String sMirrorObjectType;
	/**
	 * Data of the mirror that SETMIRROROBJECT found, as returned by E.GetObjectData; cleared to
	 * null by clear().
	 */
	Hashtable<String,String> ObjectData;
	/**
	 * Source object that the last SETOBJECT or SETMIRROROBJECT resolved, if any; clear() sets it
	 * back to null.
	 */
	BusinessObject bom;
	
	public MIRROROBJECT(EV6SAP ev6sap)  throws MatrixException
	{
	  this.ev6sap=ev6sap;
	  // Each MIRROROBJECT owns its own ENOVIA helper, and every selection, data and save call
	  // below goes through it.
	  E=new ENOVIA(ev6sap,true);
	  this.Ctx=ev6sap.Ctx;
	}
	/*
	 *  pdsObject SetMappingObject("sap_product_type=weltanixMirrorObject","sap_product_name=Name","sap_product_index=Revision","sap_product_version=Version_Index"); 	
	 * @param Args ValueName, Attributes sections of the incoming PDM object
	 * @exception EV6SAPexception This exception is raised if the operation failed          

	 */
	public void CREATEMIRRORSTRUCTURE(Document dom,String ... Args) throws Exception
	{
		// The factory reads the BOM from the DOM before the mirror object entry is added to it.
		XPDMPDSExportFactory xpdmFactory=new XPDMPDSExportFactory(ev6sap);
		xpdmFactory.readBOMFromXML(dom);
		// Integer division makes this an even-count test: with 5 arguments, 5/2*2 is 4, not 5, so
		// the call throws; with 4 it is 4 and goes on.
		if (Args.length/2*2==Args.length)
		{
			// A new map replaces any earlier mapping entirely, so keys from a previous call do not
			// survive.
			ev6sap.xpdmMappingObject = new HashMap<String, String>();
			// The loop body steps i a second time: Args[i++] is evaluated first as the key, then
			// Args[i] as its value, so ("a","1","b","2") puts a=1 and b=2.
			for(int i=0;i<Args.length;i++)
			    ev6sap.xpdmMappingObject.put(Args[i++], Args[i]);
			xpdmFactory.addMirrorObject(Args);
		}
		else
		{
			throw new EV6SAPexception("Error: Some of the key missing the value in SetMappingObject");
		}
	
	}				
	
	/*******************************************************
	 * 
	 * Initializes a mirror object from KEY:=value arguments
	 * and creates it when it is not found and enough arguments are given
	 * 
	 * @param Args KEY:=value pairs
	 */
	void SETOBJECT(String ... Args) throws Exception
	{
		String type="";
		String name="";
		String revision="";
		String enoviaId="";
		String docNumber="";
		String docType="";
		String docPart="";
		String docVersion="";	
		String matNumber="";	
		String id="";
		// Clearing first means a lookup that neither finds nor creates a mirror leaves no
		// stale object from an earlier call, as in SETMIRROROBJECT.
		this.clear();
		
		AttributeList AL=new AttributeList();
		
		
		for (int i=0;i<Args.length;i++)
		{
			// Each argument has to contain ":=", since Arg[1] is read for every branch; for
			// "NAME:=X-100", Arg[0] is "NAME" and Arg[1] is "X-100".
			String[] Arg=Args[i].split(":=");
			
			// Keys are matched by prefix against the upper-case form, so they must be written in
			// upper case, and the first branch that matches wins; "DOCTYPE" is tested before "ID",
			// so "DOCTYPE:=..." never reaches the id branch.
			if ( Arg[0].startsWith("type".toUpperCase()) )
				type=Arg[1];
			else
				if ( Arg[0].startsWith("name".toUpperCase()) )
				name=Arg[1];
			 else
				if ( Arg[0].startsWith("revision".toUpperCase()) )
			    	revision=Arg[1];
			 else
				 if ( Arg[0].startsWith("enoviaId".toUpperCase()) )
			    	enoviaId=Arg[1];
			 else
				 if ( Arg[0].startsWith("docNumber".toUpperCase()) )
			    	docNumber=Arg[1];
			 else
				 if ( Arg[0].startsWith("docType".toUpperCase()) )
			    	docType=Arg[1];
			 else
				 if ( Arg[0].startsWith("docPart".toUpperCase()) )
			    	docPart=Arg[1];
			 else
				 if ( Arg[0].startsWith("docVersion".toUpperCase()) )
			    	docVersion=Arg[1];
			 
			 else
				 if ( Arg[0].startsWith("DISNumber".toUpperCase()) )
			    	docNumber=Arg[1];
			 else
				 if ( Arg[0].startsWith("DISType".toUpperCase()) )
			    	docType=Arg[1];
			 else
				 if ( Arg[0].startsWith("DISPart".toUpperCase()) )
			    	docPart=Arg[1];
			 else
				 if ( Arg[0].startsWith("DISVersion".toUpperCase()) )
			    	docVersion=Arg[1];
			 			 
			else
				if ( Arg[0].startsWith("id".toUpperCase()) )				
				id=Arg[1];
				
			else if ( Arg[0].startsWith("MATNUMBER".toUpperCase()) )				
				matNumber=Arg[1];
				
				else
				{
					// Any key matching none of the names above is taken as an attribute name.
					Attribute attr=new Attribute(new AttributeType(Arg[0]),Arg[1]);
					AL.addElement(attr);
				}
		}
			
		
		// An existing ENOVIAID replaces type, name and revision with the object's own values,
		// which then drive the type/name/revision lookup below; an ID that does not exist changes
		// nothing.
		if (weltanixUtil.isNullString(enoviaId)==false)
		{
			
			bom = new BusinessObject(enoviaId);
			if(bom.exists(ev6sap.Ctx) == true)
			{
				bom.open(ev6sap.Ctx);
			    type=bom.getTypeName();
			    name=bom.getName();
			    revision=bom.getRevision();
			    bom.close(ev6sap.Ctx);
			}
		}
		
		// Lookup order is fixed: ID first, then type+name+revision, then all four document fields,
		// then material number; if none is complete the call throws.
		if (weltanixUtil.isNullString(id)==false)
		{
		
		    E.SETOBJECT(id);
		   
		}
		else
		if ((weltanixUtil.isNullString(type)==false) && (weltanixUtil.isNullString(name)==false) && (weltanixUtil.isNullString(revision)==false))
		{
			// The hash from getExternalID is searched with * on both sides, so it also matches a
			// created name of the form "databasePart|sapPart" built further down.
			String enoviaName= getExternalID(type, name, revision);
			System.out.println(" trying with envia name ");
			String mqlQuery = "temp query bus $1 $2 $3 vault $4 select $5 dump $6";
		    String mirrorObjIdMqlResult = MqlUtil.mqlCommand(ev6sap.Ctx, mqlQuery,
		    		"weltanixMirrorPart,weltanixReference", "*" + enoviaName + "*", "*", "eService Production", "id", "$"); 
		    if(mirrorObjIdMqlResult != null && !"".equalsIgnoreCase(mirrorObjIdMqlResult)){
		    	
		    	String [] mqlResults = mirrorObjIdMqlResult.split(Pattern.quote("$"));
		    	// Only a dump of exactly four $-separated fields (type, name, revision, id of a
		    	// single hit) is taken; no hit or several hits leave id empty, which leads to the
		    	// creation step below.
		    	if(mqlResults != null && mqlResults.length == 4){
		    		 id = mqlResults[3];
		    		 E.SETOBJECT(id);
		    	}
		    	
		    }
		    
		}
		else if ((weltanixUtil.isNullString(docNumber)==false) && (weltanixUtil.isNullString(docType)==false) && (weltanixUtil.isNullString(docPart)==false)&& (weltanixUtil.isNullString(docVersion)==false))
    	{
			 // Document number and part are joined with "_" before hashing, matching how the
			 // creation step builds the SAP half of the name.
			 String sapName = getExternalID(docType, docNumber+"_"+docPart, docVersion);
			 String mqlQuery = "temp query bus $1 $2 $3 vault $4 select $5 dump $6";
		     String mirrorObjIdMqlResult = MqlUtil.mqlCommand(ev6sap.Ctx, mqlQuery,
		    		 "weltanixReference", "*" + sapName + "*", "*", "eService Production", "id", "$"); 
				    if(mirrorObjIdMqlResult != null && !"".equalsIgnoreCase(mirrorObjIdMqlResult)){
				    	
				    	String [] mqlResults = mirrorObjIdMqlResult.split(Pattern.quote("$"));
				    	if(mqlResults != null && mqlResults.length == 4){
				    		 id = mqlResults[3];
				    		 E.SETOBJECT(id);
				    	}		    	
				    }			   
		}
		else
			if (weltanixUtil.isNullString(matNumber)==false)
    	{
				System.out.println("Trying to get mo from mat number : "+matNumber);
				// Materials are hashed with type "Material" and revision "-", the same as when a
				// mirror part is created from a material number.
				String sapName = getExternalID("Material", matNumber, "-");
				System.out.println("calculated sapName : "+sapName);
				String mqlQuery = "temp query bus $1 $2 $3 vault $4 select $5 dump $6";
				String mirrorObjIdMqlResult = MqlUtil.mqlCommand(ev6sap.Ctx, mqlQuery,
						"weltanixMirrorPart", "*" + sapName + "*", "*", "eService Production", "id", "$"); 
				System.out.println("mirrorObjIdMqlResulte : "+mirrorObjIdMqlResult);
				if(mirrorObjIdMqlResult != null && !"".equalsIgnoreCase(mirrorObjIdMqlResult)){
					    
				    	String [] mqlResults = mirrorObjIdMqlResult.split(Pattern.quote("$"));
				    	if(mqlResults != null && mqlResults.length == 4){
				    		 id = mqlResults[3];
				    		 E.SETOBJECT(id);
				    	}		   		    	
				    }  
		}
		else
    	{    		    		
    		throw new EV6SAPexception("Error : Invalid argument in MirrowObject.SetObject");
    	}
		
		// An empty id means no mirror was selected above, so a new one is created from the
		// arguments when they are complete enough.
		if(weltanixUtil.isNullString(id)){
			
			// The document-based creation needs all four document fields plus type, name and
			// revision; it is tried before the material-based one.
			if((weltanixUtil.isNullString(docNumber)==false) && (weltanixUtil.isNullString(docType)==false) 
					&& (weltanixUtil.isNullString(docPart)==false)&& (weltanixUtil.isNullString(docVersion)==false) && (weltanixUtil.isNullString(type)==false) && (weltanixUtil.isNullString(name)==false) && (weltanixUtil.isNullString(revision)==false))
			 {
			    String enoviaName = getExternalID(type, name, revision);	
			    String sapName = getExternalID(docType, docNumber+"_"+docPart, docVersion);
			   	System.out.println("Trying to creat doc with name ");
			 	// The name is the database hash and the SAP hash joined by "|", so either half can
			 	// later be found by the wildcard searches above.
			 	StringBuffer sbEnoviaMirrorObjectName = new StringBuffer(50);
				sbEnoviaMirrorObjectName.append(enoviaName);
				sbEnoviaMirrorObjectName.append("|");
				sbEnoviaMirrorObjectName.append(sapName);
				
			    // The new object gets an empty revision in the fixed vault, and its database and
			    // document identities are stored as attributes before SAVE writes it.
			    E.SETOBJECT("weltanixReference",sbEnoviaMirrorObjectName.toString(), "","eService Production","weltanixMirrorObject");			    
			    E.SETDATA("weltanixEnoviaType",type,"weltanixEnoviaName",name,"weltanixEnoviaRevision",revision);
			    E.SETDATA("weltanixDISNumber",docNumber,"weltanixDISPart",docPart,"weltanixDISType",docType,"weltanixDISVersion",docVersion);
			    E.SAVE(); 				   		    	
			 }
			else if((weltanixUtil.isNullString(matNumber)==false) && (weltanixUtil.isNullString(type)==false) && (weltanixUtil.isNullString(name)==false) && 
					(weltanixUtil.isNullString(revision)==false)  ){
					 String enoviaName = getExternalID(type, name, revision);
					 String sapName = getExternalID("Material",matNumber, "-");
					 
					 StringBuffer sbEnoviaMirrorObjectName = new StringBuffer(50);
						sbEnoviaMirrorObjectName.append(enoviaName);
						sbEnoviaMirrorObjectName.append("|");
						sbEnoviaMirrorObjectName.append(sapName);
						System.out.println("Trying to creat MO with name "+sbEnoviaMirrorObjectName.toString());
						E.SETOBJECT("weltanixMirrorPart",sbEnoviaMirrorObjectName.toString(),"","eService Production","weltanixMirrorObject");
					    E.SETDATA("weltanixEnoviaType",type,"weltanixEnoviaName",name,"weltanixEnoviaRevision",revision);
					    E.SETDATA("weltanixMirrorPartSAPMatNumber",matNumber);
					    E.SAVE(); 
					    System.out.println(" MO Created ");
			}
			else
			{
			  // The incomplete case only prints a message; it throws nothing and leaves nothing
			  // selected.
			  System.out.println("Error : Mirror object cannot be created. required arguments not provided");
			}
			
		}
	}
	
	/**
	 * Delegates to Utilities.createExternalIDHash with three fixed extra arguments, so the same
	 * type, name and revision always give the same name for both lookup and creation.
	 */
	public String getExternalID(String type,String name,String revision) throws MatrixException, JAXBException
	{
		Utilities utilities = new Utilities();	
    	
		return utilities.createExternalIDHash(type, name, revision,"Default","Custo","Weltanix AG");
		
		
	}
	
	/**
	 * Wraps a value in double quotes for an MQL where clause; null becomes "" (an empty quoted
	 * string).
	 */
	private static String quoteWhereValue(String value)
	{
		String v = (value == null) ? "" : value;
		// Backslashes are doubled before quotes are escaped so that the added escapes are not
		// doubled again: a\b"c becomes "a\\b\"c".
		return "\"" + v.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
	
	/*******************************************************
	 *  Initializes the mirror object, overwriting any previous setting
	 *  1 argument: Enovia object ID
	 *  3 arguments: Enovia type, name, revision
	 *  4 arguments: SAP document type, number, part, version
	 */	

	void SETMIRROROBJECT(String ... Args) throws Exception
	{
		String EnoviaTypeOrSAPTypeOrEnoviaObjID="";
		String EnoviaNameOrSAPNumber="";
		String EnoviaRevisionOrSAPPart="";
		String SAPVersion="";
		// Any selection from an earlier call is dropped even when the arguments turn out to be
		// unusable; with none, or with 2 or more than 4, nothing is selected afterwards.
		this.clear();
		if(Args.length == 0)
			return;
		if(Args.length > 0)
		 EnoviaTypeOrSAPTypeOrEnoviaObjID = Args[0];		
		if(Args.length > 1)
		 EnoviaNameOrSAPNumber = Args[1];		
		if(Args.length > 2)
		 EnoviaRevisionOrSAPPart= Args[2];
        if(Args.length > 3)
		 SAPVersion=Args[3];
       
        String mirrorObjId = "";
        
        // All queries run inside a pushed context, and the finally block pops it on every exit,
        // including each thrown EV6SAPexception.
        ContextUtil.pushContext(ev6sap.Ctx);
        try {
        
        if(Args.length == 4){
	        
        	// The checks use String.contains against mapping values, so every key tested before
        	// the first match must be in xpdmMappingObject; a missing key yields null, and
        	// contains(null) throws NullPointerException.
        	if(EnoviaTypeOrSAPTypeOrEnoviaObjID.contains(ev6sap.xpdmMappingObject.get("sap_product_type"))){
        		sMirrorObjectType = "weltanixReference";
        	}
        	else if(EnoviaTypeOrSAPTypeOrEnoviaObjID.contains(ev6sap.xpdmMappingObject.get("sap_catia5_product_type"))){
        		sMirrorObjectType = "weltanixReference";        		
        		
        	}
        	else if(EnoviaTypeOrSAPTypeOrEnoviaObjID.contains(ev6sap.xpdmMappingObject.get("sap_shape_type"))){
        		sMirrorObjectType = "weltanixRepReference";
        	}
			else if(EnoviaTypeOrSAPTypeOrEnoviaObjID.contains(ev6sap.xpdmMappingObject.get("sap_catia5_shape_type"))){
				sMirrorObjectType = "weltanixRepReference";
			}
			else if(EnoviaTypeOrSAPTypeOrEnoviaObjID.contains(ev6sap.xpdmMappingObject.get("sap_catia5_drawing_type"))){
				sMirrorObjectType = "weltanixRepReference";					
			}
        	else if(EnoviaTypeOrSAPTypeOrEnoviaObjID.contains(ev6sap.xpdmMappingObject.get("sap_drawing_type"))){
        		sMirrorObjectType = "weltanixRepReference";
        		
        	}
       
        	String mqlQuery = "temp query bus $1 $2 $3 vault $4 where $5 select $6 dump $7";
        	// Every value is passed through quoteWhereValue, so a quote inside a document number
        	// cannot end the quoted value early.
        	String whereClause = "attribute[weltanixDISNumber].value=="+quoteWhereValue(EnoviaNameOrSAPNumber)+" && attribute[weltanixDISType].value=="
        	+quoteWhereValue(EnoviaTypeOrSAPTypeOrEnoviaObjID)+" && attribute[weltanixDISPart].value=="+quoteWhereValue(EnoviaRevisionOrSAPPart)+" && attribute[weltanixDISVersion].value=="
        	+quoteWhereValue(SAPVersion);
	        String mirrorObjIdMqlResult = MqlUtil.mqlCommand(ev6sap.Ctx, mqlQuery,
	        		sMirrorObjectType, "*", "", "eService Production", whereClause, "id", "$");
	        
	        // An empty result throws here; a result with several hits does not throw but also
	        // selects nothing, because of the four-field check below.
	        if(mirrorObjIdMqlResult == null || "".equalsIgnoreCase(mirrorObjIdMqlResult))
	        {
	        throw new EV6SAPexception("Invalid Input or No mirror object found for "+EnoviaTypeOrSAPTypeOrEnoviaObjID+" "+EnoviaNameOrSAPNumber+" "+EnoviaRevisionOrSAPPart+" "+SAPVersion);
	        }
	        String [] mqlResults = mirrorObjIdMqlResult.split(Pattern.quote("$"));
	        		if(mqlResults != null && mqlResults.length == 4){
	        			mirrorObjId = mqlResults[3];
	        			E.SETOBJECT(mirrorObjId);
	        			
	        			ObjectData = E.GetObjectData(new BusinessObject(mirrorObjId) , null, null);
	        		
	        		}        		
        }else if(Args.length == 3){
        	// The object is looked up by type, name and revision in the vault of the current
        	// context.
        	bom = new BusinessObject(EnoviaTypeOrSAPTypeOrEnoviaObjID, EnoviaNameOrSAPNumber, EnoviaRevisionOrSAPPart, ev6sap.Ctx.getVault().getName());
            if(bom.exists(ev6sap.Ctx)== false)
                throw new EV6SAPexception("Invalid input Enovia Object details "+EnoviaTypeOrSAPTypeOrEnoviaObjID+" "+EnoviaNameOrSAPNumber+" "+EnoviaRevisionOrSAPPart+" Please enter correct TYPE NAME REVISION");
           
            bom.open(ev6sap.Ctx);
            // An empty usage selects weltanixReference. A usage not listed leaves the previous mirror
            // type in place.
            String sUsage = bom.getAttributeValues(ev6sap.Ctx,"VPLMatt/PLMEntity/V_usage").getValue();
            bom.close(ev6sap.Ctx);
            
            // The usage string decides the mirror type: empty selects weltanixReference, and
            // DraftingRepresentation, 3DPart or 3DShape select weltanixRepReference.
            if(sUsage.equalsIgnoreCase("")){
            	sMirrorObjectType = "weltanixReference";
            }else if(sUsage.equalsIgnoreCase("DraftingRepresentation")){
            	sMirrorObjectType = "weltanixRepReference";
            }
            else if(sUsage.equalsIgnoreCase("3DPart")){
            	sMirrorObjectType = "weltanixRepReference";
            }
            else if(sUsage.equalsIgnoreCase("3DShape")){
            	sMirrorObjectType = "weltanixRepReference";
            }
            
                // Unlike the four-argument case, the match is on the stored database type, name
                // and revision attributes instead of the document fields.
                String mqlQuery = "temp query bus $1 $2 $3 vault $4 where $5 select $6 dump $7";
                String whereClause = "attribute[weltanixEnoviaType].value=="+quoteWhereValue(EnoviaTypeOrSAPTypeOrEnoviaObjID)+" && attribute[weltanixEnoviaName].value=="
    	        +quoteWhereValue(EnoviaNameOrSAPNumber)+" && attribute[weltanixEnoviaRevision].value=="+quoteWhereValue(EnoviaRevisionOrSAPPart);
                String mirrorObjIdMqlResult = MqlUtil.mqlCommand(ev6sap.Ctx, mqlQuery,
                		sMirrorObjectType, "*", "", "eService Production", whereClause, "id", "$");
           
                if(mirrorObjIdMqlResult == null || "".equalsIgnoreCase(mirrorObjIdMqlResult))
                {
                throw new EV6SAPexception("No Mirror object found for  "+EnoviaTypeOrSAPTypeOrEnoviaObjID+" "+EnoviaNameOrSAPNumber+" "+EnoviaRevisionOrSAPPart);
                }
                String [] mqlResults = mirrorObjIdMqlResult.split(Pattern.quote("$"));
                		if(mqlResults != null && mqlResults.length == 4){
                			mirrorObjId = mqlResults[3];
                			E.SETOBJECT(mirrorObjId);
        					ObjectData = E.GetObjectData(new BusinessObject(mirrorObjId), null, null);
        					
                			} 	                   
        }
        else if (Args.length == 1){
        	// An object ID is resolved first, so the query below uses its real type, name and
        	// revision.
        	bom = new BusinessObject(EnoviaTypeOrSAPTypeOrEnoviaObjID);
            if(bom.exists(ev6sap.Ctx)== false)
                throw new EV6SAPexception("Invalid input Enovia Object ID "+EnoviaTypeOrSAPTypeOrEnoviaObjID+" Please enter correct object ID");
           
            bom.open(ev6sap.Ctx);
          
            // Unlike the three-argument branch, the object stays open here because getTypeName,
            // getName and getRevision are read for the where clause below.
            String sUsage = bom.getAttributeValues(ev6sap.Ctx,"VPLMatt/PLMEntity/V_usage").getValue();
           
            if(sUsage.equalsIgnoreCase("")){
            	sMirrorObjectType = "weltanixReference";
            }else if(sUsage.equalsIgnoreCase("DraftingRepresentation")){
            	sMirrorObjectType = "weltanixRepReference";
            }
            else if(sUsage.equalsIgnoreCase("3DPart")){
            	sMirrorObjectType = "weltanixRepReference";
            }
            else if(sUsage.equalsIgnoreCase("3DShape")){
            	sMirrorObjectType = "weltanixRepReference";
            }
            
            String mqlQuery = "temp query bus $1 $2 $3 vault $4 where $5 select $6 dump $7";
            String whereClause = "attribute[weltanixEnoviaType].value=="+quoteWhereValue(bom.getTypeName())+" && attribute[weltanixEnoviaName].value=="
    	        +quoteWhereValue(bom.getName())+" && attribute[weltanixEnoviaRevision].value=="+quoteWhereValue(bom.getRevision());
    	        String mirrorObjIdMqlResult = MqlUtil.mqlCommand(ev6sap.Ctx, mqlQuery,
    	        		sMirrorObjectType, "*", "", "eService Production", whereClause, "id", "$");
    	         // Closed only after the query, once the where clause has read the object's
    	         // identity.
    	         bom.close(ev6sap.Ctx);
    	         if(mirrorObjIdMqlResult == null || "".equalsIgnoreCase(mirrorObjIdMqlResult)){
    	                throw new EV6SAPexception("No mirror object found for object ID "+EnoviaTypeOrSAPTypeOrEnoviaObjID);
    	                }
    	         	String [] mqlResults = mirrorObjIdMqlResult.split(Pattern.quote("$"));
	        		if(mqlResults != null && mqlResults.length == 4){
	        			 mirrorObjId = mqlResults[3];
	        			 E.SETOBJECT(mirrorObjId);
	        			 ObjectData = E.GetObjectData(new BusinessObject(mirrorObjId), null, null);
	        		}
        }
        
        } finally {
        ContextUtil.popContext(ev6sap.Ctx);
        }
	}
	
	
	protected void GetAttributes() throws MatrixException
	{
		// Passes through to E with no extra checks; the same holds for GETDATA, SetTableIndex,
		// GetTableIndex, GetTableCount and the attribute group methods below.
		E.GetAttributes();
	}	
	
	void GETDATA(String ... Args) throws MatrixException
	{
		E.GETDATA(Args);
	}
	
	void SetTableIndex (String CounterName,int CounterValue)
	{
		E.SetTableIndex(CounterName, CounterValue);
	}
	
	int GetTableIndex (String CounterName)
	{
		return E.GetTableIndex(CounterName);
	}
	
	int GetTableCount (String CounterName)
	{
		return E.GetTableCount(CounterName);
	}


	/*********************************************
	 * 
	 * Sets data for an element selected with the ADDELEMENT  
	 * @param Args ValueName,Value pairs to set
	 * @exception EV6SAPexception This exception is raised if the operation failed  
	 */
	 void SETDATA (String ... Args) throws EV6SAPexception
	{
         // Tracing runs only when TraceLevel is above zero, before the data is handed to E.
         if(ev6sap.TraceLevel>0)
          Trace.Write(ev6sap,"mirrorobject.SetData",(Object[ ])Args);
        E.SETDATA(Args);
	}
	
	public void ADDATTRIBUTEGROUP (String ... Args)  throws MatrixException
    {
		
        E.ADDATTRIBUTEGROUP(Args);
        
    } 
	
	public void REMOVEATTRIBUTEGROUP(String ... Args)  throws MatrixException   
    {
        E.REMOVEATTRIBUTEGROUP(Args); 
        
    }
	
	/*********************************************
	 * 
	 *  Adds a structure consisting of the ELEMENT,SUBELEMENT,DATA,SUBDATA sections
	 *  into the DOM
	 *  
	 * @param Args ValueName,Value pairs to set
	 * @exception EV6SAPexception This exception is raised if the operation failed  
	 */
	
	
	void ADDSTRUCTURE(String ... Args) throws EV6SAPexception
	{
		E.ADDSTRUCTURE(Args);
	}

	/*********************************************
	 * 
	 *  Removes a structure consisting of the ELEMENT,SUBELEMENT,DATA,SUBDATA sections
	 *  from the DOM
	 *  
	 * @param Args ValueName, Value attribute value pairs to search for
	 * @exception EV6SAPexception This exception is raised if the operation failed  
	 */
	void REMOVESTRUCTURE(String ... Args) throws EV6SAPexception
	{
		E.REMOVESTRUCTURE(Args);
	}
	
	/*********************************************
	 * 
	 * Gets the structure for a given mirrorobject
	 * @param Args ValueName,ValueName,... attribute names to retrieve
	 * @exception EV6SAPexception This exception is raised if the operation failed  
	 */
	void GETSTRUCTURE(String ... Args) throws EV6SAPexception
	{
		try
		{
		  E.GETSTRUCTURE(Args);
		}
		catch (MatrixException e)
		{
			// Only the message of the MatrixException is kept in the new EV6SAPexception; the same
			// wrapping is done in GETSTRUCTUREPLUS.
			throw new EV6SAPexception(e.getMessage());
		}
	}
	
	/*******************************************
	 * 
	 * Gets the structure for a given mirrorobject, like GETSTRUCTURE, but
	 * the structure is extended by the current STATE and the OWNER field
	 * 
	 * @param Args ValueName,ValueName,... attribute names to retrieve
	 * @exception EV6SAPexception This exception is raised if the operation failed  
	 */
	void GETSTRUCTUREPLUS(String ... Args) throws EV6SAPexception
	{
		try
		{
		  E.GETSTRUCTUREPLUS(Args);
		}
		catch (MatrixException e)
		{
			throw new EV6SAPexception(e.getMessage());
		}
	}
	
	/********************************************* 
	 * 
	 * Saves information in Enovia
	 * @param Args None currently
	 * @exception Exception This exception is raised if the operation failed
	 */
	void  SAVE(String ... Args) throws Exception
	{
		// Writes whatever E holds at this point, whether it was found by a lookup or newly set up
		// by SETOBJECT.
		E.SAVE(Args);
	
	}
	
	/*******************************************
	 * 
	 * Check if the businessobject is initialized
	 * @param Args none currently
	 */
	void  EXISTENCECHECK(String ... Args) throws JCoException, EV6SAPexception  
	{
		
		
		// The flag reflects E.Bus at the time of the call, so it has to be called again after each
		// new lookup, since clear() resets it to null.
		if(E.Bus != null  )
		{
			MirrorObjectExists="X";		
		}
		else
		{  
			MirrorObjectExists = "NO";
		}	
	}
	
	/*******************************************
	 * 
	 * Gets the attribute value of the businessobject
	 * Special attribute "EXISTS" returns the result of EXISTENCECHECK
	 * @param Var attribute name to retrieve
	 */
	String AttributeValue (String Var)
	{
	        String Value=null;
		// The key is compared case-sensitively, so only "EXISTS" gives the flag; any other name,
		// including "exists", is passed to E.
		if (Var.equals("EXISTS"))
			Value=MirrorObjectExists;
		else
			Value=E.AttributeValue(Var);
		
		return Value;
	}	

	/**
	 * Resets this class's per-lookup state and E's, so results of an earlier lookup cannot leak
	 * into the next one.
	 */
	void clear() throws MatrixException
	{
		MirrorObjectExists=null;
		ObjectData=null;
		if (E != null)
		    E.clear();
		bom=null;
	}
	
	public void MARKTODELETE(String objectID ) throws Exception{
		
		
		// Starts from the given object, and each connection found gets the flag set in its own MQL
		// command.
		DomainObject doObject = new DomainObject(objectID);
	
		StringList slObjectSelectList = new StringList(3);
		slObjectSelectList.add("id");
		
		
		StringList slRelSelect = new StringList();
		slRelSelect.add("id[connection]");
		// Follows weltanixMirrorEBOM one level in the from direction only, and collects the
		// connection IDs.
		MapList mapListEBOM = doObject.getRelatedObjects(Ctx, "weltanixMirrorEBOM", "*", slObjectSelectList,slRelSelect, false, true, (short)1,"","");

	    // Each map holds the connection ID under "id[connection]", the key requested in
	    // slRelSelect.
	    Iterator iteEBOM = mapListEBOM.iterator();
	    while(iteEBOM.hasNext()){
			  Map mapTmp = (Map) iteEBOM.next();
			  String relId = (String)mapTmp.get("id[connection]");
			 
			// Connections are only flagged with weltanixMarkToDelete; neither they nor the objects
			// are deleted here.
			MqlUtil.mqlCommand(Ctx, "mod connection $1 $2 $3", relId, "weltanixMarkToDelete", "TRUE");
		}
	}
	
}
