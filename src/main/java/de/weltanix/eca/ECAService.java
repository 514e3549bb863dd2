/*
 * Creates an engineering change action through a server-side JPO and links it to a product.
 * createECA makes the action, reads its CESTAMP and finds the product by name and revision.
 * connectECAtoProduct then creates a PLMChgTaskInput, owns it from the action via V_Owner, and
 * adds a semantic relation whose attributes point at the product's V_VersionID. The static helpers
 * share no state; each one takes the Context. The order matters because the task input needs the
 * action's CESTAMP and the relation needs the target ID.
 */
package de.weltanix.eca;

import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MqlUtil;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import matrix.db.Attribute;
import matrix.db.AttributeList;
import matrix.db.AttributeType;
import matrix.db.BusinessObject;
import matrix.db.BusinessObjectWithSelectItr;
import matrix.db.BusinessObjectWithSelectList;
import matrix.db.Context;
import matrix.db.JPO;
import matrix.db.Query;
import matrix.db.Relationship;
import matrix.db.RelationshipType;
import matrix.util.MatrixException;
import matrix.util.MatrixService;
import matrix.util.SelectList;

public class ECAService implements MatrixService {

	/**
	 * Creates the action through a JPO, reads its CESTAMP, looks up the product and links it via a
	 * task input. Exceptions are printed and false is returned; true is returned on success.
	 */
	public boolean createECA(Context Ctx, String ecaName, String produceName,
			String produceRev, String userName, String password) {
		try {

			// The returned ID is the OBJECTID entry of the JPO result; the action must exist
			// before its CESTAMP can be read and copied onto the task input.
			String ecaID = CreateVPMAction(Ctx, ecaName);
			DomainObject ecaObject = DomainObject.newInstance(Ctx, ecaID);
			String cesTamp = ecaObject.getAttributeValue(Ctx,
					"VPLMsys/CESTAMP");
			// Yields the id of the last matching product, or an empty string when none matches.
			String productId = getProductID(Ctx, produceName, produceRev);
			connectECAtoProduct(Ctx, ecaObject, productId, cesTamp);
		} catch (Exception e) {

			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Requires the product's V_VersionID; builds the task input, owns it from the action, then
	 * adds a semantic relation that points at the product.
	 */
	protected static void connectECAtoProduct(Context ctx,
			BusinessObject ecaObject, String prodID, String cesTamp)
			throws Exception {
		// Millisecond time is used as the task input name; createObject reuses an existing object
		// of that name.
		String uniqueName = EngineeringChangeAction.uniqueName();

		String targetID = getTargetID(ctx, prodID);
		// Covers both a FrameworkException inside getTargetID and a product whose V_VersionID is
		// empty, since both end in an empty string.
		if (targetID.isEmpty()) {
			throw new Exception("No V_VersionID found for product " + prodID);
		}

		// 2. PLMChgTaskInput erstellen
		BusinessObject taskObject = createTaskInput(ctx, ecaObject, uniqueName,
				cesTamp);

		// 3. Verbinden mit Connection
		connectObjects(ctx, ecaObject, taskObject);

		RelationshipType relType = new RelationshipType(
				"VPLMrel/VPMSemanticRelation");
		// The semantic relation starts and ends at the task input; the product is reached only
		// through the target attributes set below.
		Relationship rel = taskObject.connect(ctx, relType, true, taskObject);

		AttributeList attrList = new AttributeList();
		// PIDs and LIDs carry the same V_VersionID value, which ReadECA later reads back from
		// V_TargetLIDs to find the product.
		Attribute attr = new Attribute(new AttributeType(
				"VPLMatt/VPMSemanticRelation/V_TargetPIDs"), targetID);
		attrList.addElement(attr);
		attr = new Attribute(new AttributeType(
				"VPLMatt/VPMSemanticRelation/V_TargetLIDs"), targetID);
		attrList.addElement(attr);

		attr = new Attribute(new AttributeType(
				"VPLMatt/VPMSemanticRelation/V_SRAttributeName"),
				"VPLMrel/PLMConnection/V_SRs");
		attrList.addElement(attr);

		attr = new Attribute(
				new AttributeType(
						"VPLMatt/VPMSemanticRelation/C_RoleSemantics"),
				"PLMChgActionInputReference");
		attrList.addElement(attr);
		attr = new Attribute(new AttributeType(
				"VPLMatt/VPMSemanticRelation/V_OutOfScopes"), "0");
		attrList.addElement(attr);
		attr = new Attribute(new AttributeType(
				"VPLMatt/VPMSemanticRelation/C_LinkedIdRel"), "0");
		attrList.addElement(attr);
		attr = new Attribute(new AttributeType(
				"VPLMatt/VPMSemanticRelation/V_Semantics"), "1");
		attrList.addElement(attr);
		attr = new Attribute(new AttributeType(
				"VPLMatt/VPMSemanticRelation/V_AppIndex"), "0");
		attrList.addElement(attr);
		attr = new Attribute(new AttributeType(
				"VPLMatt/VPMSemanticRelation/V_Role"), "84");
		attrList.addElement(attr);

		attr = new Attribute(new AttributeType(
				"VPLMatt/VPMSemanticRelation/C_IDRel"), "1");
		attrList.addElement(attr);

		attr = new Attribute(new AttributeType(
				"VPLMatt/VPMSemanticRelation/V_TargetTypes"),
				"PLMProductDS/PLMProductDS");
		attrList.addElement(attr);

		attr = new Attribute(new AttributeType(
				"VPLMatt/VPMSemanticRelation/V_ProxyStamps"), "0");
		attrList.addElement(attr);

		attr = new Attribute(new AttributeType(
				"VPLMatt/VPMSemanticRelation/V_ProxyStampRelevancies"), "0");
		attrList.addElement(attr);

		attr = new Attribute(new AttributeType(
				"VPLMatt/VPMSemanticRelation/V_HashTargetPIDs1"), "SlmAwg");
		attrList.addElement(attr);

		attr = new Attribute(new AttributeType(
				"VPLMatt/VPMSemanticRelation/V_HashReverseTargetPIDs1"),
				"SlmAwg");
		attrList.addElement(attr);

		// All collected attributes are written in one call, after the relation exists.
		rel.setAttributes(ctx, attrList);

	}

	/**
	 * The action is the owner end of V_Owner, which ReadECA expands to find task inputs; the
	 * caller ignores the returned relationship.
	 */
	private static Relationship connectObjects(Context ctx,
			BusinessObject ecaObject, BusinessObject ownedObject)
			throws MatrixException {
		RelationshipType relType = new RelationshipType(
				"VPLMrel/PLMConnection/V_Owner");
		return ecaObject.connect(ctx, relType, true, ownedObject);
	}

	private static BusinessObject createTaskInput(Context ctx,
			BusinessObject ecaObject, String uniqueName, String cesTAMP)
			throws Exception {
		// createObject removes the six basic keys from this map, so it must be mutable; the
		// CESTAMP entry is what remains and is written as an attribute.
		Map<String, String> paramMap = new HashMap<String, String>();
		paramMap.put("type", "VPLMtyp/PLMChgTaskInput");
		paramMap.put("name", uniqueName);
		paramMap.put("revision", "");
		paramMap.put("vault", "vplm");
		paramMap.put("policy", "VPLM_SMB_PORT_CX");
		paramMap.put("description", "1");
		paramMap.put("VPLMsys/CESTAMP", cesTAMP);

		return createObjectsForECA(ctx, paramMap);

	}

	private static BusinessObject createObjectsForECA(Context ctx,
			Map<String, String> paramMap) throws Exception {

		BusinessObject busObj = enoviaUtil.createObject(ctx, paramMap);
		// A failure to set the organization is only printed; the object is still returned.
		try {
			String mqlCmd = "modify bus " + busObj.getObjectId()
					+ " organization MyCompany";
			MqlUtil.mqlCommand(ctx, mqlCmd);
		} catch (MatrixException e) {
			e.printStackTrace();
		}

		return busObj;
	}

	protected static String getTargetID(Context ctx, String prodID) {
		// Starts empty and stays empty if the lookup throws FrameworkException.
		String targetID = "";
		try {
			DomainObject domainObject = DomainObject.newInstance(ctx, prodID);
			targetID = domainObject
					.getAttributeValue(ctx, "VPLMatt/PLMReference/V_VersionID");
		} catch (FrameworkException e) {
			e.printStackTrace();
		}
		return targetID;
	}

	protected static String getProductID(Context ctx, String prodName,
			String produceRev) throws Exception {

		String id = "";
		SelectList objectSelects = new SelectList();
		objectSelects.add("id");
		Query query = new Query();
		try {
			query.open(ctx);
			query.setBusinessObjectType("VPLMtyp/PLMProductDS");
			query.setBusinessObjectName(prodName);
			query.setBusinessObjectRevision(produceRev);
			BusinessObjectWithSelectList businessobjectwithselectlist = query
					.select(ctx, objectSelects);

			BusinessObjectWithSelectItr businessobjectwithselectitr = new BusinessObjectWithSelectItr(
					businessobjectwithselectlist);
			// Each row overwrites id, so with several matches the last row returned by the query
			// wins.
			while (businessobjectwithselectitr.next()) {
				id = businessobjectwithselectitr.obj().getSelectData("id");
			}

		} catch (Exception me) {
			throw me;
		} finally {
			// The query is closed whether the select succeeds or the exception is rethrown.
			query.close(ctx);
		}
		return id;
	}

	/**
	 * Invokes createVPMAction of the emxVPMTaskBase JPO with the packed type and external ID; an
	 * exception is printed and passed on.
	 */
	private static String CreateVPMAction(Context context, String ecaName)
			throws Exception {
		Hashtable matrixObjIDvplmObjIDMap = null;
		String sDefaultType = "DesignActionDS";

		Hashtable argTable = new Hashtable();
		argTable.put("type", sDefaultType);
		argTable.put("VPLMatt/PLMEntity/PLM_ExternalID", ecaName);

		try {
			String[] args = JPO.packArgs(argTable);
			matrixObjIDvplmObjIDMap = (Hashtable) JPO.invoke(context,
					"emxVPMTaskBase", null, "createVPMAction", args,
					Hashtable.class);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}

		// Concatenating with an empty string turns a missing OBJECTID into the text "null" instead
		// of a null reference.
		return matrixObjIDvplmObjIDMap.get("OBJECTID") + "";
	}

}
