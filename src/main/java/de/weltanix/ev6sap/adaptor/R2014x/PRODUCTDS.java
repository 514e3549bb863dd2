/*
 * Overrides GETRELATEDMATERIALS to find the objects linked to the current object through its
 * connections' semantic relation paths, and stores each one's data in relatedMaterials and its
 * size in relatedMaterialsCount. The lookup runs inside a transaction that is started, committed
 * or aborted only if none was active on entry. The per-object data is loaded after that
 * transaction ends.
 */
package de.weltanix.ev6sap.adaptor.R2014x;

import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.adaptor.EV6SAP;
import de.weltanix.ev6sap.adaptor.Trace;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import matrix.db.BusinessObject;
import matrix.db.ExpansionIterator;
import matrix.db.RelationshipWithSelect;
import matrix.util.MatrixException;
import matrix.util.StringList;

public class PRODUCTDS extends de.weltanix.ev6sap.adaptor.PRODUCTDS {

	public PRODUCTDS(EV6SAP ev6sap) throws MatrixException {
		super(ev6sap);
	}

	/**
	 * Args is optional: Args[0] replaces the default connection type when non-blank, and Args[1]
	 * is read only in that case. For example, ("", "X") keeps both defaults.
	 */
	void GETRELATEDMATERIALS(String... Args) throws Exception {

		if (ev6sap.TraceLevel > 0) {
			Trace.Write(ev6sap, "ProductDS.GETRELATEDMATERIALS");
		}

		String connectionType = "VPLMtyp/CATMatConnection", materialType = "CATMatReference";
		if (Args.length >= 1) {
			if (Args[0] != null && !"".equalsIgnoreCase(Args[0].trim())) {
				connectionType = Args[0];
				if (Args.length >= 2) {
					if (Args[1] != null && !"".equalsIgnoreCase(Args[1].trim())) {
						materialType = Args[1];
					}
				}
			}
		}
		Vector<String> results = new Vector<String>();

		// Selectables fetched for each object reached by the expansion; relSL stays empty, so no
		// relationship data is selected.
		StringList SL = new StringList();
		SL.add("from[VPLMrel/VPMSemanticRelation]");
		SL.add("from[VPLMrel/VPMSemanticRelation].id");

		StringList relSL = new StringList();

		// One level (the short 1), following only the "from" direction, with no object or
		// relationship filter.
		boolean GetTo = false;
		boolean GetFrom = true;
		String ObjectWhere = "";
		String RelationWhere = "";

		// Recorded so the commit or abort below only ends a transaction this method started.
		boolean ta = Ctx.isTransactionActive();
		ExpansionIterator itrE = null;
		try {

			if (!ta) {
				Ctx.start(false);
			}

			E.Bus.open(Ctx);

			itrE = E.Bus.getExpansionIterator(Ctx, "VPLMrel/PLMConnection/V_Owner", connectionType,
					SL, relSL, GetTo, GetFrom, (short) 1, ObjectWhere, RelationWhere, (short) 0, true, true,
					(short) 1024);
			while (itrE.hasNext()) {
				RelationshipWithSelect Link = itrE.next();
				Link.getTarget();
				// The connection object reached by this expansion step; its semantic relation
				// paths are read next.
				String relObjectID = Link.getTarget().getObjectId().toString();

				MqlUtil.mqlCommand(Ctx, "version");
				DomainObject dom = new DomainObject(relObjectID);

				if (dom.exists(Ctx)) {
					// With "dump |" the paths come back as one pipe-separated string of physical
					// ids. Each id is turned into an object id by a second print, and the starting
					// object's own id is dropped. An id met on several paths is added once per
					// occurrence.
					String sSematicResult = MqlUtil.mqlCommand(Ctx,
							"print bus " + relObjectID + "  select   paths[SemanticRelation].path.element.physicalid dump |");
					if (sSematicResult != null && !"".equalsIgnoreCase(sSematicResult)) {
						StringTokenizer st1 = new StringTokenizer(sSematicResult, "|");
						while (st1.hasMoreElements()) {
							String sPID = st1.nextToken();
							String sObjectID = MqlUtil.mqlCommand(Ctx, "print bus " + sPID + "  select id dump");
							if (!E.Bus.getObjectId().toString().equals(sObjectID)) {
								results.add(sObjectID);
							}
						}
					}
				}
			}
			// The iterator and the bus are closed before the commit; setting itrE to null keeps
			// the catch block from closing it again.
			itrE.close();
			itrE = null;

			E.Bus.close(Ctx);

			if (!ta) {
				Ctx.commit();
			}

		} catch (Exception e) {
			// Each cleanup step has its own try, so a failure in one does not skip the rest, and
			// the original exception is rethrown rather than a cleanup error.
			try {
				if (itrE != null) {
					itrE.close();
				}
			} catch (Exception ignored) {
			}
			try {
				if (E.Bus.isOpen()) {
					E.Bus.close(Ctx);
				}
			} catch (Exception ignored) {
			}
			try {
				if (!ta && Ctx.isTransactionActive()) {
					Ctx.abort();
				}
			} catch (Exception ignored) {
			}
			throw e;
		}
		// Rebuilt on every call, so with no results the list is empty and the count is 0 rather
		// than left from an earlier call.
		relatedMaterials = new Vector<Hashtable<String, String>>();
		if (results != null && results.size() > 0) {
			Iterator<String> itr = results.iterator();
			while (itr.hasNext()) {
				String objectId = itr.next();
				BusinessObject Child = new BusinessObject(objectId);
				Hashtable<String, String> ObjectData = E.GetObjectData(Child, null, null);
				relatedMaterials.add(ObjectData);
			}
		}

		relatedMaterialsCount = relatedMaterials.size();
	}

}
