/*
 * Wraps a product object for calls made through an EV6SAP instance, sending most requests on to
 * the ENOVIA instance in E and adding queries that collect related materials, parts, product
 * specifications and implemented change actions, plus single lookups such as authority control,
 * effectivity, model and MBOM scope. Each collecting method fills a vector of object-data tables
 * and a count. A caller then steps through that vector with SetTableIndex using 1-based positions
 * and reads fields of the current row through AttributeValue with prefixed names such as
 * RELATEDPARTS.OBJECT.NAME. Single results are kept in fields and read back the same way, for
 * example EXISTS or MODEL. Names this class does not handle in the table and attribute methods are
 * passed on to E, and the methods that open E.Bus depend on it having been set beforehand.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.DomainConstants;
import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;
import com.calnera.apps.effectivity.EffectivityFramework;
import com.sap.conn.jco.JCoException;

import de.weltanix.ev6sap.util.weltanixEnoviaUtil;
import de.weltanix.ev6sap.vcc.WeltanixProduct;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.Vector;
import java.util.regex.Pattern;

import matrix.db.Attribute;
import matrix.db.AttributeItr;
import matrix.db.AttributeList;
import matrix.db.AttributeType;
import matrix.db.BusinessObject;
import matrix.db.BusinessObjectWithSelect;
import matrix.db.Context;
import matrix.db.ExpansionIterator;
import matrix.db.RelationshipWithSelect;
import matrix.util.DateFormatUtil;
import matrix.util.MatrixException;
import matrix.util.SelectList;
import matrix.util.StringList;

public class PRODUCTDS {
	/**
	 * Context shared with the owning EV6SAP instance and used for every database, MQL and
	 * transaction call in this class.
	 */
	protected Context Ctx;
	protected ENOVIA E;
	protected EV6SAP ev6sap;
	
	/**
	 * Set to "X" or "" by EXISTENCECHECK and returned for the EXISTS name.
	 */
	private String ProductDSExists;
	/**
	 * Set to "X" or "" by GETAUTHORITYCONTROL and returned for the AUTHORITYCONTROL name.
	 */
	private String AuthorityControl;
	/**
	 * Written by GETEFFECTIVITY, GETEFFECTIVITY1 and GETCATIAEFFECTIVITY. clear() does not reset
	 * it, so it keeps its value until one of them runs again.
	 */
	private	String EffectivitydisplayValue;
	/**
	 * Each related-object group below uses the same five fields: the rows filled by a GET method,
	 * the row count, the 1-based position last passed to SetTableIndex, the enumeration that
	 * SetTableIndex advances, and the row that AttributeValue reads.
	 */
	protected Vector<Hashtable<String, String>> relatedMaterials;
	protected int relatedMaterialsCount;
	private int relatedMaterialsCounter;
	private Enumeration<Hashtable<String, String>> relatedMaterialsEnum;
	private Hashtable<String, String> relatedMaterialsCurrent;
	
	private Vector<Hashtable<String, String>> relatedParts;
	private int relatedPartsCount;
	private int relatedPartsCounter;
	private Enumeration<Hashtable<String, String>> relatedPartsEnum;
	private Hashtable<String, String> relatedPartsCurrent;
	
	private Vector<Hashtable<String, String>> relatedProductDS;
	private int relatedProductDSCount;
	private int relatedProductDSCounter;
	private Enumeration<Hashtable<String, String>> relatedProductDSEnum;
	private Hashtable<String, String> relatedProductDSCurrent;
	
	private Vector<Hashtable<String, String>> implementedECA;
	private int implementedECACount;
	private int implementedECACounter;
	private Enumeration<Hashtable<String, String>> implementedECAEnum;
	private Hashtable<String, String> implementedECACurrent;
	
	/**
	 * Advanced together with the IMPLEMENTEDECA cursor in SetTableIndex, so it has no name of its
	 * own there. Its count is read as IMPLEMENTEDECA.LINKEDHISTORY.COUNT.
	 */
	private Vector<Hashtable<String, String>> linkedECAHistory;
	private int linkedECAHistoryCount;
	private int linkedECAHistoryCounter;
	private Enumeration<Hashtable<String, String>> linkedECAHistoryEnum;
	private Hashtable<String, String> linkedECAHistoryCurrent;
	private String sEBOMMarkupId;
	private String ModeldisplayValue;
	/**
	 * Id from GETMBOMPRODUCTSCOPE. It is reset to "" before each lookup and read as
	 * MBOMPRODUCTSCOPE.
	 */
	private String mbomProductScopeId;

	/**
	 * Builds a separate ENOVIA instance for this object but uses the same context as ev6sap, so
	 * both work under one session and one transaction state.
	 */
	public PRODUCTDS(EV6SAP ev6sap) throws MatrixException {
		this.ev6sap = ev6sap;
		E = new ENOVIA(ev6sap);
		Ctx = ev6sap.Ctx;
	}
	/**
	 * One argument is passed to E.SETOBJECT unchanged. Three arguments are read as type, name and
	 * revision and turned into an object id with an MQL print whose dump output is the bare id.
	 * Any other count, including two, returns without doing anything.
	 */
	public void SETOBJECT(String... Args) throws Exception {
		if (Args.length == 0 || Args.length > 3) {
			return;
		}
		if (Args.length == 1) {
			E.SETOBJECT(Args);
		} else if (Args.length == 3) {
			// The lookup runs on a new ENOVIA instance, and only its MQLRESULT value is handed to
			// E.
			ENOVIA enovia = new ENOVIA(ev6sap);
			enovia.EXECMQL("print bus \"" + Args[0] + "\" \"" + Args[1] + "\" \"" + Args[2] + "\" select id dump");
			E.SETOBJECT(enovia.AttributeValue("MQLRESULT"));
			enovia = null;
		}
	}
	public void GetAttributes() throws MatrixException {
		E.GetAttributes();
	}
	public void GETDATA(String... Args) throws MatrixException {
		E.GETDATA(Args);
	}
	/**
	 * Arguments take the form KEY:=value, with the key matched by uppercase prefix, e.g.
	 * "TYPE:=Part". An argument without a value, or with a second ":=", splits into a count other
	 * than two and is ignored. If type, name and revision are all given, the id they resolve to
	 * replaces any ENOVIAID argument. No more than one related object is kept.
	 */
	public void GETPRODUCTDSFROMPART(String... Args) throws Exception {
		if (Args.length == 0) {
			return;
		}
		// Runs before parsing, so when nothing is found, RELATEDPRODUCTDS.COUNT reads 0 rather
		// than a count left over from an earlier call.
		clear();
		String type = "";
		String name = "";
		String revision = "";
		String enoviaId = "";
		for (int i=0; i<Args.length; i++) {
			String[] Arg = Args[i].split(":=");
			if (Arg[0].startsWith("type".toUpperCase())) {
				if (Arg.length == 2) {
					type = Arg[1];
				}
			} else if (Arg[0].startsWith("name".toUpperCase())) {
				if (Arg.length == 2) {
					name = Arg[1];
				}
			} else if (Arg[0].startsWith("revision".toUpperCase())) {
				if (Arg.length == 2) {
					revision = Arg[1];
				}
			} else if (Arg[0].startsWith("enoviaId".toUpperCase())) {
				if (Arg.length == 2) {
					enoviaId = Arg[1];
				}
			}
		}
		// All three parts are needed for the MQL lookup. With only some of them, the ENOVIAID
		// value, or "", is used as is.
		if (!type.equals("") && !name.equals("") && !revision.equals("")) {
			E.EXECMQL("print bus \"" + type + "\" \"" + name + "\" \"" + revision + "\" select id dump");
			enoviaId = E.AttributeValue("MQLRESULT");
		}
		StringList selectStmts = new StringList(1);
		selectStmts.addElement("id");
		DomainObject BusObj = new DomainObject(enoviaId);
		// getRelatedObject returns the selected fields of one object across the part-specification
		// relationship, so "id" is the only field read from it.
		Map partSpecMap = (Map)BusObj.getRelatedObject(Ctx, DomainConstants.RELATIONSHIP_PART_SPECIFICATION, true, selectStmts, null);
		relatedProductDS = new Vector<Hashtable<String, String>>();
		if (partSpecMap != null && partSpecMap.size() > 0) {
			BusinessObject Child = new BusinessObject( (String)partSpecMap.get("id"));
			Hashtable<String, String>ObjectData = E.GetObjectData(Child, null, null);
			relatedProductDS.add(ObjectData);
			// The count is set only when an object is found. Otherwise it keeps the 0 that clear()
			// set.
			relatedProductDSCount = relatedProductDS.size();
		}
	}
	/**
	 * Parses its arguments like GETPRODUCTDSFROMPART and also accepts POLICY:=value. It then
	 * collects every Part one level away over the part-specification relationship, taken from the
	 * "to" side only, keeping only those with that policy when one is given.
	 */
	public void GETPARTFROMPRODUCTDS(String... Args) throws Exception {
		if (Args.length == 0) {
			return;
		}
		clear();
		String type = "";
		String name = "";
		String revision = "";
		String enoviaId = "";
		String policy="";
		for (int i=0; i<Args.length; i++) {
			String[] Arg = Args[i].split(":=");
			if (Arg[0].startsWith("type".toUpperCase())) {
				if (Arg.length == 2) {
					type = Arg[1];
				}
			} else if (Arg[0].startsWith("name".toUpperCase())) {
				if (Arg.length == 2) {
					name = Arg[1];
				}
			} else if (Arg[0].startsWith("revision".toUpperCase())) {
				if (Arg.length == 2) {
					revision = Arg[1];
				}
			} else if (Arg[0].startsWith("enoviaId".toUpperCase())) {
				if (Arg.length == 2) {
					enoviaId = Arg[1];
				}
			}
			else if (Arg[0].startsWith("policy".toUpperCase())) {
				if (Arg.length == 2) {
					policy = Arg[1];
				}
			}
		}
		
		if (!type.equals("") && !name.equals("") && !revision.equals("")) {
			E.EXECMQL("print bus \"" + type + "\" \"" + name + "\" \"" + revision + "\" select id dump");
			enoviaId = E.AttributeValue("MQLRESULT");
		}
		String objectWhere = "";
		Vector<String> results = new Vector<String>();
		StringList selectStmts = new StringList(1);
		selectStmts.addElement("id");
		selectStmts.addElement("policy");
		
		DomainObject BusObj = new DomainObject(enoviaId);
		// Without a policy the where clause stays "", so every related Part is returned. With, for
		// example, "POLICY:=EC Part", the clause becomes policy=="EC Part".
		if(!policy.equals("")){
			objectWhere = "policy==\"" + policy + "\"";
		}
		MapList partList = BusObj.getRelatedObjects(Ctx, 
				DomainConstants.RELATIONSHIP_PART_SPECIFICATION,
				"Part",
				selectStmts, new StringList(), 
				true, 
				false, 
				(short)1, 
				objectWhere, 
				null);
		Iterator itrpartList = partList.iterator();
		while(itrpartList.hasNext()){
			Map partSpecMap = (Map)itrpartList.next();
			results.add((String)partSpecMap.get("id"));
		}
		relatedParts = new Vector<Hashtable<String, String>>();
		if (results != null && results.size() > 0) {
			Iterator<String> itr = results.iterator();
			while (itr.hasNext()) {
				String objectId = itr.next();
				BusinessObject Child = new BusinessObject(objectId);
				Hashtable<String, String>ObjectData = E.GetObjectData(Child, null, null);
				relatedParts.add(ObjectData);
			}
		}
		// Set even when the list is empty, so the count is 0 and not stale.
		relatedPartsCount = relatedParts.size();
	}

	
	/**
	 * Finds materials tied to the current object. It expands owner connections one level from
	 * E.Bus, and for each child object follows its semantic relations to their target physical and
	 * logical ids. It then resolves each pair to an object id with a query and loads each object's
	 * data. Args[0] replaces the connection type pattern, and Args[1], used only when Args[0] is
	 * set, replaces the material type text that the target type must contain.
	 */
	void GETRELATEDMATERIALS(String... Args) throws Exception {
		
		if (ev6sap.TraceLevel > 0) {
			Trace.Write(ev6sap, "ProductDS.GETRELATEDMATERIALS");
		}
		Trace.Write(ev6sap, "ProductDS.GETRELATEDMATERIALS");
		String connectionType = "VPLMtyp/CATMatConnection";
		String materialType = "CATMatReference";
		if (Args.length >= 1 && Args[0] != null && !"".equalsIgnoreCase(Args[0].trim())) {
			connectionType = Args[0];
			if (Args.length >= 2 && Args[1] != null && !"".equalsIgnoreCase(Args[1].trim())) {
				materialType = Args[1];
			}
		}
		
		Vector<String> results = new Vector<String>();
        StringList SL = new StringList();
        SL.add("from[VPLMrel/VPMSemanticRelation]");
        SL.add("from[VPLMrel/VPMSemanticRelation].id");
        
        StringList relSL = new StringList();
        boolean GetTo = false;
        boolean GetFrom = true;
        String ObjectWhere = "";
        String RelationWhere = "";
        boolean pushed = false;
        // Records whether this method opened the transaction, so the catch block aborts only a
        // transaction it began itself and leaves a caller's transaction alone.
        boolean started = !Ctx.isTransactionActive();

        try {
            boolean ta = Ctx.isTransactionActive();
            if (!ta)
                Ctx.start(false);
            E.Bus.open(Ctx);

            // Expands from E.Bus only, to depth 1. Each child returns two selects: whether it has
            // a semantic relation, and that relation's ids.
            ExpansionIterator itrE = E.Bus.getExpansionIterator(Ctx, "VPLMrel/PLMConnection/V_Owner", connectionType, SL, relSL, GetTo, GetFrom, (short) 1, ObjectWhere, RelationWhere, (short) 0, true, true, (short) 1024);
            
            while (itrE.hasNext()) {
                RelationshipWithSelect Link = itrE.next();
                BusinessObjectWithSelect Child = Link.getTarget();

                String sRootPLMId = ((Link.getTarget()).getObjectId()).toString();
                String strResponse = MqlUtil.mqlCommand(Ctx, "version");
                String hasAffectedItem = Child.getSelectData("from[VPLMrel/VPMSemanticRelation]");
                // Children without a semantic relation are skipped completely.
                if ("True".equalsIgnoreCase(hasAffectedItem)) {
                	Object relIdObject =  Child.getSelectDataList("from[VPLMrel/VPMSemanticRelation].id");
                	if(relIdObject != null && relIdObject instanceof StringList) {
                		Trace.Write(ev6sap, "ProductDS.GETRELATEDMATERIALS.relIdObject.isStringList:" + relIdObject);
	                	StringList relIds = Child.getSelectDataList("from[VPLMrel/VPMSemanticRelation].id");
	                	
	                    Iterator<String> itrSemanticRel = relIds.iterator();
	
	                    if (itrSemanticRel != null) {
	                        while (itrSemanticRel.hasNext()) {
	                        	// The connection attributes are read under a pushed context.
	                        	// pushed records that a pop is still owed, so that on an exception
	                        	// the catch block pops it and the context stack stays balanced.
	                        	ContextUtil.pushContext(Ctx);
	                            pushed = true;
	                            String relId = itrSemanticRel.next();
	                            
	                            String pid = MqlUtil.mqlCommand(Ctx, "print connection " + relId + " select attribute[VPLMatt/VPMSemanticRelation/V_TargetPIDs] dump");
                                String lid = MqlUtil.mqlCommand(Ctx, "print connection " + relId + " select attribute[VPLMatt/VPMSemanticRelation/V_TargetLIDs] dump");

                                // Get the target type of the semantic relationship
	                            String targetType = MqlUtil.mqlCommand(Ctx, "print connection " + relId + " select attribute[VPLMatt/VPMSemanticRelation/V_TargetTypes] dump");
                               
	                            ContextUtil.popContext(Ctx);
	                            pushed = false;
	                            
	                            Trace.Write(ev6sap, "ProductDS.GETRELATEDMATERIALS.relId : " + relId);
                                Trace.Write(ev6sap, "ProductDS.GETRELATEDMATERIALS.targetType : " + targetType);
                                
                                // if the target type of the semantic relationship contain the given material type
                                // string, then proceed for further processing to get the product id
                                if(targetType.contains(materialType)) {
	                                //if the relationship contain pid and lid values, consider them else continue with the loop
                                    if(pid != null && lid != null && !"".equalsIgnoreCase(pid) && !"".equalsIgnoreCase(lid)) {
                                    	// Querying for product with pid and lid values and get the corresponding product id
                                        String productId = MqlUtil.mqlCommand(Ctx, "temp query bus * * * where 'physicalid == "+ pid +" && logicalid == "+ lid +"' select id dump |");
                                        // if the product id is available add it to the list else continue with the loop
                                        if(productId != null && !"".equalsIgnoreCase(productId)) {
                                        	// Split the product id to get the correct id alone
                                            String[] mqlResults = productId.split(Pattern.quote("|"));
                                            // With "|" as the dump separator, one match prints
                                            // type|name|revision|id, giving four fields, and index
                                            // 3 is the id. Any other field count, such as from
                                            // several matches, is dropped.
                                            if(mqlResults != null && mqlResults.length == 4) {
                                                results.add(mqlResults[3]);
                                            }
                                        }
                                    }
                                }
	                        }
	                    }
					} else {
						// Reached when the id select gives no list. The id is then read as a
						// single value, and unlike the list branch, the target type is not checked
						// here.
						Trace.Write(ev6sap, "ProductDS.GETRELATEDMATERIALS.relIdObject.isString:" + relIdObject);
						ContextUtil.pushContext(Ctx);
						pushed = true;
						String relId = Child.getSelectData("from[VPLMrel/VPMSemanticRelation].id");
						
						String pid = MqlUtil.mqlCommand(Ctx, "print connection " + relId + " select attribute[VPLMatt/VPMSemanticRelation/V_TargetPIDs] dump");
                        String lid = MqlUtil.mqlCommand(Ctx, "print connection " + relId + " select attribute[VPLMatt/VPMSemanticRelation/V_TargetLIDs] dump");
                       
                        ContextUtil.popContext(Ctx);
                        pushed = false;
                        if(pid != null && lid != null && !"".equalsIgnoreCase(pid) && !"".equalsIgnoreCase(lid)) {
                            String productId = MqlUtil.mqlCommand(Ctx, "temp query bus * * * where 'physicalid == "+ pid +" && logicalid == "+ lid +"' select id dump |");
                            if(productId != null && !"".equalsIgnoreCase(productId)) {
                                String[] mqlResults = productId.split(Pattern.quote("|"));
                                if(mqlResults != null && mqlResults.length == 4) {
                                    results.add(mqlResults[3]);
                                }
                            }
                        }
					}
                }
            }
            // The iterator and the object are closed before the commit, and the commit happens
            // only when this method started the transaction.
            itrE.close();
            E.Bus.close(Ctx);
            if (!ta)
                Ctx.commit();
        } catch (Exception e) {
            if (pushed)
                ContextUtil.popContext(Ctx);
            if (E.Bus.isOpen())
                E.Bus.close(Ctx);
            if (started && Ctx.isTransactionActive())
                Ctx.abort();
            throw e;
        }
		// The object data is loaded after the transaction has ended. Duplicate ids found through
		// different relations give duplicate rows.
		relatedMaterials = new Vector<Hashtable<String, String>>();
		if (results != null && results.size() > 0) {
			Iterator<String> itr = results.iterator();
			while (itr.hasNext()) {
				String objectId = itr.next();
				BusinessObject Child = new BusinessObject(objectId);
				Hashtable<String, String>ObjectData = E.GetObjectData(Child, null, null);
				relatedMaterials.add(ObjectData);
			}
		}
		relatedMaterialsCount = relatedMaterials.size();
	}
	
	/**
	 * Moves the cursor of a named table. Position 0 only records the value. Position 1 restarts
	 * from the first row and selects it. Any other value advances one row, whatever the number, so
	 * callers must step 1, 2, 3 and so on in order after the matching GET method has filled the
	 * list. Asking for more rows than the count raises NoSuchElementException from the
	 * enumeration.
	 */
	public void SetTableIndex(String CounterName, int CounterValue) {
		if (CounterName.equals("RELATEDMATERIALS")) {
			relatedMaterialsCounter = CounterValue;
			if (CounterValue == 0) {
				return;
			} else {
				if (CounterValue == 1) {
					relatedMaterialsEnum = relatedMaterials.elements();
				}
				relatedMaterialsCurrent = relatedMaterialsEnum.nextElement();
			}
		} else if (CounterName.equals("RELATEDPARTS")) {
			relatedPartsCounter = CounterValue;
			if (CounterValue == 0) {
				return;
			} else {
				if (CounterValue == 1) {
					relatedPartsEnum = relatedParts.elements();
				}
				relatedPartsCurrent = relatedPartsEnum.nextElement();
			}
		} else if (CounterName.equals("RELATEDPRODUCTDS")) {
			relatedProductDSCounter = CounterValue;
			if (CounterValue == 0) {
				return;
			} else {
				if (CounterValue == 1) {
					relatedProductDSEnum = relatedProductDS.elements();
				}
				relatedProductDSCurrent = relatedProductDSEnum.nextElement();
			}
		} else if (CounterName.equals("IMPLEMENTEDECA")) {
			implementedECACounter = CounterValue;
			if(CounterValue == 0) {
				return;
			} else {
				// Both ECA cursors restart and advance together, so row n of the ECA list and row
				// n of the linked history are read as a pair. GETIMPLEMENTEDECA builds both lists
				// in the same key order for this reason.
				if(CounterValue == 1) {
					implementedECAEnum = implementedECA.elements();
					linkedECAHistoryEnum = linkedECAHistory.elements();
				}
				implementedECACurrent = implementedECAEnum.nextElement();
				linkedECAHistoryCurrent = linkedECAHistoryEnum.nextElement();
			}
		} else {
			E.SetTableIndex(CounterName, CounterValue);
		}
	}
	/**
	 * Returns the last position set for a table this class owns. Any other name is answered by E.
	 */
	int GetTableIndex(String CounterName) {
		if (CounterName.equals("RELATEDMATERIALS")) {
			return relatedMaterialsCounter;
		} else if (CounterName.equals("RELATEDPARTS")) {
			return relatedPartsCounter;
		} else if (CounterName.equals("RELATEDPRODUCTDS")) {
			return relatedProductDSCounter;
		} else if (CounterName.equals("IMPLEMENTEDECA")) {
			return implementedECACounter;
		} 
		return E.GetTableIndex(CounterName);
	}
	
	/**
	 * Counts come from the last GET call or from clear(). Unknown names go to E.
	 */
	int GetTableCount(String CounterName) {
		if (CounterName.equals("RELATEDMATERIALS")) {
			return relatedMaterialsCount;
		} else if (CounterName.equals("RELATEDPARTS")) {
			return relatedPartsCount;
		} else if (CounterName.equals("RELATEDPRODUCTDS")) {
			return relatedProductDSCount;
		} else if (CounterName.equals("IMPLEMENTEDECA")) {
			return implementedECACount;
		}
		return E.GetTableCount(CounterName);
	}
	
	
	public void SETDATA(String... Args) throws EV6SAPexception {
		if (ev6sap.TraceLevel > 0) {
			Trace.Write(ev6sap, "ProductDS.SetData", (Object[]) Args);
		}
		E.SETDATA(Args);
	}
	void LIFECYCLEOPERATION(String... Args) throws MatrixException {
		E.LIFECYCLEOPERATION(Args);
	}

	/**
	 * Only checks whether E.Bus is non-null. No database call is made, and the arguments are
	 * ignored.
	 */
	public void EXISTENCECHECK(String... Args) throws JCoException, EV6SAPexception {
		if (E.Bus != null) {
			ProductDSExists = "X";
		} else {
			ProductDSExists = "";
		}
	}
	
	/**
	 * The name is uppercased first, so matching ignores case, and the key passed on is uppercase.
	 * Order matters: COUNT comes before the prefixes, LINKOBJECT before OBJECT before the bare
	 * prefix, and the LINKEDHISTORY forms before the bare IMPLEMENTEDECA. For example,
	 * "relatedParts.object.name" becomes "RELATEDPARTS.OBJECT.NAME", and substring(20) passes
	 * "NAME" to GetValueObject for the current part row.
	 */
	public String AttributeValue(String Var) {
		String Value = null;
		Var = Var.toUpperCase();
		if (Var.equals("EXISTS")) {
			Value = ProductDSExists;
		}
		else if (Var.equals("EFFECTIVITY")) {
			Value = EffectivitydisplayValue;
		}
		else if (Var.equals("MODEL")) {
			Value = ModeldisplayValue;
		}
		else if (Var.equals("AUTHORITYCONTROL")) {
			Value = AuthorityControl;
		}
		else if (Var.equals("RELATEDMATERIALS.COUNT")) {
			Value = String.valueOf(relatedMaterialsCount);
		}
		else if (Var.startsWith("RELATEDMATERIALS.LINKOBJECT.")) {
			// 28 is the length of "RELATEDMATERIALS.LINKOBJECT.", so only the field name after the
			// prefix is passed on.
			Value = E.GetValueLink(relatedMaterialsCurrent, Var.substring(28));
		}
		else if (Var.startsWith("RELATEDMATERIALS.OBJECT.")) {
			Value = E.GetValueObject(relatedMaterialsCurrent, Var.substring(24));
		}
		else if (Var.startsWith("RELATEDMATERIALS.")) {
			Value = E.GetValue(relatedMaterialsCurrent, Var.substring(17));
		}
		else if (Var.equals("RELATEDPARTS.COUNT")) {
			Value = String.valueOf(relatedPartsCount);
		}
		else if (Var.startsWith("RELATEDPARTS.LINKOBJECT.")) {
			Value = E.GetValueLink(relatedPartsCurrent, Var.substring(24));
		}
		else if (Var.startsWith("RELATEDPARTS.OBJECT.")) {
			Value = E.GetValueObject(relatedPartsCurrent, Var.substring(20));
		}
		else if (Var.startsWith("RELATEDPARTS.")) {
			Value = E.GetValue(relatedPartsCurrent, Var.substring(13));
		}
		else if (Var.equals("RELATEDPRODUCTDS.COUNT")) {
			Value = String.valueOf(relatedProductDSCount);
		}
		else if (Var.startsWith("RELATEDPRODUCTDS.LINKOBJECT.")) {
			Value = E.GetValueLink(relatedProductDSCurrent, Var.substring(28));
		}
		else if (Var.startsWith("RELATEDPRODUCTDS.OBJECT.")) {
			Value = E.GetValueObject(relatedProductDSCurrent, Var.substring(24));
		}
		else if (Var.startsWith("RELATEDPRODUCTDS.")) {
			Value = E.GetValue(relatedProductDSCurrent, Var.substring(17));
		}
		else if (Var.equals("IMPLEMENTEDECA.COUNT")) {
			Value = String.valueOf(implementedECACount);
		}
		else if (Var.startsWith("IMPLEMENTEDECA.LINKOBJECT.")) {
			Value = E.GetValueLink(implementedECACurrent, Var.substring(26));
		}
		else if (Var.startsWith("IMPLEMENTEDECA.OBJECT.")) {
			Value = E.GetValueObject(implementedECACurrent, Var.substring(22));
		}
		else if (Var.equals("IMPLEMENTEDECA.LINKEDHISTORY.COUNT")) {
			Value = String.valueOf(linkedECAHistoryCount);
		}
		else if (Var.startsWith("IMPLEMENTEDECA.LINKEDHISTORY.LINKOBJECT.")) {
			// 40 is the length of "IMPLEMENTEDECA.LINKEDHISTORY.LINKOBJECT.", and 36 and 29 below
			// are the shorter forms of the same prefix.
			Value = E.GetValueLink(linkedECAHistoryCurrent, Var.substring(40));
		}
		else if (Var.startsWith("IMPLEMENTEDECA.LINKEDHISTORY.OBJECT.")) {
			Value = E.GetValueObject(linkedECAHistoryCurrent, Var.substring(36));
		}
		else if (Var.startsWith("IMPLEMENTEDECA.LINKEDHISTORY.")) {
			Value = E.GetValue(linkedECAHistoryCurrent, Var.substring(29));
		}
		else if (Var.startsWith("IMPLEMENTEDECA.")) {
			Value = E.GetValue(implementedECACurrent, Var.substring(15));
		}
		else if (Var.equals("MBOMPRODUCTSCOPE")) {
			Value = mbomProductScopeId;
		}
		else {
			Value = E.AttributeValue(Var);
		}
		return(Value);
	}

	/**
	 * Writes Args[0] unchanged into the authority-control attribute of E.Bus, so at least one
	 * argument is required. The VPLM application is added to the context before the write.
	 */
	public void SETAUTHORITYCONTROL(String... Args) throws MatrixException {
		String authorityRequired = Args[0];
		AttributeList AL = new AttributeList();
		AttributeType AT = new AttributeType("VPLMatt/PLMReference/V_AuthorityControl");
		Attribute A = new Attribute(AT, authorityRequired);
		AL.addElement(A);
		Ctx.addApplication("VPLM");
        E.Bus.setAttributes(Ctx, AL);
	}

	public void GETAUTHORITYCONTROL(String... Args) throws MatrixException {
		String authorityControl = "";
		StringList SL = new StringList();
		SL.addElement("VPLMatt/PLMReference/V_AuthorityControl");
		// If the iterator yields several values, the last one wins. If the attribute is missing,
		// the value stays "" and the flag becomes "".
		AttributeList Data = E.Bus.getAttributeValues(Ctx, SL, true);
		AttributeItr I = new AttributeItr(Data);
		while (I.next() == true) {
			Attribute A = I.obj();
			authorityControl = A.getValue();
		}
		// Only the text "true", in any case, gives "X". Every other value, including "", gives "".
		if ("true".equalsIgnoreCase(authorityControl)) {
			AuthorityControl = "X";
		} else {
		    AuthorityControl = "";
		}
	}

	public void SAVE(String... Args) throws Exception {
		E.SAVE(Args);
	}

	/**
	 * Finds change actions recorded against the current object. It searches transaction history
	 * records whose target physical and logical ids match the object's, keeps those whose action
	 * type contains one of three design-action type names, and resolves each action's ids to an
	 * object id. The results go into implementedECA, newest first and one row per action, and into
	 * linkedECAHistory, which holds the history record that each kept row came from.
	 */
	public void GETIMPLEMENTEDECA(String... Args) throws Exception
	{
		if (ev6sap.TraceLevel > 0) {
			Trace.Write(ev6sap, "GETIMPLEMENTEDECA");
		}
		TreeMap treeMap = new TreeMap();
		TreeMap treeMapHistory = new TreeMap();
		boolean started = !Ctx.isTransactionActive();
        try {
            boolean ta = Ctx.isTransactionActive();
            if (!ta)
                Ctx.start(false);
            E.Bus.open(Ctx);
            String sRelObjectHistoryRecord = "VPLMrel/ObjectHistoryRecord";
            String strTypeName1 = "PLMDesignActionCusto";
            String strTypeName2 = "PLMDesignAction";
            String strTypeName3 = "PLMActionBase";
            
            String strProductPID = weltanixEnoviaUtil.getTargetPID(Ctx, E.Bus.getObjectId());
            String strProductLID = weltanixEnoviaUtil.getTargetLID(Ctx, E.Bus.getObjectId());
            String strVault = E.Bus.getVault();
            // The where clause matches the target physical id and the target logical id together,
            // so only records for this exact object and revision are returned.
            String sWhereExp = "to["+sRelObjectHistoryRecord+"].attribute[VPLMatt/ObjectHistoryRecord/TARGETPHYSICALID] == " + strProductPID + " && to["+sRelObjectHistoryRecord+"].attribute[VPLMatt/ObjectHistoryRecord/TARGETLOGICALID] == " + strProductLID;
            
            SelectList resultSelects = new SelectList(3);
	        resultSelects.add(DomainObject.SELECT_ID);
	        resultSelects.add("attribute[VPLMatt/TransactionHistoryRecord/ACTIONLOGICALID]");
	        resultSelects.add("attribute[VPLMatt/TransactionHistoryRecord/ACTIONPHYSICALID]");
	        resultSelects.add("attribute[VPLMatt/TransactionHistoryRecord/ACTIONTYPE]");
	        resultSelects.add("modified");
	        
	        MapList mapListHistoryRecordId = null;
	        mapListHistoryRecordId = (MapList)DomainObject.findObjects(Ctx, "VPLMtyp/TransactionHistoryRecord", "*", "*","*", strVault, sWhereExp,false, resultSelects);
	        
            if(mapListHistoryRecordId != null && mapListHistoryRecordId.size() > 0) {
            	// the PLM's date format, and a sortable one, so the maps below order the records by time
            	SimpleDateFormat plmDateFormat = DateFormatUtil.initDateFormat(Ctx);
            	SimpleDateFormat sortableDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            	for(int i =0;i<mapListHistoryRecordId.size();i++) {
	        		Map map = (Map)mapListHistoryRecordId.get(i);
	        		if(((String)map.get("attribute[VPLMatt/TransactionHistoryRecord/ACTIONTYPE]")).contains(strTypeName1)||((String)map.get("attribute[VPLMatt/TransactionHistoryRecord/ACTIONTYPE]")).contains(strTypeName2)||((String)map.get("attribute[VPLMatt/TransactionHistoryRecord/ACTIONTYPE]")).contains(strTypeName3)) {
	        			String ecaPhyID = (String)map.get("attribute[VPLMatt/TransactionHistoryRecord/ACTIONPHYSICALID]");
	        			// Reformatting the modified date as yyyy/MM/dd HH:mm:ss makes plain string
	        			// order equal time order, which is what the TreeMap keys depend on.
	        			String strModifiedDate = sortableDateFormat.format(plmDateFormat.parse((String)map.get("modified")));
                        String ecaLogID = (String)map.get("attribute[VPLMatt/TransactionHistoryRecord/ACTIONLOGICALID]");
                        String strLinkedHistoryId = (String)map.get(DomainObject.SELECT_ID);
                        String mqlCommand = "temp query bus * * * vault vplm where 'physicalid == "+ ecaPhyID +" && logicalid == "+ ecaLogID +"' select id dump |";
                        String ecaId = MqlUtil.mqlCommand(Ctx, mqlCommand);
                        if(ecaId != null && !"".equalsIgnoreCase(ecaId)) {
							String[] mqlResults = ecaId.split(Pattern.quote("|"));
							if(mqlResults != null && mqlResults.length == 4) {
								// Both maps get the same key, date|ecaId, so one key links an ECA
								// to its history record. If two records share the same second and
								// the same ECA, the later put overwrites the earlier one.
								String strHistoryAndECA = strModifiedDate + "|" + mqlResults[3];
								String strHistoryAndID = strModifiedDate + "|" + mqlResults[3];
								treeMap.put(strHistoryAndECA, mqlResults[3]);
								treeMapHistory.put(strHistoryAndID,strLinkedHistoryId);
							}
						}
	        		}
	        	}
            }

            // Closing and committing only on the success path, while the catch block aborts, keeps
            // a transaction this method started from being left open.
            E.Bus.close(Ctx);
            if (!ta)
                Ctx.commit();
        } catch (Exception e) {
            if (E.Bus.isOpen())
                E.Bus.close(Ctx);
            if (started && Ctx.isTransactionActive())
                Ctx.abort();
            throw e;
        }
		
		implementedECA = new Vector<Hashtable<String, String>>();
		implementedECACount = 0;
		ArrayList arrListECA  = new ArrayList();
		ArrayList arrListHistory  = new ArrayList();
		if (treeMap != null && treeMap.size() > 0) {
			// newest entries first
			Set set = treeMap.descendingMap().entrySet();
			Iterator i = set.iterator();
			
            while(i.hasNext()) {
	            Map.Entry me = (Map.Entry)i.next();
	            String objectId = (String) me.getValue();
	            String strHistory = (String)me.getKey();
	            if(arrListECA.size()==0) {
			 		BusinessObject Child = new BusinessObject(objectId);
					Hashtable<String, String>ObjectData = E.GetObjectData(Child, null, null);
					implementedECA.add(ObjectData);
	            	arrListECA.add(objectId);
	            	arrListHistory.add(strHistory);
	            } else if (!arrListECA.contains(objectId)) {
			 		BusinessObject Child = new BusinessObject(objectId);
					Hashtable<String, String>ObjectData = E.GetObjectData(Child, null, null);
					implementedECA.add(ObjectData);
					arrListECA.add(objectId);
					arrListHistory.add(strHistory);
				}
            }
			implementedECACount = implementedECA.size();
		}
		
		linkedECAHistory = new Vector<Hashtable<String, String>>();
		linkedECAHistoryCount = 0;
		if (treeMapHistory != null && treeMapHistory.size() > 0) {
			Set set = treeMapHistory.descendingMap().entrySet();
			Iterator i = set.iterator();
            while(i.hasNext()) {
	            Map.Entry me = (Map.Entry)i.next();
	            String HistoryobjectId = (String) me.getValue();
	            String strHistoryTime = (String)me.getKey();
	            // Only the keys kept in the ECA pass are used. Because both maps hold the same
	            // keys and are walked in the same descending order, linkedECAHistory lines up row
	            // for row with implementedECA.
	            if(arrListHistory.contains(strHistoryTime)) {
			 		BusinessObject Child = new BusinessObject(HistoryobjectId);
					Hashtable<String, String>ObjectData = E.GetObjectData(Child, null, null);
					linkedECAHistory.add(ObjectData);
	            }
            }
			linkedECAHistoryCount = linkedECAHistory.size();
		}
		
	}
	
	/**
	 * Walks every level below the current object through instance relationships, at depth 0. For
	 * each child reference and its instance connection, it finds the mapping reference whose
	 * major-id attribute matches, then copies the connection's source stamp onto the child's
	 * mapping reference.
	 */
	void MODIFYSOURCETIMESTAMP(String... Args) throws Exception {
		if (ev6sap.TraceLevel > 0) {
			Trace.Write(ev6sap, "PRODUCTDS: MODIFYSOURCETIMESTAMP");
		}
		
		E.Bus.open(ev6sap.Ctx);
		String baseObjectID = E.Bus.getObjectId();
		E.Bus.close(ev6sap.Ctx);
		
		ArrayList<String> busIdList = new ArrayList<String>();
		ArrayList<String> conIdList = new ArrayList<String>();	
		ArrayList<String> CATMpgReferenceIDList = new ArrayList<String>();
		  
		String types = "VPLMtyp/VPMReference,VPLMtyp/VPMRepReference";		
		String relTypes = "VPLMrel/VPMInstance,VPLMrel/VPMRepInstance";	
		
		// Everything from the expansion through the stamp updates runs under one pushed context,
		// which is popped once at the end.
		ContextUtil.pushContext(ev6sap.Ctx);
		DomainObject domBase = new DomainObject(baseObjectID);
		busIdList.add(baseObjectID);
		StringList busSelects = new StringList();
		busSelects.addElement(DomainConstants.SELECT_ID);
		busSelects.addElement(DomainConstants.SELECT_NAME);
		StringList RelSelects = new StringList();
		RelSelects.addElement("id[connection]");
		MapList ResultList = domBase.getRelatedObjects(ev6sap.Ctx, relTypes, types, busSelects, RelSelects, false, true, (short)0, null, null);
		Iterator ResultItr = ResultList.iterator(); 
		while(ResultItr.hasNext()){
			Map map = (Map)ResultItr.next();
			busIdList.add((String) map.get(DomainConstants.SELECT_ID));
			conIdList.add((String) map.get("id[connection]"));	

			String sMpgReferenceBus = "";
			String sMpgReferenceRel = "";
			
            // The major id of the child and the major id of its connection are each matched to a
            // mapping reference with the same one-result, four-field rule used elsewhere.
            String mqlCmdBus = "print bus  \"" + (String)map.get(DomainConstants.SELECT_ID) + "\" select majorid dump";
            String resultBusMajorId = MqlUtil.mqlCommand(ev6sap.Ctx, mqlCmdBus);
            String mqlCATMpgReferenceBusResult = MqlUtil.mqlCommand(ev6sap.Ctx,"temp query bus VPLMtyp/CATMpgReference * ---  where 'attribute[VPLMatt/CATMpgReference/V_M1MajorID] == " + resultBusMajorId + "'select id dump |");
			if(mqlCATMpgReferenceBusResult != null && !"".equalsIgnoreCase(mqlCATMpgReferenceBusResult)) {
	            String[] mqlResults = mqlCATMpgReferenceBusResult.split(Pattern.quote("|"));
		        if(mqlResults != null && mqlResults.length == 4) {
		        	sMpgReferenceBus = mqlResults[3];  
		        	
		        }
            }
			
			String mqlCmdRel = "print connection  \"" + (String)map.get("id[connection]") + "\" select majorid dump";
			String resultRelMajorID = MqlUtil.mqlCommand(ev6sap.Ctx, mqlCmdRel);
            String mqlCATMpgReferenceRelResult = MqlUtil.mqlCommand(ev6sap.Ctx,"temp query bus VPLMtyp/CATMpgReference * ---  where 'attribute[VPLMatt/CATMpgReference/V_M1MajorID] == " + resultRelMajorID + "'select id dump |");
			if(mqlCATMpgReferenceRelResult != null && !"".equalsIgnoreCase(mqlCATMpgReferenceRelResult)) {
	            String[] mqlResults = mqlCATMpgReferenceRelResult.split(Pattern.quote("|"));
		        if(mqlResults != null && mqlResults.length == 4) {
		        	sMpgReferenceRel = mqlResults[3]; 
		        }
            }
				
			// copy the instance's source stamp onto the reference when the reference still has the default stamp
			if ("".equals(sMpgReferenceBus) || "".equals(sMpgReferenceRel)) {
				continue;
			}
			DomainObject domBus = new DomainObject(sMpgReferenceBus);
			DomainObject domRel = new DomainObject(sMpgReferenceRel);
			// The copy happens only when the child's stamp equals this exact value. Any other
			// stamp is left unchanged.
			if(domBus.getAttributeValue(ev6sap.Ctx, "VPLMatt/CATMpgReference/V_SourceStamp").equals("318080")) {
				domBus.setAttributeValue(ev6sap.Ctx, "VPLMatt/CATMpgReference/V_SourceStamp", domRel.getAttributeValue(ev6sap.Ctx, "VPLMatt/CATMpgReference/V_SourceStamp"));
			}
		}
		ContextUtil.popContext(ev6sap.Ctx);
	}	
	
	/**
	 * Args[0] selects the owner. "v5" sets V_Master to "1" and "v6" sets it to "2", in any case,
	 * and any other value changes nothing. Args[1] is the expansion depth, where the default 0
	 * reaches all levels and a non-number raises NumberFormatException. For example, ("V6", "1")
	 * sets "2" on the mapping references of the current object, its direct children and their
	 * connections.
	 */
	public void CHANGEOWNERSHIP(String... Args) throws Exception {
		if (ev6sap.TraceLevel > 0) {
			Trace.Write(ev6sap, "PRODUCTDS: CHANGEOWNERSHIP");
		}
		if(Args.length == 0) {
			return;
		}
		String strOwner = "";
		int Level = 0;
		if(Args.length > 0)
		{
			strOwner = Args[0]; 
		}
		if(Args.length > 1)
		{
			Level = Integer.parseInt(Args[1]);
		}
		
		E.Bus.open(ev6sap.Ctx);
		String baseObjectID = E.Bus.getObjectId();
		E.Bus.close(ev6sap.Ctx);
						
		ArrayList<String> busIdList = new ArrayList<String>();
		ArrayList<String> conIdList = new ArrayList<String>();	
		ArrayList<String> majorIdList = new ArrayList<String>();
		ArrayList<String> CATMpgReferenceIDList = new ArrayList<String>();
				
		String types = "VPLMtyp/VPMReference,VPLMtyp/VPMRepReference";		
		String relTypes = "VPLMrel/VPMInstance,VPLMrel/VPMRepInstance";		
		
		DomainObject domBase = new DomainObject(baseObjectID);
		busIdList.add(baseObjectID);
		ContextUtil.pushContext(ev6sap.Ctx);
		StringList busSelects = new StringList();
		busSelects.addElement(DomainConstants.SELECT_ID);
		busSelects.addElement(DomainConstants.SELECT_NAME);
		StringList RelSelects = new StringList();
		RelSelects.addElement("id[connection]");
		// Collects the ids of the child objects and of their connections. The base object was
		// added to busIdList above, so it is included in the major-id lookups.
		MapList ResultList = domBase.getRelatedObjects(ev6sap.Ctx, relTypes, types, busSelects, RelSelects, false, true, (short)Level, null, null);
		Iterator ResultItr = ResultList.iterator(); 
		while(ResultItr.hasNext()){
			Map map = (Map)ResultItr.next();
			busIdList.add((String) map.get(DomainConstants.SELECT_ID));
			conIdList.add((String) map.get("id[connection]"));	
        }
		Iterator<String> conIterator = conIdList.iterator();
		while(conIterator.hasNext()) {
			// Connection major ids are gathered first and object major ids after them. An empty
			// result adds nothing.
			String mqlCmd = "print connection  \"" + conIterator.next() + "\" select majorid dump";
			String results = MqlUtil.mqlCommand(ev6sap.Ctx, mqlCmd);
			if(results != null && !"".equalsIgnoreCase(results)) {
				majorIdList.add(results);
	        }
		}
		ContextUtil.popContext(ev6sap.Ctx);
		Iterator<String> busIterator = busIdList.iterator();
		while(busIterator.hasNext()) {
			ContextUtil.pushContext(ev6sap.Ctx);
			String mqlCmd = "print bus  \"" + busIterator.next() + "\" select majorid dump";
			String results = MqlUtil.mqlCommand(ev6sap.Ctx, mqlCmd);
			ContextUtil.popContext(ev6sap.Ctx);
			if(results != null && !"".equalsIgnoreCase(results)) {
				majorIdList.add(results);
	        }
		}
		Iterator<String> cCATMpgReferenceIterator = majorIdList.iterator();
		while(cCATMpgReferenceIterator.hasNext()) {
			ContextUtil.pushContext(ev6sap.Ctx);
            // Each major id is matched to at most one mapping reference. Zero or several matches
            // give a field count other than four and are skipped.
            String mqlCATMpgReferenceResult = MqlUtil.mqlCommand(ev6sap.Ctx,"temp query bus VPLMtyp/CATMpgReference * ---  where 'attribute[VPLMatt/CATMpgReference/V_M1MajorID] == " + cCATMpgReferenceIterator.next() + "'select id dump |");
            ContextUtil.popContext(ev6sap.Ctx);
			if(mqlCATMpgReferenceResult != null && !"".equalsIgnoreCase(mqlCATMpgReferenceResult)) {
	            String[] mqlResults = mqlCATMpgReferenceResult.split(Pattern.quote("|"));
		        if(mqlResults != null && mqlResults.length == 4) {
		            CATMpgReferenceIDList.add(mqlResults[3]);
		        }
            }
		}	
		DomainObject dom = null;	
		Iterator<String> domItr = CATMpgReferenceIDList.iterator();
		while(domItr.hasNext())
		{
			ContextUtil.pushContext(ev6sap.Ctx);
			dom = new DomainObject(domItr.next());				
			if(strOwner.equalsIgnoreCase("v5"))
			{
				dom.setAttributeValue(ev6sap.Ctx, "VPLMatt/CATMpgReference/V_Master", "1");
			}
			else if(strOwner.equalsIgnoreCase("v6"))
			{
				dom.setAttributeValue(ev6sap.Ctx, "VPLMatt/CATMpgReference/V_Master", "2");
			}
			ContextUtil.popContext(ev6sap.Ctx);
		}
	}	
	
	/**
	 * Deletes the current object if it exists. The deletion runs in its own transaction and is
	 * wrapped in notice messages that open an object element and close it with a deleted status of
	 * true or false.
	 */
	public void DELETEPRODUCTDS(String... Args) throws Exception
	{
		 E.Bus.open(Ctx);
		 String stroBjectid = E.Bus.getObjectId();
		 
		 DomainObject domain	= new DomainObject(stroBjectid);
		 
		 if (domain.exists(Ctx))
		{
			String error = "";

			try {
				ContextUtil.startTransaction(Ctx, true);

				MqlUtil.mqlCommand(Ctx, "notice <object id=\"" + stroBjectid + "\"><![CDATA[");
				if (null != stroBjectid) {
					try {
						// Resets the context to the current user and that user's own password
						// before the pushed delete.
						String strMqlQuery = "set context user " + Ctx.getUser() + " password " + Ctx.getPassword();
						MqlUtil.mqlCommand(Ctx, strMqlQuery);				

						String strQuery = "delete bus " + stroBjectid;
						ContextUtil.pushContext(Ctx);
						try {
							// Triggers are switched off only for the delete. The finally block
							// turns them back on and pops the context, whether or not the delete
							// succeeds.
							MqlUtil.mqlCommand(Ctx, "trigger off");
							MqlUtil.mqlCommand(Ctx, strQuery);
						} finally {
							MqlUtil.mqlCommand(Ctx, "trigger on");
							ContextUtil.popContext(Ctx);
						}
					}

					catch (Exception ex) {
						// Closes the notice element with deleted="false" before the failure moves
						// to the outer catch, which aborts the transaction.
						MqlUtil.mqlCommand(Ctx, "notice " + "]]><status deleted=\"false\"/></object>");
						throw new FrameworkException(ex.getMessage());
					}
				}
				MqlUtil.mqlCommand(Ctx, "notice " + "]]><status deleted=\"true\"/></object>");
				ContextUtil.commitTransaction(Ctx);
			} catch (Exception e) {
				ContextUtil.abortTransaction(Ctx);
				error = e.getMessage();
				// The message is cut to the text after its last colon, then cut before the first
				// "to", which also matches inside words. For example, "Error: not allowed to
				// delete" becomes " not allowed ".
				if (error.lastIndexOf(":") != -1) {
					int lastIndex = error.lastIndexOf(":");
					error = error.substring(lastIndex + 1);
				}

				if (error.indexOf("to") != -1) {
					int lastIndex = error.indexOf("to");
					error = error.substring(0, lastIndex);
				}
				E.Bus.close(Ctx);
				throw new EV6SAPexception(error);
			}
		 
		 E.Bus.close(Ctx);
	}
	}
	
	
	/**
	 * Checks that the current object exists, then queries configuration and configuration-context
	 * objects one level below it over the owner relationship. A missing object raises an
	 * EV6SAPexception.
	 */
	public void GETPRODUCTCONFIGURATION(String... Args) throws Exception
	{
		 E.Bus.open(Ctx);
		 String stroBjectid = E.Bus.getObjectId(); 
		 E.Bus.close(Ctx);
		 DomainObject domain	= new DomainObject(stroBjectid);
		 if (domain.exists(Ctx))
		{
			StringList selectStmts = new StringList(1);
			selectStmts.addElement(DomainConstants.SELECT_ID);
			
			MapList prodConfigList = domain.getRelatedObjects(Ctx, "VPLMrel/PLMConnection/V_Owner",
					"VPLMtyp/VPMCfgConfiguration,VPLMtyp/VPMCfgContext", selectStmts, null, false, true, (short)1, null, null);
		}
		 else 
			 throw new EV6SAPexception("GETPRODUCTCONFIGURATION: Ivalid Input");

	}
	/**
	 * Args are the parent id and the child id. The child's incoming EBOM connection ids are read,
	 * and when there are several, the one whose "from" end is the parent is chosen. For example,
	 * "c1,c2", where c2 starts at the parent, gives c2. If none match, the id stays "". The
	 * display value of the last expression row returned is stored.
	 */
	public void GETEFFECTIVITY(String... Args) throws Exception
	{
		
		String sParentId = "";
		String sChildId = "";
		String sConnectionId = "";
		
		if (Args.length > 0) {
			sParentId = Args[0];
		}
		if (Args.length > 1) {
			sChildId = Args[1];
		}
		
		String actualValue = null;
	    MapList objectList = new MapList();
	    Map map = new HashMap<String,String>();
	    
	   	String sFinalConnectionID = "";
	    String mqlCmd = "print bus  \"" + sChildId + "\" select to[EBOM].id dump";
	    sConnectionId = MqlUtil.mqlCommand(ev6sap.Ctx, mqlCmd);
	    
	    // A comma appears only when dump lists more than one connection id. A single id is used
	    // without checking its parent.
	    if(sConnectionId.contains(",")) {
	    	//It means there are multi-parents available for the single-child instance
	    	StringTokenizer st2 = new StringTokenizer(sConnectionId, ",");
	        while (st2.hasMoreElements()) {
	        	String conId = (String) st2.nextElement();
	    	    String fromIdCmd = "print connection  \"" + conId + "\" select from.id dump";
	    	    String fromId = MqlUtil.mqlCommand(ev6sap.Ctx, fromIdCmd);
	        	if(fromId.equals(sParentId)) {
	        		sFinalConnectionID = conId;
	        	}
	        }
	    }else {
	    	sFinalConnectionID = sConnectionId;
	    }
	    
	    // The one row uses the keys that getRelExpression reads: the relationship name, the child
	    // id, the connection id and the parent id.
	    map.put("relationship", "EBOM");
	    map.put(DomainObject.SELECT_ID, sChildId);
	    map.put("id[connection]", sFinalConnectionID);
	    map.put("id[parent]", sParentId);
	    objectList.add(map);

	    double timezone = -1;
        EffectivityFramework EFF = new EffectivityFramework();
	    MapList expressionMap = EFF.getRelExpression(Ctx, objectList, timezone, true);
	    
	    for (int idx = 0; idx < expressionMap.size(); idx++)
	    {
	      Map exprMap = (Map)expressionMap.get(idx);
	      EffectivitydisplayValue = (String)exprMap.get("displayValue");
	    }
        
	}
	
	/**
	 * Stores the model that getProductModel returns for Args[0], or for "" when no argument is
	 * given, so it can be read as MODEL.
	 */
	public void GETMODEL(String... Args) throws Exception
	{
		
		String sParentId = "";
		
		if (Args.length > 0) {
			sParentId = Args[0];
		}
		
		ModeldisplayValue = WeltanixProduct.getProductModel(Ctx, sParentId);
		
	}
	
	/**
	 * Looks up the MBOM product scope of the given object.
	 * @param Args (enoviaId)
	 * @throws Exception
	 */
	public void GETMBOMPRODUCTSCOPE(String... Args) throws Exception
	{
		String enoviaId = "";
		mbomProductScopeId = "";
		
		if (Args.length > 0) 
		{
			enoviaId = Args[0];
		}
		
		// Clearing the field first means that if the lookup throws, MBOMPRODUCTSCOPE reads "" and
		// not the previous object's scope.
		mbomProductScopeId = WeltanixProduct.getMBOMProductScope(Ctx, enoviaId);
	}
	
	/**
	 * Takes the same parent and child ids as GETEFFECTIVITY but gets the display text from
	 * getProductEffectivity. It overwrites the same EFFECTIVITY field.
	 */
	public void GETEFFECTIVITY1(String... Args) throws Exception 
	{
		String sParentId = "";
		String sChildId = "";

		if (Args.length > 0) 
		{
			sParentId = Args[0];
		}
		if (Args.length > 1) 
		{
			sChildId = Args[1];
		}
		EffectivitydisplayValue = WeltanixProduct.getProductEffectivity(Ctx, sParentId, sChildId);
		
	}
	

	/**
	 * Builds the same one-row request as GETEFFECTIVITY, but for the owner relationship and with
	 * an empty connection id, so no connection lookup is made. The last displayValue returned is
	 * stored.
	 */
	public void GETCATIAEFFECTIVITY(String... Args) throws Exception
	{
		
		String sParentId = "";
		String sChildId = "";
		String sConnectionId = "";
		
		if (Args.length > 0) {
			sParentId = Args[0];
		}
		if (Args.length > 1) {
			sChildId = Args[1];
		}
		
		String actualValue = null;
	    MapList objectList = new MapList();
	    Map map = new HashMap<String,String>();
	    String sConnectionID = "";
	    map.put("relationship", "VPLMrel/PLMConnection/V_Owner");
	    map.put(DomainObject.SELECT_ID, sChildId);
	    map.put("id[connection]", sConnectionID);
	    map.put("id[parent]", sParentId);
	    objectList.add(map);

	    double timezone = -1;
        EffectivityFramework EFF = new EffectivityFramework();
	    MapList expressionMap = EFF.getRelExpression(Ctx, objectList, timezone, true);
	    
	    for (int idx = 0; idx < expressionMap.size(); idx++)
	    {
	      Map exprMap = (Map)expressionMap.get(idx);
	      EffectivitydisplayValue = (String)exprMap.get("displayValue");
	    }
        
	}
	
	/**
	 * Resets the "X" flags and every related-object group to empty with zero counts and positions,
	 * then clears E. The effectivity, model and MBOM scope values and the enumeration fields are
	 * not reset here.
	 */
	void clear() throws MatrixException {
		ProductDSExists = null;
		AuthorityControl = null;
		
		relatedMaterials = null;
		relatedMaterialsCount = 0;
		relatedMaterialsCounter = 0;
		relatedMaterialsCurrent = null;
		
		relatedParts = null;
		relatedPartsCount = 0;
		relatedPartsCounter = 0;
		relatedPartsCurrent = null;
		
		relatedProductDS = null;
		relatedProductDSCount = 0;
		relatedProductDSCounter = 0;
		relatedProductDSCurrent = null;
		
		implementedECA = null;
		implementedECACount = 0;
		implementedECACounter = 0;
		implementedECACurrent = null;
		
		linkedECAHistory = null;
		linkedECAHistoryCount = 0;
		linkedECAHistoryCounter = 0;
		linkedECAHistoryCurrent = null;
		
		if (E != null) {
			E.clear();
		}
	}
}
