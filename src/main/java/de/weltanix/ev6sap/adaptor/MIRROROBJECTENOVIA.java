/*
 * Creates and links mirror objects, each of which pairs an ENOVIA object with an SAP document. The
 * constructor reads a customization configuration once and derives the V6 type and relationship
 * names that both entry points use. CREATE names a mirror from two external ID hashes, creates it
 * or refreshes it, and for product and shape documents also mirrors each 3D representation
 * aggregated under the ENOVIA object. CREATESTRUCTURE finds parent and child mirrors by the SAP
 * half of their names and connects them, so it depends on CREATE having made both mirrors first.
 * Both entry points push the ev6sap context before any database work and pop it in finally.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.xpdm.xml.Utilities.Base.Core.ObjectBaseHelper;
import de.weltanix.xpdm.xml.Utilities.Customization.ConfigurationObject;
import de.weltanix.xpdm.xml.Utilities.Utilities;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;

import matrix.db.BusinessObject;
import matrix.db.RelationshipType;
import matrix.util.MatrixException;
import matrix.util.StringList;

public class MIRROROBJECTENOVIA {
	
	/**
	 * Supplies the database context Ctx and the xpdmMappingObject map; every type decision below
	 * tests SAP type strings against values from that map.
	 */
	EV6SAP ev6sap;

	private ConfigurationObject config = null;
	/**
	 * Filled once by the constructor and read-only afterwards; CREATE reads the Rep3DAggr type and
	 * the relationship name, CREATESTRUCTURE the product, Rep3DAggr and drawing types.
	 */
	private String sV6TypeProduct = "";
	private String sV6TypeRep3DAggr = "";
	private String sV6TypeDrawingAggr = "";
	private String sV6TypeRep3D = "";
	private String sV6Rel3DAggr = "";

	/**
	 * Reads the customization file and the project and organization named in the string resource,
	 * then resolves the V6 names for four object kinds; a failure in reading the configuration
	 * propagates and no instance is made.
	 */
	public MIRROROBJECTENOVIA(EV6SAP ev6sap) throws EV6SAPexception, javax.xml.bind.JAXBException
	{
		this.ev6sap = ev6sap;
		
		// Open Customization
		config = new ConfigurationObject(
				new File(StringResource.getText("weltanixXPDMStringResource", "XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.CONFIG")), 
					"PLMProductDS",
					StringResource.getText("weltanixXPDMStringResource", "XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.MAPPINGTYPE"),
					StringResource.getText("weltanixXPDMStringResource", "XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.PROJECT"),
					StringResource.getText("weltanixXPDMStringResource", "XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.ORGANIZATION"));
		
		// Get object base helper
		ObjectBaseHelper objecthelperProduct = new ObjectBaseHelper(config.getObjectsconfig(),
				"Product", 
				config.getV6CustomizationName(), 
				config.getMappingType());

		ObjectBaseHelper objecthelperRep3DAggr = new ObjectBaseHelper(config.getObjectsconfig(),
				"Rep3DAggr", 
				config.getV6CustomizationName(), 
				config.getMappingType());

		ObjectBaseHelper objecthelperDrawingAggr = new ObjectBaseHelper(config.getObjectsconfig(),
				"DrawingAggr", 
				config.getV6CustomizationName(), 
				config.getMappingType());

		ObjectBaseHelper objecthelperRep3D = new ObjectBaseHelper(config.getObjectsconfig(),
				"Rep3D", 
				config.getV6CustomizationName(), 
				config.getMappingType());

		// Each helper maps its object kind to a V6 type name, which is prefixed with the VPLMtyp/
		// namespace used in object patterns.
		sV6TypeProduct = "VPLMtyp/" + objecthelperProduct.getObjectType().getV6Type();
		sV6TypeRep3DAggr = "VPLMtyp/" + objecthelperRep3DAggr.getObjectType().getV6Type();
		sV6TypeDrawingAggr = "VPLMtyp/" + objecthelperDrawingAggr.getObjectType().getV6Type();
		sV6TypeRep3D = "VPLMtyp/" + objecthelperRep3D.getObjectType().getV6Type();
		// Derived from the product type, e.g. a product type ABCReference gives
		// VPLMrel/ABCRepInstance; replaceAll removes every occurrence of Reference, not just a
		// suffix.
		sV6Rel3DAggr = "VPLMrel/" + objecthelperProduct.getObjectType().getV6Type().replaceAll("Reference", "") + "RepInstance";
	}

	/**
	 * Only type, name and revision vary between calls; the other arguments are constants. CREATE
	 * and CREATESTRUCTURE therefore have to pass the SAP side in the same type and number_part
	 * form for their IDs to match.
	 */
	public String getExternalID(String type, String name, String revision) throws MatrixException, JAXBException {
		Utilities utilities = new Utilities();
		
		String sExternalID = utilities.createExternalIDHash(
				type, 
				name, 
				revision, "Default", 
				"Custo",
				"Weltanix AG");
		
		return sExternalID;
	}

	/**
	 * Args are positional: ENOVIA type, name, revision, then SAP type, number, part, version; any
	 * missing trailing value stays an empty string.
	 */
	void CREATE(String... Args) throws Exception 	
	{
		
		
    String sDISType="";
    String sDISNumber="";
    String sDISParts="";
    String sDISVersion="";
    String sEnoviaType="";
    String sEnoviaName="";
    String sEnoviaRevision="";

		// With no arguments nothing is touched, and the context is not pushed.
		if(Args.length ==0)
			return;

		if(Args.length > 0)
			sEnoviaType = Args[0];

		if(Args.length > 1)
			sEnoviaName = Args[1];

		if(Args.length > 2)
			sEnoviaRevision = Args[2];

		if(Args.length > 3)
			sDISType = Args[3];

		if(Args.length > 4)
			sDISNumber = Args[4];

		if(Args.length > 5)
			sDISParts = Args[5];

		if(Args.length > 6)
			sDISVersion = Args[6];

	    String sRevisionFamily="";

	    String sFileName="";

	    String strObjectType="";

	    // Matching uses contains and the first true branch wins, so the order matters whenever one
	    // mapped value contains another. Products and shapes get weltanixReference and drawings
	    // get weltanixRepReference; an unmatched type only logs and leaves strObjectType empty,
	    // and the method goes on.
	    if(sDISType.contains(ev6sap.xpdmMappingObject.get("sap_catia5_product_type"))){
	    	strObjectType="weltanixReference";
	    } else if(sDISType.contains(ev6sap.xpdmMappingObject.get("sap_product_type"))){
	    	strObjectType="weltanixReference";
	    } else if(sDISType.contains(ev6sap.xpdmMappingObject.get("sap_shape_type"))){
	    	strObjectType="weltanixReference";
	    } else if(sDISType.contains(ev6sap.xpdmMappingObject.get("sap_catia5_shape_type"))){
	    	strObjectType="weltanixReference";
	    } else if(sDISType.contains(ev6sap.xpdmMappingObject.get("sap_drawing_type"))){
	    	strObjectType="weltanixRepReference";
	    } else if(sDISType.contains(ev6sap.xpdmMappingObject.get("sap_catia5_drawing_type"))){
	    	strObjectType="weltanixRepReference";
	    } else{
	    	System.out.println("Error:::::::::::::: in getting the enovia type or mirror object type::::::::::::::::::::::::::::::::::::");
	    }



		// Paired with popContext in the finally block at the end of the method.
		ContextUtil.pushContext(ev6sap.Ctx);
		try {
		
		// The name is upper-cased only for the hash, so the ID does not depend on name case. The
		// stored weltanixEnoviaName keeps the original case.
		String EnoviaExternalID = getExternalID(sEnoviaType,  sEnoviaName.toUpperCase(), sEnoviaRevision);
		
		// The SAP side is hashed from number and part joined by an underscore, e.g. number 4711
		// and part 000 give the name 4711_000 with sDISVersion as revision.
		String SAPExternalID = getExternalID(sDISType, 
				sDISNumber+"_"+sDISParts, sDISVersion );
		
		// The SAP ID must stay the suffix after the bar, because CREATESTRUCTURE finds mirrors
		// with a pattern that ends in it.
		StringBuffer sbMirrorObjectName = new StringBuffer(128);
		sbMirrorObjectName.append(EnoviaExternalID);
		sbMirrorObjectName.append("|");
		sbMirrorObjectName.append(SAPExternalID);
		
		// Mirrors have an empty revision and live in the eService Production vault, so type plus
		// this name identifies one.
		BusinessObject Bus = new BusinessObject(strObjectType,sbMirrorObjectName.toString(), "" ,"eService Production");

		// The existence check lets CREATE run again for the same pair. An existing mirror only
		// gets weltanixFileName rewritten.
		if(!Bus.exists(ev6sap.Ctx)){
			
			 // Creates the mirror under the weltanixMirrorObject policy and stores the raw keys of
			 // both sides, so the original values stay readable even though the name holds only
			 // hashes.
			 Bus.create(ev6sap.Ctx,"weltanixMirrorObject");
		     Bus.setAttributeValue(ev6sap.Ctx, "weltanixDISNumber", sDISNumber);
		     Bus.setAttributeValue(ev6sap.Ctx, "weltanixDISPart", sDISParts);
 
		     Bus.setAttributeValue(ev6sap.Ctx, "weltanixDISType", sDISType);
		     Bus.setAttributeValue(ev6sap.Ctx, "weltanixDISVersion", sDISVersion);

		     Bus.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaName", sEnoviaName);
		     Bus.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaType", sEnoviaType);
		     Bus.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaRevision", sEnoviaRevision);

		     // sFileName is never assigned in this method, so weltanixFileName is written as an
		     // empty string on both branches.
		     Bus.setAttributeValue(ev6sap.Ctx, "weltanixFileName", sFileName);
			

		} else {
			Bus.setAttributeValue(ev6sap.Ctx, "weltanixFileName", sFileName);
		}
		
		

		// Remove existing connections of the mirror object before reconnecting
		if(!Bus.getFromRelationship(ev6sap.Ctx).isEmpty()){
        	// Deletes every connection where the mirror is on the from side, which includes rep
        	// links made by earlier runs, so the loop below rebuilds them instead of adding
        	// duplicates.
        	Iterator it = Bus.getFromRelationship(ev6sap.Ctx).iterator();

            while(it.hasNext() ){
              	MqlUtil.mqlCommand(ev6sap.Ctx, "del connection  "+it.next() );
            }
		}

		// Only product and shape types reach this block; a drawing mirror gets no representation
		// mirrors.
		if(sDISType.contains(ev6sap.xpdmMappingObject.get("sap_shape_type"))||sDISType.contains(ev6sap.xpdmMappingObject.get("sap_product_type"))||sDISType.contains(ev6sap.xpdmMappingObject.get("sap_catia5_product_type"))||sDISType.contains(ev6sap.xpdmMappingObject.get("sap_catia5_shape_type"))){
						
			
			// The ENOVIA object is addressed by its exact type, name and revision in the vplm
			// vault, unlike the mirror lookup, which uses hashes.
			BusinessObject bo = new BusinessObject(sEnoviaType, sEnoviaName, sEnoviaRevision, "vplm");
			
			DomainObject dom = new DomainObject(bo);
			
			StringList busSelects = new StringList();
			busSelects.addElement("id");
			busSelects.addElement("name");
			busSelects.addElement("revision");
 			String strUsage = "attribute[VPLMatt/PLMEntity/V_usage]";
			
			busSelects.addElement(strUsage);
			
			// Follows the derived RepInstance relationship one level outward and keeps only
			// Rep3DAggr objects, selecting their usage attribute so drafting reps can be told
			// apart.
			MapList ResultList = dom.getRelatedObjects(ev6sap.Ctx, // matrix context
					sV6Rel3DAggr, // relationship pattern
					sV6TypeRep3DAggr, // object pattern
					busSelects, // object selects
					null, // relationship selects
					false, // to direction
					true, // from direction
					(short) 1, // recursion level
					null, // object where clause
					null); // relationship where clause

				
			
			if(ResultList!=null && ResultList.size()>0){
				Iterator ResultItr = ResultList.iterator();
				// Saved copies, because a drafting rep rewrites sDISType and SAPExternalID inside
				// the loop.
				String sMirrorDISType = sDISType, sMirrorSAPExternalID = SAPExternalID;

				while(ResultItr.hasNext()){
					  Map map 	= (Map)ResultItr.next();
					  sDISType = sMirrorDISType; SAPExternalID = sMirrorSAPExternalID;
					  // The ENOVIA half is always hashed with the configured Rep3DAggr type, not
					  // the type found in the result, and with the name upper-cased in the same
					  // way as the main mirror.
					  String EnoviaRepExternalID = getExternalID(sV6TypeRep3DAggr, ((String)map.get("name")).toUpperCase(), (String)map.get("revision"));
					  
				      String strUsageRep = (String)map.get(strUsage);
				    
									  
				      if(strUsageRep.equalsIgnoreCase("DraftingRepresentation")){
				    	  // sDISType is set back to the main mirror's type for the next rep, so only
				    	  // the drafting rep gets the drawing-based SAP ID.
				    	  if(sDISType.contains(ev6sap.xpdmMappingObject.get("sap_shape_type"))){
				    		  // The mapped shape or product value is swapped for the matching
				    		  // drawing value, e.g. a type holding SHP becomes DRW. CATIA V5 types
				    		  // map to the CATIA V5 drawing type. replaceAll reads the mapped
				    		  // value as a regular expression.
				    		  sDISType=sDISType.replaceAll(ev6sap.xpdmMappingObject.get("sap_shape_type"), ev6sap.xpdmMappingObject.get("sap_drawing_type")); 
				    	  } else if(sDISType.contains(ev6sap.xpdmMappingObject.get("sap_product_type"))){
				    		  sDISType=sDISType.replaceAll(ev6sap.xpdmMappingObject.get("sap_product_type"), ev6sap.xpdmMappingObject.get("sap_drawing_type")); 
				    	  } else if(sDISType.contains(ev6sap.xpdmMappingObject.get("sap_catia5_shape_type"))){
				    		  sDISType=sDISType.replaceAll(ev6sap.xpdmMappingObject.get("sap_catia5_shape_type"), ev6sap.xpdmMappingObject.get("sap_catia5_drawing_type")); 
				    	  } else if(sDISType.contains(ev6sap.xpdmMappingObject.get("sap_catia5_product_type"))){
				    		  sDISType=sDISType.replaceAll(ev6sap.xpdmMappingObject.get("sap_catia5_product_type"), ev6sap.xpdmMappingObject.get("sap_catia5_drawing_type")); 
				    	  }
				    	
				    	  // Only the SAP half changes, so a drafting rep mirror pairs the rep with
				    	  // the drawing document of the same number, part and version.
				    	  SAPExternalID = getExternalID(sDISType, sDISNumber + "_" + sDISParts, sDISVersion );
				    	 
				      }

				      // Same name form and vault as the main mirror, always under the
				      // weltanixRepReference type.
				      BusinessObject BusRepMirror = new BusinessObject("weltanixRepReference",EnoviaRepExternalID+"|"+SAPExternalID, "" ,"eService Production");
		    		  RelationshipType relType = new RelationshipType("cenitRep3DAggr");

				      if(!BusRepMirror.exists(ev6sap.Ctx)){
				    	  BusRepMirror.create(ev6sap.Ctx,"weltanixMirrorObject");

				    	  BusRepMirror.setAttributeValue(ev6sap.Ctx, "weltanixDISNumber", sDISNumber);
				    	  BusRepMirror.setAttributeValue(ev6sap.Ctx, "weltanixDISPart", sDISParts);

				    	  BusRepMirror.setAttributeValue(ev6sap.Ctx, "weltanixDISType", sDISType);
				    	  BusRepMirror.setAttributeValue(ev6sap.Ctx, "weltanixDISVersion", sDISVersion);

				    	  BusRepMirror.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaName",(String)map.get("name") );
				    	  BusRepMirror.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaType",sV6TypeRep3DAggr);
				    	  BusRepMirror.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaRevision", (String)map.get("revision"));

				    	  BusRepMirror.setAttributeValue(ev6sap.Ctx, "weltanixFileName", sFileName);
				      } else {
				    	  BusRepMirror.setAttributeValue(ev6sap.Ctx, "weltanixFileName", sFileName);
				      }

				  	  // Runs for every rep, whether its mirror is new or already existed, with the
				  	  // main mirror on the from side.
				  	  Bus.connect(ev6sap.Ctx, relType, true, BusRepMirror);

				}
			}
			
		}
		
		} finally {
			ContextUtil.popContext(ev6sap.Ctx);
		}
	}
	
	/**
	 * Args are positional: parent SAP type, number, part, version, then the child's four values in
	 * the same order.
	 */
	void CREATESTRUCTURE(String... Args) throws Exception {
		String sDocTypeParent = "";
		String sDocNumberParent = "";
	    String sDocPartParent = "";
	    String sDocVersionParent = "";
	
		String sDocTypeChild = "";
		String sDocNumberChild = "";
	    String sDocPartChild = "";
	    String sDocVersionChild = "";
	    
	    if(Args.length ==0)
			return;

		if(Args.length > 0)
			sDocTypeParent = Args[0];

		if(Args.length > 1)
			sDocNumberParent = Args[1];

		if(Args.length > 2)
			sDocPartParent = Args[2];

		if(Args.length > 3)
			sDocVersionParent = Args[3];

		if(Args.length > 4)
			sDocTypeChild = Args[4];

		if(Args.length > 5)
			sDocNumberChild = Args[5];

		if(Args.length > 6)
			sDocPartChild = Args[6];

		if(Args.length > 7)
			sDocVersionChild = Args[7];
	   
		String strObjectTypeParent ="";
		String EnoviaTypeParent ="";
		String strEnoviaChildRel ="";
		
        // The parent's mirror type decides which type the query below searches; an unmatched
        // parent type leaves it empty.
        if(sDocTypeParent.contains(ev6sap.xpdmMappingObject.get("sap_product_type"))){
			strObjectTypeParent="weltanixReference";
			EnoviaTypeParent = sV6TypeProduct;
		} else if(sDocTypeParent.contains(ev6sap.xpdmMappingObject.get("sap_catia5_product_type"))){
			strObjectTypeParent="weltanixReference";
			EnoviaTypeParent = sV6TypeProduct;
		} else if(sDocTypeParent.contains(ev6sap.xpdmMappingObject.get("sap_shape_type"))){
			strObjectTypeParent="weltanixReference";
			EnoviaTypeParent = sV6TypeRep3DAggr ;
		} else if(sDocTypeParent.contains(ev6sap.xpdmMappingObject.get("sap_catia5_shape_type"))){
			strObjectTypeParent="weltanixReference";
			EnoviaTypeParent = sV6TypeRep3DAggr ;
		} else if(sDocTypeParent.contains(ev6sap.xpdmMappingObject.get("sap_drawing_type"))){
			strObjectTypeParent="weltanixRepReference";
			EnoviaTypeParent = sV6TypeDrawingAggr ;
		} else if(sDocTypeParent.contains(ev6sap.xpdmMappingObject.get("sap_catia5_drawing_type"))){
			strObjectTypeParent="weltanixRepReference";
			EnoviaTypeParent = sV6TypeDrawingAggr ;
		}
		
		String strObjectTypeChild = "";
		String EnoviaTypeChild = "";
		
		// The child type selects both its mirror type and the relationship used for the link. The
		// drawing checks here test the CATIA V5 type before the plain one, which is the reverse of
		// the parent order.
		if(sDocTypeChild.contains(ev6sap.xpdmMappingObject.get("sap_product_type"))){
			strObjectTypeChild="weltanixReference";
			strEnoviaChildRel = "weltanixProductInst";
			EnoviaTypeChild = sV6TypeProduct;
		} else if(sDocTypeChild.contains(ev6sap.xpdmMappingObject.get("sap_catia5_product_type"))){
			strObjectTypeChild="weltanixReference";
			strEnoviaChildRel = "weltanixProductInst";
			EnoviaTypeChild = sV6TypeProduct;
		} else if(sDocTypeChild.contains(ev6sap.xpdmMappingObject.get("sap_shape_type"))){
			strObjectTypeChild="weltanixReference";
			strEnoviaChildRel = "weltanixProductInst";
			EnoviaTypeChild = sV6TypeRep3DAggr ;
		} else if(sDocTypeChild.contains(ev6sap.xpdmMappingObject.get("sap_catia5_shape_type"))){
			strObjectTypeChild="weltanixReference";
			strEnoviaChildRel = "weltanixProductInst";
			EnoviaTypeChild = sV6TypeRep3DAggr ;
		} else if(sDocTypeChild.contains(ev6sap.xpdmMappingObject.get("sap_catia5_drawing_type"))){
			strObjectTypeChild="weltanixRepReference";
			EnoviaTypeChild = sV6TypeDrawingAggr ;
			strEnoviaChildRel = "weltanixDrawingAggr";
		} else if(sDocTypeChild.contains(ev6sap.xpdmMappingObject.get("sap_drawing_type"))){
			strObjectTypeChild="weltanixRepReference";
			EnoviaTypeChild = sV6TypeDrawingAggr ;
			strEnoviaChildRel = "weltanixDrawingAggr";
		}
		
		BusinessObject bomObjectParent = null;
		BusinessObject bomObjectChild = null;
		ContextUtil.pushContext(ev6sap.Ctx);
		try {
       
		// Built in the same form as in CREATE, so each ID equals the suffix of the matching mirror
		// name.
		String SAPExternalIDParent = getExternalID(sDocTypeParent, sDocNumberParent+"_"+sDocPartParent, sDocVersionParent);
		String SAPExternalIDChild = getExternalID(sDocTypeChild, sDocNumberChild+"_"+sDocPartChild, sDocVersionChild);
		
        
        String strQuery = "temp query bus "+EnoviaTypeParent+"  *"+SAPExternalIDParent+" '' "+" vault 'eService Production'  select id dump $";
        // The leading star matches any mirror whose name ends with the SAP ID, whatever its ENOVIA
        // half.
        String MQLOutputParent = MqlUtil.mqlCommand(ev6sap.Ctx,"temp query bus "+strObjectTypeParent+"  *"+SAPExternalIDParent+" '' "+" vault 'eService Production'  select id dump $");
        String strParentBusID = "";
        if(MQLOutputParent!=null && (!"".equalsIgnoreCase(MQLOutputParent))){
    		// One match with its empty revision splits into type, name, empty string and id,
    		// giving four fields; no match or several matches give another count and leave the ID
    		// empty.
    		String[] mqlResults = MQLOutputParent.split(Pattern.quote("$"));
    		if(mqlResults != null && mqlResults.length==4){
    			strParentBusID = mqlResults[3];
    		}
    	}
        String MQLOutputChild = MqlUtil.mqlCommand(ev6sap.Ctx,"temp query bus "+strObjectTypeChild+"  *"+SAPExternalIDChild+" '' "+" vault 'eService Production'  select id dump $");
        String strChildBusID = "";
        if(MQLOutputChild!=null && (!"".equalsIgnoreCase(MQLOutputChild))){
    		String[] mqlResults = MQLOutputChild.split(Pattern.quote("$"));
    		if(mqlResults != null && mqlResults.length==4){
    			strChildBusID = mqlResults[3];
    		}
    	}
        
		// Opened so that the finally block has objects to close.
		bomObjectParent = new BusinessObject(strParentBusID);
		bomObjectParent.open(ev6sap.Ctx);
		
		bomObjectChild = new BusinessObject(strChildBusID);
		bomObjectChild.open(ev6sap.Ctx);
		  
        
        // The relationship follows the child type: weltanixProductInst for products and shapes,
        // weltanixDrawingAggr for drawings.
        RelationshipType relType = new RelationshipType(strEnoviaChildRel);
		
		// The parent is connected on the from side, using the relationship chosen from the child
		// type.
		bomObjectParent.connect(ev6sap.Ctx, relType, true, bomObjectChild);
		
		} catch (Exception e) {
			// Logs the error and rethrows it, so the caller still sees the failure once cleanup
			// has run.
			System.out.println("Error while connection"+e);
			throw e;
		} finally {
			// Closes only objects that were assigned before the failure; the context is always
			// popped.
			if(bomObjectParent != null)
				bomObjectParent.close(ev6sap.Ctx);
			if(bomObjectChild != null)
				bomObjectChild.close(ev6sap.Ctx);
			ContextUtil.popContext(ev6sap.Ctx);
		}
        
	}
}
