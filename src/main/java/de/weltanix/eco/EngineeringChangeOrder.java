/*
 * Static helpers for engineering change orders: opening a Context, linking an ECR to an ECO, and
 * reading or adding the ECO's affected items. addECR looks up the ECR by name and connects it as
 * the ECO's change-request input under a pushed user-agent context. It also copies the Responsible
 * Design Engineer attribute from the ECR. getAffectedParts and addAffectedItems work on the same
 * Affected Item relationship leading from the ECO.
 */
package de.weltanix.eco;

import com.calnera.apps.domain.DomainConstants;
import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.DomainRelationship;
import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.FrameworkUtil;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;
import com.calnera.apps.domain.util.PropertyUtil;

import de.weltanix.ev6sap.adaptor.EV6SAPexception;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.util.regex.Pattern;

import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.util.MatrixException;
import matrix.util.StringList;

public class EngineeringChangeOrder {
	public static final String RANGE_FOR_REVISE = "For Revise";

	/**
	 * Sets credentials before connect, so the returned Context is already logged in. A
	 * MatrixException is rethrown unchanged.
	 */
	public static Context getContext(String server, String userName, String passWd) throws MatrixException {
		Context Ctx	= null;
		try {
			Ctx = new Context(server);
	        Ctx.setUser(userName);
	        Ctx.setPassword(passWd);
	        Ctx.connect();
	        return Ctx;

		} catch (MatrixException e) {
		   throw e;
		}
	}


	public static void addECR(Context ctx, BusinessObject action_bo, String[] args) throws EV6SAPexception {
		if (args != null && args.length >= 1) {
			try {
				String ECRId = "";
				String ECOId = action_bo.getObjectId();
				String ECRName = args[0];

				String ECRDetails = MqlUtil.mqlCommand(ctx,"temp query bus ECR $1 - select id dump |",ECRName);
				if (ECRDetails != null && !"".equalsIgnoreCase(ECRDetails)) {
					// The dump output is split on a literal pipe; Pattern.quote is needed because
					// a bare "|" is regex alternation. Only output with exactly four fields yields
					// an id, taken from the last field; otherwise ECRId stays empty.
					String[] mqlResults = ECRDetails.split(Pattern.quote("|"));
					if (mqlResults != null && mqlResults.length == 4)
						ECRId = mqlResults[3];
				}

				DomainObject dom = new DomainObject(ECOId);
				// The connect and the attribute copy happen only when the ECO has no
				// change-request-input relationship yet.
				if (!dom.hasRelatedObjects(ctx, DomainConstants.RELATIONSHIP_ECO_CHANGEREQUESTINPUT, true)) {
					// The connect and the attribute write run as the user agent. The pop in
					// finally restores the caller's context even when one of them fails.
					ContextUtil.pushContext(ctx, PropertyUtil.getSchemaProperty(ctx, "person_UserAgent"), "", "");
					try {
					DomainRelationship.connect(ctx, new DomainObject(ECOId),DomainConstants.RELATIONSHIP_ECO_CHANGEREQUESTINPUT, true,FrameworkUtil.split(ECRId, "|").toArray(new String[] {}), true);

					//copy the responsible design engineer from the ECR
					DomainObject ecrdom = new DomainObject(ECRId);
					dom.setAttributeValue(ctx, "Responsible Design Engineer", ecrdom.getAttributeValue(ctx, "Responsible Design Engineer"));
					} finally {
					ContextUtil.popContext(ctx);
					}
				}

			} catch (Exception e) {
				// Any failure inside the try is reported with this same message.
				throw new EV6SAPexception("Error: Connect ECR with ECO");
			}
		}
		else{
			throw new EV6SAPexception("ConnectECRandECO : Invalied arguments ");
		}
	}
	


	public static MapList getAffectedParts(Context ctx, BusinessObject action_bo) throws Exception {
		String objectId = action_bo.getObjectId();		
		MapList revisedPartsList = new MapList();
		try {
			DomainObject ecoObj = new DomainObject(objectId);
			StringList selectStmts = new StringList(1);
			selectStmts.addElement(DomainConstants.SELECT_ID);
			selectStmts.addElement(DomainConstants.SELECT_TYPE);
			selectStmts.addElement(DomainConstants.SELECT_NAME);
			// Returns the one-level Affected Item targets of the ECO with id, type and name, as
			// the domain call gives them.
			revisedPartsList = ecoObj.getRelatedObjects(ctx, "Affected Item", "*", selectStmts, null, false, true, (short) 1, null, "");
			
			return revisedPartsList;
		} catch (FrameworkException Ex) {
			throw Ex;
		}
	}
 

	public static void addAffectedItems(Context ctx, BusinessObject action_bo,String PartId)
            throws Exception {
		try{
			String mqlCommand ="print bus $1 select from[Affected Item].to.id dump";
			String results = MqlUtil.mqlCommand(ctx, mqlCommand, action_bo.getObjectId());
			//Check already exists or not. If exists no need connect again
			if (!weltanixUtil.isNullString(results) && results.contains(PartId))
				return;

			DomainObject doTargetECO = new DomainObject(action_bo.getObjectId());
			DomainObject doSourceAffectedItem =  new DomainObject(PartId);
			// Connects from the ECO to the part, matching the from-side select used in the check
			// above.
			DomainRelationship.connect(ctx, doTargetECO, "Affected Item", doSourceAffectedItem);
        }
        catch (FrameworkException Ex) {
        throw Ex;
        }
	}

}
